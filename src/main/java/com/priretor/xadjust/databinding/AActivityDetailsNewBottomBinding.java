/*
 * Declares the bottom bar's binding: public fields for its five views, the tabInfo variable that
 * holds an AdjustInfo, and static factories that inflate or bind the a_activity_details_new_bottom
 * layout. The concrete subclass implements setTabInfo, while getTabInfo reads the shared protected
 * field that the subclass writes.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RCheckBox;
import com.ruffian.library.widget.RTextView;
import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.libcore.databean.AdjustInfo;
import com.priretor.xadjust.R;

public abstract class AActivityDetailsNewBottomBinding extends ViewDataBinding {
  @NonNull
  public final UiTextView ivShare;

  @NonNull
  public final RCheckBox tabCollect;

  @NonNull
  public final RTextView tabComment;

  @NonNull
  public final RTextView tvLike;

  @NonNull
  public final RTextView tvReport;

  /**
   * Written by the subclass's setTabInfo and read during its binding pass. It stays null until a
   * value is set.
   */
  @Bindable
  protected AdjustInfo mTabInfo;

  protected AActivityDetailsNewBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UiTextView ivShare, RCheckBox tabCollect, RTextView tabComment, RTextView tvLike,
      RTextView tvReport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShare = ivShare;
    this.tabCollect = tabCollect;
    this.tabComment = tabComment;
    this.tvLike = tvLike;
    this.tvReport = tvReport;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind.
   */
  public abstract void setTabInfo(@Nullable AdjustInfo tabInfo);

  @Nullable
  public AdjustInfo getTabInfo() {
    return mTabInfo;
  }

  @NonNull
  public static AActivityDetailsNewBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, so custom adapters registered there apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AActivityDetailsNewBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the bottom layout and returns the binding created for it. attachToRoot has the
    // usual LayoutInflater meaning.
    return ViewDataBinding.<AActivityDetailsNewBottomBinding>inflateInternal(inflater, R.layout.a_activity_details_new_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static AActivityDetailsNewBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AActivityDetailsNewBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout params from a future parent are not applied.
    return ViewDataBinding.<AActivityDetailsNewBottomBinding>inflateInternal(inflater, R.layout.a_activity_details_new_bottom, null, false, component);
  }

  public static AActivityDetailsNewBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AActivityDetailsNewBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of the bottom layout. The cast holds because the layout
    // resource id selects this binding type.
    return (AActivityDetailsNewBottomBinding)bind(component, view, R.layout.a_activity_details_new_bottom);
  }
}
