/*
 * Declares the tvMore view and a bindable itemCount string for the comment-more layout, and gives
 * static factories that inflate or attach that layout. Every inflate and bind overload ends in
 * inflateInternal or bind with R.layout.adapter_comment_more_layout. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). A concrete subclass supplies
 * setItemCount, while the getter only returns the stored field.
 */
package com.priretor.libadapter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libadapter.R;

public abstract class AdapterCommentMoreLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMore;

  @Bindable
  protected String mItemCount;

  protected AdapterCommentMoreLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMore = tvMore;
  }

  public String getItemCount() {
    return mItemCount;
  }

  public abstract void setItemCount(@Nullable String itemCount);

  @NonNull
  public static AdapterCommentMoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, so inflation with a parent shares a single call to
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCommentMoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterCommentMoreLayoutBinding>inflateInternal(inflater, R.layout.adapter_comment_more_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterCommentMoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCommentMoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root view is detached and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<AdapterCommentMoreLayoutBinding>inflateInternal(inflater, R.layout.adapter_comment_more_layout, null, false, component);
  }

  public static AdapterCommentMoreLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCommentMoreLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing view instead of inflating one. The result of bind is cast to this
    // type, so the view is expected to be the root of adapter_comment_more_layout.
    return (AdapterCommentMoreLayoutBinding)bind(component, view, R.layout.adapter_comment_more_layout);
  }
}
