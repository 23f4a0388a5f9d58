/*
 * Declares the typed view references and the two bindable values, checkCount and checkAll, for the
 * m_fragment_documents layout. Static factories inflate that layout or wrap an existing view and
 * hand back the concrete binding. The setters are abstract, because marking values dirty and
 * pushing them to views belongs to the subclass.
 */
package com.priretor.xmine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.priretor.libcommon.ui.view.EmptyRecyclerView;
import com.priretor.xmine.R;

public abstract class MFragmentDocumentsBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbCheckAll;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final LinearLayout llDeleteLayout;

  @NonNull
  public final EmptyRecyclerView recyclerLayout;

  @NonNull
  public final RelativeLayout rlCheckAll;

  @NonNull
  public final SmartRefreshLayout smartLayout;

  @NonNull
  public final TextView tvDelete;

  /**
   * Text shown through the delete label. The subclass writes it in its setter and reads it during
   * a binding pass.
   */
  @Bindable
  protected String mCheckCount;

  /**
   * A boxed Boolean, so it can be null before any value is set. The subclass treats null as false.
   */
  @Bindable
  protected Boolean mCheckAll;

  protected MFragmentDocumentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbCheckAll, TextView emptyView, LinearLayout llDeleteLayout,
      EmptyRecyclerView recyclerLayout, RelativeLayout rlCheckAll, SmartRefreshLayout smartLayout,
      TextView tvDelete) {
    // Every view argument is stored in a final field, so callers can reach the views directly
    // without findViewById.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheckAll = cbCheckAll;
    this.emptyView = emptyView;
    this.llDeleteLayout = llDeleteLayout;
    this.recyclerLayout = recyclerLayout;
    this.rlCheckAll = rlCheckAll;
    this.smartLayout = smartLayout;
    this.tvDelete = tvDelete;
  }

  public abstract void setCheckCount(@Nullable String checkCount);

  @Nullable
  public String getCheckCount() {
    // Returns the last value stored by setCheckCount. It does not reflect edits made to the views
    // directly.
    return mCheckCount;
  }

  public abstract void setCheckAll(@Nullable Boolean checkAll);

  @Nullable
  public Boolean getCheckAll() {
    return mCheckAll;
  }

  @NonNull
  public static MFragmentDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MFragmentDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns whatever binding class the data-binding library registers for
    // m_fragment_documents.
    return ViewDataBinding.<MFragmentDocumentsBinding>inflateInternal(inflater, R.layout.m_fragment_documents, root, attachToRoot, component);
  }

  @NonNull
  public static MFragmentDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MFragmentDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent, so it has no container layout parameters until it is
    // added somewhere.
    return ViewDataBinding.<MFragmentDocumentsBinding>inflateInternal(inflater, R.layout.m_fragment_documents, null, false, component);
  }

  @NonNull
  public static MFragmentDocumentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MFragmentDocumentsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated; view must come from m_fragment_documents.
    return (MFragmentDocumentsBinding)bind(component, view, R.layout.m_fragment_documents);
  }
}
