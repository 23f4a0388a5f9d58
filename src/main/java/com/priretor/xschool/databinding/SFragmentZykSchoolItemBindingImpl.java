/*
 * Binds one school entry to a list-item layout by reading fields from a SchoolItem and pushing
 * them into a logo image, two tag lists, a title and a type line. Calls to setDataRank or
 * invalidateAll set bits in mDirtyFlags and ask for a rebind; executeBindings later takes those
 * bits under the lock, clears them and refreshes every view. Bit 0x1 marks a new item and bit 0x2
 * marks a full refresh, and either one makes all five view updates run.
 */
package com.priretor.xschool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xschool.BR;
import com.priretor.xschool.R;

public class SFragmentZykSchoolItemBindingImpl extends SFragmentZykSchoolItemBinding  {

    /**
     * No included layouts, so mapBindings finds no nested bindings for this root.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no bound expression get the slots after the tagged ones, so the
     * array passed to the super constructor has fixed positions 0 to 8.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vLine, 6);
        sViewsWithIds.put(R.id.ivMore, 7);
        sViewsWithIds.put(R.id.tvContrast, 8);
    }

    public SFragmentZykSchoolItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 9 is the six views found by binding tag (slots 0 to 5) plus the three id-only
        // views put at 6, 7 and 8 above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SFragmentZykSchoolItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the super constructor's parameter order; 0 local fields means
        // nothing is observed, which is why onFieldChange can return false.
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RConstraintLayout) bindings[0]
            , (com.lannotor.uikit.ui.view.UiImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[3]
            , (com.lannotor.uikit.ui.view.UiView) bindings[6]
            );
        // Clears the binding tags that mapBindings used to find these views, leaving each view's
        // tag free for other use.
        this.clItem.setTag(null);
        this.ivLogo.setTag(null);
        this.rvItem1.setTag(null);
        this.rvItem2.setTag(null);
        this.tvTitle.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first frame shows the item even if setDataRank is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: a full refresh makes any earlier bit irrelevant
                // because executeBindings treats 0x1 and 0x2 alike.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is still waiting for executeBindings; there are no child
            // bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id is ignored and reported as false, so a caller can tell that this
        // layout does not hold it.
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
        this.mDataRank = DataRank;
        synchronized(this) {
            // Sets the bit under the lock so it cannot be lost between the snapshot and clear in
            // executeBindings; a set that arrives after the clear just causes another pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataRank);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together means changes made during this pass are kept
            // for the next one and not wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.SchoolItem dataRank = mDataRank;
        java.lang.String tvTypeAndroidStringTagAndDataRankZyDm = null;
        java.lang.String dataRankLabel = null;
        java.lang.String dataRankZykTypeJavaLangString = null;
        java.lang.String dataRankType = null;
        java.lang.String dataRankZyDm = null;
        java.lang.String dataRankLogo = null;
        java.lang.String dataRankTag = null;

        // With a null item every string stays null and the views are set to empty values; the type
        // line needs both zyDm and type, e.g. "A" and "B" give "AB", while a missing one gives
        // null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (dataRank != null) {
                    // read dataRank.zykType()
                    dataRankZykTypeJavaLangString = dataRank.zykType();
                    // read dataRank.type
                    dataRankType = dataRank.getType();
                    // read dataRank.zyDm
                    dataRankZyDm = dataRank.getZyDm();
                    // read dataRank.label
                    dataRankLabel = dataRank.getLabel();
                    // read dataRank.logo
                    dataRankLogo = dataRank.getLogo();
                    // read dataRank.tag
                    dataRankTag = dataRank.getTag();
                }
                // dataRank.zyDm + dataRank.type
                tvTypeAndroidStringTagAndDataRankZyDm = (dataRankZyDm == null || dataRankType == null) ? null : dataRankZyDm + dataRankType;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Both blocks test the same mask, so the values read above are always the ones applied
            // here.
            com.priretor.libcore.binding.BindingHelperKt.loadItemImage(this.ivLogo, dataRankLogo);
            com.priretor.xschool.binding.SchoolBindingKt.schoolTextTag(this.rvItem1, dataRankZykTypeJavaLangString, 0);
            com.priretor.xschool.binding.SchoolBindingKt.schoolTextTag(this.rvItem2, dataRankTag, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataRankLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, tvTypeAndroidStringTagAndDataRankZyDm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataRank
        flag 1 (0x2L): null
    flag mapping end*/
}
