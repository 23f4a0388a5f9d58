/*
 * Declares the typed view handles and the single bindable AdjustRankChild for the ranking child
 * row, and offers static factories that inflate that layout or attach to it. The concrete subclass
 * supplies the setter and the binding pass.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.AdjustRankChild;
import com.priretor.xadjust.R;

public abstract class AFragmentCustomRankItemChildBinding extends ViewDataBinding {
    /**
     * tvCount and tvTitle are set once in the constructor and never reassigned.
     */
    @NonNull
    public final com.lannotor.uikit.ui.view.UiTextView tvCount;
    @NonNull
    public final TextView tvTitle;
    protected AFragmentCustomRankItemChildBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.lannotor.uikit.ui.view.UiTextView tvCount, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCount = tvCount;
        this.tvTitle = tvTitle;
    }
    /**
     * Holds the last row item passed to the setter. It is null until one is set, and
     * getDataRankingChild returns it unchanged.
     */
    @Bindable
    protected AdjustRankChild mDataRankingChild;
    /**
     * This is abstract so the subclass can raise its dirty flag and request a rebind whenever the
     * item is replaced.
     */
    public abstract void setDataRankingChild(@Nullable AdjustRankChild DataRankingChild);
    @Nullable
    public AdjustRankChild getDataRankingChild() {
        return mDataRankingChild;
    }
    @NonNull
    public static AFragmentCustomRankItemChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. With attachToRoot false, the parent only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.a_fragment_custom_rank_item_child, root, attachToRoot, component)
     */
    @Deprecated
    @NonNull
    public static AFragmentCustomRankItemChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((AFragmentCustomRankItemChildBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.a_fragment_custom_rank_item_child, root, attachToRoot, component));
    }
    @NonNull
    public static AFragmentCustomRankItemChildBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout parameters from a container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.a_fragment_custom_rank_item_child, null, false, component)
     */
    @Deprecated
    @NonNull
    public static AFragmentCustomRankItemChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((AFragmentCustomRankItemChildBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.a_fragment_custom_rank_item_child, null, false, component));
    }
    @NonNull
    public static AFragmentCustomRankItemChildBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static AFragmentCustomRankItemChildBinding bind(@NonNull View view, @Nullable Object component) {
        return (AFragmentCustomRankItemChildBinding)bind(component, view, R.layout.a_fragment_custom_rank_item_child);
    }
}
