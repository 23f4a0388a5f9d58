/*
 * Declares the binding for a_activity_send_tutor_image, a layout with an ImageView, ivDelete, and
 * an RImageView, tvImage. Its one bound variable is an ImageFile held in mItemImage. getItemImage
 * reads it, and an abstract setter sets it; a subclass implements that setter to schedule the
 * views for rewriting. Every inflate and bind overload resolves to the same layout id, passing the
 * default component where the caller gives none.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.ImageFile;
import com.priretor.xadjust.R;

public abstract class AActivitySendTutorImageBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivDelete;
    @NonNull
    public final com.ruffian.library.widget.RImageView tvImage;
    /**
     * A null item is allowed, and getItemImage then returns null.
     */
    @Bindable
    protected ImageFile mItemImage;


    /**
     * Both views arrive already located in the inflated layout and stay fixed for the binding's
     * life.
     */
    protected AActivitySendTutorImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivDelete
        , com.ruffian.library.widget.RImageView tvImage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDelete = ivDelete;
        this.tvImage = tvImage;
    }
    /**
     * Implementations store the value in mItemImage so the getter sees it.
     */
    public abstract void setItemImage(@Nullable ImageFile ItemImage);
    @Nullable
    public ImageFile getItemImage() {
        return mItemImage;
    }
    @NonNull
    public static AActivitySendTutorImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AActivitySendTutorImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AActivitySendTutorImageBinding>inflateInternal(inflater, R.layout.a_activity_send_tutor_image, root, attachToRoot, component);
    }
    @NonNull
    public static AActivitySendTutorImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AActivitySendTutorImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so the caller adds the returned root view.
        return ViewDataBinding.<AActivitySendTutorImageBinding>inflateInternal(inflater, R.layout.a_activity_send_tutor_image, null, false, component);
    }
    public static AActivitySendTutorImageBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AActivitySendTutorImageBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout rather than inflating one.
        return (AActivitySendTutorImageBinding)bind(component, view, R.layout.a_activity_send_tutor_image);
    }
}
