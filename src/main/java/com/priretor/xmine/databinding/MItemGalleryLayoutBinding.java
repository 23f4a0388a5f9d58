/*
 * Typed handle for the gallery item layout, exposing its one ImageView and a bindable ImageBean.
 * Each inflate and bind overload resolves to ViewDataBinding with the gallery layout resource and
 * casts the result, so callers receive a concrete subclass that implements setImageBean. The
 * two-argument forms pass the default binding component and then call the four- or two-argument
 * variants.
 */
package com.priretor.xmine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.ImageBean;
import com.priretor.xmine.R;

public abstract class MItemGalleryLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivImage;
    /**
     * Holds the bean last given to the binding; getImageBean returns it as is, and it may be null.
     */
    @Bindable
    protected ImageBean mImageBean;

    protected MItemGalleryLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        ImageView ivImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
    }

    /**
     * The subclass implements this; the base class only keeps the field that getImageBean reads.
     */
    public abstract void setImageBean(@Nullable ImageBean imageBean);

    @Nullable
    public ImageBean getImageBean() {
        return mImageBean;
    }

    @NonNull
    public static MItemGalleryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Short form that fills in the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MItemGalleryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot, @Nullable Object _bindingComponent) {
        // The cast relies on the gallery layout resource producing this binding type.
        return (MItemGalleryLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.m_item_gallery_layout, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static MItemGalleryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MItemGalleryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // No parent is given and attachToRoot is false, so the caller must add the returned root
        // view to a container.
        return (MItemGalleryLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.m_item_gallery_layout, null, false, _bindingComponent);
    }

    /**
     * Wraps a view already inflated from the gallery layout, using the default component.
     */
    public static MItemGalleryLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MItemGalleryLayoutBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        return (MItemGalleryLayoutBinding) bind(_bindingComponent, view, R.layout.m_item_gallery_layout);
    }
}
