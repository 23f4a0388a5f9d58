/*
 * Declares the binding for layout a_activity_send_tutor_add, which exposes a single RTextView,
 * tvImage, and holds no bound variables. Every inflate and bind overload resolves to that layout's
 * resource id. The overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * their deprecated counterparts.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RTextView;
import com.priretor.xadjust.R;

public abstract class AActivitySendTutorAddBinding extends ViewDataBinding {

    @NonNull
    public final RTextView tvImage;

    /**
     * Subclasses supply the view already located in the inflated layout; the field is final and
     * set once here.
     */
    protected AActivitySendTutorAddBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RTextView tvImage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvImage = tvImage;
    }

    @NonNull
    public static AActivitySendTutorAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AActivitySendTutorAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AActivitySendTutorAddBinding>inflateInternal(inflater, R.layout.a_activity_send_tutor_add, root, attachToRoot, component);
    }
    @NonNull
    public static AActivitySendTutorAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AActivitySendTutorAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.<AActivitySendTutorAddBinding>inflateInternal(inflater, R.layout.a_activity_send_tutor_add, null, false, component);
    }
    public static AActivitySendTutorAddBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AActivitySendTutorAddBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (AActivitySendTutorAddBinding)bind(component, view, R.layout.a_activity_send_tutor_add);
    }
}
