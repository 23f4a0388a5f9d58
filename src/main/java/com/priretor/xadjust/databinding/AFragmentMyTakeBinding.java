/*
 * Declares the view handles and bindable values for the a_fragment_my_take layout, plus the static
 * entry points that build the binding from a LayoutInflater or attach it to an existing View. The
 * six public view fields are filled once by the constructor from the subclass's mapped views.
 * Three bindable values are kept in protected fields: a config string, a GuideBean and an
 * AccurateCount. The getters here only read those fields, and the abstract setters are left to the
 * subclass, which also schedules the view refresh. Every inflate and bind overload ends in the
 * ViewDataBinding helpers with the same layout id.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.AccurateCount;
import com.priretor.libcore.databean.GuideBean;
import com.priretor.xadjust.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class AFragmentMyTakeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddTake;

  @NonNull
  public final TextView btnGainTake;

  @NonNull
  public final AFragmentMyTakeNewLayoutBinding newLayout;

  @NonNull
  public final AFragmentMyTakeOldLayoutBinding oldLayout;

  @NonNull
  public final SmartRefreshLayout smartLayout;

  @NonNull
  public final WebView webLayout;

  @Bindable
  protected String mInitConfig;

  @Bindable
  protected GuideBean mInitGuideInfo;

  @Bindable
  protected AccurateCount mInitAccurateCount;

  protected AFragmentMyTakeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAddTake, TextView btnGainTake, AFragmentMyTakeNewLayoutBinding newLayout,
      AFragmentMyTakeOldLayoutBinding oldLayout, SmartRefreshLayout smartLayout,
      WebView webLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddTake = btnAddTake;
    this.btnGainTake = btnGainTake;
    this.newLayout = newLayout;
    this.oldLayout = oldLayout;
    this.smartLayout = smartLayout;
    this.webLayout = webLayout;
  }

  /**
   * The subclass implements this by storing the value in mInitConfig and requesting a rebind. The
   * getter below only reads that field, so it returns null until a setter has run.
   */
  public abstract void setInitConfig(@Nullable String initConfig);

  @Nullable
  public String getInitConfig() {
    return mInitConfig;
  }

  public abstract void setInitGuideInfo(@Nullable GuideBean initGuideInfo);

  @Nullable
  public GuideBean getInitGuideInfo() {
    return mInitGuideInfo;
  }

  public abstract void setInitAccurateCount(@Nullable AccurateCount initAccurateCount);

  @Nullable
  public AccurateCount getInitAccurateCount() {
    return mInitAccurateCount;
  }

  @NonNull
  public static AFragmentMyTakeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The short forms substitute DataBindingUtil's default component; the deprecated four-argument
    // form passes the caller's component straight through.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AFragmentMyTakeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AFragmentMyTakeBinding>inflateInternal(inflater, R.layout.a_fragment_my_take, root, attachToRoot, component);
  }

  @NonNull
  public static AFragmentMyTakeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AFragmentMyTakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the view comes back detached and the caller
    // adds it to a container itself.
    return ViewDataBinding.<AFragmentMyTakeBinding>inflateInternal(inflater, R.layout.a_fragment_my_take, null, false, component);
  }

  public static AFragmentMyTakeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AFragmentMyTakeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves a ViewDataBinding for this layout id, and the result is cast to this
    // type.
    return (AFragmentMyTakeBinding)bind(component, view, R.layout.a_fragment_my_take);
  }
}
