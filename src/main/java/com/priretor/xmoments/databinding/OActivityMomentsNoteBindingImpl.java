/*
 * Binds the moments note screen: it fills its own views from a MomentsItemBean and a UserInfo and
 * drives six included sub-layout bindings (two title bars, three VIP panels and a bottom bar).
 * Each setter ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later snapshots
 * and clears those bits under the object lock, then pushes only the values whose bits are set.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each also reach the same six included
 * bindings, so those children are refreshed, checked and scoped together with this one.
 */
package com.priretor.xmoments.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xmoments.BR;
import com.priretor.xmoments.R;

/**
 * Concrete binding for the note layout. Every view and child binding it exposes is looked up by a
 * fixed slot index, so the slot numbers in the static tables and in the constructor must stay in
 * step.
 */
public class OActivityMomentsNoteBindingImpl extends OActivityMomentsNoteBinding {

    /**
     * Table of included layouts, sized for 27 slots. Each entry names the parent view's slot, the
     * include tags, the slots the child bindings land in and their layout resources.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression. They get the remaining slots 21 to 26, so
     * the constructor can still hand them to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        // Slot 1 (the title RelativeLayout) hosts both title layouts, placed in slots 15 and 16.
        sIncludes.setIncludes(1, 
            new String[] {"o_activity_moments_note_title1", "o_activity_moments_note_title2"},
            new int[] {15, 16},
            new int[] {com.priretor.xmoments.R.layout.o_activity_moments_note_title1,
                com.priretor.xmoments.R.layout.o_activity_moments_note_title2});
        // Slot 12 (clDiskNetwork) hosts the three VIP variants in slots 17 to 19, so all three
        // bindings exist at the same time.
        sIncludes.setIncludes(12, 
            new String[] {"o_activity_moments_note_vip_free", "o_activity_moments_note_vip_no",
            "o_activity_moments_note_vip"},
            new int[] {17, 18, 19},
            new int[] {com.priretor.xmoments.R.layout.o_activity_moments_note_vip_free,
                com.priretor.xmoments.R.layout.o_activity_moments_note_vip_no,
                com.priretor.xmoments.R.layout.o_activity_moments_note_vip});
        // The root, slot 0, hosts the bottom bar binding in slot 20.
        sIncludes.setIncludes(0, 
            new String[] {"o_activity_moments_note_bottom"},
            new int[] {20},
            new int[] {com.priretor.xmoments.R.layout.o_activity_moments_note_bottom});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.smartLayout, 21);
        sViewsWithIds.put(R.id.scrollView, 22);
        sViewsWithIds.put(R.id.clBanner, 23);
        sViewsWithIds.put(R.id.tvCommentBtn, 24);
        sViewsWithIds.put(R.id.rvCommentItem, 25);
        sViewsWithIds.put(R.id.emptyView, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This field and the two after it (slots 9, 10 and 8), like the root above, have no public
     * field. They are written only by executeBindings, from detailsMoments.teams.
     */
    @NonNull
    private final com.lannotor.uikit.ui.view.UiTextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final com.lannotor.uikit.ui.layout.UiLinearLayout mboundView8;
    // variables
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): title1
        flag 1 (0x2L): vip
        flag 2 (0x4L): no
        flag 3 (0x8L): bottom
        flag 4 (0x10L): title2
        flag 5 (0x20L): free
        flag 6 (0x40L): detailsMoments
        flag 7 (0x80L): detailsUser
        flag 8 (0x100L): null
    flag mapping end*/

    public OActivityMomentsNoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 27-element array indexed by the slot numbers used
        // in the static tables. The private constructor then reads every view and child binding
        // from that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private OActivityMomentsNoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of local fields, matching the six included bindings that
        // onFieldChange receives as ids 0 to 5. Each cast must match the view type in its slot, or
        // construction fails with ClassCastException.
        super(bindingComponent, root, 6
            , (com.priretor.xmoments.databinding.OActivityMomentsNoteBottomBinding) bindings[20]
            , (com.ruffian.library.widget.RCheckBox) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.ruffian.library.widget.RTextView) bindings[26]
            , (com.priretor.xmoments.databinding.OActivityMomentsNoteVipFreeBinding) bindings[17]
            , (com.ruffian.library.widget.RImageView) bindings[14]
            , (com.lannotor.uikit.ui.view.UiImageView) bindings[3]
            , (com.priretor.xmoments.databinding.OActivityMomentsNoteVipNoBinding) bindings[18]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.core.widget.NestedScrollView) bindings[22]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[21]
            , (com.priretor.xmoments.databinding.OActivityMomentsNoteTitle1Binding) bindings[15]
            , (com.priretor.xmoments.databinding.OActivityMomentsNoteTitle2Binding) bindings[16]
            , (com.ruffian.library.widget.RTextView) bindings[24]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            , (com.priretor.xmoments.databinding.OActivityMomentsNoteVipBinding) bindings[19]
            );
        // setContainedBinding links the included binding to this one, so a rebind the child
        // requests is run through this binding.
        setContainedBinding(this.bottom);
        // Each bound view's tag held the marker mapBindings used to find it, and it is cleared
        // once the view is stored in a field.
        this.cbCheck.setTag(null);
        this.clDiskNetwork.setTag(null);
        setContainedBinding(this.free);
        this.ivCommentHeader.setTag(null);
        this.ivHeader.setTag(null);
        // The root and the three views without ids are assigned here, not in the super call,
        // because only this class holds fields for them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView8 = (com.lannotor.uikit.ui.layout.UiLinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.lannotor.uikit.ui.view.UiTextView) bindings[9];
        this.mboundView9.setTag(null);
        setContainedBinding(this.no);
        this.rlTitle.setTag(null);
        setContainedBinding(this.title1);
        setContainedBinding(this.title2);
        this.tvCommentCount.setTag(null);
        this.tvContent.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        this.viewPager.setTag(null);
        setContainedBinding(this.vip);
        // setRootTag ties this binding to the root view so DataBindingUtil can return it for that
        // view later.
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, so the screen is filled even if no
        // variable is ever set.
        invalidateAll();
    }

    /**
     * Overwrites the flags with the full-refresh bit 0x100 instead of OR-ing. That bit alone
     * satisfies both masks in executeBindings (0x140 and 0x180). The method then invalidates every
     * included binding and schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        title1.invalidateAll();
        title2.invalidateAll();
        free.invalidateAll();
        no.invalidateAll();
        vip.invalidateAll();
        bottom.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any own dirty bit is set or if any of the six included bindings has
     * pending work. The lock is released before the children are asked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (title1.hasPendingBindings()) {
            return true;
        }
        if (title2.hasPendingBindings()) {
            return true;
        }
        if (free.hasPendingBindings()) {
            return true;
        }
        if (no.hasPendingBindings()) {
            return true;
        }
        if (vip.hasPendingBindings()) {
            return true;
        }
        if (bottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the typed setter. A wrong object type for a known id
     * throws ClassCastException. An unknown id returns false, so the caller learns this layout has
     * no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.detailsMoments == variableId) {
            setDetailsMoments((com.priretor.libcore.databean.MomentsItemBean) variable);
        }
        else if (BR.detailsUser == variableId) {
            setDetailsUser((com.priretor.libcore.databean.UserInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean, sets bit 0x40, notifies observers of this binding and schedules a rebind. A
     * null bean is accepted and leaves the moment views at their defaults on the next pass.
     */
    public void setDetailsMoments(@Nullable com.priretor.libcore.databean.MomentsItemBean DetailsMoments) {
        this.mDetailsMoments = DetailsMoments;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.detailsMoments);
        super.requestRebind();
    }
    /**
     * Same pattern with bit 0x80, which only drives the comment header image.
     */
    public void setDetailsUser(@Nullable com.priretor.libcore.databean.UserInfo DetailsUser) {
        this.mDetailsUser = DetailsUser;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.detailsUser);
        super.requestRebind();
    }

    /**
     * Passes the same owner to every included binding so they follow this screen's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title1.setLifecycleOwner(lifecycleOwner);
        title2.setLifecycleOwner(lifecycleOwner);
        free.setLifecycleOwner(lifecycleOwner);
        no.setLifecycleOwner(lifecycleOwner);
        vip.setLifecycleOwner(lifecycleOwner);
        bottom.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches by local field id 0 to 5. The id order follows the flag mapping (title1, vip, no,
     * bottom, title2, free), not the order of the includes. A true result tells the base class the
     * change marked this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle1((com.priretor.xmoments.databinding.OActivityMomentsNoteTitle1Binding) object, fieldId);
            case 1 :
                return onChangeVip((com.priretor.xmoments.databinding.OActivityMomentsNoteVipBinding) object, fieldId);
            case 2 :
                return onChangeNo((com.priretor.xmoments.databinding.OActivityMomentsNoteVipNoBinding) object, fieldId);
            case 3 :
                return onChangeBottom((com.priretor.xmoments.databinding.OActivityMomentsNoteBottomBinding) object, fieldId);
            case 4 :
                return onChangeTitle2((com.priretor.xmoments.databinding.OActivityMomentsNoteTitle2Binding) object, fieldId);
            case 5 :
                return onChangeFree((com.priretor.xmoments.databinding.OActivityMomentsNoteVipFreeBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets the bit; other field ids mark nothing and return
     * false. Bits 0x1 to 0x20 are not tested in executeBindings, so they only keep
     * hasPendingBindings true until the next pass clears them.
     */
    private boolean onChangeTitle1(com.priretor.xmoments.databinding.OActivityMomentsNoteTitle1Binding TitleBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVip(com.priretor.xmoments.databinding.OActivityMomentsNoteVipBinding Vip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNo(com.priretor.xmoments.databinding.OActivityMomentsNoteVipNoBinding No, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottom(com.priretor.xmoments.databinding.OActivityMomentsNoteBottomBinding Bottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle2(com.priretor.xmoments.databinding.OActivityMomentsNoteTitle2Binding TitleBar2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFree(com.priretor.xmoments.databinding.OActivityMomentsNoteVipFreeBinding Free, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one bind pass, using only the flags captured at its start.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under the lock means a setter called during this pass sets
        // fresh bits and schedules another pass, so its update is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvCommentCountAndroidResourcesGetStringROCommentDetailsMomentsCommentCount = null;
        com.priretor.libcore.databean.MomentsItemBean detailsMoments = mDetailsMoments;
        com.priretor.libcore.databean.UserInfo detailsUser = mDetailsUser;
        java.lang.String detailsMomentsUserName = null;
        java.lang.String detailsMomentsTeams = null;
        android.content.res.Resources tvCommentCountAndroidResources = null;
        boolean detailsMomentsIsFollow = false;
        java.lang.String detailsMomentsTitle = null;
        java.lang.String detailsMomentsSummary = null;
        java.lang.String detailsMomentsAvatar = null;
        java.lang.String detailsMomentsAddTime = null;
        java.lang.String detailsMomentsImgs = null;
        java.lang.String detailsUserAvatarFile = null;
        int detailsMomentsCommentCountRInt0 = 0;

        // 0x140 is detailsMoments (0x40) or full refresh (0x100). For example, after only
        // setDetailsUser the flags are 0x80, so this block is skipped and the moment views keep
        // their current values.
        if ((dirtyFlags & 0x140L) != 0) {

                // With a null bean every local keeps its default: null strings, false for isFollow
                // and 0 for the comment count. That 0 is still passed to getString below. For
                // example, commentCount 12 gives getString(R.string.o_comment, 12).
                if (detailsMoments != null) {
                    // read detailsMoments.teams
                    detailsMomentsTeams = detailsMoments.getTeams();
                    // read detailsMoments.title
                    detailsMomentsTitle = detailsMoments.getTitle();
                    // read detailsMoments.summary
                    detailsMomentsSummary = detailsMoments.getSummary();
                    // read detailsMoments.avatar
                    detailsMomentsAvatar = detailsMoments.getAvatar();
                    // read detailsMoments.addTime
                    detailsMomentsAddTime = detailsMoments.getAddTime();
                    // read detailsMoments.imgs
                    detailsMomentsImgs = detailsMoments.getImgs();
                    // read detailsMoments.commentCount
                    detailsMomentsCommentCountRInt0 = detailsMoments.getCommentCount();
                    // read detailsMoments.isFollow
                    detailsMomentsIsFollow = detailsMoments.isFollow();
                    // read detailsMoments.userName
                    detailsMomentsUserName = detailsMoments.getUserName();
                }

            // read tvCommentCount.getResources()
            tvCommentCountAndroidResources = tvCommentCount.getResources();
            // read tvCommentCount.getResources().getString(R.string.o_comment, detailsMoments.commentCount)
            tvCommentCountAndroidResourcesGetStringROCommentDetailsMomentsCommentCount = tvCommentCountAndroidResources.getString(R.string.o_comment,
                detailsMomentsCommentCountRInt0);
        }
        // 0x180 is detailsUser (0x80) or full refresh. A null user leaves avatarFile null for the
        // header helper.
        if ((dirtyFlags & 0x180L) != 0) {
                if (detailsUser != null) {
                    // read detailsUser.avatarFile
                    detailsUserAvatarFile = detailsUser.getAvatarFile();
                }
        }
        // Uses the same mask as the read block, so views are written only when their values were
        // just recomputed. teams feeds three helpers for the label views in slots 10, 8 and 9.
        if ((dirtyFlags & 0x140L) != 0) {

            com.priretor.xmoments.binding.MomentsBindingKt.isAttention(this.cbCheck, detailsMomentsIsFollow);
            com.priretor.xmoments.binding.MomentsBindingKt.momentsHeader(this.ivHeader, detailsMomentsAvatar);
            com.priretor.xmoments.binding.MomentsBindingKt.momentsNoteLableName(this.mboundView10, detailsMomentsTeams);
            com.priretor.xmoments.binding.MomentsBindingKt.momentsNoteLableView(this.mboundView8, detailsMomentsTeams);
            com.priretor.xmoments.binding.MomentsBindingKt.momentsNoteLableType(this.mboundView9, detailsMomentsTeams);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentCount, tvCommentCountAndroidResourcesGetStringROCommentDetailsMomentsCommentCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, detailsMomentsSummary);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, detailsMomentsUserName);
            com.priretor.xmoments.binding.MomentsBindingKt.momentsUpdate(this.tvTime, detailsMomentsAddTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, detailsMomentsTitle);
            com.priretor.xmoments.binding.MomentsBindingKt.momentsPagerItem(this.viewPager, detailsMomentsImgs);
        }
        // Only the comment header image depends on detailsUser.
        if ((dirtyFlags & 0x180L) != 0) {

            com.priretor.xmoments.binding.MomentsBindingKt.momentsHeader(this.ivCommentHeader, detailsUserAvatarFile);
        }
        // Included bindings are run after this layout's own views, in a fixed order.
        executeBindingsOn(title1);
        executeBindingsOn(title2);
        executeBindingsOn(free);
        executeBindingsOn(no);
        executeBindingsOn(vip);
        executeBindingsOn(bottom);
    }
}
