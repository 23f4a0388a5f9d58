/*
 * Declares typed access to the views of e_activity_word_recite_details and the single
 * WordBookItemBean variable that drives them. Callers build it with inflate or bind and then call
 * setWordBookItem; EActivityWordReciteDetailsBindingImpl below stores the bean in mWordBookItem,
 * marks it dirty and later pushes its text and flags into the views. getWordBookItem returns
 * whatever was last set, which may be null. The inflate and bind overloads all reduce to the data
 * binding library call with R.layout.e_activity_word_recite_details and a DataBindingComponent.
 */
package com.lannotor.xenglish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.RCheckBox;
import com.lannotor.uikit.ui.view.UiTextView;
import com.lannotor.uikit.ui.view.UiView;
import com.lannotor.uikit.ui.view.UiWordView;
import com.lannotor.xenglish.R;
import com.priretor.libcore.databean.WordBookItemBean;

public abstract class EActivityWordReciteDetailsBinding extends ViewDataBinding {
  /**
   * An RCheckBox whose checked state the implementation takes from the bean's isCollect().
   */
  @NonNull
  public final RCheckBox cbCollect;

  @NonNull
  public final RecyclerView recycler;

  /**
   * A nested binding, not a View; it is invalidated, checked and executed together with this
   * binding.
   */
  @NonNull
  public final EEnglishTitleLayoutBinding title;

  @NonNull
  public final UiTextView tvBack;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final UiTextView tvNext;

  /**
   * An RCheckBox, not a text view: its checked state follows the bean's isShow.
   */
  @NonNull
  public final RCheckBox tvShow;

  /**
   * Displays the bean's content text.
   */
  @NonNull
  public final UiWordView tvTxt;

  @NonNull
  public final UiTextView tvUpper;

  @NonNull
  public final View vLine;

  @NonNull
  public final UiView vLine1;

  @Bindable
  protected WordBookItemBean mWordBookItem;

  /**
   * _localFieldCount sets how many observed slots the base class keeps; every view argument comes
   * already resolved from the inflated tree and is fixed once assigned.
   */
  protected EActivityWordReciteDetailsBinding(@NonNull Object _bindingComponent,
      @NonNull View _root, int _localFieldCount, @NonNull RCheckBox cbCollect,
      @NonNull RecyclerView recycler, @NonNull EEnglishTitleLayoutBinding title,
      @NonNull UiTextView tvBack, @NonNull TextView tvMsg, @NonNull UiTextView tvNext,
      @NonNull RCheckBox tvShow, @NonNull UiWordView tvTxt, @NonNull UiTextView tvUpper,
      @NonNull View vLine, @NonNull UiView vLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCollect = cbCollect;
    this.recycler = recycler;
    this.title = title;
    this.tvBack = tvBack;
    this.tvMsg = tvMsg;
    this.tvNext = tvNext;
    this.tvShow = tvShow;
    this.tvTxt = tvTxt;
    this.tvUpper = tvUpper;
    this.vLine = vLine;
    this.vLine1 = vLine1;
  }

  /**
   * Implemented by the concrete class, which also marks the binding dirty and schedules a rebind;
   * assigning mWordBookItem directly skips that, so the views keep showing the old bean.
   */
  public abstract void setWordBookItem(@Nullable WordBookItemBean wordBookItem);

  @Nullable
  public WordBookItemBean getWordBookItem() {
    // Returns the last value set, or null before any bean is supplied.
    return mWordBookItem;
  }

  @NonNull
  public static EActivityWordReciteDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component; attachToRoot true inserts the view into root, false only borrows
    // root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static EActivityWordReciteDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here determines the binding built, so the return type depends on it staying
    // e_activity_word_recite_details.
    return ViewDataBinding.<EActivityWordReciteDetailsBinding>inflateInternal(inflater, R.layout.e_activity_word_recite_details, root, attachToRoot, component);
  }

  @NonNull
  public static EActivityWordReciteDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the caller to add the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static EActivityWordReciteDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EActivityWordReciteDetailsBinding>inflateInternal(inflater, R.layout.e_activity_word_recite_details, null, false, component);
  }

  public static EActivityWordReciteDetailsBinding bind(@NonNull View view) {
    // Attaches to an already inflated hierarchy of this layout rather than creating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static EActivityWordReciteDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's base-typed result back to this class.
    return (EActivityWordReciteDetailsBinding)bind(component, view, R.layout.e_activity_word_recite_details);
  }
}
