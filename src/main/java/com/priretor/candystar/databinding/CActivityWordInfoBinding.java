/*
 * Declares the typed binding for the c_activity_word_info layout, holding final references to
 * thirty-five views and the WordsBean being shown. Callers either inflate the layout or bind an
 * existing view through the static factories, then pass a WordsBean to setWordsModel. A subclass
 * such as CActivityWordInfoBindingImpl implements that setter by scheduling a pass that copies the
 * bean's fields into these views. The view references are fixed at construction and never
 * reassigned, so outside code can use them directly.
 */
package com.priretor.candystar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannotor.uikit.ui.layout.UiLinearLayout;
import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.candystar.R;
import com.priretor.libcommon.ui.view.XNestedScroll;
import com.priretor.libcore.room.words.WordsBean;

public abstract class CActivityWordInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clXx;

  @NonNull
  public final ConstraintLayout clZj;

  @NonNull
  public final ConstraintLayout clZt;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivSend;

  @NonNull
  public final UiLinearLayout llCg;

  @NonNull
  public final UiLinearLayout llXx;

  @NonNull
  public final UiLinearLayout llZt;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView recyclerHz;

  @NonNull
  public final RecyclerView recyclerJd;

  @NonNull
  public final RecyclerView recyclerY;

  @NonNull
  public final RecyclerView recyclerZt;

  /**
   * In CActivityWordInfoBindingImpl this is binding slot 0, the root of the layout.
   */
  @NonNull
  public final XNestedScroll scrollInfo;

  @NonNull
  public final TextView tvAdj;

  @NonNull
  public final UiTextView tvCg;

  @NonNull
  public final UiTextView tvCj;

  /**
   * This is a UiLinearLayout, not a text view; in the implementation it comes from the id table
   * and no bound value reaches it.
   */
  @NonNull
  public final UiLinearLayout tvCp;

  /**
   * This is a RecyclerView; the implementation passes the bean's forms list to it.
   */
  @NonNull
  public final RecyclerView tvCz;

  /**
   * This is a ConstraintLayout, which the implementation passes to isShowView together with
   * rasShow.
   */
  @NonNull
  public final ConstraintLayout tvHz;

  @NonNull
  public final UiTextView tvJd;

  /**
   * This is a LinearLayout, which the implementation passes to isShowView together with the
   * englishPhs list.
   */
  @NonNull
  public final LinearLayout tvMore;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final UiTextView tvSymbol;

  /**
   * Here it is a plain TextView, unlike the UiWordTextView of the same name in
   * CActivityWordInfo5Binding, so code shared between the two bindings cannot assume one type.
   */
  @NonNull
  public final TextView tvWord;

  @NonNull
  public final UiTextView tvXx;

  @NonNull
  public final UiTextView tvYsy;

  @NonNull
  public final UiTextView tvZj;

  @NonNull
  public final UiTextView tvZt;

  @NonNull
  public final View vLine2;

  @NonNull
  public final View vLine3;

  @NonNull
  public final View vLine4;

  @NonNull
  public final View vLine5;

  @NonNull
  public final View vLine6;

  @NonNull
  public final View vLineY;

  /**
   * Written only by the subclass's setWordsModel; it is null until a model is set.
   */
  @Bindable
  protected WordsBean mWordsModel;

  /**
   * Views arrive in the same order as the fields above. The implementation fills them by casting
   * slots of the array built by mapBindings, so reordering these parameters means changing every
   * cast there.
   */
  protected CActivityWordInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clXx, ConstraintLayout clZj, ConstraintLayout clZt, ImageView ivMore,
      ImageView ivSend, UiLinearLayout llCg, UiLinearLayout llXx, UiLinearLayout llZt,
      RecyclerView recycler, RecyclerView recyclerHz, RecyclerView recyclerJd,
      RecyclerView recyclerY, RecyclerView recyclerZt, XNestedScroll scrollInfo, TextView tvAdj,
      UiTextView tvCg, UiTextView tvCj, UiLinearLayout tvCp, RecyclerView tvCz,
      ConstraintLayout tvHz, UiTextView tvJd, LinearLayout tvMore, TextView tvSend,
      UiTextView tvSymbol, TextView tvWord, UiTextView tvXx, UiTextView tvYsy, UiTextView tvZj,
      UiTextView tvZt, View vLine2, View vLine3, View vLine4, View vLine5, View vLine6,
      View vLineY) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clXx = clXx;
    this.clZj = clZj;
    this.clZt = clZt;
    this.ivMore = ivMore;
    this.ivSend = ivSend;
    this.llCg = llCg;
    this.llXx = llXx;
    this.llZt = llZt;
    this.recycler = recycler;
    this.recyclerHz = recyclerHz;
    this.recyclerJd = recyclerJd;
    this.recyclerY = recyclerY;
    this.recyclerZt = recyclerZt;
    this.scrollInfo = scrollInfo;
    this.tvAdj = tvAdj;
    this.tvCg = tvCg;
    this.tvCj = tvCj;
    this.tvCp = tvCp;
    this.tvCz = tvCz;
    this.tvHz = tvHz;
    this.tvJd = tvJd;
    this.tvMore = tvMore;
    this.tvSend = tvSend;
    this.tvSymbol = tvSymbol;
    this.tvWord = tvWord;
    this.tvXx = tvXx;
    this.tvYsy = tvYsy;
    this.tvZj = tvZj;
    this.tvZt = tvZt;
    this.vLine2 = vLine2;
    this.vLine3 = vLine3;
    this.vLine4 = vLine4;
    this.vLine5 = vLine5;
    this.vLine6 = vLine6;
    this.vLineY = vLineY;
  }

  /**
   * The implementation stores the model, marks bit 0x1 dirty, notifies listeners of BR.wordsModel
   * and schedules a rebind.
   */
  public abstract void setWordsModel(@Nullable WordsBean wordsModel);

  @Nullable
  public WordsBean getWordsModel() {
    // Returns the stored reference; it is null before the first set.
    return mWordsModel;
  }

  @NonNull
  public static CActivityWordInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CActivityWordInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<CActivityWordInfoBinding>inflateInternal(inflater, R.layout.c_activity_word_info, root, attachToRoot, component);
  }

  @NonNull
  public static CActivityWordInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CActivityWordInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is created detached and without parent layout parameters.
    return ViewDataBinding.<CActivityWordInfoBinding>inflateInternal(inflater, R.layout.c_activity_word_info, null, false, component);
  }

  public static CActivityWordInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CActivityWordInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from c_activity_word_info; the result is cast to this
    // type.
    return (CActivityWordInfoBinding)bind(component, view, R.layout.c_activity_word_info);
  }
}
