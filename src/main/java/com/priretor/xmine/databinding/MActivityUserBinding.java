/*
 * Abstract data-binding base for the m_activity_user layout, exposing its radio buttons, header
 * image, text views and the included title binding as final fields. It also holds a bindable
 * UserInfo whose storage and view refresh are left to a subclass's setUserInfo. Static inflate
 * methods create the tree from R.layout.m_activity_user, and bind attaches to an existing one. In
 * both, the short forms fill in DataBindingUtil's default component.
 */
package com.priretor.xmine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RImageView;
import com.priretor.libcore.databean.UserInfo;
import com.priretor.xmine.R;

public abstract class MActivityUserBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton center;

  @NonNull
  public final RImageView ivHeader;

  @NonNull
  public final TextView mTvHeaderItem;

  @NonNull
  public final TextView mTvName;

  @NonNull
  public final TextView mTvSave;

  @NonNull
  public final View mView;

  @NonNull
  public final RadioButton radio;

  @NonNull
  public final MTitleBackLayoutBinding title;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSexItem;

  /**
   * Read back by getUserInfo; null until a subclass assigns it.
   */
  @Bindable
  protected UserInfo mUserInfo;

  /**
   * The base constructor receives _localFieldCount, the number of observable objects tracked; the
   * views that follow are stored unchanged.
   */
  protected MActivityUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton center, RImageView ivHeader, TextView mTvHeaderItem, TextView mTvName,
      TextView mTvSave, View mView, RadioButton radio, MTitleBackLayoutBinding title,
      TextView tvName, TextView tvSexItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.center = center;
    this.ivHeader = ivHeader;
    this.mTvHeaderItem = mTvHeaderItem;
    this.mTvName = mTvName;
    this.mTvSave = mTvSave;
    this.mView = mView;
    this.radio = radio;
    this.title = title;
    this.tvName = tvName;
    this.tvSexItem = tvSexItem;
  }

  /**
   * Subclasses implement how a new UserInfo reaches the views.
   */
  public abstract void setUserInfo(@Nullable UserInfo userInfo);

  @Nullable
  public UserInfo getUserInfo() {
    return mUserInfo;
  }

  @NonNull
  public static MActivityUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; when attachToRoot is true the inflated tree becomes a child of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MActivityUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MActivityUserBinding>inflateInternal(inflater, R.layout.m_activity_user, root, attachToRoot, component);
  }

  @NonNull
  public static MActivityUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, so the caller attaches the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MActivityUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MActivityUserBinding>inflateInternal(inflater, R.layout.m_activity_user, null, false, component);
  }

  public static MActivityUserBinding bind(@NonNull View view) {
    // Only valid for a view inflated from m_activity_user, because the result is cast to this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MActivityUserBinding bind(@NonNull View view, @Nullable Object component) {
    return (MActivityUserBinding)bind(component, view, R.layout.m_activity_user);
  }
}
