/*
 * Abstract binding for h_fragment_tools_applet_layout, holding five view references and two
 * bindable values, a ToolsBean and an AdItemBean, whose setters a subclass provides. The getters
 * hand back the stored objects, null included. The inflate overloads resolve the layout through
 * ViewDataBinding.inflateInternal and the bind overloads through ViewDataBinding.bind; those
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.priretor.xhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RConstraintLayout;
import com.priretor.libcore.databean.AdItemBean;
import com.priretor.libcore.databean.ToolsBean;
import com.priretor.xhome.R;

public abstract class HFragmentToolsAppletLayoutBinding extends ViewDataBinding {
  @Bindable
  protected ToolsBean mToolsInfo;

  @Bindable
  protected AdItemBean mToolsItem;

  /**
   * Only the view reference is held; this class never sets its checked state.
   */
  public final CheckBox cbRevamp;

  public final RConstraintLayout clLayout;

  public final ImageView ivHeader;

  public final TextView tvName;

  public final TextView tvRemark;

  /**
   * Stores the views in the order passed; tvName and tvRemark share a type, so swapping those two
   * arguments would still compile.
   */
  protected HFragmentToolsAppletLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbRevamp, RConstraintLayout clLayout, ImageView ivHeader,
      TextView tvName, TextView tvRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbRevamp = cbRevamp;
    this.clLayout = clLayout;
    this.ivHeader = ivHeader;
    this.tvName = tvName;
    this.tvRemark = tvRemark;
  }

  /**
   * Abstract: the subclass decides how the value reaches the views.
   */
  public abstract void setToolsInfo(@Nullable ToolsBean toolsInfo);

  @Nullable
  public ToolsBean getToolsInfo() {
    return mToolsInfo;
  }

  public abstract void setToolsItem(@Nullable AdItemBean toolsItem);

  @Nullable
  public AdItemBean getToolsItem() {
    return mToolsItem;
  }

  @NonNull
  public static HFragmentToolsAppletLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HFragmentToolsAppletLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters; with attachToRoot true the view is also added to it.
    return ViewDataBinding.<HFragmentToolsAppletLayoutBinding>inflateInternal(inflater, R.layout.h_fragment_tools_applet_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HFragmentToolsAppletLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HFragmentToolsAppletLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the view.
    return ViewDataBinding.<HFragmentToolsAppletLayoutBinding>inflateInternal(inflater, R.layout.h_fragment_tools_applet_layout, null, false, component);
  }

  public static HFragmentToolsAppletLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HFragmentToolsAppletLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view of this layout and casts the result to this type.
    return (HFragmentToolsAppletLayoutBinding)bind(component, view, R.layout.h_fragment_tools_applet_layout);
  }
}
