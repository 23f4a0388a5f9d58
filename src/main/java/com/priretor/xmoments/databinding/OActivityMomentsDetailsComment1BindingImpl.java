/*
 * Fills one comment row from a MsgInfo: the avatar image, user name, content, time, and a heart
 * check box that shows both the checked state and the agree count as its text. setItemComment
 * stores the bean and raises flag 0x1, while invalidateAll raises flag 0x2. executeBindings takes
 * and clears these flags under this object's lock, reads the bean once and then writes every bound
 * view. The nested RecyclerView is only located here and receives no values.
 */
package com.priretor.xmoments.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xmoments.BR;
import com.priretor.xmoments.R;

public class OActivityMomentsDetailsComment1BindingImpl extends OActivityMomentsDetailsComment1Binding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // The RecyclerView has no binding tag, so it is found by its id and put in slot 6. The other
    // slots are filled from tagged views.
    sViewsWithIds.put(R.id.itemComment, 6);
  }
  /**
   * The user name view has no public field in the parent class, so this class keeps its own
   * reference to it.
   */
  @NonNull
  private final android.widget.TextView tvUserName;

  public OActivityMomentsDetailsComment1BindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has seven slots: container 0, avatar 1, user name 2, heart 3, content 4, time 5
    // and RecyclerView 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private OActivityMomentsDetailsComment1BindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.ruffian.library.widget.RCheckBox) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (com.lannotor.uikit.ui.view.UiImageView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        );
    // Only views that take values have their tags cleared. The RecyclerView is left alone because
    // it was located by id.
    this.cbCommentHeart.setTag(null);
    this.clItem.setTag(null);
    this.ivCommentImage.setTag(null);
    this.tvUserName = (android.widget.TextView) bindings[2];
    this.tvUserName.setTag(null);
    this.tvCommentContent.setTag(null);
    this.tvCommentTime.setTag(null);
    setRootTag(root);
    // Raising flag 0x2 makes the first pass run even with no comment set. That pass gives null
    // texts, an unchecked heart and the heart text 0.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // A binding is pending while either the comment flag or the invalidate flag is set.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Unknown ids return false, and a value that is not a MsgInfo fails the cast.
    if (BR.itemComment == variableId) {
      setItemComment((com.priretor.libcore.databean.MsgInfo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItemComment(@Nullable com.priretor.libcore.databean.MsgInfo itemComment) {
    this.mItemComment = itemComment;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.itemComment);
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
      dirtyFlags = mDirtyFlags;
      // The flags are read and cleared together under the lock. A setItemComment call during this
      // pass therefore raises 0x1 again and triggers another pass.
      mDirtyFlags = 0;
    }
    com.priretor.libcore.databean.MsgInfo itemComment = mItemComment;
    java.lang.String itemCommentAddTime = null;
    boolean itemCommentIsCheck = false;
    java.lang.String itemCommentContent = null;
    java.lang.String itemCommentUserName = null;
    int itemCommentAgreeCount = 0;
    java.lang.String itemCommentAgreeCountJavaLangString = null;
    java.lang.String itemCommentAvatarFile = null;

    // Mask 0x3 catches either flag. For example, a comment with agreeCount 12 set through
    // setItemComment gives flags 0x1, so String.valueOf yields 12 as the heart's text. With a null
    // comment, String.valueOf(0) yields 0.
    if ((dirtyFlags & 0x3L) != 0) {



      // With a null comment the strings stay null, the check stays false and the count stays 0.
      if (itemComment != null) {
        // read itemComment.addTime
        itemCommentAddTime = itemComment.getAddTime();
        // read itemComment.isCheck
        itemCommentIsCheck = itemComment.isCheck();
        // read itemComment.content
        itemCommentContent = itemComment.getContent();
        // read itemComment.userName
        itemCommentUserName = itemComment.getUserName();
        // read itemComment.agreeCount
        itemCommentAgreeCount = itemComment.getAgreeCount();
        // read itemComment.avatarFile
        itemCommentAvatarFile = itemComment.getAvatarFile();
      }


      // read String.valueOf(itemComment.getAgreeCount())
      itemCommentAgreeCountJavaLangString = java.lang.String.valueOf(itemCommentAgreeCount);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbCommentHeart, itemCommentIsCheck);
      // The heart check box receives both its checked state and the agree count as its label text.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbCommentHeart, itemCommentAgreeCountJavaLangString);
      // The avatar file and add time are passed unchanged to the app's own adapters, which decide
      // how they appear.
      com.priretor.xmoments.binding.MomentsBindingKt.momentsHeader(this.ivCommentImage, itemCommentAvatarFile);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, itemCommentUserName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentContent, itemCommentContent);
      com.priretor.xmoments.binding.MomentsBindingKt.momentsUpdate(this.tvCommentTime, itemCommentAddTime);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): itemComment
      flag 1 (0x2L): null
      flag 2 (0x3L): null
  flag mapping end*/
}
