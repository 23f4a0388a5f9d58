/*
 * Binds one course-type item layout to a CourseTypeBean: typeSign is loaded into an image view,
 * typeName becomes the title text, and courseList goes to a RecyclerView. setCourseType and
 * invalidateAll set bits in mDirtyFlags and request a rebind. The ViewDataBinding machinery later
 * runs executeBindings, which takes and clears the flags under the instance lock and then pushes
 * all three values to the views.
 */
package com.priretor.xcourse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xcourse.BR;

public class CCourseModelItemLayoutBindingImpl extends CCourseModelItemLayoutBinding  {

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

    public CCourseModelItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a four-slot array: 0 is the root LinearLayout,
        // 1 the icon, 2 the title and 3 the RecyclerView. No include layouts or id-only views
        // exist, so both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CCourseModelItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.iconView = (android.widget.ImageView) bindings[1];
        this.iconView.setTag(null);
        this.titleView = (android.widget.TextView) bindings[2];
        this.titleView.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Forces a first full pass, so the views are written once even if setCourseType is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything. It replaces any pending bits instead of OR-ing,
                // which is enough because 0x2 alone passes the 0x3 mask in executeBindings.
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
        if (BR.courseType == variableId) {
            setCourseType((com.priretor.libcore.databean.CourseTypeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCourseType(@Nullable com.priretor.libcore.databean.CourseTypeBean CourseType) {
        // The bean is stored before the flag is set, so a pass that sees bit 0x1 also sees the new
        // value. Null is accepted and binds null to all three views.
        this.mCourseType = CourseType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.courseType);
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
            // Copying and zeroing in one locked step keeps a bit set by a concurrent setter for
            // the next pass. Example: after setCourseType the flags are 0x1, and 0x1 & 0x3 = 1, so
            // every view is updated.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String courseTypeTypeSign = null;
        java.lang.String courseTypeTypeName = null;
        com.priretor.libcore.databean.CourseTypeBean courseType = mCourseType;
        java.util.List<com.priretor.libcore.databean.CourseTypeItem> courseTypeCourseList = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all three locals stay null and are still passed to the adapters
                // below.
                if (courseType != null) {
                    // read courseType.typeSign
                    courseTypeTypeSign = courseType.getTypeSign();
                    // read courseType.typeName
                    courseTypeTypeName = courseType.getTypeName();
                    // read courseType.courseList
                    courseTypeCourseList = courseType.getCourseList();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.priretor.libcore.binding.BindingHelperKt.loadImage(this.iconView, courseTypeTypeSign);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, courseTypeTypeName);
            com.priretor.xcourse.binding.CourseBindingKt.bindCourseModel(this.recyclerView, courseTypeCourseList);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): courseType
        flag 1 (0x2L): null
    flag mapping end*/
}
