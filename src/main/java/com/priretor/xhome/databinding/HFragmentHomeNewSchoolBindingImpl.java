/*
 * Fills the school card from an AdItemBean: the name goes to a text view and the image address to
 * the loadImage helper. The root linear layout is held but never written. setSchoolItem and
 * invalidateAll raise dirty bits under the instance lock and ask for a rebind. executeBindings
 * takes and clears those bits, then writes both views. The constructor calls invalidateAll, so one
 * pass runs before any item is set.
 */
package com.priretor.xhome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xhome.BR;

public class HFragmentHomeNewSchoolBindingImpl extends HFragmentHomeNewSchoolBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public HFragmentHomeNewSchoolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are looked up: 0 is the root layout, 1 the image and 2 the name, matching
        // the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private HFragmentHomeNewSchoolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, @Nullable Object[] bindings) {
        super(bindingComponent, root, 0);
        // initialize components
        this.rootLayout = (com.ruffian.library.widget.RLinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[1];
        this.imageView.setTag(null);
        this.nameView = (android.widget.TextView) bindings[2];
        this.nameView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // The all-ones starting value is replaced by the full-refresh bit 0x2, so a fresh
                // binding has exactly one pending bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false. A value that is not an AdItemBean throws
        // ClassCastException at the cast.
        if (BR.schoolItem == variableId) {
            setSchoolItem((com.priretor.libcore.databean.AdItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSchoolItem(@Nullable com.priretor.libcore.databean.AdItemBean schoolItem) {
        this.mSchoolItem = schoolItem;
        synchronized(this) {
            // Bit 0x1 marks the item as changed. The lock pairs with the snapshot in
            // executeBindings so the bit is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.schoolItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, so a field change never triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.AdItemBean schoolItem = mSchoolItem;
        java.lang.String schoolItemName = null;
        java.lang.String schoolItemImg = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves name and image null, so the text is cleared and loadImage is
                // called with null.
                if (schoolItem != null) {
                    // read schoolItem.name
                    schoolItemName = schoolItem.getName();
                    // read schoolItem.img
                    schoolItemImg = schoolItem.getImg();
                }
        }
        // Either the item bit or the full-refresh bit triggers the writes. With a single variable,
        // both cases do the same work.
        if ((dirtyFlags & 0x3L) != 0) {

            com.priretor.libcore.binding.BindingHelperKt.loadImage(this.imageView, schoolItemImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, schoolItemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): schoolItem
        flag 1 (0x2L): null
        flag mapping end*/
    // views
    @NonNull
    private final com.ruffian.library.widget.RLinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView imageView;
    @NonNull
    private final android.widget.TextView nameView;
}
