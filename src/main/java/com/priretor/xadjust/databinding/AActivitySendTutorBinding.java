/*
 * Declares the binding for layout a_activity_send_tutor: three REditText inputs, a RecyclerView,
 * four RTextView fields, and title, a nested ATitleSendLayoutBinding for an included layout. It
 * carries one bound variable, a SaveAdjustBean kept in mBeanTable. The setter is abstract, so a
 * subclass can both store the bean and schedule the views to be rewritten from it. The inflate and
 * bind overloads all resolve to the same layout id, filling in the default component where none is
 * given.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.SaveAdjustBean;
import com.priretor.xadjust.R;

public abstract class AActivitySendTutorBinding extends ViewDataBinding {

    @NonNull
    public final com.ruffian.library.widget.REditText etContent;
    @NonNull
    public final com.ruffian.library.widget.REditText etNum;
    @NonNull
    public final com.ruffian.library.widget.REditText etPhone;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvItem;
    /**
     * Holds the binding of an included layout, not a view; the included views are reached through
     * it.
     */
    @NonNull
    public final ATitleSendLayoutBinding title;
    @NonNull
    public final com.ruffian.library.widget.RTextView tvDirection;
    @NonNull
    public final com.ruffian.library.widget.RTextView tvMajor;
    @NonNull
    public final com.ruffian.library.widget.RTextView tvSchool;
    @NonNull
    public final com.ruffian.library.widget.RTextView tvStyle;
    /**
     * Read by getBeanTable and written by subclasses through setBeanTable.
     */
    @Bindable
    protected SaveAdjustBean mBeanTable;


    /**
     * _localFieldCount tells the base class how many objects the subclass observes; the nine views
     * arrive in the same order as the fields.
     */
    protected AActivitySendTutorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.ruffian.library.widget.REditText etContent
        , com.ruffian.library.widget.REditText etNum
        , com.ruffian.library.widget.REditText etPhone
        , androidx.recyclerview.widget.RecyclerView rvItem
        , ATitleSendLayoutBinding title
        , com.ruffian.library.widget.RTextView tvDirection
        , com.ruffian.library.widget.RTextView tvMajor
        , com.ruffian.library.widget.RTextView tvSchool
        , com.ruffian.library.widget.RTextView tvStyle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etContent = etContent;
        this.etNum = etNum;
        this.etPhone = etPhone;
        this.rvItem = rvItem;
        this.title = title;
        this.tvDirection = tvDirection;
        this.tvMajor = tvMajor;
        this.tvSchool = tvSchool;
        this.tvStyle = tvStyle;
    }
    /**
     * Implementations store the bean in mBeanTable so getBeanTable returns it.
     */
    public abstract void setBeanTable(@Nullable SaveAdjustBean BeanTable);
    @Nullable
    public SaveAdjustBean getBeanTable() {
        return mBeanTable;
    }
    @NonNull
    public static AActivitySendTutorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AActivitySendTutorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root is the parent the layout is inflated against; attachToRoot decides whether the
        // result is added to it.
        return ViewDataBinding.<AActivitySendTutorBinding>inflateInternal(inflater, R.layout.a_activity_send_tutor, root, attachToRoot, component);
    }
    @NonNull
    public static AActivitySendTutorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AActivitySendTutorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so the caller adds the returned root view itself.
        return ViewDataBinding.<AActivitySendTutorBinding>inflateInternal(inflater, R.layout.a_activity_send_tutor, null, false, component);
    }
    public static AActivitySendTutorBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AActivitySendTutorBinding bind(@NonNull View view, @Nullable Object component) {
        return (AActivitySendTutorBinding)bind(component, view, R.layout.a_activity_send_tutor);
    }
}
