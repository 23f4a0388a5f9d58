/*
 * Exposes typed references to the views of the m_fragment_mine_new layout, together with one
 * bindable UserInfo value. Callers get an instance in one of two ways: an inflate overload
 * inflates the layout, or bind wraps a view that was already inflated. Every path ends in a
 * ViewDataBinding helper that is given R.layout.m_fragment_mine_new, which keeps the layout and
 * this type paired. The view fields are assigned once in the constructor and never change. The
 * UserInfo value is written through the abstract setter that a subclass implements, and read back
 * through getUserInfo.
 */
package com.priretor.xmine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.RTextView;
import com.lannotor.uikit.ui.view.UiImageView;
import com.lannotor.uikit.ui.view.UiTextView;
import com.lannotor.uikit.ui.view.UiView;
import com.priretor.libcore.databean.UserInfo;
import com.priretor.xmine.R;

public abstract class MFragmentMineNewBinding extends ViewDataBinding {
  /**
   * Each view field is final and set only in the constructor, so it refers to the same view for
   * the life of the binding. The prefixes do not fix the type: tvMyDatum, tvService and tvSet are
   * ImageView fields.
   */
  @NonNull
  public final ConstraintLayout clBanner;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivDt;

  @NonNull
  public final UiImageView ivHeader;

  @NonNull
  public final ImageView ivMsg;

  @NonNull
  public final ImageView ivSc;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final ImageView ivVipBj;

  @NonNull
  public final ImageView ivVipLogo;

  @NonNull
  public final ImageView ivZtsc;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView rvCard;

  @NonNull
  public final TextView tvDd;

  @NonNull
  public final TextView tvDh;

  @NonNull
  public final UiTextView tvDot;

  @NonNull
  public final UiTextView tvFk;

  @NonNull
  public final RTextView tvHistory;

  @NonNull
  public final RTextView tvIssue;

  @NonNull
  public final ImageView tvMyDatum;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final UiTextView tvScore;

  @NonNull
  public final ImageView tvService;

  @NonNull
  public final ImageView tvSet;

  @NonNull
  public final TextView tvSq;

  @NonNull
  public final TextView tvZq;

  @NonNull
  public final UiView vDd;

  @NonNull
  public final UiView vDh;

  @NonNull
  public final UiView vSq;

  @NonNull
  public final UiView vView;

  @NonNull
  public final UiView vZq;

  /**
   * Holds the value a subclass stores from setUserInfo. It stays null until the setter is called,
   * and getUserInfo returns it as is.
   */
  @Bindable
  protected UserInfo mUserInfo;

  /**
   * Parameters are positional, and each one is assigned straight to the field of the same name.
   * Many neighbours share a type (ImageView, TextView, UiView), so passing two of them in swapped
   * order would compile but wire the wrong views.
   */
  protected MFragmentMineNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBanner, ImageView ivBanner, ImageView ivDt, UiImageView ivHeader,
      ImageView ivMsg, ImageView ivSc, ImageView ivVip, ImageView ivVipBj, ImageView ivVipLogo,
      ImageView ivZtsc, RecyclerView recycler, RecyclerView rvCard, TextView tvDd, TextView tvDh,
      UiTextView tvDot, UiTextView tvFk, RTextView tvHistory, RTextView tvIssue, ImageView tvMyDatum,
      TextView tvName, UiTextView tvScore, ImageView tvService, ImageView tvSet, TextView tvSq,
      TextView tvZq, UiView vDd, UiView vDh, UiView vSq, UiView vView, UiView vZq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBanner = clBanner;
    this.ivBanner = ivBanner;
    this.ivDt = ivDt;
    this.ivHeader = ivHeader;
    this.ivMsg = ivMsg;
    this.ivSc = ivSc;
    this.ivVip = ivVip;
    this.ivVipBj = ivVipBj;
    this.ivVipLogo = ivVipLogo;
    this.ivZtsc = ivZtsc;
    this.recycler = recycler;
    this.rvCard = rvCard;
    this.tvDd = tvDd;
    this.tvDh = tvDh;
    this.tvDot = tvDot;
    this.tvFk = tvFk;
    this.tvHistory = tvHistory;
    this.tvIssue = tvIssue;
    this.tvMyDatum = tvMyDatum;
    this.tvName = tvName;
    this.tvScore = tvScore;
    this.tvService = tvService;
    this.tvSet = tvSet;
    this.tvSq = tvSq;
    this.tvZq = tvZq;
    this.vDd = vDd;
    this.vDh = vDh;
    this.vSq = vSq;
    this.vView = vView;
    this.vZq = vZq;
  }

  /**
   * Subclasses store the value in mUserInfo and arrange for the views to be refreshed. Null is
   * accepted.
   */
  public abstract void setUserInfo(@Nullable UserInfo UserInfo);

  @Nullable
  public UserInfo getUserInfo() {
    return mUserInfo;
  }

  @NonNull
  public static MFragmentMineNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MFragmentMineNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates m_fragment_mine_new under root. As with LayoutInflater, the inflated view is added
    // to root only when attachToRoot is true.
    return ViewDataBinding.<MFragmentMineNewBinding>inflateInternal(inflater, R.layout.m_fragment_mine_new, root, attachToRoot, component);
  }

  @NonNull
  public static MFragmentMineNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MFragmentMineNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<MFragmentMineNewBinding>inflateInternal(inflater, R.layout.m_fragment_mine_new, null, false, component);
  }

  public static MFragmentMineNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MFragmentMineNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an m_fragment_mine_new layout. The result of the base
    // bind is cast to this type.
    return (MFragmentMineNewBinding)bind(component, view, R.layout.m_fragment_mine_new);
  }
}
