/*
 * Exposes an included title binding and a start text view for a reading page that shows one
 * ReadIssueBean, held as the bindable mDataSummarize. Instances come from inflate, which builds
 * R.layout.c_r_activity_reading_other, or from bind, which wraps a view of that layout; both go
 * through the androidx data binding base class. setDataSummarize is left to the implementation so
 * it can flag itself dirty and rebind.
 */
package com.priretor.candystar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RTextView;
import com.priretor.candystar.R;
import com.priretor.libcore.databean.ReadIssueBean;

public abstract class CRActivityReadingOtherBinding extends ViewDataBinding {
  /**
   * title is the nested binding of an included layout, so its own views and variables are reached
   * through it rather than directly here.
   */
  @NonNull
  public final CTitleIndexLayoutBinding title;

  @NonNull
  public final RTextView tvStart;

  /**
   * Stays null until setDataSummarize runs; the implementation reads its subject content during
   * binding.
   */
  @Bindable
  protected ReadIssueBean mDataSummarize;

  protected CRActivityReadingOtherBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CTitleIndexLayoutBinding title, RTextView tvStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.tvStart = tvStart;
  }

  /**
   * Implementations must write mDataSummarize, because getDataSummarize returns that field.
   */
  public abstract void setDataSummarize(@Nullable ReadIssueBean dataSummarize);

  @Nullable
  public ReadIssueBean getDataSummarize() {
    return mDataSummarize;
  }

  @NonNull
  public static CRActivityReadingOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CRActivityReadingOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CRActivityReadingOtherBinding>inflateInternal(inflater, R.layout.c_r_activity_reading_other, root, attachToRoot, component);
  }

  @NonNull
  public static CRActivityReadingOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CRActivityReadingOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller must attach the root.
    return ViewDataBinding.<CRActivityReadingOtherBinding>inflateInternal(inflater, R.layout.c_r_activity_reading_other, null, false, component);
  }

  public static CRActivityReadingOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CRActivityReadingOtherBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from c_r_activity_reading_other.
    return (CRActivityReadingOtherBinding)bind(component, view, R.layout.c_r_activity_reading_other);
  }
}
