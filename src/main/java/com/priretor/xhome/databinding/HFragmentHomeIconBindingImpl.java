/*
 * Shows one AdItemBean's homePageImg in a single UiImageView by passing it to the imageViewurl
 * helper. setCandystarItem sets bit 0x1 in mDirtyFlags and asks for a rebind. invalidateAll, which
 * the constructor calls, sets bit 0x2, so the first pass runs even before any item is set.
 * executeBindings copies and clears the flags under the instance lock, then loads the image when
 * either bit is set.
 */
package com.priretor.xhome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xhome.BR;

public class HFragmentHomeIconBindingImpl extends HFragmentHomeIconBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Starts at -1 (every bit set), so hasPendingBindings reports true until the first pass clears
     * it. Bit 0x1 means the item changed and bit 0x2 means a full invalidation.
     */
    private long mDirtyFlags = -1L;

    public HFragmentHomeIconBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the root's bound views into a one-slot array. Both static tables are
        // null because this layout has no includes and no views bound only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private HFragmentHomeIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.lannotor.uikit.ui.view.UiImageView) bindings[0]
        );
        // Clears the marker tag that the mapping step used to find the view, before the root
        // receives the binding's own tag.
        this.ivImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending item bit with 0x2; the 0x3 mask in
                // executeBindings covers both bits.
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
        // Only the candystarItem id is accepted; any other id returns false and changes nothing. A
        // value of the wrong type fails at the cast with ClassCastException.
        if (BR.candystarItem == variableId) {
            setCandystarItem((com.priretor.libcore.databean.AdItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCandystarItem(@Nullable com.priretor.libcore.databean.AdItemBean CandystarItem) {
        this.mCandystarItem = CandystarItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.candystarItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no fields (its local field count is 0), so field notifications
        // never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Because the flags are cleared inside the lock, a setter call during the pass sets
            // its bit again and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.AdItemBean candystarItem = mCandystarItem;
        java.lang.String candystarItemHomePageImg = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the url null, and null is still passed to imageViewurl, so
                // clearing the item still reaches the helper.
                if (candystarItem != null) {
                    // read candystarItem.homePageImg
                    candystarItemHomePageImg = candystarItem.getHomePageImg();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.priretor.libcore.binding.BindingHelperKt.imageViewurl(this.ivImage, candystarItemHomePageImg);
        }
    }
}
