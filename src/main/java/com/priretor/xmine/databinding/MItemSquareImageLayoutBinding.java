/*
 * Typed handle for the square image item layout. Its single view is a RoundImageView rather than a
 * plain ImageView, and it carries a bindable ImageBean in mImage. All inflate and bind overloads
 * send the square image layout resource to ViewDataBinding and cast the result. The concrete
 * subclass behind that cast implements setImage, and getImage returns whatever was last stored.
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

import com.priretor.libcommon.ui.view.RoundImageView;
import com.priretor.libcore.databean.ImageBean;
import com.priretor.xmine.R;

public abstract class MItemSquareImageLayoutBinding extends ViewDataBinding {
    /**
     * Typed as RoundImageView, so callers can use that class's members without casting.
     */
    @NonNull
    public final RoundImageView ivImage;
    /**
     * Bean last set through setImage; it may be null.
     */
    @Bindable
    protected ImageBean mImage;

    protected MItemSquareImageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            RoundImageView ivImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
    }

    /**
     * The concrete subclass implements this; the base only declares it.
     */
    public abstract void setImage(@Nullable ImageBean image);

    @Nullable
    public ImageBean getImage() {
        return mImage;
    }

    @NonNull
    public static MItemSquareImageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default binding component and forwards to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MItemSquareImageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                        boolean attachToRoot, @Nullable Object _bindingComponent) {
        // The cast relies on the square image layout resource producing this binding type.
        return (MItemSquareImageLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.m_item_square_image_layout, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static MItemSquareImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MItemSquareImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable Object _bindingComponent) {
        // Inflates with no parent and no attach, so the caller adds the root view itself.
        return (MItemSquareImageLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.m_item_square_image_layout, null, false, _bindingComponent);
    }

    /**
     * Wraps an existing view from the square image layout, using the default component.
     */
    public static MItemSquareImageLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MItemSquareImageLayoutBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        return (MItemSquareImageLayoutBinding) bind(_bindingComponent, view, R.layout.m_item_square_image_layout);
    }
}
