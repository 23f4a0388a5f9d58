/*
 * Concrete binding for the child item layout: it maps six view slots, keeps pending changes in a
 * two-bit set and, on rebind, reads four properties from the bound AdjustChild. The major name
 * goes to an unnamed text view. The red-hot flag with the year goes to a helper binding function
 * for tvHot, and the recommend score goes to another for tvZan. Nothing inside the item is
 * observed, so a change within an AdjustChild shows only after the item is set again or the
 * bindings are invalidated.
 */
package com.priretor.xadjust.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.AdjustChild;
import com.priretor.xadjust.BR;
import com.priretor.xadjust.R;

public class AActivityCollectMineItemChildBindingImpl extends AActivityCollectMineItemChildBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Slots 4 and 5 come from ids, while slots 0 to 3 are the
        // views that take bound values or the root.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvType, 4);
        sViewsWithIds.put(R.id.vLine, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public AActivityCollectMineItemChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AActivityCollectMineItemChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RTextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[3]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvHot.setTag(null);
        this.tvZan.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only the full-refresh bit 0x2, so the next pass rewrites every bound view
                // even if no item was set.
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
        if (BR.itemChild == variableId) {
            setItemChild((AdjustChild) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemChild(@Nullable AdjustChild ItemChild) {
        this.mItemChild = ItemChild;
        synchronized(this) {
            // Bit 0x1 marks the item as changed, and it shares the 0x3 mask with the full-refresh
            // bit in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemChild);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These are the values used when the item is null: the score, name and year stay null and
        // the red-hot flag stays false. They are still pushed to the views.
        java.lang.Integer itemChildRecommendScore = null;
        java.lang.String itemChildMajorName = null;
        com.priretor.libcore.databean.AdjustChild itemChild = mItemChild;
        boolean itemChildRedHot = false;
        java.lang.String itemChildNewYear = null;

        // 0x3 covers the item bit and the full-refresh bit. Example: after setItemChild the bits
        // are 0x1, and 0x1 & 0x3 = 1, so the properties are read and the views updated. With no
        // bits set, the views keep their current values.
        if ((dirtyFlags & 0x3L) != 0) {



                if (itemChild != null) {
                    // read itemChild.recommendScore
                    itemChildRecommendScore = itemChild.getRecommendScore();
                    // read itemChild.majorName
                    itemChildMajorName = itemChild.getMajorName();
                    // read itemChild.redHot
                    itemChildRedHot = itemChild.getRedHot();
                    // read itemChild.newYear
                    itemChildNewYear = itemChild.getNewYear();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemChildMajorName);
            // The flag and the year go together to one helper for tvHot, and the score, which may
            // be null, goes to another helper for tvZan.
            com.priretor.xadjust.binding.AdjustNewBindingKt.itemPurpose(this.tvHot, itemChildRedHot, itemChildNewYear);
            com.priretor.xadjust.binding.AdjustNewBindingKt.textCardItem(this.tvZan, itemChildRecommendScore);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemChild
        flag 1 (0x2L): null
    flag mapping end*/
}
