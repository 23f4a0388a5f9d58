/*
 * Declares the binding for c_fragment_new_image. It exposes the image view ivImage, the UiTextView
 * tvSearch and the binding of an included vip layout, holds a String item, and provides static
 * factories that inflate the layout or bind an existing view. A subclass implements setImageItem;
 * getImageItem returns the stored String.
 */
package com.priretor.candystar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.candystar.R;
import com.priretor.libshare.databinding.FragmentVipLayoutBinding;

public abstract class CFragmentNewImageBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivImage;
    @NonNull
    public final UiTextView tvSearch;
    /**
     * Annotated Nullable, unlike the other two views, so callers must check it before use.
     */
    @Nullable
    public final FragmentVipLayoutBinding vipLayout;
    /**
     * Null until setImageItem stores a value.
     */
    @Bindable
    protected String mImageItem;
    protected CFragmentNewImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivImage
        , UiTextView tvSearch
        , FragmentVipLayoutBinding vipLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.tvSearch = tvSearch;
        this.vipLayout = vipLayout;
    }
    public abstract void setImageItem(@Nullable String ImageItem);
    @Nullable
    public String getImageItem() {
        return mImageItem;
    }

    @NonNull
    public static CFragmentNewImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CFragmentNewImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the view is not added to root; root only supplies layout
        // parameters.
        return ViewDataBinding.<CFragmentNewImageBinding>inflateInternal(inflater, R.layout.c_fragment_new_image, root, attachToRoot, component);
    }
    @NonNull
    public static CFragmentNewImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CFragmentNewImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view is detached and has no container layout
        // parameters.
        return ViewDataBinding.<CFragmentNewImageBinding>inflateInternal(inflater, R.layout.c_fragment_new_image, null, false, component);
    }
    @NonNull
    public static CFragmentNewImageBinding bind(@NonNull View view) {
        // Delegates with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CFragmentNewImageBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding created or found for view with this layout id.
        return (CFragmentNewImageBinding)bind(component, view, R.layout.c_fragment_new_image);
    }
}
