/*
 * Exposes the views of q_calendar_day_layout, an ImageView, a TextView and a plain View, plus one
 * bindable CalendarBean that a subclass turns into view updates. Callers obtain an instance
 * through the inflate or bind factories and then call setDays; getDays returns what was last set.
 */
package com.priretor.xsquare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.CalendarBean;
import com.priretor.xsquare.R;

public abstract class QCalendarDayLayoutBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivLable;

    @NonNull
    public final TextView tvDay;

    @NonNull
    public final View vIndicator;

    @Bindable
    protected CalendarBean mDays;

    protected QCalendarDayLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivLable, TextView tvDay, View vIndicator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLable = ivLable;
        this.tvDay = tvDay;
        this.vIndicator = vIndicator;
    }

    /**
     * The subclass stores the value, marks it dirty and schedules a rebind, so the day text
     * updates on the next binding pass.
     */
    public abstract void setDays(@Nullable CalendarBean days);

    @Nullable
    public CalendarBean getDays() {
        return mDays;
    }

    @NonNull
    public static QCalendarDayLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static QCalendarDayLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<QCalendarDayLayoutBinding>inflateInternal(inflater, R.layout.q_calendar_day_layout, root, attachToRoot, component);
    }

    @NonNull
    public static QCalendarDayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static QCalendarDayLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, returning a detached tree.
        return ViewDataBinding.<QCalendarDayLayoutBinding>inflateInternal(inflater, R.layout.q_calendar_day_layout, null, false, component);
    }

    public static QCalendarDayLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static QCalendarDayLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks the binding class built for the view, so the cast matches it.
        return (QCalendarDayLayoutBinding)bind(component, view, R.layout.q_calendar_day_layout);
    }
}
