/*
 * Binds one news list row from the s_new_item layout, exposing its label, message, time, title and
 * container views alongside a bindable AcademyNewsInfo variable. Instances come from the inflate
 * overloads, which create the row, or the bind overloads, which wrap an existing row view. Both
 * routes use the layout id with the default or a given component. The abstract setter stores the
 * row's data, and the getter reads back the protected field.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RTextView;
import com.priretor.libcore.databean.AcademyNewsInfo;
import com.priretor.xschool.R;

public abstract class SNewItemBinding extends ViewDataBinding {
  @NonNull
  public final RTextView academyNewsLabel;

  @NonNull
  public final TextView academyNewsMsg;

  @NonNull
  public final TextView academyNewsTime;

  @NonNull
  public final TextView academyNewsTitle;

  @NonNull
  public final RelativeLayout academyRlNewsItem;

  @Bindable
  protected AcademyNewsInfo mAcademyNewsInfo;

  protected SNewItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RTextView academyNewsLabel, TextView academyNewsMsg, TextView academyNewsTime,
      TextView academyNewsTitle, RelativeLayout academyRlNewsItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.academyNewsLabel = academyNewsLabel;
    this.academyNewsMsg = academyNewsMsg;
    this.academyNewsTime = academyNewsTime;
    this.academyNewsTitle = academyNewsTitle;
    this.academyRlNewsItem = academyRlNewsItem;
  }

  /**
   * Abstract here, so storing the value and refreshing the bound views is left to the concrete
   * implementation.
   */
  public abstract void setAcademyNewsInfo(@Nullable AcademyNewsInfo academyNewsInfo);

  @Nullable
  public AcademyNewsInfo getAcademyNewsInfo() {
    return mAcademyNewsInfo;
  }

  @NonNull
  public static SNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use
   *             {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static SNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SNewItemBinding>inflateInternal(inflater, R.layout.s_new_item, root, attachToRoot, component);
  }

  @NonNull
  public static SNewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use
   *             {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static SNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<SNewItemBinding>inflateInternal(inflater, R.layout.s_new_item, null, false, component);
  }

  /**
   * The view must be the root of an inflated s_new_item layout.
   */
  @NonNull
  public static SNewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use
   *             {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static SNewItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned by the superclass bind to this row type.
    return (SNewItemBinding)bind(component, view, R.layout.s_new_item);
  }
}
