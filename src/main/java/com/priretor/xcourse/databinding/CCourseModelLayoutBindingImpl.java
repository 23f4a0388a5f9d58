/*
 * Binds the course-model layout to a CourseType: the icon string goes to an image view through
 * loadImage and the name goes to a TextView. setCourseModel sets bit 0x1 and invalidateAll sets
 * bit 0x2. Either bit makes executeBindings read both properties and update both views. There is
 * no RecyclerView here, so the view array has three slots.
 */
package com.priretor.xcourse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xcourse.BR;

public class CCourseModelLayoutBindingImpl extends CCourseModelLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView iconView;
    @NonNull
    private final android.widget.TextView titleView;

    public CCourseModelLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slots are 0 for the root LinearLayout, 1 for the icon and 2 for the title. No view
        // is found by id alone, so sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CCourseModelLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.iconView = (android.widget.ImageView) bindings[1];
        this.iconView.setTag(null);
        this.titleView = (android.widget.TextView) bindings[2];
        this.titleView.setTag(null);
        setRootTag(root);
        // Forces a first full pass, so both views receive values (nulls when no model is set)
        // before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.courseModel is handled; any other id changes nothing and returns false. A value
        // that is not a CourseType fails the cast with ClassCastException.
        if (BR.courseModel == variableId) {
            setCourseModel((com.priretor.libcore.databean.CourseType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCourseModel(@Nullable com.priretor.libcore.databean.CourseType CourseModel) {
        this.mCourseModel = CourseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners are told first; the view update itself waits for the scheduled
        // rebind.
        notifyPropertyChanged(BR.courseModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is ever registered and there is no
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock keeps a concurrent setter's bit for the next pass.
            // Example: invalidateAll leaves 0x2, and 0x2 & 0x3 = 2, so both views are written.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String courseModelIcon = null;
        java.lang.String courseModelName = null;
        com.priretor.libcore.databean.CourseType courseModel = mCourseModel;

        if ((dirtyFlags & 0x3L) != 0) {



                if (courseModel != null) {
                    // read courseModel.icon
                    courseModelIcon = courseModel.getIcon();
                    // read courseModel.name
                    courseModelName = courseModel.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.priretor.libcore.binding.BindingHelperKt.loadImage(this.iconView, courseModelIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, courseModelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): courseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
