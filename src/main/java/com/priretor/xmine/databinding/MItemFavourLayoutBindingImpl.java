/*
 * Concrete favour row binding. It maps the layout's six tagged views, keeps a two-bit dirty mask
 * and, when the library runs executeBindings, copies fields of the current NotificationItem into
 * the views through binding adapters. setNoticeData and invalidateAll set bits and request a
 * rebind. executeBindings then takes and clears the mask under the object lock, reads the item
 * once and updates all five bound views whenever either bit is set. Because the mask is guarded by
 * synchronized(this), setters only schedule work and the view updates happen on the later pass.
 */
package com.priretor.xmine.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xmine.BR;

/**
 * Description:根据布局自动生成
 */
@SuppressWarnings("unchecked")
public class MItemFavourLayoutBindingImpl extends MItemFavourLayoutBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final android.view.View mboundView2;

  public MItemFavourLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
    // mapBindings returns the six tagged views in an array indexed by binding tag. There are no
    // included layouts and no id-only views to map.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private MItemFavourLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
    // Index 2 is not passed to the base class and is kept only in mboundView2. Indices 3, 4 and 5
    // become title, hint and time.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.ruffian.library.widget.RImageView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        );
    // The tags were needed only so mapBindings could locate each view; the fields now hold the
    // references.
    this.clLayout.setTag(null);
    this.mIvIcon.setTag(null);
    this.mTvHint.setTag(null);
    this.mTvTime.setTag(null);
    this.mTvTitle.setTag(null);
    this.mboundView2 = (android.view.View) bindings[2];
    this.mboundView2.setTag(null);
    // Tags the root with this binding so a later lookup on the root view finds it.
    setRootTag(root);
    // Forces a first bind so the views show defaults even before any item is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment is enough because 0x2 alone passes the 0x3 test in executeBindings and
        // updates every view.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True from any setter or invalidateAll until the next executeBindings clears the mask.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // An unknown id returns false so a generic caller can tell the variable is not part of this
    // layout. A wrong type for NoticeData throws ClassCastException.
    if (BR.NoticeData == variableId) {
      setNoticeData((com.priretor.libcore.databean.NotificationItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setNoticeData(@Nullable com.priretor.libcore.databean.NotificationItem NoticeData) {
    // Order: store the item, set bit 0x1, notify observers of the NoticeData property, then
    // schedule the rebind.
    this.mNoticeData = NoticeData;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.NoticeData);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so there are no observed fields and no field change triggers a
    // rebind.
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Because the mask is read and cleared together under the lock, a setter that runs during
      // binding sets a fresh bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean isRead = false;
    com.priretor.libcore.databean.NotificationItem noticeData = mNoticeData;
    java.lang.String typeText = null;
    java.lang.String senderUserName = null;
    int typeInt = 0;
    java.lang.String content = null;
    java.lang.String addTime = null;

    // setNoticeData alone gives 0x1 & 0x3 = 0x1, and invalidateAll gives 0x2; both are nonzero. A
    // null item leaves the defaults false, null and 0.
    if ((dirtyFlags & 0x3L) != 0) {



                if (noticeData != null) {
                    // read noticeData.hasRead
                    isRead = noticeData.getHasRead();
                    // read noticeData.typeText
                    typeText = noticeData.getTypeText();
                    // read noticeData.senderUserName
                    senderUserName = noticeData.getSenderUserName();
                    // read noticeData.actionType
                    typeInt = noticeData.getActionType();
                    // read noticeData.content
                    content = noticeData.getContent();
                    // read noticeData.addTime
                    addTime = noticeData.getAddTime();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // With a null item each adapter receives those defaults, and imgNotice receives null
        // itself.
        com.priretor.xmine.binding.MineBinding.imgNotice(this.mIvIcon, noticeData);
        com.priretor.xmine.binding.MineBinding.contentNotice(this.mTvHint, typeInt, content);
        com.priretor.libcore.binding.BindingHelperKt.interval(this.mTvTime, addTime);
        com.priretor.xmine.binding.MineBinding.textNotice(this.mTvTitle, typeInt, typeText, senderUserName);
        com.priretor.xmine.binding.MineBinding.textDotRed(this.mboundView2, isRead);
    }
  }
  /**
   * All bits start set, and the constructor's invalidateAll narrows them to 0x2.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): NoticeData
      flag 1 (0x2L): null
    flag mapping end*/
}
