package com.priretor.xsquare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xsquare.R;

/**
 * Binding for the q_dialog_more layout. It holds four text views: tvComment, tvHint, tvQuxiao and
 * tvReport.
 */
public abstract class QDialogMoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvQuxiao;

  @NonNull
  public final TextView tvReport;

  protected QDialogMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvComment, TextView tvHint, TextView tvQuxiao, TextView tvReport) {
    // The four views are final. The constructor's parameter order is what implementations must
    // pass.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvComment = tvComment;
    this.tvHint = tvHint;
    this.tvQuxiao = tvQuxiao;
    this.tvReport = tvReport;
  }

  @NonNull
  public static QDialogMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, so its adapters apply to this
    // layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated, use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @Deprecated
  @NonNull
  public static QDialogMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.q_dialog_more and casts the result. The layout id and this type must stay
    // in step.
    return ViewDataBinding.<QDialogMoreBinding>inflateInternal(inflater, R.layout.q_dialog_more, root, attachToRoot, component);
  }

  @NonNull
  public static QDialogMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated , use {@link DataBindingUtil#inflate(LayoutInflater, int, DataBindingComponent)}
   */
  @Deprecated
  @NonNull
  public static QDialogMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent is null and attachToRoot false, so the view stays detached and gets no layout params
    // from a parent.
    return ViewDataBinding.<QDialogMoreBinding>inflateInternal(inflater, R.layout.q_dialog_more, null, false, component);
  }

  public static QDialogMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated , use {@link DataBindingUtil#bind(View, DataBindingComponent)}
   */
  @Deprecated
  public static QDialogMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of q_dialog_more. The result is cast to this type.
    return (QDialogMoreBinding)bind(component, view, R.layout.q_dialog_more);
  }
}
