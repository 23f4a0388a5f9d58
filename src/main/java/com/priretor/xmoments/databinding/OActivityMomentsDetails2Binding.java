/*
 * Declares the typed binding for the o_activity_moments_details_2 layout. It exposes the layout's
 * LinearLayout, RecyclerView and WebView as final fields and holds one nullable MomentsItemBean
 * variable. The static inflate methods build the view tree and the binding together, while bind
 * wraps a view already inflated from that layout. The concrete subclass implements
 * setDetailsMoments, which stores the bean and schedules the views to be refreshed.
 */
package com.priretor.xmoments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.libcore.databean.MomentsItemBean;
import com.priretor.xmoments.R;

public abstract class OActivityMomentsDetails2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content2;

  @NonNull
  public final RecyclerView rvTeamImage;

  @NonNull
  public final WebView wvTeamTitle;

  /**
   * Set only through the subclass's setDetailsMoments. getDetailsMoments returns the last value
   * stored, or null before any call.
   */
  @Bindable
  protected MomentsItemBean mDetailsMoments;

  protected OActivityMomentsDetails2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content2, RecyclerView rvTeamImage, WebView wvTeamTitle) {
    // _localFieldCount is the number of observable fields the subclass watches. The subclass
    // passes 0 here.
    super(_bindingComponent, _root, _localFieldCount);
    this.content2 = content2;
    this.rvTeamImage = rvTeamImage;
    this.wvTeamTitle = wvTeamTitle;
  }

  public abstract void setDetailsMoments(@Nullable MomentsItemBean detailsMoments);

  @Nullable
  public MomentsItemBean getDetailsMoments() {
    return mDetailsMoments;
  }

  @NonNull
  public static OActivityMomentsDetails2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component registered on DataBindingUtil, so callers need not pass
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OActivityMomentsDetails2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the parent for the inflated layout. With attachToRoot true, the new view tree
    // is added to root.
    return ViewDataBinding.<OActivityMomentsDetails2Binding>inflateInternal(inflater, R.layout.o_activity_moments_details_2, root, attachToRoot, component);
  }

  @NonNull
  public static OActivityMomentsDetails2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OActivityMomentsDetails2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add binding.getRoot() to a
    // container itself.
    return ViewDataBinding.<OActivityMomentsDetails2Binding>inflateInternal(inflater, R.layout.o_activity_moments_details_2, null, false, component);
  }

  public static OActivityMomentsDetails2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OActivityMomentsDetails2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from o_activity_moments_details_2, since the lookup
    // is keyed on that layout id.
    return (OActivityMomentsDetails2Binding)bind(component, view, R.layout.o_activity_moments_details_2);
  }
}
