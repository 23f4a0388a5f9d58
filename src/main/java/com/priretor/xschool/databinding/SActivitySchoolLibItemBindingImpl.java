/*
 * Turns a SchoolItem into the content of one list row. setDataRank stores the item and raises
 * dirty bit 0, invalidateAll raises bit 1, and executeBindings reads the item once and pushes its
 * logo, type and tag text, added state and name into the views. Either bit leads to the same full
 * pass, because every view depends on the single item. Setters and the binding pass share the flag
 * word under the instance lock.
 */
package com.priretor.xschool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xschool.BR;
import com.priretor.xschool.R;

public class SActivitySchoolLibItemBindingImpl extends SActivitySchoolLibItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Only ivMore is located by id; the other views carry
        // binding tags because expressions target them.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivMore, 6);
    }

    public SActivitySchoolLibItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the row root, 1 to 5 are the tagged views, and 6 is ivMore.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SActivitySchoolLibItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields: the SchoolItem is not watched, so edits inside it show only after
        // setDataRank or invalidateAll.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.lannotor.uikit.ui.view.UiImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Tags used to locate the views are cleared once mapped. ivMore was found by id and has
        // none to clear.
        this.clItem.setTag(null);
        this.ivLogo.setTag(null);
        this.rvItem1.setTag(null);
        this.rvItem2.setTag(null);
        this.tvContrast.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 alone makes the next pass rebind every view from mDataRank.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the dataRank variable id is accepted; other ids return false so the caller knows
        // the value was ignored.
        if (BR.dataRank == variableId) {
            setDataRank((com.priretor.libcore.databean.SchoolItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataRank(@Nullable com.priretor.libcore.databean.SchoolItem DataRank) {
        // The field is written before the dirty bit is set under the lock, so a pass that sees the
        // bit also reads this item.
        this.mDataRank = DataRank;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that dataRank changed, then schedules the pass rather
        // than binding at once.
        notifyPropertyChanged(BR.dataRank);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen as one locked step, so a setter call during the pass
            // raises a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.SchoolItem dataRank = mDataRank;
        java.lang.String dataRankYxkType = null;
        java.lang.String dataRankLogo = null;
        java.lang.String dataRankMc = null;
        boolean dataRankIsAdd = false;
        java.lang.String dataRankTag = null;

        // The mask 0x3 covers both bits. For example, 0x1 after setDataRank or 0x2 after
        // invalidateAll gives a nonzero result and a full read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every value keeps its default (null strings, false), so the
                // views are bound with null content.
                if (dataRank != null) {
                    // read dataRank.yxkType()
                    dataRankYxkType = dataRank.yxkType();
                    // read dataRank.logo
                    dataRankLogo = dataRank.getLogo();
                    // read dataRank.mc
                    dataRankMc = dataRank.getMc();
                    // read dataRank.isAdd
                    dataRankIsAdd = dataRank.isAdd();
                    // read dataRank.tag
                    dataRankTag = dataRank.getTag();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Applied outside the null check, in order: logo image, the two text lists, added
            // state, then the name text.
            com.priretor.libcore.binding.BindingHelperKt.loadItemImage(this.ivLogo, dataRankLogo);
            com.priretor.xschool.binding.SchoolBindingKt.schoolTextTag(this.rvItem1, dataRankYxkType, 0);
            com.priretor.xschool.binding.SchoolBindingKt.schoolTextTag(this.rvItem2, dataRankTag, 0);
            com.priretor.xschool.binding.SchoolBindingKt.itemStart(this.tvContrast, dataRankIsAdd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataRankMc);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataRank
        flag 1 (0x2L): null
    flag mapping end*/
}
