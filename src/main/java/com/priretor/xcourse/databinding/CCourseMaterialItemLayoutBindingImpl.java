/*
 * Concrete binding for the course material item layout that maps three views once and then keeps
 * the title TextView in step with a CourseMaterial through a dirty-flag bitmask. setCourseMaterial
 * sets bit 0x1 and invalidateAll sets 0x2, and each requests a rebind. executeBindings later takes
 * and clears the flags under the lock and writes the title, or null when no material is set. The
 * RecyclerView is only mapped and handed to the parent constructor.
 */
package com.priretor.xcourse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xcourse.BR;
import com.priretor.xcourse.R;

public class CCourseMaterialItemLayoutBindingImpl extends CCourseMaterialItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the RecyclerView is found by id, at slot 2. Slots 0 and 1 hold the root
        // LinearLayout and the title TextView, hence 3 slots.
        sViewsWithIds.put(R.id.rv_layout, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public CCourseMaterialItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CCourseMaterialItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The first pass writes a null title, since no material is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags with 0x2 still satisfies the 0x3 mask, which forces the
                // title to be rewritten.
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
        // Other ids return false. A value of another type throws ClassCastException at the cast.
        if (BR.courseMaterial == variableId) {
            setCourseMaterial((com.priretor.libcore.databean.CourseMaterial) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCourseMaterial(@Nullable com.priretor.libcore.databean.CourseMaterial CourseMaterial) {
        this.mCourseMaterial = CourseMaterial;
        synchronized(this) {
            // OR preserves a pending 0x2 bit, so a full refresh already requested still happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.courseMaterial);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so changes made during the pass set new bits
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.CourseMaterial courseMaterial = mCourseMaterial;
        java.lang.String courseMaterialTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Example: setCourseMaterial(null) gives flags of 0x1, the read is skipped, and
                // the TextView receives a null title.
                if (courseMaterial != null) {
                    // read courseMaterial.title
                    courseMaterialTitle = courseMaterial.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, courseMaterialTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): courseMaterial
        flag 1 (0x2L): null
    flag mapping end*/
}
