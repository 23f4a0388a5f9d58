/*
 * Exposes the views of the s_activity_camp_news layout as typed fields: an REditText, an
 * ImageView, a TextView, two RecyclerViews and two nested bindings, title and vipView, for layouts
 * included in it. The static inflate methods build the tree from that layout id, and bind attaches
 * to a view already inflated from it. Each overload without a component argument supplies
 * DataBindingUtil's default component to the deprecated overload that takes one, and that overload
 * calls ViewDataBinding with the layout id.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.libshare.databinding.FragmentVipLayoutBinding;
import com.priretor.xschool.R;
import com.ruffian.library.widget.REditText;

public abstract class SActivityCampNewsBinding extends ViewDataBinding {
  @NonNull
  public final REditText etSearch;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView rvSearchLayout;

  /**
   * A binding of the included title layout rather than a View; its own fields reach the views
   * inside it.
   */
  @NonNull
  public final STitleSchoolLibLayoutBinding title;

  @NonNull
  public final TextView tvCancel;

  /**
   * The binding of a layout included from the libshare module, typed with that module's binding
   * class.
   */
  @NonNull
  public final FragmentVipLayoutBinding vipView;

  /**
   * The subclass passes in the views and nested bindings it has already located; _localFieldCount
   * is how many observed fields it tracks.
   */
  protected SActivityCampNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      REditText etSearch, ImageView ivClear, RecyclerView recycler, RecyclerView rvSearchLayout,
      STitleSchoolLibLayoutBinding title, TextView tvCancel, FragmentVipLayoutBinding vipView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivClear = ivClear;
    this.recycler = recycler;
    this.rvSearchLayout = rvSearchLayout;
    this.title = title;
    this.tvCancel = tvCancel;
    this.vipView = vipView;
  }

  @NonNull
  public static SActivityCampNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's global default component, so inflation follows whatever component is
    // set there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SActivityCampNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SActivityCampNewsBinding>inflateInternal(inflater, R.layout.s_activity_camp_news, root, attachToRoot, component);
  }

  @NonNull
  public static SActivityCampNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SActivityCampNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is not attached and its layout params are not resolved against
    // a container.
    return ViewDataBinding.<SActivityCampNewsBinding>inflateInternal(inflater, R.layout.s_activity_camp_news, null, false, component);
  }

  public static SActivityCampNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SActivityCampNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view that was inflated from s_activity_camp_news.
    return (SActivityCampNewsBinding)bind(component, view, R.layout.s_activity_camp_news);
  }
}
