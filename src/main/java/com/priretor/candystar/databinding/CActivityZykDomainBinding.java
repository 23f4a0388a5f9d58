/*
 * Abstract binding for c_activity_zyk_domain that exposes a count row, an included title binding
 * and three text views. It also declares two bindable variables, a tips string and a
 * ZykDetailBean. The getters return the protected fields directly, while the setters are abstract
 * so the subclass can set its dirty bits and ask for a rebind. Each inflate and bind overload
 * routes to inflateInternal or bind with this layout id, and uses the default component when none
 * is given.
 */
package com.priretor.candystar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.candystar.R;
import com.priretor.libcore.databean.ZykDetailBean;
import com.ruffian.library.widget.RTextView;

public abstract class CActivityZykDomainBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llCount;

  @NonNull
  public final CTitleIndexLayoutBinding title;

  @NonNull
  public final UiTextView tv1v1;

  @NonNull
  public final RTextView tvEmpty;

  @NonNull
  public final UiTextView tvJh;

  @Bindable
  protected String mSchTips;

  /**
   * Likewise produces BR.detilsCoursers for the detail bean.
   */
  @Bindable
  protected ZykDetailBean mDetilsCoursers;

  /**
   * The subclass supplies these five views already cast from its mapped array.
   */
  protected CActivityZykDomainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llCount, CTitleIndexLayoutBinding title, UiTextView tv1v1, RTextView tvEmpty,
      UiTextView tvJh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCount = llCount;
    this.title = title;
    this.tv1v1 = tv1v1;
    this.tvEmpty = tvEmpty;
    this.tvJh = tvJh;
  }

  /**
   * Implementations store the value, set a dirty bit and request a rebind.
   */
  public abstract void setSchTips(@Nullable String schTips);

  @Nullable
  public String getSchTips() {
    // Returns the last value set; nothing is read back from the views.
    return mSchTips;
  }

  /**
   * Like setSchTips, the implementation sets its own dirty bit.
   */
  public abstract void setDetilsCoursers(@Nullable ZykDetailBean detilsCoursers);

  @Nullable
  public ZykDetailBean getDetilsCoursers() {
    return mDetilsCoursers;
  }

  @NonNull
  public static CActivityZykDomainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CActivityZykDomainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root.
    return ViewDataBinding.<CActivityZykDomainBinding>inflateInternal(inflater, R.layout.c_activity_zyk_domain, root, attachToRoot, component);
  }

  @NonNull
  public static CActivityZykDomainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CActivityZykDomainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false gives a detached tree.
    return ViewDataBinding.<CActivityZykDomainBinding>inflateInternal(inflater, R.layout.c_activity_zyk_domain, null, false, component);
  }

  public static CActivityZykDomainBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CActivityZykDomainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from c_activity_zyk_domain.
    return (CActivityZykDomainBinding)bind(component, view, R.layout.c_activity_zyk_domain);
  }
}
