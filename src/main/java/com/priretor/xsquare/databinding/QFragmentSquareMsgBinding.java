/*
 * Base binding for the q_fragment_square_msg layout: a ConstraintLayout, a header RImageView, a
 * "more" ImageView, an RView and one bindable QueryMssage. The subclass implements the setter that
 * stores the message and triggers a rebind; this class keeps the value so that the getter can
 * return it. Static inflate and bind methods build the concrete binding, either from the layout or
 * from a view that already exists.
 */
package com.priretor.xsquare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RView;
import com.priretor.libcore.databean.QueryMssage;
import com.priretor.xsquare.R;

public abstract class QFragmentSquareMsgBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final RImageView ivHeader;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final RView vMsg;

  @Bindable
  protected QueryMssage mInitMssage;

  protected QFragmentSquareMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clLayout, RImageView ivHeader, ImageView ivMore, RView vMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLayout = clLayout;
    this.ivHeader = ivHeader;
    this.ivMore = ivMore;
    this.vMsg = vMsg;
  }

  /**
   * Implementations store the message and schedule a rebind of the views that depend on it.
   */
  public abstract void setInitMssage(@Nullable QueryMssage initMssage);

  @Nullable
  public QueryMssage getInitMssage() {
    return mInitMssage;
  }

  @NonNull
  public static QFragmentSquareMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QFragmentSquareMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates q_fragment_square_msg under the given root, attaching it only if attachToRoot is
    // true.
    return ViewDataBinding.<QFragmentSquareMsgBinding>inflateInternal(inflater, R.layout.q_fragment_square_msg, root, attachToRoot, component);
  }

  @NonNull
  public static QFragmentSquareMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QFragmentSquareMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout with no parent and no attaching.
    return ViewDataBinding.<QFragmentSquareMsgBinding>inflateInternal(inflater, R.layout.q_fragment_square_msg, null, false, component);
  }

  public static QFragmentSquareMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QFragmentSquareMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a q_fragment_square_msg layout for the cast to hold.
    return (QFragmentSquareMsgBinding)bind(component, view, R.layout.q_fragment_square_msg);
  }
}
