/*
 * Binds one t_fragment_translate_trunk_item row: an edit text for the answer, an item title, a
 * number label and a title text, with one bindable SubjectItemBean. Callers inflate or bind it
 * through the static methods and then call setSubjectTranslateBean. The implementing subclass
 * stores the bean and refreshes the four views from it.
 */
package com.priretor.sentence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.REditText;
import com.ruffian.library.widget.RTextView;
import com.priretor.libcore.databean.SubjectItemBean;
import com.priretor.sentence.R;

public abstract class TFragmentTranslateTrunkItemBinding extends ViewDataBinding {
  /**
   * Shows the bean's user answer. Binding into it is one way, so any edits stay in the view until
   * the holder reads them back.
   */
  @NonNull
  public final REditText etText;

  @NonNull
  public final TextView tvItemTitle;

  @NonNull
  public final RTextView tvNum;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setSubjectTranslateBean is first called; the subclass stores it before flagging the
   * rebind.
   */
  @Bindable
  protected SubjectItemBean mSubjectTranslateBean;

  /**
   * Stores the views found in the inflated tree, in layout order; _localFieldCount goes to
   * ViewDataBinding.
   */
  protected TFragmentTranslateTrunkItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, REditText etText, TextView tvItemTitle, RTextView tvNum, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etText = etText;
    this.tvItemTitle = tvItemTitle;
    this.tvNum = tvNum;
    this.tvTitle = tvTitle;
  }

  public abstract void setSubjectTranslateBean(@Nullable SubjectItemBean subjectTranslateBean);

  @Nullable
  public SubjectItemBean getSubjectTranslateBean() {
    return mSubjectTranslateBean;
  }

  @NonNull
  public static TFragmentTranslateTrunkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil.getDefaultComponent() for the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TFragmentTranslateTrunkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TFragmentTranslateTrunkItemBinding>inflateInternal(inflater, R.layout.t_fragment_translate_trunk_item, root, attachToRoot, component);
  }

  @NonNull
  public static TFragmentTranslateTrunkItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TFragmentTranslateTrunkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and false, so the row's root is unattached and has no parent
    // layout params.
    return ViewDataBinding.<TFragmentTranslateTrunkItemBinding>inflateInternal(inflater, R.layout.t_fragment_translate_trunk_item, null, false, component);
  }

  public static TFragmentTranslateTrunkItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TFragmentTranslateTrunkItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds for a view inflated from t_fragment_translate_trunk_item.
    return (TFragmentTranslateTrunkItemBinding)bind(component, view, R.layout.t_fragment_translate_trunk_item);
  }
}
