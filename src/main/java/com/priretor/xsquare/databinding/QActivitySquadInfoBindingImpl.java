/*
 * Turns the post, user and vote inputs into view updates for the squad post detail screen. The
 * constructor maps the inflated tree into 19 slots, casts them into the inherited fields and
 * forces a full pass. Each setter then records a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under a lock and refreshes only the views
 * whose inputs changed. The three included bindings receive every invalidate, lifecycle owner and
 * binding pass, and their change events come back through onFieldChange.
 */
package com.priretor.xsquare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xsquare.BR;
import com.priretor.xsquare.R;

public class QActivitySquadInfoBindingImpl extends QActivitySquadInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 19 is the slot count for mapBindings: indexes 0 to 18 cover the bound views, the three
        // includes and the id-only views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // Slot 0, the root LinearLayout, holds the title include in slot 10 and the bottom include
        // in slot 12; slot 1 holds the empty include in slot 11.
        sIncludes.setIncludes(0, 
            new String[] {"q_activity_squad_info_title", "q_item_bottom"},
            new int[] {10, 12},
            new int[] {R.layout.q_activity_squad_info_title, R.layout.q_item_bottom});
        sIncludes.setIncludes(1, 
            new String[] {"q_empty_layout"},
            new int[] {11},
            new int[] {R.layout.q_empty_layout});
        // Views that have an id but no expression are found by id and placed in slots 13 to 18.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.smart_layout, 13);
        sViewsWithIds.put(R.id.sv_layout, 14);
        sViewsWithIds.put(R.id.cl_context, 15);
        sViewsWithIds.put(R.id.line, 16);
        sViewsWithIds.put(R.id.tv_comment_hint, 17);
        sViewsWithIds.put(R.id.recycler_layout, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The two containers and the time label get private fields because the base class exposes none
     * for them. mboundView7 receives the formatted add time.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView7;

    public QActivitySquadInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private QActivitySquadInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields and matches cases 0 to 2 of onFieldChange.
        // Each cast depends on the slot order fixed by sIncludes and sViewsWithIds.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.priretor.xsquare.databinding.QEmptyLayoutBinding) bindings[11]
            , (com.priretor.xsquare.databinding.QItemBottomBinding) bindings[12]
            , (com.ruffian.library.widget.RImageView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (com.ruffian.library.widget.RImageView) bindings[2]
            , (android.view.View) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[13]
            , (com.priretor.libcommon.ui.view.XNestedScroll) bindings[14]
            , (com.priretor.xsquare.databinding.QActivitySquadInfoTitleBinding) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (com.ruffian.library.widget.RTextView) bindings[17]
            , (android.webkit.WebView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Links the include to this binding, so a rebind the include requests is routed through
        // this one.
        setContainedBinding(this.emptyView);
        setContainedBinding(this.icBottom);
        // Clears the tags mapBindings used to find each bound view.
        this.ivCommentHeader.setTag(null);
        this.ivEdit.setTag(null);
        this.ivHeader.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rvInfoImage.setTag(null);
        setContainedBinding(this.title);
        this.tvCommentCount.setTag(null);
        this.tvInfoContent.setTag(null);
        this.tvName.setTag(null);
        // Stores this binding on the root view so a later bind call on that view returns it.
        setRootTag(root);
        // Field initialisers ran before this body, so this call replaces the all-ones starting
        // value of mDirtyFlags with 0x40 and schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x40, so every block runs on the
                // next pass.
                mDirtyFlags = 0x40L;
        }
        title.invalidateAll();
        emptyView.invalidateAll();
        icBottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters use. Any set bit counts as pending, including
            // one left by a nested change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        if (icBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a BR id to its typed setter. An object of the wrong type fails the cast with
     * ClassCastException, and an unknown id returns false without changing any state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.initInfoVote == variableId) {
            setInitInfoVote((java.lang.Boolean) variable);
        }
        else if (BR.initSquadInfo == variableId) {
            setInitSquadInfo((com.priretor.libcore.databean.Post) variable);
        }
        else if (BR.initUserInfo == variableId) {
            setInitUserInfo((com.priretor.libcore.databean.UserInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same steps: store the value, set its bit under the lock, notify
     * listeners of that property, then request a rebind. Setting the same value twice still
     * schedules a pass.
     */
    public void setInitInfoVote(@Nullable java.lang.Boolean InitInfoVote) {
        this.mInitInfoVote = InitInfoVote;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.initInfoVote);
        super.requestRebind();
    }
    public void setInitSquadInfo(@Nullable com.priretor.libcore.databean.Post InitSquadInfo) {
        this.mInitSquadInfo = InitSquadInfo;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.initSquadInfo);
        super.requestRebind();
    }
    /**
     * Example: bit 0x20 alone matches the 0x70 and 0x60 masks but not 0x50 or 0x48, so only ivEdit
     * and ivCommentHeader are refreshed.
     */
    public void setInitUserInfo(@Nullable com.priretor.libcore.databean.UserInfo InitUserInfo) {
        this.mInitUserInfo = InitUserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.initUserInfo);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
        icBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0, 1 and 2 are emptyView, title and icBottom in that order; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyView((com.priretor.xsquare.databinding.QEmptyLayoutBinding) object, fieldId);
            case 1 :
                return onChangeTitle((com.priretor.xsquare.databinding.QActivitySquadInfoTitleBinding) object, fieldId);
            case 2 :
                return onChangeIcBottom((com.priretor.xsquare.databinding.QItemBottomBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyView(com.priretor.xsquare.databinding.QEmptyLayoutBinding EmptyView, int fieldId) {
        // Only a whole-object change, BR._all, sets the bit, and returning true makes the base
        // class schedule a rebind. No block in executeBindings tests 0x1, 0x2 or 0x4, so that pass
        // only re-runs the nested bindings at its end.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(com.priretor.xsquare.databinding.QActivitySquadInfoTitleBinding Title, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcBottom(com.priretor.xsquare.databinding.QItemBottomBinding IcBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the bits and clears them under the lock. A setter that runs during this pass
        // therefore sets a fresh bit and gets its own pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean initInfoVote = mInitInfoVote;
        java.lang.String initSquadInfoUserName = null;
        java.lang.String initSquadInfoAddTime = null;
        int initSquadInfoCommentCount = 0;
        com.priretor.libcore.databean.Post initSquadInfo = mInitSquadInfo;
        com.priretor.libcore.databean.UserInfo initUserInfo = mInitUserInfo;
        java.lang.String initSquadInfoImgs = null;
        java.lang.String initSquadInfoTitle = null;
        int initSquadInfoUid = 0;
        java.lang.String stringValueOfInitSquadInfoUid = null;
        java.lang.String stringValueOfInitUserInfoUid = null;
        java.lang.String initSquadInfoDetail = null;
        java.lang.String initSquadInfoTeams = null;
        java.lang.String stringValueOfInitSquadInfoCommentCount = null;
        java.lang.String initSquadInfoAvatar = null;
        int initUserInfoUid = 0;
        java.lang.String initUserInfoAvatarFile = null;

        // Runs on a full refresh or a new post. With a null post every string stays null and the
        // count stays 0, so tvCommentCount still shows R.string.q_comment formatted with 0.
        if ((dirtyFlags & 0x50L) != 0) {
                if (initSquadInfo != null) {
                    // read initSquadInfo.addTime
                    initSquadInfoAddTime = initSquadInfo.getAddTime();
                    // read initSquadInfo.imgs
                    initSquadInfoImgs = initSquadInfo.getImgs();
                    // read initSquadInfo.teams
                    initSquadInfoTeams = initSquadInfo.getTeams();
                    // read initSquadInfo.title
                    initSquadInfoTitle = initSquadInfo.getTitle();
                    // read initSquadInfo.detail
                    initSquadInfoDetail = initSquadInfo.getDetail();
                    // read initSquadInfo.avatar
                    initSquadInfoAvatar = initSquadInfo.getAvatar();
                    // read initSquadInfo.commentCount
                    initSquadInfoCommentCount = initSquadInfo.getCommentCount();
                    // read initSquadInfo.userName
                    initSquadInfoUserName = initSquadInfo.getUserName();
                }


                // read @{initSquadInfo.commentCount}
                stringValueOfInitSquadInfoCommentCount = tvCommentCount.getResources().getString(R.string.q_comment, initSquadInfoCommentCount);
        }

        // Needs both the post uid and the user uid, so it runs when either input changes or on a
        // full refresh; a null object leaves its uid at 0. Example: post uid 42 and no user give
        // "42" and "0".
        if ((dirtyFlags & 0x70L) != 0) {


                if (initSquadInfo != null) {
                    // read initSquadInfo.uid
                    initSquadInfoUid = initSquadInfo.getUid();
                }
                if (initUserInfo != null) {
                    // read initUserInfo.uid
                    initUserInfoUid = initUserInfo.getUid();
                }


                // read String.valueOf(initSquadInfo.uid)
                stringValueOfInitSquadInfoUid = java.lang.String.valueOf(initSquadInfoUid);
                // read String.valueOf(initUserInfo.uid)
                stringValueOfInitUserInfoUid = java.lang.String.valueOf(initUserInfoUid);
        }
        // Only the user's avatar file depends on the user alone, so mask 0x60 covers just the user
        // bit and the full refresh.
        if ((dirtyFlags & 0x60L) != 0) {



                if (initUserInfo != null) {
                    // read initUserInfo.avatarFile
                    initUserInfoAvatarFile = initUserInfo.getAvatarFile();
                }
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.icBottom.setUserInfo(initSquadInfo);
            com.priretor.libcore.binding.BindingHelperKt.loadItemImage(this.ivHeader, initSquadInfoAvatar);
            com.priretor.xsquare.binding.SquareIndexItem.dataTimeStr(this.mboundView7, initSquadInfoAddTime);
            // The detail and imgs strings both reach the image list, and the detail also reaches
            // the WebView below, so a post change refreshes both.
            com.priretor.xsquare.binding.SquadBinding.ItemImageBinding(this.rvInfoImage, initSquadInfoDetail, initSquadInfoImgs);
            // The teams string goes down to the title include, which applies it during
            // executeBindingsOn(title) at the end of this pass.
            this.title.setInitTeam(initSquadInfoTeams);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentCount, stringValueOfInitSquadInfoCommentCount);
            com.priretor.xsquare.binding.SquadBinding.webContent(this.tvInfoContent, initSquadInfoTitle, initSquadInfoDetail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, initSquadInfoUserName);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // Mask 0x48 means only the vote bit or a full refresh forwards the flag to the bottom
            // include, and the flag may be null.
            this.icBottom.setInitInfoVote(initInfoVote);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            com.priretor.libcore.binding.BindingHelperKt.loadItemImage(this.ivCommentHeader, initUserInfoAvatarFile);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Both uids go in as strings, the user first and then the post's uid. With neither
            // input set, both are "0".
            com.priretor.xsquare.binding.NominateBindingKt.isCheckId(this.ivEdit, stringValueOfInitUserInfoUid, stringValueOfInitSquadInfoUid);
        }
        // The nested bindings run last, on every pass and whatever bits were set, so values handed
        // to them above take effect in this same pass.
        executeBindingsOn(title);
        executeBindingsOn(emptyView);
        executeBindingsOn(icBottom);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyView
        flag 1 (0x2L): title
        flag 2 (0x4L): icBottom
        flag 3 (0x8L): initInfoVote
        flag 4 (0x10L): initSquadInfo
        flag 5 (0x20L): initUserInfo
        flag 6 (0x40L): null
    flag mapping end*/
}
