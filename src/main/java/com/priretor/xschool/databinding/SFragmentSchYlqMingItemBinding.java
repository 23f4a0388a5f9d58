/*
 * Declares the binding type for the s_fragment_sch_ylq_ming_item layout. It holds one bindable
 * SchYlqItem and offers static factories that either inflate that layout or attach to a view that
 * is already inflated. Each factory without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart. That counterpart calls
 * ViewDataBinding's inflateInternal or bind with the layout id, and the concrete subclass it
 * returns supplies setSchYlq and the view updates.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.SchYlqItem;
import com.priretor.xschool.R;

public abstract class SFragmentSchYlqMingItemBinding extends ViewDataBinding {
  /**
   * Only the subclass's setSchYlq assigns this field, and getSchYlq hands it back without reading
   * any view, so it is null until the first set.
   */
  @Bindable
  protected SchYlqItem mSchYlq;

  protected SFragmentSchYlqMingItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSchYlq(SchYlqItem schYlq);

  public SchYlqItem getSchYlq() {
    return mSchYlq;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * returned root view itself. With true, the inflated layout is added to root.
   */
  public static SFragmentSchYlqMingItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.s_fragment_sch_ylq_ming_item,
   *root, attachToRoot, component)
   */
  @Deprecated
  public static SFragmentSchYlqMingItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<SFragmentSchYlqMingItemBinding>inflateInternal(inflater, R.layout.s_fragment_sch_ylq_ming_item, root, attachToRoot, component);
  }

  public static SFragmentSchYlqMingItemBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container until
    // it is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.s_fragment_sch_ylq_ming_item,
   *null, false, component)
   */
  @Deprecated
  public static SFragmentSchYlqMingItemBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<SFragmentSchYlqMingItemBinding>inflateInternal(inflater, R.layout.s_fragment_sch_ylq_ming_item, null, false, component);
  }

  public static SFragmentSchYlqMingItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static SFragmentSchYlqMingItemBinding bind(View view, Object component) {
    // Builds the binding registered for this layout id over the given view, and the cast narrows
    // the result to this type.
    return (SFragmentSchYlqMingItemBinding)bind(component, view, R.layout.s_fragment_sch_ylq_ming_item);
  }
}
