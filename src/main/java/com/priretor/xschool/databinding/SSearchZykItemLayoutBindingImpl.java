/*
 * Displays a Children item in the root TextView as its dm value, a space, then its mc value.
 * setItemChild and invalidateAll set dirty bits 0x1 and 0x2 and request a rebind. executeBindings
 * clears the mask under the lock, builds the combined string and sets it on the view. Views are
 * updated only in that pass, not inside the setter.
 */
package com.priretor.xschool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xschool.BR;

public class SSearchZykItemLayoutBindingImpl extends SSearchZykItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public SSearchZykItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps a single slot, index 0, which is the root view itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private SSearchZykItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked locally, matching the onFieldChange that always returns
        // false.
        super(bindingComponent, root, 0
            );
        // The root of this layout is cast to TextView and its tag is cleared after capture.
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with 0x2. Any bit in 0x3 makes executeBindings rebuild the
                // whole text, so nothing is skipped.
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
        // Only BR.itemChild is handled. Other ids return false, and a value that is not a Children
        // object fails at the cast.
        if (BR.itemChild == variableId) {
            setItemChild((com.priretor.libcore.databean.Children) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemChild(@Nullable com.priretor.libcore.databean.Children ItemChild) {
        // Stores the item, then marks bit 0x1 under the lock so the pending pass picks it up.
        this.mItemChild = ItemChild;
        synchronized(this) {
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
            // Taking and clearing the mask in one locked block means a concurrent setItemChild
            // schedules another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.Children itemChild = mItemChild;
        java.lang.String javaLangStringItemChildDmJavaLangStringMcItemChildMcJavaLangStringItemChildDm = null;
        java.lang.String itemChildMc = null;
        java.lang.String itemChildDm = null;

        // The two getters run only for a non-null item. The concatenation below sits outside that
        // check, so it runs on every dirty pass.
        if ((dirtyFlags & 0x3L) != 0) {


                if (itemChild != null) {
                    // read itemChild.mc
                    itemChildMc = itemChild.getMc();
                    // read itemChild.dm
                    itemChildDm = itemChild.getDm();
                }


                // read (itemChild.dm) + (" ")
                javaLangStringItemChildDmJavaLangStringMcItemChildMcJavaLangStringItemChildDm = (itemChildDm) + (" ");


                // read ((itemChild.dm) + (" ")) + (itemChild.mc)
                javaLangStringItemChildDmJavaLangStringMcItemChildMcJavaLangStringItemChildDm = javaLangStringItemChildDmJavaLangStringMcItemChildMcJavaLangStringItemChildDm + itemChildMc;
        }
        // Example: dm "01" and mc "Math" give "01" + " " = "01 ", then "01 " + "Math" = "01 Math",
        // which is set as the text.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, javaLangStringItemChildDmJavaLangStringMcItemChildMcJavaLangStringItemChildDm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemChild
        flag 1 (0x2L): null
    flag mapping end*/
}
