/*
 * Fills one notification row from a NotificationItem. The sender's avatar goes into mIvIcon
 * through loadUserImage, and the sender name and add time go into two TextViews. The action type
 * and content go together into a third TextView through MineBinding.contentNotice. setNoticeData,
 * or setVariable, stores the item, raises bit 0x1 and requests a rebind. executeBindings then
 * takes and clears the flags under the lock, reads every field and writes all four views in one
 * pass. The constructor calls invalidateAll, so the views are filled once even with no item.
 */
package com.priretor.xmine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.xmine.BR;
import com.priretor.xmine.R;

public class MItemDiscussLayoutBindingImpl extends MItemDiscussLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only cl_layout is found by id, at slot 1; the icon at 2 and the texts at 3, 4 and 5 are
        // found by their binding tags.
        sViewsWithIds.put(R.id.cl_layout, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public MItemDiscussLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root LinearLayout at 0, then slots 1 to 5 as described above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MItemDiscussLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.ruffian.library.widget.RImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // mIvIcon is assigned by the parent constructor from bindings[2], so its tag can only be
        // cleared here, after super returns.
        this.mIvIcon.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full refresh; it falls inside the 0x3 mask, so the next
                // pass rewrites all four views.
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
        // The check is against BR.NoticeData with a capital N, so callers must pass that id; any
        // other id returns false and leaves the item unchanged.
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
        this.mNoticeData = NoticeData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear about the change at once, while the views are only
        // updated when the scheduled rebind runs.
        notifyPropertyChanged(BR.NoticeData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together under the lock keeps a setter call made during
        // this pass pending for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String noticeDataSenderUserAvatar = null;
        java.lang.String noticeDataSenderUserName = null;
        // This stays 0 when the item is null, so contentNotice then receives action type 0
        // together with null content.
        int noticeDataActionType = 0;
        java.lang.String noticeDataContent = null;
        java.lang.String noticeDataAddTime = null;
        com.priretor.libcore.databean.NotificationItem noticeData = mNoticeData;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves avatar, name, content and time null; each null is still
                // passed to loadUserImage, setText and contentNotice, so clearing the item still
                // reaches every view.
                if (noticeData != null) {
                    // read noticeData.senderUserAvatar
                    noticeDataSenderUserAvatar = noticeData.getSenderUserAvatar();
                    // read noticeData.senderUserName
                    noticeDataSenderUserName = noticeData.getSenderUserName();
                    // read noticeData.actionType
                    noticeDataActionType = noticeData.getActionType();
                    // read noticeData.content
                    noticeDataContent = noticeData.getContent();
                    // read noticeData.addTime
                    noticeDataAddTime = noticeData.getAddTime();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.priretor.libcore.binding.BindingHelperKt.loadUserImage(this.mIvIcon, noticeDataSenderUserAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, noticeDataSenderUserName);
            // Action type and content are passed together to one helper for this view, not to a
            // plain setText.
            com.priretor.xmine.binding.MineBinding.contentNotice(this.mboundView4, noticeDataActionType, noticeDataContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, noticeDataAddTime);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noticeData
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
