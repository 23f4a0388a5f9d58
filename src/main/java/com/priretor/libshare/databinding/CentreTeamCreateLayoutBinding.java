/*
 * Declares the typed view fields for the centre_team_create_layout layout, namely a cancel button,
 * a join text view, a code EditText and a cancel image view, and offers static ways to get a
 * binding for it. Each inflate overload ends in inflateInternal with that layout id. Each bind
 * overload wraps an already inflated view. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
 */
package com.priretor.libshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libshare.R;

/**
 * Abstract, so instances come from the data binding factory for this layout id rather than from
 * direct construction.
 */
public abstract class CentreTeamCreateLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final TextView btnJoin;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final ImageView ivCancel;

  /**
   * Called by a concrete subclass with views taken from the mapped array. The order of the four
   * views must match the parameter order here.
   */
  protected CentreTeamCreateLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCancel, TextView btnJoin, EditText etCode,
      ImageView ivCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnJoin = btnJoin;
    this.etCode = etCode;
    this.ivCancel = ivCancel;
  }

  @NonNull
  public static CentreTeamCreateLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component so that both inflate paths share one implementation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CentreTeamCreateLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters, and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<CentreTeamCreateLayoutBinding>inflateInternal(inflater, R.layout.centre_team_create_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CentreTeamCreateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CentreTeamCreateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new view tree has no parent.
    return ViewDataBinding.<CentreTeamCreateLayoutBinding>inflateInternal(inflater, R.layout.centre_team_create_layout, null, false, component);
  }

  public static CentreTeamCreateLayoutBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CentreTeamCreateLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view was inflated from centre_team_create_layout, whose layout id is
    // passed alongside it.
    return (CentreTeamCreateLayoutBinding)bind(component, view, R.layout.centre_team_create_layout);
  }
}
