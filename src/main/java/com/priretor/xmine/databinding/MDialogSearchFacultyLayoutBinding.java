/*
 * Keeps typed references to the three views of the m_dialog_search_faculty_layout layout: a
 * WheelView, an RTextView and a TextView. It also offers static factories that either inflate that
 * layout or attach to a view that is already inflated. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this one layout id. When the caller
 * passes no component, the overload supplies DataBindingUtil's default component instead.
 */
package com.priretor.xmine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.contrarywind.view.WheelView;
import com.ruffian.library.widget.RTextView;
import com.priretor.xmine.R;

/**
 * The class is abstract and its constructor is protected, so instances come from a concrete
 * subclass reached through the factories below.
 */
public abstract class MDialogSearchFacultyLayoutBinding extends ViewDataBinding {

    @NonNull
    public final RTextView btOk;

    @NonNull
    public final WheelView prickView;

    @NonNull
    public final TextView tvQx;

    /**
     * _localFieldCount tells the base class how many observable fields it tracks. The three views
     * are assigned once here and never reassigned afterwards.
     */
    protected MDialogSearchFacultyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, 
        RTextView btOk, WheelView prickView, TextView tvQx) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btOk = btOk;
        this.prickView = prickView;
        this.tvQx = tvQx;
    }

    @NonNull
    public static MDialogSearchFacultyLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil.getDefaultComponent() is null unless the app registered a component, so
        // this overload works without the caller knowing about components.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MDialogSearchFacultyLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false and a non-null root, the root only supplies layout params. The
        // caller still has to add the returned root view to a parent.
        return ViewDataBinding.<MDialogSearchFacultyLayoutBinding>inflateInternal(inflater, R.layout.m_dialog_search_faculty_layout, root, attachToRoot, component);
    }

    @NonNull
    public static MDialogSearchFacultyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the XML layout params of the root are not resolved against a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MDialogSearchFacultyLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<MDialogSearchFacultyLayoutBinding>inflateInternal(inflater, R.layout.m_dialog_search_faculty_layout, null, false, component);
    }

    public static MDialogSearchFacultyLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MDialogSearchFacultyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from m_dialog_search_faculty_layout,
        // since the layout id is what selects the concrete binding.
        return (MDialogSearchFacultyLayoutBinding)bind(component, view, R.layout.m_dialog_search_faculty_layout);
    }
}
