/*
 * Binds a Children value to a ConstraintLayout row. One text view shows dm and mc joined by a
 * space, and a second shows count(). ivMore has no expression and is found by its id. Setters and
 * invalidateAll only set bits in mDirtyFlags and request a rebind; executeBindings then reads and
 * clears the flags under the object's lock, reads the item once and writes both texts. The item
 * itself is not observed.
 */
package com.priretor.xschool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xschool.BR;
import com.priretor.xschool.R;

public class SFragmentSchoolItemLayoutBindingImpl extends SFragmentSchoolItemLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Holds views that have no expressions but must be found, keyed by id and giving their
        // slot in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        // ivMore goes to slot 3, after the three bound views in slots 0 to 2, so mapBindings is
        // given the size 4.
        sViewsWithIds.put(R.id.ivMore, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.lannotor.uikit.ui.view.UiTextView mboundView2;

    public SFragmentSchoolItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SFragmentSchoolItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[3] is the view found by R.id.ivMore and becomes the public ivMore field.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.lannotor.uikit.ui.view.UiTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first bind so both texts are written even if no item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending 0x1 bit; because executeBindings masks with 0x3, the result
                // is unchanged.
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
        // Only BR.itemChild is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (BR.itemChild == variableId) {
            setItemChild((com.priretor.libcore.databean.Children) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemChild(@Nullable com.priretor.libcore.databean.Children ItemChild) {
        this.mItemChild = ItemChild;
        synchronized(this) {
            // Set under the lock that executeBindings uses, so the bit is either seen by a running
            // bind or left for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemChild);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing at the moment of reading means only changes made after this point trigger
            // another pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.priretor.libcore.databean.Children itemChild = mItemChild;
        java.lang.String itemChildMc = null;
        java.lang.String itemChildCount = null;
        java.lang.String tvTitleItemChildMcJavaLangStringItemChildDm = null;
        java.lang.String itemChildDm = null;

        // Example: after setItemChild the flags are 0x1, and 0x1 & 0x3 is nonzero, so all three
        // values are read; with flags 0, nothing happens.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all three strings null.
                if (itemChild != null) {
                    // read itemChild.mc
                    itemChildMc = itemChild.getMc();
                    // read itemChild.count()
                    itemChildCount = itemChild.count();
                    // read itemChild.dm
                    itemChildDm = itemChild.getDm();
                }


                // read itemChild.dm + " " + itemChild.mc
                tvTitleItemChildMcJavaLangStringItemChildDm = itemChildDm + " " + itemChildMc;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, tvTitleItemChildMcJavaLangStringItemChildDm);
            // count() already returns a String and is shown as is; a null item clears this text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemChildCount);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are registered.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemChild
        flag 1 (0x2L): null
    flag mapping end*/
}
