/*
 * Binds one HomeArticleBean to a list-item layout: the avatar and cover go to two image views
 * through the shared loadImage helper, and the source, the view count as text and the title go to
 * three text views. setCourseItem stores the bean, sets bit 0x1 of mDirtyFlags and asks for a
 * rebind, while invalidateAll sets bit 0x2. executeBindings later takes and clears the flags under
 * the object's lock, reads the bean once, and writes its values into the views when either bit is
 * set. A null bean still reaches the views, as null texts and images and a count of "0".
 */
package com.priretor.xcourse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xcourse.BR;

public class CFragmentCourseHomeItemNewBindingImpl extends CFragmentCourseHomeItemNewBinding {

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
    private final android.widget.TextView mboundView4;


    public CFragmentCourseHomeItemNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 6 slots, 0 to 5, which are the indexes cast in the private
        // constructor below; with no includes and no id table, only views marked in the layout
        // land in it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CFragmentCourseHomeItemNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (com.lannotor.uikit.ui.layout.UiConstraintLayout) bindings[0]
            , (com.lannotor.uikit.ui.view.UiImageView) bindings[3]
            , (com.ruffian.library.widget.RImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing each tag drops the marker the layout used for mapping, so these views' tags are
        // free again once the binding exists.
        this.clItem.setTag(null);
        this.ivHeader.setTag(null);
        this.ivImage.setTag(null);
        // Slot 4 has no public field in the parent class; it is kept here only because
        // executeBindings writes the source text into it.
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvNum.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first executeBindings pass writes the views even if no bean has
        // been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bit, but 0x2 lies inside the 0x3 mask, so
                // every view is still rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones starting value of
            // mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.courseItem is accepted; any other id returns false so the caller can learn the
        // variable does not belong here, and a value of the wrong type fails at the cast.
        if (BR.courseItem == variableId) {
            setCourseItem((com.priretor.libcore.databean.HomeArticleBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCourseItem(@Nullable com.priretor.libcore.databean.HomeArticleBean CourseItem) {
        this.mCourseItem = CourseItem;
        synchronized(this) {
            // OR keeps bit 0x2 if an earlier invalidateAll has not been bound yet.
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
            // Copying and zeroing under the lock means a setter call made while the views are
            // being written sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String courseItemSource = null;
        com.priretor.libcore.databean.HomeArticleBean courseItem = mCourseItem;
        java.lang.String courseItemCover = null;
        int courseItemViewCount = 0;
        int courseItemViewCountJavaLangString = 0;
        java.lang.String courseItemAvatar = null;
        java.lang.String courseItemTitle = null;
        java.lang.String courseItemViewCountJavaLangStringCourseItemViewCount = null;

        // Mask 0x3 covers both bits; after only setCourseItem the flags are 0x1, and 0x1 & 0x3 =
        // 1, so the bean is read.
        if ((dirtyFlags & 0x3L) != 0) {



                if (courseItem != null) {
                    // read courseItem.source
                    courseItemSource = courseItem.getSource();
                    // read courseItem.cover
                    courseItemCover = courseItem.getCover();
                    // read courseItem.viewCount
                    courseItemViewCount = courseItem.getViewCount();
                    // read courseItem.avatar
                    courseItemAvatar = courseItem.getAvatar();
                    // read courseItem.title
                    courseItemTitle = courseItem.getTitle();
                }


                // With viewCount 42 the count text becomes "42"; with a null bean the count stays
                // 0 and the text becomes "0".
                courseItemViewCountJavaLangString = courseItemViewCount;
                // read String.valueOf(courseItem.viewCount)
                courseItemViewCountJavaLangStringCourseItemViewCount = java.lang.String.valueOf(courseItemViewCountJavaLangString);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.priretor.libcore.binding.BindingHelperKt.loadImage(this.ivHeader, courseItemAvatar);
            com.priretor.libcore.binding.BindingHelperKt.loadImage(this.ivImage, courseItemCover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, courseItemSource);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, courseItemViewCountJavaLangStringCourseItemViewCount);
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
