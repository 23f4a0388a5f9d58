/*
 * Links each view of a player-controller layout to a public field, with no data expressions bound.
 * The constructor maps fifteen views into an array and passes them to the superclass constructor,
 * then calls invalidateAll. Because nothing is bound, executeBindings only clears the dirty flags.
 * hasPendingBindings therefore turns false after the first pass.
 */
package com.priretor.xcourse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.xcourse.R;

public class CPlayerControllerLayoutBindingImpl extends CPlayerControllerLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each view id maps to a slot in the array that mapBindings fills; slot 0 is kept for the
    // root, so the ids take slots 1 to 14.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_player_back, 1);
    sViewsWithIds.put(R.id.iv_player_download, 2);
    sViewsWithIds.put(R.id.tv_player_times, 3);
    sViewsWithIds.put(R.id.tv_p, 4);
    sViewsWithIds.put(R.id.iv_player_headset, 5);
    sViewsWithIds.put(R.id.v_bar_background, 6);
    sViewsWithIds.put(R.id.iv_player_stop, 7);
    sViewsWithIds.put(R.id.tv_player_start, 8);
    sViewsWithIds.put(R.id.player_seek_bar, 9);
    sViewsWithIds.put(R.id.tv_player_end, 10);
    sViewsWithIds.put(R.id.iv_player_screen, 11);
    sViewsWithIds.put(R.id.iv_pause, 12);
    sViewsWithIds.put(R.id.iv_retreat, 13);
    sViewsWithIds.put(R.id.iv_speed, 14);
  }

  public CPlayerControllerLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // 15 is the slot count: the root plus the fourteen ids above. Example: iv_pause maps to 12, so
    // bindings[12] becomes the ivPause field.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private CPlayerControllerLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The arguments follow the superclass constructor's parameter order, not slot order, so each
    // slot index must match its id entry in sViewsWithIds.
    super(bindingComponent, root, 0
      , (android.view.View) bindings[12]
      , (android.widget.ImageView) bindings[1]
      , (android.widget.ImageView) bindings[2]
      , (android.widget.ImageView) bindings[5]
      , (android.widget.ImageView) bindings[11]
      , (android.widget.ImageButton) bindings[7]
      , (android.view.View) bindings[13]
      , (android.view.View) bindings[14]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
      , (android.widget.SeekBar) bindings[9]
      , (com.ruffian.library.widget.RTextView) bindings[4]
      , (android.widget.TextView) bindings[10]
      , (android.widget.TextView) bindings[8]
      , (com.ruffian.library.widget.RTextView) bindings[3]
      , (android.view.View) bindings[6]
      );
    this.mDirtyFlags = -1L;
    // The root is also the playerController field, bindings[0]; only its tag is cleared here.
    this.playerController.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The single flag bit 0x1 only makes hasPendingBindings report true until executeBindings
        // runs.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (the super call passes 0), so every id returns false.
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    // With no bound expressions, the pass just zeroes the flags under the lock.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
