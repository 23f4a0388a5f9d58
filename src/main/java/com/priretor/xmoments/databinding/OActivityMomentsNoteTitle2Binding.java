/*
 * Exposes the views of the o_activity_moments_note_title2 layout together with one bindable
 * MomentsItemBean. Those views are a check box, a header image, a name text, and back and more
 * icons inside a ConstraintLayout. Callers create the binding through the static inflate or bind
 * methods, which all resolve to the same layout id, and then call setDetailsMoments. The subclass
 * reads the bean on its next binding pass and pushes its follow flag, avatar and user name into
 * the check box, the header image and the name text. getDetailsMoments returns the last value set,
 * which may be null.
 */
package com.priretor.xmoments.databinding;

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

import com.ruffian.library.widget.RCheckBox;
import com.lannotor.uikit.ui.view.UiImageView;
import com.priretor.libcore.databean.MomentsItemBean;
import com.priretor.xmoments.R;

public abstract class OActivityMomentsNoteTitle2Binding extends ViewDataBinding {
  @NonNull
  public final RCheckBox cbCheck;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final UiImageView ivTitleHeader;

  @NonNull
  public final TextView tvTitleName;

  /**
   * Written only through the subclass setter, which announces changes with
   * notifyPropertyChanged(BR.detailsMoments); the parent never reads it.
   */
  @Bindable
  protected MomentsItemBean mDetailsMoments;

  /**
   * Views arrive in the same order as the fields and are stored once, because every field is
   * final.
   */
  protected OActivityMomentsNoteTitle2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, RCheckBox cbCheck, ConstraintLayout clTitle, ImageView ivBack,
      ImageView ivMore, UiImageView ivTitleHeader, TextView tvTitleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheck = cbCheck;
    this.clTitle = clTitle;
    this.ivBack = ivBack;
    this.ivMore = ivMore;
    this.ivTitleHeader = ivTitleHeader;
    this.tvTitleName = tvTitleName;
  }

  /**
   * The implementation stores the bean, marks the binding dirty and requests a rebind; the views
   * change on that later pass, not during this call.
   */
  public abstract void setDetailsMoments(@Nullable MomentsItemBean detailsMoments);

  @Nullable
  public MomentsItemBean getDetailsMoments() {
    return mDetailsMoments;
  }

  @NonNull
  public static OActivityMomentsNoteTitle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; the four-argument overload then inflates the title2 layout
    // under the given root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OActivityMomentsNoteTitle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OActivityMomentsNoteTitle2Binding>inflateInternal(inflater, R.layout.o_activity_moments_note_title2, root, attachToRoot, component);
  }

  @NonNull
  public static OActivityMomentsNoteTitle2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OActivityMomentsNoteTitle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OActivityMomentsNoteTitle2Binding>inflateInternal(inflater, R.layout.o_activity_moments_note_title2, null, false, component);
  }

  public static OActivityMomentsNoteTitle2Binding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OActivityMomentsNoteTitle2Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (OActivityMomentsNoteTitle2Binding)bind(component, view, R.layout.o_activity_moments_note_title2);
  }
}
