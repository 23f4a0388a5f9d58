/*
 * Fills a course-list item from a CourseTypeItem through the dirty-flag cycle. setCourseItem
 * raises 0x1 and invalidateAll sets 0x2, and each requests a rebind. executeBindings clears the
 * bits under the lock, reads image, current and title, and formats the c_course_order string with
 * current. It then hands image, order text, current, the whole item and title to their views
 * through helper calls. The constructor ends with invalidateAll, so one full pass runs before any
 * item is set.
 */
package com.priretor.xcourse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xcourse.BR;

public class CCourseAllItemLayoutBindingImpl extends CCourseAllItemLayoutBinding {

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
    private final com.lannotor.uikit.ui.layout.UiConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView orderView;

    public CCourseAllItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root, 1 image, 2 title, 3 time, 4 order text; the casts below depend on
        // these indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CCourseAllItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the parameter order: time comes from slot 3 and title from
        // slot 2.
        super(bindingComponent, root, 0
            , (com.lannotor.uikit.ui.view.UiImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivImage.setTag(null);
        this.rootLayout = (com.lannotor.uikit.ui.layout.UiConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.orderView = (android.widget.TextView) bindings[4];
        this.orderView.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 is enough, since it alone passes the 0x3 check.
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
        if (BR.courseItem == variableId) {
            setCourseItem((com.priretor.libcore.databean.CourseTypeItem) variable);
        }
        else {
            // Unknown ids return false and leave the item and flags untouched.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCourseItem(@Nullable com.priretor.libcore.databean.CourseTypeItem CourseItem) {
        this.mCourseItem = CourseItem;
        synchronized(this) {
            // Example: flags at 0 become 0x1, and the next pass sees 0x1 & 0x3 = 0x1 and rebinds
            // all five calls.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.courseItem);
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
            // Copying and zeroing the flags together means a set during this pass leaves a bit for
            // the next one.
            mDirtyFlags = 0;
        }
        java.lang.String courseItemImg = null;
        // current is a double, and it defaults to 0 when the item is null.
        double courseItemCurrent = 0;
        java.lang.String courseItemTitle = null;
        java.lang.String androidContentResVarOrderView1CCourseOrderCourseItemCurrent = null;
        com.priretor.libcore.databean.CourseTypeItem CourseItem = mCourseItem;
        android.content.res.Resources androidContentResVarOrderView1 = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item skips the getters, so image and title stay null and current stays 0.
                if (CourseItem != null) {
                    // read CourseItem.img
                    courseItemImg = CourseItem.getImg();
                    // read CourseItem.current
                    courseItemCurrent = CourseItem.getCurrent();
                    // read CourseItem.title
                    courseItemTitle = CourseItem.getTitle();
                }


                // The order text is formatted on every pass, even for a null item, and then
                // receives current 0 as its argument.
                androidContentResVarOrderView1 = orderView.getResources();
                // read android.content.res.Resources.getString(int, java.lang.Object[])
                androidContentResVarOrderView1CCourseOrderCourseItemCurrent = androidContentResVarOrderView1.getString(com.priretor.xcourse.R.string.c_course_order, courseItemCurrent);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The text is set before isShowOrder runs, and both calls get the same current value.
            com.priretor.libcore.binding.BindingHelperKt.loadImage(this.ivImage, courseItemImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderView, androidContentResVarOrderView1CCourseOrderCourseItemCurrent);
            com.priretor.xcourse.binding.CourseBindingKt.isShowOrder(this.orderView, courseItemCurrent);
            // loadOrderState gets the whole item, which may be null, rather than a single field;
            // the title follows as plain text.
            com.priretor.xcourse.binding.CourseBindingKt.loadOrderState(this.tvTime, CourseItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, courseItemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): courseItem
        flag 1 (0x2L): null
    flag mapping end*/
}
