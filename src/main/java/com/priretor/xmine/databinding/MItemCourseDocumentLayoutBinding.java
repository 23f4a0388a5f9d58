/*
 * Declares the m_item_course_document_layout binding, whose only public view is its checkbox, plus
 * a bindable DocumentDownloadInfo. Static inflate overloads create the layout with or without a
 * parent and with or without a custom component, and bind wraps an already inflated root. The
 * abstract setDocumentItem leaves storing and rebinding to a subclass.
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

public abstract class MItemCourseDocumentLayoutBinding extends ViewDataBinding {

    /**
     * cbCheck is the only view of this layout exposed as a public field.
     */
    @NonNull
    public final android.widget.CheckBox cbCheck;
    @Bindable
    protected com.priretor.libcore.databean.DocumentDownloadInfo mDocumentItem;

    /**
     * Only the checkbox is taken from the mapped views. Every other view the layout binds has to
     * be kept by the subclass itself.
     */
    protected MItemCourseDocumentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.CheckBox cbCheck) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbCheck = cbCheck;
    }

    public abstract void setDocumentItem(@Nullable com.priretor.libcore.databean.DocumentDownloadInfo DocumentItem);

    @Nullable
    public com.priretor.libcore.databean.DocumentDownloadInfo getDocumentItem() {
        return mDocumentItem;
    }

    @NonNull
    public static MItemCourseDocumentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component registered with DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MItemCourseDocumentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.m_item_course_document_layout, root, attachToRoot, component);
    }

    @NonNull
    public static MItemCourseDocumentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MItemCourseDocumentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attaching, so the caller receives a detached root
        // view.
        return ViewDataBinding.<MItemCourseDocumentLayoutBinding>inflateInternal(inflater, R.layout.m_item_course_document_layout, null, false, component);
    }

    public static MItemCourseDocumentLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MItemCourseDocumentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root of an m_item_course_document_layout, and the binding found
        // for it is cast to this type.
        return (MItemCourseDocumentLayoutBinding)bind(component, view, R.layout.m_item_course_document_layout);
    }
}
