/*
 * Base type for the home icon layout binding: it exposes one image view, ivImage, and holds the
 * AdItemBean bound to it. A subclass implements setCandystarItem to store the item and trigger a
 * rebind, and getCandystarItem returns whatever was last stored, or null before any set. Static
 * factories inflate h_fragment_home_icon or bind an existing view of it, filling in
 * DataBindingUtil's default component when the caller gives none.
 */
package com.priretor.xhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.AdItemBean;
import com.priretor.xhome.R;

@SuppressWarnings("unchecked")
public abstract class HFragmentHomeIconBinding extends  ViewDataBinding {

    // views
    @NonNull
    public final com.lannotor.uikit.ui.view.UiImageView ivImage;
    // variables
    @Bindable
    protected AdItemBean mCandystarItem;

    /**
     * The image view passed here is kept in a final field for the life of the binding.
     */
    protected HFragmentHomeIconBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.lannotor.uikit.ui.view.UiImageView ivImage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
    }
    public abstract void setCandystarItem(@Nullable AdItemBean candystarItem);

    @Nullable
    public AdItemBean getCandystarItem() {
        return mCandystarItem;
    }

    @NonNull
    public static HFragmentHomeIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to the given parent.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static HFragmentHomeIconBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent, so the view starts detached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static HFragmentHomeIconBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

  @Deprecated
  public static HFragmentHomeIconBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    return (HFragmentHomeIconBinding) ViewDataBinding.inflateInternal(inflater, R.layout.h_fragment_home_icon, null, false,
        component);
  }
  @Deprecated
  public static HFragmentHomeIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    return (HFragmentHomeIconBinding) ViewDataBinding.inflateInternal(inflater, R.layout.h_fragment_home_icon, root, attachToRoot,
                component);
  }
  @Deprecated
  public static HFragmentHomeIconBinding bind(@NonNull View view,
      Object component) {
    // The view must have been inflated from h_fragment_home_icon, since the result is cast to this
    // type.
    return (HFragmentHomeIconBinding)bind(component, view, R.layout.h_fragment_home_icon);
  }
}
