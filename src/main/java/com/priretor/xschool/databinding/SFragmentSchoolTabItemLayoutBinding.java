/*
 * Declares the typed binding for s_fragment_school_tab_item_layout, which holds a bindable
 * RankSchoolGroup and exposes three views: a TextView, a ConstraintLayout and a divider-style
 * UiView. The protected constructor receives these views from a subclass, which finds them, and
 * stores each in a public final field. getTabItem returns the stored group, and setTabItem is
 * abstract, so a concrete subclass decides how the group reaches the views. Static inflate and
 * bind overloads create or attach the binding, passing DataBindingUtil.getDefaultComponent() when
 * no component is given.
 */
package com.priretor.xschool.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.uikit.ui.view.UiView;
import com.priretor.libcore.databean.RankSchoolGroup;
import com.priretor.xschool.R;

public abstract class SFragmentSchoolTabItemLayoutBinding extends ViewDataBinding {

    // views
    @NonNull
    public final TextView btnCheck;
    @NonNull
    public final ConstraintLayout clItem;
    @NonNull
    public final UiView vLine;
    // variables
    @Bindable
    protected RankSchoolGroup mTabItem;

    protected SFragmentSchoolTabItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btnCheck, ConstraintLayout clItem, UiView vLine) {
        // Registers the root and the local field count with the base class before the view fields
        // are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCheck = btnCheck;
        this.clItem = clItem;
        this.vLine = vLine;
    }
    /**
     * Gets the tabItem.
     *
     * @return the tabItem.
     */
    @Nullable
    public RankSchoolGroup getTabItem() {
        // Returns the stored group without waiting for any pending rebind.
        return mTabItem;
    }

    /**
     * Sets the tabItem.
     *
     * @param tabItem the tabItem to set.
     */
    public abstract void setTabItem(@Nullable RankSchoolGroup tabItem);
    /**
    * Receives the DataBindingComponent instance as type Object.
    */
    @Deprecated
    @NonNull
    public static SFragmentSchoolTabItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated tree is added to root or only takes layout
        // parameters from it.
        return ViewDataBinding.<SFragmentSchoolTabItemLayoutBinding>inflateInternal(inflater, R.layout.s_fragment_school_tab_item_layout, root, attachToRoot, component);
    }
    @NonNull
    public static SFragmentSchoolTabItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
    * Receives the DataBindingComponent instance as type Object.
    */
    @Deprecated
    @NonNull
    public static SFragmentSchoolTabItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root gets no container layout parameters.
        return ViewDataBinding.<SFragmentSchoolTabItemLayoutBinding>inflateInternal(inflater, R.layout.s_fragment_school_tab_item_layout, null, false, component);
    }
    @NonNull
    public static SFragmentSchoolTabItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
    * Receives the DataBindingComponent instance as type Object.
    */
    @Deprecated
    @NonNull
    public static SFragmentSchoolTabItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires a view inflated from s_fragment_school_tab_item_layout.
        return (SFragmentSchoolTabItemLayoutBinding)bind(component, view, R.layout.s_fragment_school_tab_item_layout);
    }
    @NonNull
    public static SFragmentSchoolTabItemLayoutBinding bind(@NonNull View view) {
        // Uses the default component so callers do not have to supply one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
