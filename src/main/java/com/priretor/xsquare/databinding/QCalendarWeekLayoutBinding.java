/*
 * Declares the binding for q_calendar_week_layout, which has no view fields and only a bindable
 * String that a subclass shows in the layout. Instances come from the inflate or bind factories;
 * callers then set the text with setWeeks and read it back with getWeeks.
 */
package com.priretor.xsquare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xsquare.R;

public abstract class QCalendarWeekLayoutBinding extends ViewDataBinding {

    @Bindable
    protected String mWeeks;

    /**
     * No views are handed over, only the component, root and local field count.
     */
    protected QCalendarWeekLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass stores the string, flags it dirty and schedules a rebind.
     */
    public abstract void setWeeks(@Nullable String weeks);

    @Nullable
    public String getWeeks() {
        return mWeeks;
    }

    @NonNull
    public static QCalendarWeekLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static QCalendarWeekLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<QCalendarWeekLayoutBinding>inflateInternal(inflater, R.layout.q_calendar_week_layout, root, attachToRoot, component);
    }

    @NonNull
    public static QCalendarWeekLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static QCalendarWeekLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the tree comes back detached.
        return ViewDataBinding.<QCalendarWeekLayoutBinding>inflateInternal(inflater, R.layout.q_calendar_week_layout, null, false, component);
    }

    public static QCalendarWeekLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static QCalendarWeekLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects this binding type, so the cast matches.
        return (QCalendarWeekLayoutBinding)bind(component, view, R.layout.q_calendar_week_layout);
    }
}
