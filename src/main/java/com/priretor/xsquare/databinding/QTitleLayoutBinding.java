/*
 * Binds the q_title_layout layout and holds final references to its five views: two image views,
 * an EditText, a material TabLayout and a cancel text view. It has no data variables, so all state
 * lives in the views themselves. Callers create it through the static inflate or bind methods. The
 * component-free overloads pass DataBindingUtil.getDefaultComponent() to the deprecated ones that
 * name the layout id.
 */
package com.priretor.xsquare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.priretor.xsquare.R;

public abstract class QTitleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRanking;

  @NonNull
  public final ImageView ivSearch;

  /**
   * Text field for search input, typed as EditText so callers can read and change its text
   * directly.
   */
  @NonNull
  public final EditText qSearch;

  @NonNull
  public final TabLayout qTabLayout;

  @NonNull
  public final TextView tvCancel;

  /**
   * Protected constructor; each of the five views is stored once and stays fixed for the binding's
   * life.
   */
  protected QTitleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRanking, ImageView ivSearch, EditText qSearch, TabLayout qTabLayout,
      TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRanking = ivRanking;
    this.ivSearch = ivSearch;
    this.qSearch = qSearch;
    this.qTabLayout = qTabLayout;
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static QTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QTitleLayoutBinding>inflateInternal(inflater, R.layout.q_title_layout, root, attachToRoot, component);
  }

  @NonNull
  public static QTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached and is not shown until a caller
    // adds it to a container.
    return ViewDataBinding.<QTitleLayoutBinding>inflateInternal(inflater, R.layout.q_title_layout, null, false, component);
  }

  public static QTitleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QTitleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (QTitleLayoutBinding)bind(component, view, R.layout.q_title_layout);
  }
}
