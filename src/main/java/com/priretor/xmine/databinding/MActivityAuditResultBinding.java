/*
 * Exposes the views of the m_activity_audit_result layout, a Button, an ImageView, two TextViews
 * and an included MRankingBackLayoutBinding header, as public final fields. Static inflate
 * overloads create the layout through ViewDataBinding.inflateInternal using
 * R.layout.m_activity_audit_result. Static bind overloads wrap an existing view through
 * ViewDataBinding.bind with that same id. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(); the ones that accept a component are deprecated. The
 * constructor only stores the views a subclass resolved.
 */
package com.priretor.xmine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xmine.R;

public abstract class MActivityAuditResultBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddTake;

  @NonNull
  public final ImageView ivDelete;

  /**
   * Header binding of type MRankingBackLayoutBinding, a different header binding type from the
   * title fields of the about-us and attention bindings.
   */
  @NonNull
  public final MRankingBackLayoutBinding title;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvMsg;

  /**
   * Button, ImageView, header binding and two TextViews are passed by position, so a subclass must
   * keep this order.
   */
  protected MActivityAuditResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAddTake, ImageView ivDelete, MRankingBackLayoutBinding title, TextView tvHint,
      TextView tvMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddTake = btnAddTake;
    this.ivDelete = ivDelete;
    this.title = title;
    this.tvHint = tvHint;
    this.tvMsg = tvMsg;
  }

  @NonNull
  public static MActivityAuditResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MActivityAuditResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false root only provides
    // layout parameters.
    return ViewDataBinding.<MActivityAuditResultBinding>inflateInternal(inflater, R.layout.m_activity_audit_result, root, attachToRoot, component);
  }

  @NonNull
  public static MActivityAuditResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MActivityAuditResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MActivityAuditResultBinding>inflateInternal(inflater, R.layout.m_activity_audit_result, null, false, component);
  }

  public static MActivityAuditResultBinding bind(@NonNull View view) {
    // Uses the default component, so any component set through DataBindingUtil applies here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MActivityAuditResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast from the generic bind, which returns the binding for this view and layout id as a
    // ViewDataBinding.
    return (MActivityAuditResultBinding)bind(component, view, R.layout.m_activity_audit_result);
  }
}
