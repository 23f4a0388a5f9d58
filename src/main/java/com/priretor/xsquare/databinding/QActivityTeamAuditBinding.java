/*
 * Gives typed access to the q_activity_team_audit layout: two buttons, an image, two text views
 * and a nested QBackLayoutBinding, with no bindable variables. Each view reference is a final
 * field set once by the constructor. Nothing here writes to the views, so any text, image or
 * listener on them comes from the code using the binding. The inflate and bind overloads without a
 * component forward with DataBindingUtil's default component to the ones that call the base class.
 */
package com.priretor.xsquare.databinding;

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

import com.priretor.xsquare.R;

public abstract class QActivityTeamAuditBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnChange;

  @NonNull
  public final ImageView ivType;

  /**
   * A binding rather than a view, so its inner views are reached through its own fields.
   */
  @NonNull
  public final QBackLayoutBinding title;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvType;

  /**
   * The views arrive already found by the concrete subclass; the order of the arguments must match
   * that call.
   */
  protected QActivityTeamAuditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnChange, ImageView ivType, QBackLayoutBinding title,
      TextView tvHint, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnChange = btnChange;
    this.ivType = ivType;
    this.title = title;
    this.tvHint = tvHint;
    this.tvType = tvType;
  }

  @NonNull
  public static QActivityTeamAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QActivityTeamAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and builds its binding; when attachToRoot is true the new view is also
    // added to root.
    return ViewDataBinding.<QActivityTeamAuditBinding>inflateInternal(inflater, R.layout.q_activity_team_audit, root, attachToRoot, component);
  }

  @NonNull
  public static QActivityTeamAuditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QActivityTeamAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the caller adds the returned root view itself.
    return ViewDataBinding.<QActivityTeamAuditBinding>inflateInternal(inflater, R.layout.q_activity_team_audit, null, false, component);
  }

  public static QActivityTeamAuditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QActivityTeamAuditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of q_activity_team_audit.
    return (QActivityTeamAuditBinding)bind(component, view, R.layout.q_activity_team_audit);
  }
}
