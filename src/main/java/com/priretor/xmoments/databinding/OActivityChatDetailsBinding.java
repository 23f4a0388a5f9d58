/*
 * Abstract binding for the o_activity_chat_details layout. It exposes a delete container, a
 * banner, the included title and an add text view, and holds the bindable ChatItem variable. The
 * item is set through the abstract setDataChatItem, which the concrete class implements by storing
 * the item and requesting a rebind. getDataChatItem returns whatever was stored last. The static
 * inflate and bind methods fix the layout id and delegate to ViewDataBinding.
 */
package com.priretor.xmoments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xmoments.R;

public abstract class OActivityChatDetailsBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clDelete;
    @NonNull
    public final com.lannotor.uikit.ui.layout.UiLinearLayout llBanner;
    @NonNull
    public final OMomentsTitleLayoutBinding title;
    @NonNull
    public final com.ruffian.library.widget.RTextView tvAdd;

    @Bindable
    protected com.priretor.libcore.databean.ChatItem mDataChatItem;

    protected OActivityChatDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clDelete
        , com.lannotor.uikit.ui.layout.UiLinearLayout llBanner
        , OMomentsTitleLayoutBinding title
        , com.ruffian.library.widget.RTextView tvAdd
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clDelete = clDelete;
        this.llBanner = llBanner;
        this.title = title;
        this.tvAdd = tvAdd;
    }

    /**
     * Implementations must store the item in mDataChatItem and schedule a rebind so the views show
     * it.
     */
    public abstract void setDataChatItem(@Nullable com.priretor.libcore.databean.ChatItem dataChatItem);
    @Nullable
    public com.priretor.libcore.databean.ChatItem getDataChatItem() {
        // Returns the stored item directly, or null if none was set.
        return mDataChatItem;
    }

    @NonNull
    public static OActivityChatDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OActivityChatDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated views are added to root, as in
        // LayoutInflater.inflate.
        return ViewDataBinding.<OActivityChatDetailsBinding>inflateInternal(inflater, R.layout.o_activity_chat_details, root, attachToRoot, component);
    }
    @NonNull
    public static OActivityChatDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OActivityChatDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attaching, the caller must add getRoot() to a parent itself.
        return ViewDataBinding.<OActivityChatDetailsBinding>inflateInternal(inflater, R.layout.o_activity_chat_details, null, false, component);
    }
    public static OActivityChatDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OActivityChatDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated o_activity_chat_details layout.
        return (OActivityChatDetailsBinding)bind(component, view, R.layout.o_activity_chat_details);
    }
}
