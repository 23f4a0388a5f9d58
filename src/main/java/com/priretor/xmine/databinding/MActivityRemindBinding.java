/*
 * Declares the typed view handles for the m_activity_remind layout, along with the static entry
 * points that produce them. Callers either inflate the layout through an inflate overload or
 * attach to an already inflated root through bind. Both paths end in ViewDataBinding, which builds
 * a concrete subclass and fills the final fields through the protected constructor.
 */
package com.priretor.xmine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.xmine.R;

/**
 * Declares no bindable variables. Besides the plain views it exposes title, the binding of the
 * included m_title_back_layout, so title bar views are reached through that binding rather than
 * directly.
 */
public abstract class MActivityRemindBinding extends ViewDataBinding {
  @NonNull
  public final UiTextView mTvSys;

  @NonNull
  public final UiTextView mTvWx;

  @NonNull
  public final MTitleBackLayoutBinding title;

  @NonNull
  public final TextView tvWxBtn;

  @NonNull
  public final TextView tvWxSys;

  @NonNull
  public final View vLine;

  /**
   * Subclasses pass in views already looked up from the inflated layout. Because the fields are
   * final, these handles stay fixed for the life of the binding.
   */
  protected MActivityRemindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UiTextView mTvSys, UiTextView mTvWx, MTitleBackLayoutBinding title, TextView tvWxBtn,
      TextView tvWxSys, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mTvSys = mTvSys;
    this.mTvWx = mTvWx;
    this.title = title;
    this.tvWxBtn = tvWxBtn;
    this.tvWxSys = tvWxSys;
    this.vLine = vLine;
  }

  @NonNull
  public static MActivityRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered through DataBindingUtil, which is null if none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MActivityRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MActivityRemindBinding>inflateInternal(inflater, R.layout.m_activity_remind, root, attachToRoot, component);
  }

  @NonNull
  public static MActivityRemindBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the inflated root comes back detached, and the caller adds
    // it to a container later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MActivityRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MActivityRemindBinding>inflateInternal(inflater, R.layout.m_activity_remind, null, false, component);
  }

  public static MActivityRemindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MActivityRemindBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library building the binding registered for m_activity_remind, so
    // view is expected to be the root of that layout.
    return (MActivityRemindBinding)bind(component, view, R.layout.m_activity_remind);
  }
}
