/*
 * Binds the e_activity_base_web layout, which has two views: a FrameLayout container and an
 * STitleBar. Inflation with or without a parent, and binding of an existing view, all go through
 * ViewDataBinding with the single layout id R.layout.e_activity_base_web. The four overloads
 * without a component argument take DataBindingUtil.getDefaultComponent() and pass it on to the
 * deprecated ones.
 */
package com.lannotor.xenglish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.xenglish.R;
import com.lannotor.xenglish.utils.STitleBar;

public abstract class EActivityBaseWebBinding extends ViewDataBinding {

    /**
     * Holds only a container; nothing in this class places a child inside it, so any content must
     * be added by the code using the binding.
     */
    public final @NonNull FrameLayout webGroup;
    public final @NonNull STitleBar webStitle;

    /**
     * Both views are stored as given and never reassigned.
     */
    @SuppressWarnings("deprecation")
    protected EActivityBaseWebBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount, @NonNull FrameLayout webGroup, @NonNull STitleBar webStitle) {
        super(bindingComponent, root, localFieldCount);
        this.webGroup = webGroup;
        this.webStitle = webStitle;
    }

    /**
     * The default component comes from DataBindingUtil.getDefaultComponent(), so it may be null if
     * no default was ever set.
     */
    public static @NonNull EActivityBaseWebBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static @NonNull EActivityBaseWebBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ((EActivityBaseWebBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.e_activity_base_web, root, attachToRoot, bindingComponent)));
    }

    /**
     * Delegates with a null parent, so the result is a detached view tree.
     */
    public static @NonNull EActivityBaseWebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static @NonNull EActivityBaseWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ((EActivityBaseWebBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.e_activity_base_web, null, false, bindingComponent)));
    }

    /**
     * Returns the existing binding if the library already recorded one on this view.
     */
    public static @NonNull EActivityBaseWebBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Tied to R.layout.e_activity_base_web; the cast assumes view was inflated from that layout.
     */
    @Deprecated
    public static @NonNull EActivityBaseWebBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return ((EActivityBaseWebBinding) (ViewDataBinding.bind(bindingComponent, view, R.layout.e_activity_base_web)));
    }
}
