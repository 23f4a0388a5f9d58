/*
 * Declares the m_item_course_documents_layout binding, which exposes one RecyclerView and a
 * bindable CourseMaterial variable. The static inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, optionally under a parent and with a chosen component. bind
 * attaches to a root that was already inflated. A subclass must implement setCourseDocument, and
 * getCourseDocument returns the stored field.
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

public abstract class MItemCourseDocumentsLayoutBinding extends ViewDataBinding {

    /**
     * recyclerLayout is the single view this layout exposes as a public field.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerLayout;
    @Bindable
    protected com.priretor.libcore.databean.CourseMaterial mCourseDocument;

    /**
     * Receives the RecyclerView already cast from the mapped views, together with the local field
     * count, which goes to ViewDataBinding unchanged.
     */
    protected MItemCourseDocumentsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.recyclerview.widget.RecyclerView recyclerLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerLayout = recyclerLayout;
    }

    public abstract void setCourseDocument(@Nullable com.priretor.libcore.databean.CourseMaterial CourseDocument);

    @Nullable
    public com.priretor.libcore.databean.CourseMaterial getCourseDocument() {
        return mCourseDocument;
    }

    @NonNull
    public static MItemCourseDocumentsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component from DataBindingUtil, which is null when none was
        // registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MItemCourseDocumentsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.m_item_course_documents_layout, root, attachToRoot, component);
    }

    @NonNull
    public static MItemCourseDocumentsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MItemCourseDocumentsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false give a detached root, which the caller must place
        // in a container itself.
        return ViewDataBinding.<MItemCourseDocumentsLayoutBinding>inflateInternal(inflater, R.layout.m_item_course_documents_layout, null, false, component);
    }

    public static MItemCourseDocumentsLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MItemCourseDocumentsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root of an m_item_course_documents_layout, and casts the binding found for
        // it to this type.
        return (MItemCourseDocumentsLayoutBinding)bind(component, view, R.layout.m_item_course_documents_layout);
    }
}
