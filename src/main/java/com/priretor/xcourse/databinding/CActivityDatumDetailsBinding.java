/*
 * Declares the abstract data-binding type for the c_activity_datum_details layout. It holds final
 * references to the layout's views: header and banner containers, tip rows, a RecyclerView with an
 * empty-state text, and several action texts. It also holds one bindable CourseTypeItem. Each
 * inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and each bind
 * overload ends in ViewDataBinding.bind. Storing courseDetail and scheduling its rebind is left to
 * the subclass setter, while getCourseDetail only returns the stored field.
 */
package com.priretor.xcourse.databinding;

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
import com.lannotor.uikit.ui.layout.UiConstraintLayout;
import com.lannotor.uikit.ui.layout.UiLinearLayout;
import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.libcore.databean.CourseTypeItem;
import com.priretor.xcourse.R;

public abstract class CActivityDatumDetailsBinding extends ViewDataBinding {
  @NonNull
  public final UiConstraintLayout clBanner;

  @NonNull
  public final UiConstraintLayout clItem;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivService;

  @NonNull
  public final ConstraintLayout llTips;

  @NonNull
  public final UiLinearLayout llVipTips;

  /**
   * Only the list view is exposed here; its adapter and data are set by the code that owns this
   * binding.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * RTextView from the ruffian widget library, typed separately from the plain TextViews and
   * UiTextViews.
   */
  @NonNull
  public final RTextView tvEmpty;

  @NonNull
  public final UiTextView tvInfo;

  @NonNull
  public final TextView tvLogistics;

  @NonNull
  public final UiTextView tvNext;

  @NonNull
  public final UiTextView tvOpen;

  @NonNull
  public final UiTextView tvTips;

  @NonNull
  public final TextView tvTitle;

  /**
   * Set only through the subclass setter and null until it runs.
   */
  @Bindable
  protected CourseTypeItem mCourseDetail;

  /**
   * The subclass must pass the views in exactly this parameter order, since they are only assigned
   * positionally to the same-named fields.
   */
  protected CActivityDatumDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UiConstraintLayout clBanner, UiConstraintLayout clItem,
      ConstraintLayout clTitle, ImageView ivBack, ImageView ivImage, ImageView ivService,
      ConstraintLayout llTips, UiLinearLayout llVipTips, RecyclerView recyclerView, RTextView tvEmpty,
      UiTextView tvInfo, TextView tvLogistics, UiTextView tvNext, UiTextView tvOpen,
      UiTextView tvTips, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBanner = clBanner;
    this.clItem = clItem;
    this.clTitle = clTitle;
    this.ivBack = ivBack;
    this.ivImage = ivImage;
    this.ivService = ivService;
    this.llTips = llTips;
    this.llVipTips = llVipTips;
    this.recyclerView = recyclerView;
    this.tvEmpty = tvEmpty;
    this.tvInfo = tvInfo;
    this.tvLogistics = tvLogistics;
    this.tvNext = tvNext;
    this.tvOpen = tvOpen;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations are expected to store the item and schedule a rebind so the layout's
   * expressions read the new value.
   */
  public abstract void setCourseDetail(@Nullable CourseTypeItem courseDetail);

  @Nullable
  public CourseTypeItem getCourseDetail() {
    return mCourseDetail;
  }

  @NonNull
  public static CActivityDatumDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience form that uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CActivityDatumDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CActivityDatumDetailsBinding>inflateInternal(inflater, R.layout.c_activity_datum_details, root, attachToRoot, component);
  }

  @NonNull
  public static CActivityDatumDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CActivityDatumDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the root view to a hierarchy.
    return ViewDataBinding.<CActivityDatumDetailsBinding>inflateInternal(inflater, R.layout.c_activity_datum_details, null, false, component);
  }

  public static CActivityDatumDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CActivityDatumDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from c_activity_datum_details.
    return (CActivityDatumDetailsBinding)bind(component, view, R.layout.c_activity_datum_details);
  }
}
