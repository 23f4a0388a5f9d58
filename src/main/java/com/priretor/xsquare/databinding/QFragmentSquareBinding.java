/*
 * Base binding for the q_fragment_square layout, holding the nested binding of an included title
 * layout and a ViewPager. The static inflate methods create the concrete binding by inflating the
 * layout, and the bind methods wrap a view that is already inflated. The overloads without a
 * component pass DataBindingUtil's default component.
 */
package com.priretor.xsquare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.priretor.xsquare.R;

public abstract class QFragmentSquareBinding extends ViewDataBinding {
  /**
   * The nested binding of the included title layout, not a plain view.
   */
  @NonNull
  public final QTitleLayoutBinding qTitle;

  @NonNull
  public final ViewPager vpLayout;

  /**
   * Subclasses pass the views they found; the local field count tells ViewDataBinding how many
   * observable slots to keep.
   */
  protected QFragmentSquareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QTitleLayoutBinding qTitle, ViewPager vpLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.qTitle = qTitle;
    this.vpLayout = vpLayout;
  }

  @NonNull
  public static QFragmentSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot follow the same rules as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QFragmentSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QFragmentSquareBinding>inflateInternal(inflater, R.layout.q_fragment_square, root, attachToRoot, component);
  }

  @NonNull
  public static QFragmentSquareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QFragmentSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root's layout params are not resolved
    // against a parent.
    return ViewDataBinding.<QFragmentSquareBinding>inflateInternal(inflater, R.layout.q_fragment_square, null, false, component);
  }

  public static QFragmentSquareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QFragmentSquareBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a q_fragment_square layout for the cast to hold.
    return (QFragmentSquareBinding)bind(component, view, R.layout.q_fragment_square);
  }
}
