/*
 * Exposes six views of the e_activity_vipext layout as final fields: the STitleBar vipExtStb, the
 * ConstraintLayout vipExtContent, the ImageView vipExtImg1, the RecyclerView vipExtRlv and two
 * TextViews named by number. Callers get an instance only through the static factories, inflate
 * for a fresh tree and bind for an existing one. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take one.
 */
package com.lannotor.xenglish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannotor.xenglish.R;
import com.lannotor.xenglish.utils.STitleBar;

public abstract class EActivityVipextBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final ConstraintLayout vipExtContent;

  @NonNull
  public final ImageView vipExtImg1;

  @NonNull
  public final RecyclerView vipExtRlv;

  @NonNull
  public final STitleBar vipExtStb;

  /**
   * Parameter order fixes which view lands in which field. textView38 and textView39 share a type,
   * so swapping them would compile yet mix up the two fields.
   */
  protected EActivityVipextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView38, TextView textView39, ConstraintLayout vipExtContent,
      ImageView vipExtImg1, RecyclerView vipExtRlv, STitleBar vipExtStb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView38 = textView38;
    this.textView39 = textView39;
    this.vipExtContent = vipExtContent;
    this.vipExtImg1 = vipExtImg1;
    this.vipExtRlv = vipExtRlv;
    this.vipExtStb = vipExtStb;
  }

  @NonNull
  public static EActivityVipextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For example, inflate(inflater, parent, false) becomes inflate(inflater, parent, false,
    // defaultComponent), which inflates with parent's layout parameters but leaves the tree
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EActivityVipextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EActivityVipextBinding>inflateInternal(inflater, R.layout.e_activity_vipext, root, attachToRoot, component);
  }

  @NonNull
  public static EActivityVipextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EActivityVipextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EActivityVipextBinding>inflateInternal(inflater, R.layout.e_activity_vipext, null, false, component);
  }

  public static EActivityVipextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EActivityVipextBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the inherited bind result for the e_activity_vipext layout id, cast to this type.
    return (EActivityVipextBinding)bind(component, view, R.layout.e_activity_vipext);
  }
}
