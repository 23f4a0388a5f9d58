/*
 * Exposes the c_fragment_new_retest layout: an ImageView, a mask view and two included layouts,
 * each held as its own binding. It also holds one bindable String, mImageItem, that the layout
 * uses. The value is read through getImageItem and written only through the subclass's
 * setImageItem, which also schedules the view update. The static inflate and bind overloads
 * resolve the default component and defer to the deprecated ones, which call the ViewDataBinding
 * helpers with the layout resource.
 */
package com.priretor.candystar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.candystar.R;
import com.priretor.libshare.databinding.FragmentVipLayoutBinding;

public abstract class CFragmentNewRetestBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final View maskLayer;

  /**
   * Included title layout bound through its own CFragmentToolsCoursesTitleBinding.
   */
  @NonNull
  public final CFragmentToolsCoursesTitleBinding title;

  /**
   * Included VIP layout from the shared library, also a child binding.
   */
  @NonNull
  public final FragmentVipLayoutBinding vipLayout;

  @Bindable
  protected String mImageItem;

  /**
   * The subclass passes the four located objects in this order: image view, mask, title binding,
   * VIP binding.
   */
  protected CFragmentNewRetestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, View maskLayer, CFragmentToolsCoursesTitleBinding title,
      FragmentVipLayoutBinding vipLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.maskLayer = maskLayer;
    this.title = title;
    this.vipLayout = vipLayout;
  }

  /**
   * Implementations must store the value and schedule a rebind so ivImage picks it up.
   */
  public abstract void setImageItem(@Nullable String imageItem);

  @Nullable
  public String getImageItem() {
    // Returns the last value set, or null before any setImageItem call.
    return mImageItem;
  }

  @NonNull
  public static CFragmentNewRetestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CFragmentNewRetestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CFragmentNewRetestBinding>inflateInternal(inflater, R.layout.c_fragment_new_retest, root, attachToRoot, component);
  }

  @NonNull
  public static CFragmentNewRetestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CFragmentNewRetestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent is null and attach is false, so the returned root is detached.
    return ViewDataBinding.<CFragmentNewRetestBinding>inflateInternal(inflater, R.layout.c_fragment_new_retest, null, false, component);
  }

  public static CFragmentNewRetestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CFragmentNewRetestBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from c_fragment_new_retest; otherwise the cast does not
    // match.
    return (CFragmentNewRetestBinding)bind(component, view, R.layout.c_fragment_new_retest);
  }
}
