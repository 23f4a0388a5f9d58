/*
 * Concrete binding for m_activity_remind_content that pushes three Boolean values into two
 * SwitchButtons through static helpers in MineNewBindingKt, and keeps the included title binding
 * current. Each setter, setVariable and title change sets a bit in mDirtyFlags under a lock and
 * requests a rebind. executeBindings snapshots and clears the bits, then uses masks to call only
 * the helpers whose inputs changed. invalidateAll sets a separate bit that every mask includes,
 * forcing both helpers to run.
 */
package com.priretor.xmine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.libcommon.ui.view.SwitchButton;
import com.priretor.xmine.BR;
import com.priretor.xmine.R;
import com.priretor.xmine.binding.MineNewBindingKt;

public class MActivityRemindContentBindingImpl extends MActivityRemindContentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The 16-entry array holds the root in slot 0, the two bound switches in slots 1 and 2 and
    // title in slot 3, plus the 12 id views in slots 4 to 15.
    sIncludes = new ViewDataBinding.IncludedLayouts(16);
    sIncludes.setIncludes(0, 
            new String[] {"m_title_back_layout"},
            new int[] {3},
            new int[] {R.layout.m_title_back_layout});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.mTvWx, 4);
    sViewsWithIds.put(R.id.vLine1, 5);
    sViewsWithIds.put(R.id.tvWxHint, 6);
    sViewsWithIds.put(R.id.tvBindWx, 7);
    sViewsWithIds.put(R.id.vLine2, 8);
    sViewsWithIds.put(R.id.tvMpHint, 9);
    sViewsWithIds.put(R.id.tvAttention, 10);
    sViewsWithIds.put(R.id.tvHint, 11);
    sViewsWithIds.put(R.id.tvCard, 12);
    sViewsWithIds.put(R.id.vLine, 13);
    sViewsWithIds.put(R.id.tvTime, 14);
    sViewsWithIds.put(R.id.tvTimeCount, 15);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  public MActivityRemindContentBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, (SparseIntArray) sViewsWithIds));
  }

  private MActivityRemindContentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Neither switch is in the id table, because both are found through layout tags in slots 1 and
    // 2. A local field count of 1 covers the title binding only.
    super(bindingComponent, root, 1
        , (SwitchButton) bindings[2]
        , (UiTextView) bindings[4]
        , (SwitchButton) bindings[1]
        , (MTitleBackLayoutBinding) bindings[3]
        , (TextView) bindings[10]
        , (TextView) bindings[7]
        , (TextView) bindings[12]
        , (TextView) bindings[11]
        , (UiTextView) bindings[9]
        , (TextView) bindings[14]
        , (TextView) bindings[15]
        , (UiTextView) bindings[6]
        , (View) bindings[13]
        , (View) bindings[5]
        , (View) bindings[8]
        );
    // Clears the tag used to locate this view during mapping, now that the view is held directly.
    this.cardSwitchBtn.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.switchBtn.setTag(null);
    setContainedBinding(this.title);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 belongs to no variable and lies inside both masks in executeBindings, so a full
        // invalidate reapplies both switches.
        mDirtyFlags = 0x10L;
    }
    title.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (title.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  /**
   * Routes a generic variable id to its typed setter. A non-Boolean value fails the cast, and an
   * unknown id returns false without changing state.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.isBindWx == variableId) {
      setIsBindWx((Boolean) variable);
    }
    else if (BR.isOpenCheck == variableId) {
      setIsOpenCheck((Boolean) variable);
    }
    else if (BR.isBindDiyihh == variableId) {
      setIsBindDiyihh((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsBindWx(@Nullable Boolean IsBindWx) {
    // The field is written before the flag is set, so the next pass reads the new value.
    this.mIsBindWx = IsBindWx;
    synchronized(this) {
      // OR keeps bits from earlier setters, so several changes before one frame are applied in a
      // single pass.
      mDirtyFlags |= 0x2L;
    }
    // Notifies listeners observing this binding for this property id.
    notifyPropertyChanged(BR.isBindWx);
    super.requestRebind();
  }

  @Override
  public void setIsOpenCheck(@Nullable Boolean IsOpenCheck) {
    this.mIsOpenCheck = IsOpenCheck;
    synchronized(this) {
      // Sets 0x4, which only the cardSwitchBtn mask includes.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.isOpenCheck);
    super.requestRebind();
  }

  @Override
  public void setIsBindDiyihh(@Nullable Boolean IsBindDiyihh) {
    this.mIsBindDiyihh = IsBindDiyihh;
    synchronized(this) {
      // Sets 0x8, which shares the switchBtn mask with isBindWx because both values feed the same
      // helper.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.isBindDiyihh);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    title.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeTitle((MTitleBackLayoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTitle(MTitleBackLayoutBinding Title, int fieldId) {
    // Only a whole-object change of the title is tracked. Bit 0x1 lies in neither mask, so a title
    // change alone runs only executeBindingsOn(title).
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshotting and clearing under the lock lets a setter called during the pass set bits for
    // the next pass instead of being lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // Fields are read after the lock is released, so a value set mid-pass may be used now and
    // applied again on the following pass.
    Boolean isBindWx = mIsBindWx;
    Boolean isOpenCheck = mIsOpenCheck;
    Boolean isBindDiyihh = mIsBindDiyihh;

    // 0x14 covers isOpenCheck (0x4) and full invalidate (0x10). For example, after only
    // setIsOpenCheck, dirtyFlags is 0x4, and 0x4 & 0x14 = 0x4 runs this helper, while 0x4 & 0x1a =
    // 0 skips the other.
    if ((dirtyFlags & 0x14L) != 0) {
        MineNewBindingKt.isOpenCheck(this.cardSwitchBtn, isOpenCheck);
    }
    // 0x1a covers isBindWx (0x2), isBindDiyihh (0x8) and full invalidate (0x10). The helper
    // receives both values together, so a change to either one passes both, even if one is still
    // null.
    if ((dirtyFlags & 0x1aL) != 0) {
        MineNewBindingKt.isOpenNotificationCheck(this.switchBtn, isBindWx, isBindDiyihh);
    }
    executeBindingsOn(title);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): title
      flag 1 (0x2L): isBindWx
      flag 2 (0x4L): isOpenCheck
      flag 3 (0x8L): isBindDiyihh
      flag 4 (0x10L): null
    flag mapping end*/
}
