/*
 * Exposes the reading screen's views, including an expandable list, three UiView panels and
 * several counters, as typed final fields. It also holds one bindable ReadAccuracy that the
 * concrete subclass renders into text. Instances come from inflate, which builds
 * R.layout.c_r_activity_reading_layout, or from bind, which wraps a view already inflated from it;
 * both go through the androidx data binding base class. setDataAccuracy is abstract so the
 * implementation can mark itself dirty and request a rebind, while getDataAccuracy returns the
 * last value stored.
 */
package com.priretor.candystar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.uikit.ui.view.UiView;
import com.priretor.candystar.R;
import com.priretor.libcommon.ui.view.XExpandableListView;
import com.priretor.libcore.databean.ReadAccuracy;

public abstract class CRActivityReadingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final XExpandableListView evItem;

  @NonNull
  public final ImageView ivScb;

  @NonNull
  public final ImageView ivVoca;

  @NonNull
  public final TextView tvCorrect;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvSch;

  @NonNull
  public final TextView tvSchedule;

  @NonNull
  public final TextView tvSumHint;

  @NonNull
  public final TextView tvVoca;

  @NonNull
  public final UiView vBanner;

  @NonNull
  public final UiView vCollect;

  @NonNull
  public final View vLine;

  @NonNull
  public final UiView vVocabulary;

  /**
   * Stays null until setDataAccuracy runs; the subclass reads it during each binding pass to fill
   * the counters.
   */
  @Bindable
  protected ReadAccuracy mDataAccuracy;

  /**
   * The thirteen views arrive already resolved, and the subclass passes them from its bindings
   * array in exactly this parameter order, so reordering parameters here means reordering the
   * casts there.
   */
  protected CRActivityReadingLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XExpandableListView evItem, ImageView ivScb, ImageView ivVoca,
      TextView tvCorrect, TextView tvNum, TextView tvSch, TextView tvSchedule, TextView tvSumHint,
      TextView tvVoca, UiView vBanner, UiView vCollect, View vLine, UiView vVocabulary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.evItem = evItem;
    this.ivScb = ivScb;
    this.ivVoca = ivVoca;
    this.tvCorrect = tvCorrect;
    this.tvNum = tvNum;
    this.tvSch = tvSch;
    this.tvSchedule = tvSchedule;
    this.tvSumHint = tvSumHint;
    this.tvVoca = tvVoca;
    this.vBanner = vBanner;
    this.vCollect = vCollect;
    this.vLine = vLine;
    this.vVocabulary = vVocabulary;
  }

  /**
   * Implementations must store the value in mDataAccuracy, because getDataAccuracy returns that
   * field directly.
   */
  public abstract void setDataAccuracy(@Nullable ReadAccuracy dataAccuracy);

  @Nullable
  public ReadAccuracy getDataAccuracy() {
    return mDataAccuracy;
  }

  @NonNull
  public static CRActivityReadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CRActivityReadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CRActivityReadingLayoutBinding>inflateInternal(inflater, R.layout.c_r_activity_reading_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CRActivityReadingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CRActivityReadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the root's layout params are not resolved
    // against any container, so the caller must attach the root.
    return ViewDataBinding.<CRActivityReadingLayoutBinding>inflateInternal(inflater, R.layout.c_r_activity_reading_layout, null, false, component);
  }

  public static CRActivityReadingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CRActivityReadingLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from c_r_activity_reading_layout.
    return (CRActivityReadingLayoutBinding)bind(component, view, R.layout.c_r_activity_reading_layout);
  }
}
