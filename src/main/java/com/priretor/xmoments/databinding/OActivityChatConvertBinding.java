/*
 * Abstract binding for the o_activity_chat_convert layout. It exposes an edit text, the included
 * title binding and two text views as public final fields. The static inflate and bind methods fix
 * the layout id and delegate to ViewDataBinding, which creates the concrete binding class. The
 * overloads without a component pass DataBindingUtil's default component.
 */
package com.priretor.xmoments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xmoments.R;

public abstract class OActivityChatConvertBinding extends ViewDataBinding {

    @NonNull
    public final com.ruffian.library.widget.REditText etCode;
    @NonNull
    public final OMomentsTitleLayoutBinding title;
    @NonNull
    public final com.lannotor.uikit.ui.view.UiTextView tvAdd;
    @NonNull
    public final com.lannotor.uikit.ui.view.UiTextView tvUrl;

    /**
     * Only stores the resolved views. _localFieldCount tells the base class how many observed
     * local fields it tracks, and the implementation passes 1, for the title.
     */
    protected OActivityChatConvertBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.ruffian.library.widget.REditText etCode
        , OMomentsTitleLayoutBinding title
        , com.lannotor.uikit.ui.view.UiTextView tvAdd
        , com.lannotor.uikit.ui.view.UiTextView tvUrl
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etCode = etCode;
        this.title = title;
        this.tvAdd = tvAdd;
        this.tvUrl = tvUrl;
    }

    @NonNull
    public static OActivityChatConvertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot behave as in LayoutInflater.inflate: with attachToRoot true, the
        // new views are added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OActivityChatConvertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OActivityChatConvertBinding>inflateInternal(inflater, R.layout.o_activity_chat_convert, root, attachToRoot, component);
    }
    @NonNull
    public static OActivityChatConvertBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OActivityChatConvertBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the caller receives a detached view tree and
        // must add binding.getRoot() to a parent itself.
        return ViewDataBinding.<OActivityChatConvertBinding>inflateInternal(inflater, R.layout.o_activity_chat_convert, null, false, component);
    }
    public static OActivityChatConvertBinding bind(@NonNull View view) {
        // view must be the root of an already inflated o_activity_chat_convert layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OActivityChatConvertBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind resolves the binding for this layout id, and the result is cast to this
        // type.
        return (OActivityChatConvertBinding)bind(component, view, R.layout.o_activity_chat_convert);
    }
}
