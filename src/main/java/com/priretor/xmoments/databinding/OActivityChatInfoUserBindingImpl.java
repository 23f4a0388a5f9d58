/*
 * Fills the chat member row from a ChatItem: an image loaded from the avatar file, a text view
 * with the user name, and a UiTextView whose display state follows whether the role is 1. There is
 * no included layout and no observed field, so the dirty mask changes only through setDataMessage
 * (0x1) and invalidateAll (0x2). executeBindings snapshots and clears that mask, then rebinds all
 * three views when either bit is set.
 */
package com.priretor.xmoments.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xmoments.BR;

public class OActivityChatInfoUserBindingImpl extends OActivityChatInfoUserBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // This layout has no includes and no id-only views, so mapBindings places the four bound views
    // by tag alone.
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final com.lannotor.uikit.ui.view.UiImageView mboundView1;
  @NonNull
  private final com.lannotor.uikit.ui.view.UiTextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;

  public OActivityChatInfoUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // There are four slots: the root LinearLayout and the three bound views at indices 1 to 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private OActivityChatInfoUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count is 0, which is why onFieldChange below always returns false.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.lannotor.uikit.ui.view.UiImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (com.lannotor.uikit.ui.view.UiTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Resetting to 0x2 forces the full bind, since 0x2 & 0x3 is nonzero.
        mDirtyFlags = 0x2L;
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
    // Ids other than BR.dataMessage return false, so a parent binding can try other bindings with
    // the same variable.
    if (BR.dataMessage == variableId) {
      setDataMessage((com.priretor.libcore.databean.ChatItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setDataMessage(@Nullable com.priretor.libcore.databean.ChatItem DataMessage) {
    this.mDataMessage = DataMessage;
    synchronized(this) {
      // Flag 0x1 alone is enough to trigger all three view updates in executeBindings.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.dataMessage);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so no field change can make this binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int dataMessageRole = 0;
    java.lang.String dataMessageAvatarFile = null;
    java.lang.String dataMessageUserName = null;
    com.priretor.libcore.databean.ChatItem dataMessage = mDataMessage;
    boolean androidxDatabindingViewDataBindingSafeUnboxDataMessageRole1int = false;

    // When the item is null, the role stays 0, so the shown flag is false, and the avatar and name
    // are passed as null. Example: role 1 gives true, and role 2 gives false.
    if ((dirtyFlags & 0x3L) != 0) {



        if (dataMessage != null) {
          // read dataMessage.avatarFile
          dataMessageAvatarFile = dataMessage.getAvatarFile();
          // read dataMessage.userName
          dataMessageUserName = dataMessage.getUserName();
          // read dataMessage.role
          dataMessageRole = dataMessage.getRole();
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(dataMessage.role) == 1
        androidxDatabindingViewDataBindingSafeUnboxDataMessageRole1int = (androidx.databinding.ViewDataBinding.safeUnbox(dataMessageRole)) == (1);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // loadImage receives the avatar path even when it is null, and how an empty image is handled
      // depends on that helper.
      com.priretor.libcore.binding.BindingHelperKt.loadImage(this.mboundView1, dataMessageAvatarFile);
      // The boolean computed above decides the state of mboundView2, so it toggles with the role
      // on every rebind.
      com.priretor.xmoments.binding.ChatBindingKt.viewShowState(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxDataMessageRole1int);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataMessageUserName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): dataMessage
      flag 1 (0x2L): null
    flag mapping end*/
}
