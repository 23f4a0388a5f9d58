/*
 * Exposes the views of the c_r_activity_reading_collect layout as public final fields and declares
 * three bindable variables: itemNumber, isCheckEdit and isCheckNumber. The static inflate and bind
 * methods pass the layout id to the data binding library. The library builds a concrete subclass
 * that fills these fields and implements the three abstract setters. Each getter only returns what
 * its setter last stored. The title field is the binding of an included layout.
 */
package com.priretor.candystar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.RCheckBox;
import com.ruffian.library.widget.RTextView;
import com.priretor.candystar.R;
import com.priretor.libcommon.ui.view.EmptyRecyclerView;

public abstract class CRActivityReadingCollectBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbRedact;

  @NonNull
  public final ConstraintLayout clEmpty;

  @NonNull
  public final RTextView mNoteCollectQuesRtv;

  @NonNull
  public final RCheckBox rcbAll;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final EmptyRecyclerView rvItem;

  @NonNull
  public final CTitleIndexLayoutBinding title;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final View view;

  /**
   * Holds the itemNumber variable. It is null until a value is set.
   */
  @Bindable
  protected String mItemNumber;

  /**
   * This is a boxed Boolean, so it can be null before the first set. The subclass unboxes it in a
   * null-safe way when binding.
   */
  @Bindable
  protected Boolean mIsCheckEdit;

  /**
   * Holds a String, not a number or flag. The subclass passes it to the binding for the delete
   * text view.
   */
  @Bindable
  protected String mIsCheckNumber;

  /**
   * Keeps views the subclass has already located. _localFieldCount tells the base how many
   * observed fields to track.
   */
  protected CRActivityReadingCollectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbRedact, ConstraintLayout clEmpty,
      RTextView mNoteCollectQuesRtv, RCheckBox rcbAll, RecyclerView recycler,
      EmptyRecyclerView rvItem, CTitleIndexLayoutBinding title, TextView tvDelete, TextView tvEmpty,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbRedact = cbRedact;
    this.clEmpty = clEmpty;
    this.mNoteCollectQuesRtv = mNoteCollectQuesRtv;
    this.rcbAll = rcbAll;
    this.recycler = recycler;
    this.rvItem = rvItem;
    this.title = title;
    this.tvDelete = tvDelete;
    this.tvEmpty = tvEmpty;
    this.view = view;
  }

  public abstract void setItemNumber(@Nullable String itemNumber);

  /**
   * The subclass stores the value and uses it to update the edit-mode views. A null value is
   * accepted.
   */
  public abstract void setIsCheckEdit(@Nullable Boolean isCheckEdit);

  public abstract void setIsCheckNumber(@Nullable String isCheckNumber);

  @Nullable
  public String getItemNumber() {
    return mItemNumber;
  }

  @Nullable
  public Boolean getIsCheckEdit() {
    return mIsCheckEdit;
  }

  @Nullable
  public String getIsCheckNumber() {
    return mIsCheckNumber;
  }

  @NonNull
  public static CRActivityReadingCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CRActivityReadingCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates c_r_activity_reading_collect into root and attaches it only when
    // attachToRoot is true.
    return ViewDataBinding.<CRActivityReadingCollectBinding>inflateInternal(inflater, R.layout.c_r_activity_reading_collect, root, attachToRoot, component);
  }

  @NonNull
  public static CRActivityReadingCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CRActivityReadingCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result is not attached and the caller must add the root view
    // itself.
    return ViewDataBinding.<CRActivityReadingCollectBinding>inflateInternal(inflater, R.layout.c_r_activity_reading_collect, null, false, component);
  }

  public static CRActivityReadingCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CRActivityReadingCollectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout. The cast depends on the
    // view coming from c_r_activity_reading_collect.
    return (CRActivityReadingCollectBinding)bind(component, view, R.layout.c_r_activity_reading_collect);
  }
}
