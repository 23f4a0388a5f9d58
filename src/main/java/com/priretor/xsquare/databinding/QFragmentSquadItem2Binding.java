/*
 * Declares the views of a list item that shows a SquadInfo: a start checkbox, an image, a name and
 * a count. It also holds the bindable mInitRecommendItem, which a subclass must store through
 * setInitRecommendItem and push into the views. Static inflate and bind methods create the binding
 * from q_fragment_squad_item2 through the data binding runtime.
 */
package com.priretor.xsquare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcommon.ui.view.RoundImageView;
import com.priretor.libcore.databean.SquadInfo;
import com.priretor.xsquare.R;

public abstract class QFragmentSquadItem2Binding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbStart;

  @NonNull
  public final RoundImageView ivItem2Image;

  @NonNull
  public final TextView tvItem2Count;

  @NonNull
  public final TextView tvItem2Name;

  @Bindable
  protected SquadInfo mInitRecommendItem;

  protected QFragmentSquadItem2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbStart, RoundImageView ivItem2Image, TextView tvItem2Count, TextView tvItem2Name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbStart = cbStart;
    this.ivItem2Image = ivItem2Image;
    this.tvItem2Count = tvItem2Count;
    this.tvItem2Name = tvItem2Name;
  }

  /**
   * Implementations must store the item in mInitRecommendItem, since getInitRecommendItem reads
   * that field.
   */
  public abstract void setInitRecommendItem(@Nullable SquadInfo initRecommendItem);

  @Nullable
  public SquadInfo getInitRecommendItem() {
    return mInitRecommendItem;
  }

  @NonNull
  public static QFragmentSquadItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil instead of the deprecated overload that
    // takes one explicitly.
    return QFragmentSquadItem2Binding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QFragmentSquadItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QFragmentSquadItem2Binding>inflateInternal(inflater, R.layout.q_fragment_squad_item2, root, attachToRoot, component);
  }

  @NonNull
  public static QFragmentSquadItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return QFragmentSquadItem2Binding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QFragmentSquadItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is not attached
    // anywhere.
    return ViewDataBinding.<QFragmentSquadItem2Binding>inflateInternal(inflater, R.layout.q_fragment_squad_item2, null, false, component);
  }

  public static QFragmentSquadItem2Binding bind(@NonNull View view) {
    return QFragmentSquadItem2Binding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QFragmentSquadItem2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of q_fragment_squad_item2 for the returned binding to be of this
    // type.
    return (QFragmentSquadItem2Binding)bind(component, view, R.layout.q_fragment_squad_item2);
  }
}
