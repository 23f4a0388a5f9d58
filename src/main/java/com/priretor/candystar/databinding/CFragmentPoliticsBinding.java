/*
 * Gives typed access to thirteen views of c_fragment_new_politics and carries one bindable
 * CandystartBean, mPoliticsItem. The RTextView bound from that bean is not exposed as a field. The
 * concrete subclass fills the fields through the protected constructor and implements
 * setPoliticsItem to store the bean and schedule a rebind. The static inflate and bind overloads
 * resolve the default component and forward to the deprecated variants, which call inflateInternal
 * or bind with R.layout.c_fragment_politics.
 */
package com.priretor.candystar.databinding;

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

import com.lannotor.uikit.ui.layout.UiConstraintLayout;
import com.priretor.candystar.R;
import com.priretor.libcore.databean.CandystartBean;
import com.ruffian.library.widget.RTextView;

public abstract class CFragmentPoliticsBinding extends ViewDataBinding {
  /**
   * A UiConstraintLayout, the only view here of that library type.
   */
  @NonNull
  public final UiConstraintLayout clTime;

  @NonNull
  public final ConstraintLayout compositionCl;

  @NonNull
  public final ConstraintLayout everydayCl;

  @NonNull
  public final ConstraintLayout readCl;

  @NonNull
  public final ConstraintLayout reciteCl;

  /**
   * List view; its adapter and items are set elsewhere, not by any binding in this class.
   */
  @NonNull
  public final RecyclerView rvItem;

  @NonNull
  public final ConstraintLayout sentenceCl;

  @NonNull
  public final ConstraintLayout settingCl;

  @NonNull
  public final TextView tvBj;

  @NonNull
  public final TextView tvCt;

  @NonNull
  public final TextView tvPh;

  /**
   * An RTextView, unlike the three plain TextViews above it.
   */
  @NonNull
  public final RTextView tvSc;

  /**
   * Despite its name, this field holds an ImageView, not a text view.
   */
  @NonNull
  public final ImageView tvSet;

  /**
   * Bindable bean whose vipInfo values feed the unlock view in the subclass; null until set.
   */
  @Bindable
  protected CandystartBean mPoliticsItem;

  /**
   * Subclasses pass the thirteen views in this exact order, matching the field assignments below.
   */
  protected CFragmentPoliticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UiConstraintLayout clTime, ConstraintLayout compositionCl, ConstraintLayout everydayCl,
      ConstraintLayout readCl, ConstraintLayout reciteCl, RecyclerView rvItem,
      ConstraintLayout sentenceCl, ConstraintLayout settingCl, TextView tvBj, TextView tvCt,
      TextView tvPh, RTextView tvSc, ImageView tvSet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTime = clTime;
    this.compositionCl = compositionCl;
    this.everydayCl = everydayCl;
    this.readCl = readCl;
    this.reciteCl = reciteCl;
    this.rvItem = rvItem;
    this.sentenceCl = sentenceCl;
    this.settingCl = settingCl;
    this.tvBj = tvBj;
    this.tvCt = tvCt;
    this.tvPh = tvPh;
    this.tvSc = tvSc;
    this.tvSet = tvSet;
  }

  /**
   * Implementations must store the bean and request a rebind so the unlock view is refreshed.
   */
  public abstract void setPoliticsItem(@Nullable CandystartBean politicsItem);

  @Nullable
  public CandystartBean getPoliticsItem() {
    // Returns the last bean set, or null before the first setPoliticsItem call.
    return mPoliticsItem;
  }

  @NonNull
  public static CFragmentPoliticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CFragmentPoliticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates with root as the layout-params source, and adds the view to root only when
    // attachToRoot is true.
    return ViewDataBinding.<CFragmentPoliticsBinding>inflateInternal(inflater, R.layout.c_fragment_politics, root, attachToRoot, component);
  }

  @NonNull
  public static CFragmentPoliticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CFragmentPoliticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is returned unattached.
    return ViewDataBinding.<CFragmentPoliticsBinding>inflateInternal(inflater, R.layout.c_fragment_politics, null, false, component);
  }

  public static CFragmentPoliticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CFragmentPoliticsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from c_fragment_politics.
    return (CFragmentPoliticsBinding)bind(component, view, R.layout.c_fragment_politics);
  }
}
