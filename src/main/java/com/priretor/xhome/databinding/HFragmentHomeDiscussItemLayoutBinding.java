/*
 * Base type for the discussion item layout binding: it exposes six child views, two round images
 * and four text views, as public fields, and holds the QueryItem shown in them. The constructor
 * only stores the views a subclass found; the subclass implements setInitIntroItem and decides how
 * each view is filled. Static factories inflate h_fragment_home_discuss_item_layout or bind an
 * existing view, using DataBindingUtil's default component when none is given.
 */
package com.priretor.xhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.QueryItem;
import com.priretor.xhome.R;

@SuppressWarnings("unchecked")
public abstract class HFragmentHomeDiscussItemLayoutBinding extends  ViewDataBinding {

    // views
    @NonNull
    public final com.priretor.libcommon.ui.view.RoundImageView ivItemHeader;
    /**
     * Holds the item's picture; ivItemHeader holds the header image and also comes from the
     * subclass.
     */
    @NonNull
    public final com.priretor.libcommon.ui.view.RoundImageView ivItemImage;
    /**
     * Shows the comment count as text.
     */
    @NonNull
    public final android.widget.TextView tvItemCount;
    @NonNull
    public final android.widget.TextView tvItemName;
    @NonNull
    public final android.widget.TextView tvItemTime;
    @NonNull
    public final android.widget.TextView tvItemTitle;
    // variables
    @Bindable
    protected QueryItem mInitIntroItem;

    /**
     * The six view references are stored once into final fields and cannot change for the life of
     * the binding.
     */
    protected HFragmentHomeDiscussItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.priretor.libcommon.ui.view.RoundImageView ivItemHeader
        , com.priretor.libcommon.ui.view.RoundImageView ivItemImage
        , android.widget.TextView tvItemCount
        , android.widget.TextView tvItemName
        , android.widget.TextView tvItemTime
        , android.widget.TextView tvItemTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivItemHeader = ivItemHeader;
        this.ivItemImage = ivItemImage;
        this.tvItemCount = tvItemCount;
        this.tvItemName = tvItemName;
        this.tvItemTime = tvItemTime;
        this.tvItemTitle = tvItemTitle;
    }
    /**
     * Implementations store the item, mark it dirty and schedule a rebind; getInitIntroItem then
     * returns the stored item, or null before any set.
     */
    public abstract void setInitIntroItem(@Nullable QueryItem initIntroItem);

    @Nullable
    public QueryItem getInitIntroItem() {
        return mInitIntroItem;
    }

    @NonNull
    public static HFragmentHomeDiscussItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to the given parent.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static HFragmentHomeDiscussItemLayoutBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent, so the view starts detached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static HFragmentHomeDiscussItemLayoutBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

  @Deprecated
  public static HFragmentHomeDiscussItemLayoutBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    return (HFragmentHomeDiscussItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.h_fragment_home_discuss_item_layout, null, false,
        component);
  }
  @Deprecated
  public static HFragmentHomeDiscussItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    return (HFragmentHomeDiscussItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.h_fragment_home_discuss_item_layout, root, attachToRoot,
                component);
  }
  @Deprecated
  public static HFragmentHomeDiscussItemLayoutBinding bind(@NonNull View view,
      Object component) {
    // The view must have been inflated from h_fragment_home_discuss_item_layout, since the result
    // is cast to this type.
    return (HFragmentHomeDiscussItemLayoutBinding)bind(component, view, R.layout.h_fragment_home_discuss_item_layout);
  }
}
