/*
 * Keeps a menu-item check box in step with an AcademyTypeBean: the bean's name becomes the label
 * and its isCheck value the checked state. setItemChildren stores the bean, sets bit 0x1 in
 * mDirtyFlags and requests a rebind, while invalidateAll sets bit 0x2. executeBindings later takes
 * and clears the flags under the object lock. If either bit was set, it reads the bean and pushes
 * both values to the check box. The bean is read only at rebind time, so a change to its fields
 * shows only after the setter or invalidateAll is called again.
 */
package com.priretor.libshare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.libshare.BR;

public class PopTabTypeNewsMenuItemLayoutBindingImpl extends PopTabTypeNewsMenuItemLayoutBinding {

    /**
     * Both are null because this layout needs no included-layout table and no extra id lookups.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PopTabTypeNewsMenuItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of two views: index 0 is the root LinearLayout and index 1
        // is the check box.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PopTabTypeNewsMenuItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable objects are watched.
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RCheckBox) bindings[1]
            );
        // Clears the tags that were used only to locate these views while mapping.
        this.cbItem.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to the root view, so a later bind on that view can find it.
        setRootTag(root);
        // Marks everything stale, so the first rebind fills the check box even if no bean is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 bit is dropped. That loses
                // nothing, because 0x2 alone passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between a setter or invalidateAll call and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only itemChildren is handled. Any other id returns false and changes nothing, and a
        // value of the wrong type makes the cast throw ClassCastException.
        if (BR.itemChildren == variableId) {
            setItemChildren((com.priretor.libcore.databean.AcademyTypeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemChildren(@Nullable com.priretor.libcore.databean.AcademyTypeBean ItemChildren) {
        this.mItemChildren = ItemChildren;
        synchronized(this) {
            // The OR keeps a pending 0x2 bit. For example, after invalidateAll (0x2) this leaves
            // 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemChildren);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change is ever handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a setter that runs during this pass
            // sets fresh bits and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean javaLangBooleanItemChildrenIsCheckJavaLangObjectNull = false;
        java.lang.String itemChildrenName = null;
        boolean itemChildrenIsCheck = false;
        com.priretor.libcore.databean.AcademyTypeBean itemChildren = mItemChildren;

        // Mask 0x3 covers both bits. With flags 0x2 and a null bean, this branch still runs and
        // yields null text and unchecked.
        if ((dirtyFlags & 0x3L) != 0) {



                if (itemChildren != null) {
                    // read itemChildren.name
                    itemChildrenName = itemChildren.getName();
                    // read itemChildren.isCheck
                    itemChildrenIsCheck = itemChildren.isCheck();
                }


                // read (itemChildren.isCheck) ? true : false
                javaLangBooleanItemChildrenIsCheckJavaLangObjectNull = (itemChildrenIsCheck) ? true : false;
        }
        // Skipped only when neither bit was set, for example when flags are 0.
        if ((dirtyFlags & 0x3L) != 0) {

            // The adapters change the view only when the new checked state or text differs from
            // the current one.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbItem, javaLangBooleanItemChildrenIsCheckJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbItem, itemChildrenName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemChildren
        flag 1 (0x2L): null
    flag mapping end*/
}
