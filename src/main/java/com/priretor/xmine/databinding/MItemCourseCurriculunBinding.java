/*
 * Declares the five public views of the m_item_course_curriculun layout (a checkbox, a ShapeView
 * and three text views) and its bindable DownloadInfo variable. The static inflate overloads all
 * reach ViewDataBinding.inflateInternal with this layout id, and bind attaches to an already
 * inflated root. The abstract setCourseItem is where a subclass stores the item and schedules the
 * views for an update.
 */
package com.priretor.xmine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xmine.R;

public abstract class MItemCourseCurriculunBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.CheckBox cbCheck;
    @NonNull
    public final com.priretor.libcommon.ui.view.ShapeView tvCount;
    @NonNull
    public final android.widget.TextView tvLable;
    @NonNull
    public final android.widget.TextView tvTime;
    @NonNull
    public final android.widget.TextView tvTitle;
    @Bindable
    protected com.priretor.libcore.databean.DownloadInfo mCourseItem;

    /**
     * The argument order must match the order in which the subclass casts its mapped slots,
     * because each view is stored by position.
     */
    protected MItemCourseCurriculunBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.CheckBox cbCheck, com.priretor.libcommon.ui.view.ShapeView tvCount, android.widget.TextView tvLable,
        android.widget.TextView tvTime, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbCheck = cbCheck;
        this.tvCount = tvCount;
        this.tvLable = tvLable;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    public abstract void setCourseItem(@Nullable com.priretor.libcore.databean.DownloadInfo CourseItem);

    @Nullable
    public com.priretor.libcore.databean.DownloadInfo getCourseItem() {
        return mCourseItem;
    }

    @NonNull
    public static MItemCourseCurriculunBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The three-argument form passes the default component, which is null if none was
        // registered with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MItemCourseCurriculunBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.m_item_course_curriculun, root, attachToRoot, component);
    }

    @NonNull
    public static MItemCourseCurriculunBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MItemCourseCurriculunBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the row comes back detached, as a list
        // adapter needs before adding it itself.
        return ViewDataBinding.<MItemCourseCurriculunBinding>inflateInternal(inflater, R.layout.m_item_course_curriculun, null, false, component);
    }

    public static MItemCourseCurriculunBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MItemCourseCurriculunBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root view of an m_item_course_curriculun inflation, and casts the binding
        // found for it to this type.
        return (MItemCourseCurriculunBinding)bind(component, view, R.layout.m_item_course_curriculun);
    }
}
