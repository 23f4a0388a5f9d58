/*
 * Base binding for the s_activity_school_news_screen_tab item layout. It exposes the rlTab view
 * and one bindable variable, itemTab, of type TabTitle. The value lives in mItemTab: the
 * subclass's setter writes it and triggers the rebind, and the getter here returns it. The static
 * inflate and bind overloads default the component through DataBindingUtil and end in
 * inflateInternal or bind with this layout's resource ID.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.TabTitle;
import com.priretor.xschool.R;

public abstract class SActivitySchoolNewsScreenTabBinding extends ViewDataBinding {
  @Bindable
  protected TabTitle mItemTab;

  @NonNull
  public final RelativeLayout rlTab;

  protected SActivitySchoolNewsScreenTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rlTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlTab = rlTab;
  }

  /**
   * Implementations store the value and schedule a rebind. Until this is called, getItemTab
   * returns null.
   */
  public abstract void setItemTab(@Nullable TabTitle itemTab);

  @Nullable
  public TabTitle getItemTab() {
    return mItemTab;
  }

  @NonNull
  public static SActivitySchoolNewsScreenTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SActivitySchoolNewsScreenTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the caller attaches the root.
    return ViewDataBinding.<SActivitySchoolNewsScreenTabBinding>inflateInternal(inflater, R.layout.s_activity_school_news_screen_tab, null, false, component);
  }

  @NonNull
  public static SActivitySchoolNewsScreenTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SActivitySchoolNewsScreenTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SActivitySchoolNewsScreenTabBinding>inflateInternal(inflater, R.layout.s_activity_school_news_screen_tab, root, attachToRoot, component);
  }

  public static SActivitySchoolNewsScreenTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SActivitySchoolNewsScreenTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from this layout.
    return (SActivitySchoolNewsScreenTabBinding)bind(component, view, R.layout.s_activity_school_news_screen_tab);
  }
}
