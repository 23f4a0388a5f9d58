/*
 * Abstract binding for c_course_material_item_content_layout that exposes seven of the layout's
 * views as public fields and holds one bindable AttachArr. Subclasses implement setMaterialItem to
 * store the item and schedule a rebind, and the getter returns whatever was stored last. Instances
 * come from inflate, which builds the view tree from the layout, or from bind on an existing view.
 * Overloads that lack a component use DataBindingUtil's default, and all of them end in
 * ViewDataBinding.inflateInternal or bind with this layout id.
 */
package com.priretor.xcourse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.AttachArr;
import com.priretor.xcourse.R;

@SuppressWarnings("unchecked")
public abstract class CCourseMaterialItemContentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDownloadDelete;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ProgressBar psbLayout;

  @NonNull
  public final RelativeLayout rlDownload;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvDownloadProgress;

  @NonNull
  public final TextView tvSpeedroad;

  /**
   * Null until setMaterialItem is called. The implementation reads its name, icon and size during
   * the rebind.
   */
  @Bindable
  protected AttachArr mMaterialItem;

  /**
   * Each view argument is stored in the public final field of the same name. The subclass decides
   * which mapped view goes to which parameter.
   */
  protected CCourseMaterialItemContentLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDownloadDelete, ImageView ivIcon, ProgressBar psbLayout,
      RelativeLayout rlDownload, TextView tvDownload, TextView tvDownloadProgress,
      TextView tvSpeedroad) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDownloadDelete = ivDownloadDelete;
    this.ivIcon = ivIcon;
    this.psbLayout = psbLayout;
    this.rlDownload = rlDownload;
    this.tvDownload = tvDownload;
    this.tvDownloadProgress = tvDownloadProgress;
    this.tvSpeedroad = tvSpeedroad;
  }

  /**
   * Changing the item only schedules a rebind. The views update when pending bindings run, not
   * during this call.
   */
  public abstract void setMaterialItem(@Nullable AttachArr materialItem);

  @Nullable
  public AttachArr getMaterialItem() {
    return mMaterialItem;
  }

  @NonNull
  public static CCourseMaterialItemContentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root and attachToRoot behave as in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CCourseMaterialItemContentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CCourseMaterialItemContentLayoutBinding>inflateInternal(inflater, R.layout.c_course_material_item_content_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CCourseMaterialItemContentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CCourseMaterialItemContentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is not attached and receives no parent layout parameters.
    return ViewDataBinding.<CCourseMaterialItemContentLayoutBinding>inflateInternal(inflater, R.layout.c_course_material_item_content_layout, null, false, component);
  }

  public static CCourseMaterialItemContentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CCourseMaterialItemContentLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of this layout.
    return (CCourseMaterialItemContentLayoutBinding)bind(component, view, R.layout.c_course_material_item_content_layout);
  }
}
