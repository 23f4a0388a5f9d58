/*
 * Abstract binding for a flip-card list item. It holds the front and back card layouts as nested
 * bindings, the EasyFlipView that switches between them, and one bindable WordList variable.
 * Callers set the word through setWordItem, which a concrete subclass implements, and read it back
 * with getWordItem. The inflate and bind overloads build or wrap the w_to_learn_item_layout tree.
 * Those without a component use DataBindingUtil's default.
 */
package com.lannotor.xenglish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.xenglish.R;
import com.lannotor.xenglish.bean.WordList;
import com.wajahatkarim3.easyflipview.EasyFlipView;

public abstract class WToLearnItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final WCardItemBackLayoutBinding backView;
    @NonNull
    public final EasyFlipView flipView;
    @NonNull
    public final WCardItemFrontLayoutBinding frontView;
    @Bindable
    protected WordList mWordItem;
    protected WToLearnItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        WCardItemBackLayoutBinding backView, EasyFlipView flipView,
        WCardItemFrontLayoutBinding frontView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backView = backView;
        this.flipView = flipView;
        this.frontView = frontView;
    }
    /**
     * The abstract setter leaves the storing, the dirty marking and the rebind scheduling to the
     * concrete binding.
     */
    public abstract void setWordItem(@Nullable WordList wordItem);
    @Nullable
    public WordList getWordItem() {
        return mWordItem;
    }

    @NonNull
    public static WToLearnItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WToLearnItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.w_to_learn_item_layout. Passing the list's parent with attachToRoot
        // false is the usual pattern for item views.
        return ViewDataBinding.<WToLearnItemLayoutBinding>inflateInternal(inflater, R.layout.w_to_learn_item_layout, root, attachToRoot, component);
    }

    @NonNull
    public static WToLearnItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WToLearnItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // This overload has no parent, so the item's root layout parameters are not resolved
        // against a container.
        return ViewDataBinding.<WToLearnItemLayoutBinding>inflateInternal(inflater, R.layout.w_to_learn_item_layout, null, false, component);
    }

    public static WToLearnItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WToLearnItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view whose layout is w_to_learn_item_layout.
        return (WToLearnItemLayoutBinding)bind(component, view, R.layout.w_to_learn_item_layout);
    }
}
