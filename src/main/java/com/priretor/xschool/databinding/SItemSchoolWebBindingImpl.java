/*
 * Shows one SchoolWebItem's name in a single text view. setWebSchool stores the item, sets a dirty
 * bit and schedules a rebind. executeBindings reads and clears the flags under the lock, reads the
 * name and writes it. No fields are observed, so updates follow from the setter and from
 * invalidateAll, which the constructor also calls.
 */
package com.priretor.xschool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xschool.BR;

public class SItemSchoolWebBindingImpl extends SItemSchoolWebBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
        @Nullable
        private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public SItemSchoolWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at 0 and the bound text view at 1, with no includes and no id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SItemSchoolWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 makes the next pass write the text even if no item was set; on
                // construction it replaces the all-ones initial value.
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
        // Any variable id other than webSchool returns false.
        if (BR.webSchool == variableId) {
            setWebSchool((com.priretor.libcore.databean.SchoolWebItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWebSchool(@Nullable com.priretor.libcore.databean.SchoolWebItem WebSchool) {
        this.mWebSchool = WebSchool;
        synchronized(this) {
            // The bit is set under the lock so it cannot fall between the read and the reset in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.webSchool);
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
        java.lang.String webSchoolName = null;
        com.priretor.libcore.databean.SchoolWebItem webSchool = mWebSchool;

        // Mask 0x3 covers webSchool (0x1) and invalidate all (0x2). For example, right after
        // construction the flags are 0x2, so the name is read; with a null item it stays null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (webSchool != null) {
                    // read webSchool.name
                    webSchoolName = webSchool.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs in the same passes as the read above; with a null item, null is passed to
            // setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, webSchoolName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): webSchool
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
