/*
 * Concrete binding for c_dialog_course_notice_layout: maps the inflated tree into an array, keeps
 * the views it needs, and pushes initNotice into an inner TextView whenever it changes. Changes
 * are tracked in mDirtyFlags, where bit 0x1 means initNotice changed and bit 0x2 means everything
 * is invalid. setInitNotice and invalidateAll set bits and call requestRebind. executeBindings
 * later takes and clears the bits under the same lock and applies the text if either bit was set.
 */
package com.priretor.xcourse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xcourse.BR;
import com.priretor.xcourse.R;

public class CDialogCourseNoticeLayoutBindingImpl extends CDialogCourseNoticeLayoutBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_dialog_title, 2);
    sViewsWithIds.put(R.id.iv_dialog_close, 3);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;

  public CDialogCourseNoticeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills an array of 4 slots: 0 is the root ConstraintLayout, 1 the text view bound
    // to initNotice, and 2 and 3 come from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private CDialogCourseNoticeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A localFieldCount of 0 means no observable objects are watched; the views go in in the
    // superclass's order, ImageView from slot 3 then TextView from slot 2.
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[3]
      , (android.widget.TextView) bindings[2]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clearing the tag after the view is located keeps it from being read as a binding marker
    // again.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    // setRootTag stores this binding on the root so a later bind on the same view can return it.
    setRootTag(root);
    // Runs after field initializers, so the all-ones initial mDirtyFlags is replaced by 0x2 and
    // the first pass writes initNotice, still null, into the text view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The lock keeps writes to mDirtyFlags from racing with the read-and-clear in executeBindings.
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the initNotice id is handled; the value is cast to String, so a different type throws
    // ClassCastException, and any other id returns false.
    if (BR.initNotice == variableId) {
      setInitNotice((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setInitNotice(@Nullable java.lang.String InitNotice) {
    this.mInitNotice = InitNotice;
    synchronized(this) {
      // OR-ing keeps any pending invalidate bit; with flags 0x2 pending, the result is 0x3 and one
      // pass covers both.
      mDirtyFlags |= 0x1L;
    }
    // Observers of this binding hear about the change before the rebind is queued.
    notifyPropertyChanged(BR.initNotice);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing under the lock means a set that lands while bindings run marks fresh
      // bits and queues another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String initNotice = mInitNotice;
    // Mask 0x3 matches either flag: after setInitNotice flags are 0x1 and after invalidateAll 0x2,
    // and both give a nonzero result.
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, initNotice);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): initNotice
      flag 1 (0x2L): null
    flag mapping end*/
}
