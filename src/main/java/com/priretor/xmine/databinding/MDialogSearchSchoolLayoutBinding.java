/*
 * Maps the m_dialog_search_school_layout layout to six typed view fields: a plain EditText, an
 * ExpandableListView, an ImageView, two TextViews and a View named vLine. Static factories either
 * inflate the layout or bind an already inflated view. Both paths go through ViewDataBinding with
 * this layout id. The component-free overloads forward DataBindingUtil.getDefaultComponent() to
 * the deprecated variants.
 */
package com.priretor.xmine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xmine.R;

/**
 * Unlike the search layout binding, academyEtFind is a standard EditText here, and there is no
 * tvSchool field. Instead this layout adds vLine.
 */
public abstract class MDialogSearchSchoolLayoutBinding extends ViewDataBinding {

    @NonNull
    public final EditText academyEtFind;

    @NonNull
    public final ExpandableListView evItem;

    @NonNull
    public final ImageView ivCancel;

    @NonNull
    public final TextView tvHint;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View vLine;

    /**
     * The six views are assigned in the order the fields are declared. The fields are final, so
     * the references cannot be swapped later.
     */
    protected MDialogSearchSchoolLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, 
        EditText academyEtFind, ExpandableListView evItem, ImageView ivCancel, TextView tvHint, 
        TextView tvTitle, View vLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.academyEtFind = academyEtFind;
        this.evItem = evItem;
        this.ivCancel = ivCancel;
        this.tvHint = tvHint;
        this.tvTitle = tvTitle;
        this.vLine = vLine;
    }

    @NonNull
    public static MDialogSearchSchoolLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with the default component, keeping both the
        // parent and the attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MDialogSearchSchoolLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id constant fixes which XML file is inflated for this binding type.
        return ViewDataBinding.<MDialogSearchSchoolLayoutBinding>inflateInternal(inflater, R.layout.m_dialog_search_school_layout, root, attachToRoot, component);
    }

    @NonNull
    public static MDialogSearchSchoolLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates a view tree with no parent, which is useful when the caller attaches it to a
        // dialog itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MDialogSearchSchoolLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root together with false means nothing is attached during inflation.
        return ViewDataBinding.<MDialogSearchSchoolLayoutBinding>inflateInternal(inflater, R.layout.m_dialog_search_school_layout, null, false, component);
    }

    public static MDialogSearchSchoolLayoutBinding bind(@NonNull View view) {
        // Uses the default component to bind an existing view instead of inflating one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MDialogSearchSchoolLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must come from m_dialog_search_school_layout for the cast to hold.
        return (MDialogSearchSchoolLayoutBinding)bind(component, view, R.layout.m_dialog_search_school_layout);
    }
}
