/*
 * Binds the q_activity_create layout by holding final references to its EditText, image, list,
 * scroll and text views, plus one bindable SquadChange. The static inflate and bind factories all
 * pass the q_activity_create id to the data binding runtime and cast the result to this type,
 * using the default component when none is given. Data goes in through setInitChangeInfo, whose
 * concrete override updates the views, and getInitChangeInfo reads back the value last stored.
 */
package com.priretor.xsquare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RTextView;
import com.priretor.libcommon.ui.view.XNestedScroll;
import com.priretor.libcore.databean.SquadChange;

public abstract class QActivityCreateBinding extends ViewDataBinding {
  @NonNull
  public final EditText etTeamName;

  @NonNull
  public final RImageView ivAddHeader;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvImgItem;

  @NonNull
  public final XNestedScroll scrollLayout;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final RTextView tvSend;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTitle3;

  /**
   * Holds the SquadChange last passed to setInitChangeInfo, and is null until it is set.
   */
  @Bindable
  protected SquadChange mInitChangeInfo;

  /**
   * Stores the views in the order the subclass finds them. Same-typed neighbours such as tvTitle,
   * tvTitle2 and tvTitle3 would still compile if swapped, so the order must stay exact.
   */
  protected QActivityCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etTeamName, RImageView ivAddHeader, ImageView ivBack, RecyclerView rvImgItem,
      XNestedScroll scrollLayout, TextView tvHint, RTextView tvSend, TextView tvTitle,
      TextView tvTitle2, TextView tvTitle3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etTeamName = etTeamName;
    this.ivAddHeader = ivAddHeader;
    this.ivBack = ivBack;
    this.rvImgItem = rvImgItem;
    this.scrollLayout = scrollLayout;
    this.tvHint = tvHint;
    this.tvSend = tvSend;
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
  }

  public abstract void setInitChangeInfo(@Nullable SquadChange initChangeInfo);

  @Nullable
  public SquadChange getInitChangeInfo() {
    return mInitChangeInfo;
  }

  @NonNull
  public static QActivityCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QActivityCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As in LayoutInflater.inflate, root gives layout parameters, and when attachToRoot is true it
    // also becomes the parent of the inflated tree.
    return ViewDataBinding.<QActivityCreateBinding>inflateInternal(inflater, com.priretor.xsquare.R.layout.q_activity_create, root, attachToRoot, component);
  }

  @NonNull
  public static QActivityCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QActivityCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container.
    return ViewDataBinding.<QActivityCreateBinding>inflateInternal(inflater, com.priretor.xsquare.R.layout.q_activity_create, null, false, component);
  }

  public static QActivityCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QActivityCreateBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated q_activity_create layout.
    return (QActivityCreateBinding)bind(component, view, com.priretor.xsquare.R.layout.q_activity_create);
  }
}
