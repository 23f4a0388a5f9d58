/*
 * Fills one child row from a SchoolSetItem: three text views receive getZyDm, getZyMc and rank().
 * Setting the item or calling invalidateAll marks a bit in mDirtyFlags and requests a rebind.
 * executeBindings then clears the mask and writes all three views whenever either bit was set.
 */
package com.priretor.xschool.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xschool.BR;

public class SItemSchoolChildLayoutBindingImpl extends SItemSchoolChildLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public SItemSchoolChildLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: index 0 is the row container clItem, and 1 to 3 are the text views, in the
        // order passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SItemSchoolChildLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RLinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The container's tag is cleared too; setRootTag below marks it as this binding's root,
        // since clItem is the root view passed in.
        this.clItem.setTag(null);
        this.tvChildCode.setTag(null);
        this.tvChildName.setTag(null);
        this.tvChildType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone triggers a full pass, so the first frame after construction binds
                // null values even if setChildItem is never called.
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
        // Any other variable id is ignored and reported as false, so callers can tell the id is
        // not declared here.
        if (BR.childItem == variableId) {
            setChildItem((com.priretor.libcore.databean.SchoolSetItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChildItem(@Nullable com.priretor.libcore.databean.SchoolSetItem ChildItem) {
        this.mChildItem = ChildItem;
        synchronized(this) {
            // A null item is accepted; the next pass then writes null into all three views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.childItem);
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
            // Flags are copied and zeroed under the lock, so a concurrent setChildItem is either
            // picked up by this pass or schedules the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String childItemZyMc = null;
        com.priretor.libcore.databean.SchoolSetItem childItem = mChildItem;
        java.lang.String childItemZyDm = null;
        java.lang.String childItemRank = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // rank() is a method call rather than a property getter, so it runs again on every
                // pass that binds a non-null item.
                if (childItem != null) {
                    // read childItem.zyMc
                    childItemZyMc = childItem.getZyMc();
                    // read childItem.zyDm
                    childItemZyDm = childItem.getZyDm();
                    // read childItem.rank()
                    childItemRank = childItem.rank();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChildCode, childItemZyDm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChildName, childItemZyMc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChildType, childItemRank);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): childItem
        flag 1 (0x2L): null
    flag mapping end*/
}
