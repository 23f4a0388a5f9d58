/*
 * Binds a user profile layout to three nullable data objects: a user record, an app config record
 * and a fans record. Each setter stores its object, sets one bit in mDirtyFlags and schedules a
 * rebind. executeBindings later takes and clears those bits, reads only the objects whose bits are
 * set, and pushes their values into views through helper methods and TextViewBindingAdapter. Bit 3
 * is the rebind-everything bit that invalidateAll sets. Setters and the binding pass share
 * mDirtyFlags, and each method reads or writes it only inside synchronized(this).
 */
package com.priretor.xmine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xmine.BR;
import com.priretor.xmine.R;

public class MFragmentMineBindingImpl extends MFragmentMineBinding  {

    /**
     * No included layouts, so mapBindings has no nested layouts to expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 10 to 29 of the bindings array; these views carry no expressions, so
     * mapBindings finds them by id rather than by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.m_iv_bg, 10);
        sViewsWithIds.put(R.id.ll_attention, 11);
        sViewsWithIds.put(R.id.ll_fans, 12);
        sViewsWithIds.put(R.id.ll_favour, 13);
        sViewsWithIds.put(R.id.m_ll, 14);
        sViewsWithIds.put(R.id.m_tv_zan, 15);
        sViewsWithIds.put(R.id.m_tv_comment, 16);
        sViewsWithIds.put(R.id.m_tv_talk, 17);
        sViewsWithIds.put(R.id.m_tv_msg, 18);
        sViewsWithIds.put(R.id.tv_notice, 19);
        sViewsWithIds.put(R.id.tv_dot, 20);
        sViewsWithIds.put(R.id.cl_layout, 21);
        sViewsWithIds.put(R.id.tv_collect, 22);
        sViewsWithIds.put(R.id.tv_ranking, 23);
        sViewsWithIds.put(R.id.m_tv_download, 24);
        sViewsWithIds.put(R.id.m_tv_dd, 25);
        sViewsWithIds.put(R.id.m_tv_bk, 26);
        sViewsWithIds.put(R.id.m_tv_gy, 27);
        sViewsWithIds.put(R.id.m_tv_yj, 28);
        sViewsWithIds.put(R.id.m_tv_set, 29);
    }
    // views
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x8, a bit
     * that each mask in executeBindings (0x9, 0xa, 0xc) includes, so the first pass binds all
     * three groups.
     */
    private long mDirtyFlags = -1L;

    public MFragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 30-slot array from the view tree, using binding tags for slots 0 to
        // 9 and sViewsWithIds for slots 10 to 29, before the private constructor wires the fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private MFragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable field is watched; each cast must match the
        // view type found in that slot or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.priretor.libcommon.ui.view.CircleImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (com.ruffian.library.widget.RTextView) bindings[26]
            , (com.ruffian.library.widget.RTextView) bindings[16]
            , (com.ruffian.library.widget.RTextView) bindings[25]
            , (com.ruffian.library.widget.RTextView) bindings[24]
            , (com.priretor.libcommon.ui.view.ShapeView) bindings[27]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (com.ruffian.library.widget.RTextView) bindings[29]
            , (com.ruffian.library.widget.RTextView) bindings[17]
            , (com.ruffian.library.widget.RTextView) bindings[28]
            , (com.ruffian.library.widget.RTextView) bindings[15]
            , (com.priretor.libcommon.ui.view.XNestedScroll) bindings[0]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (com.ruffian.library.widget.RTextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the binding tag on each tagged view once mapping is done; views found only by id
        // were never tagged and are skipped.
        this.ivScore.setTag(null);
        this.mIvHeader.setTag(null);
        this.mTvName.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.svLayout.setTag(null);
        this.tvCount.setTag(null);
        this.tvLock.setTag(null);
        this.tvState.setTag(null);
        // Stores this binding on the root view so a later lookup from that view returns this
        // instance.
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: bit 3 alone already matches every mask in
                // executeBindings, so pending bits 0 to 2 would add nothing.
                mDirtyFlags = 0x8L;
        }
        // Runs after the lock is released; requestRebind schedules executeBindings instead of
        // running it on the spot.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial -1, means a binding pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id; an id this layout does not declare returns false so the caller
        // can tell the value was ignored, and a value of the wrong type fails with
        // ClassCastException.
        if (BR.UserInfo == variableId) {
            setUserInfo((com.priretor.libcore.databean.UserInfo) variable);
        }
        else if (BR.configInfo == variableId) {
            setConfigInfo((com.priretor.libcore.databean.AppExtMsgJson) variable);
        }
        else if (BR.FansInfo == variableId) {
            setFansInfo((com.priretor.libcore.databean.FansInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserInfo(@Nullable com.priretor.libcore.databean.UserInfo UserInfo) {
        // The field is written before the bit is set, so the pass that sees bit 0 (part of mask
        // 0x9) reads the new object rather than the old one.
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.UserInfo);
        super.requestRebind();
    }
    @Override
    public void setConfigInfo(@Nullable com.priretor.libcore.databean.AppExtMsgJson ConfigInfo) {
        this.mConfigInfo = ConfigInfo;
        synchronized(this) {
            // Bit 1 is matched only by mask 0xa, so a new config rebinds just the score image.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.configInfo);
        super.requestRebind();
    }
    @Override
    public void setFansInfo(@Nullable com.priretor.libcore.databean.FansInfo FansInfo) {
        this.mFansInfo = FansInfo;
        synchronized(this) {
            // Example: with only this bit set, dirtyFlags is 0x4; 0x4 & 0x9 and 0x4 & 0xa are 0
            // while 0x4 & 0xc is 4, so only the three count texts are rebuilt.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.FansInfo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the parent was given zero local fields, so no observable field change can
        // trigger a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a setter running during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their defaults (null, 0, false) when their source object is null, and
        // those defaults are what reach the views.
        String userInfoTjDailyTimesTip = null;
        int fansInfoFansCount = 0;
        java.lang.String UserInfoAvatarFile = null;
        java.lang.String FansInfoFocusCountJavaLangString = null;
        com.priretor.libcore.databean.UserInfo userInfo = mUserInfo;
        boolean userInfoTjVip = false;
        com.priretor.libcore.databean.AppExtMsgJson configInfo = mConfigInfo;
        java.lang.String userInfoUserName = null;
        java.lang.String FansInfoFansCountJavaLangString = null;
        com.priretor.libcore.databean.FansInfo fansInfo = mFansInfo;
        java.lang.String FansInfoGetVoteCountJavaLangString = null;
        int FansInfoFocusCount = 0;
        int FansInfoGetVoteCount = 0;
        java.lang.String configInfoRatingImg = null;

        // Mask 0x9 selects bit 0 (new user record) or bit 3 (full invalidate).
        if ((dirtyFlags & 0x9L) != 0) {



                if (userInfo != null) {
                    // read UserInfo.tjDailyTimesTip
                    userInfoTjDailyTimesTip = userInfo.getTjDailyTimesTip();
                    // read UserInfo.avatarFile
                    UserInfoAvatarFile = userInfo.getAvatarFile();
                    // read UserInfo.tjVip
                    userInfoTjVip = userInfo.getTjVip();
                    // read UserInfo.userName
                    userInfoUserName = userInfo.getUserName();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {



                if (configInfo != null) {
                    // read configInfo.ratingImg
                    configInfoRatingImg = configInfo.getRatingImg();
                }
        }
        // With a null fansInfo all three counts stay 0, so each text shows "0" rather than being
        // cleared; a fans count of 12 becomes "12" through String.valueOf.
        if ((dirtyFlags & 0xcL) != 0) {



                if (fansInfo != null) {
                    // read FansInfo.fansCount
                    fansInfoFansCount = fansInfo.getFansCount();
                    // read FansInfo.focusCount
                    FansInfoFocusCount = fansInfo.getFocusCount();
                    // read FansInfo.getVoteCount
                    FansInfoGetVoteCount = fansInfo.getGetVoteCount();
                }


                // read String.valueOf(FansInfo.fansCount)
                FansInfoFansCountJavaLangString = java.lang.String.valueOf(fansInfoFansCount);
                // read String.valueOf(FansInfo.focusCount)
                FansInfoFocusCountJavaLangString = java.lang.String.valueOf(FansInfoFocusCount);
                // read String.valueOf(FansInfo.getVoteCount)
                FansInfoGetVoteCountJavaLangString = java.lang.String.valueOf(FansInfoGetVoteCount);
        }
        // All view writes come after all reads and use the same masks, so each view is touched
        // only when its source changed or a full rebind was requested.
        if ((dirtyFlags & 0xaL) != 0) {

            com.priretor.libcore.binding.BindingHelperKt.imageViewurl(this.ivScore, configInfoRatingImg);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // With a null userInfo the image, name and tip helpers receive null, and both isvip
            // calls receive false.
            com.priretor.libcore.binding.BindingHelperKt.loadItemImage(this.mIvHeader, UserInfoAvatarFile);
            com.priretor.libcore.binding.BindingHelperKt.isLogin(this.mTvName, userInfoUserName);
            com.priretor.xmine.binding.MineBinding.isVip(this.tvCount, userInfoTjDailyTimesTip);
            com.priretor.xmine.binding.MineBinding.isvip(this.tvLock, userInfoTjVip);
            com.priretor.xmine.binding.MineBinding.isvip(this.tvState, userInfoTjVip);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Focus, fans and vote counts go, in that order, to the three views held only by this
            // class.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, FansInfoFocusCountJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, FansInfoFansCountJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, FansInfoGetVoteCountJavaLangString);
        }
    }
    /* flag mapping
        flag 0 (0x1L): UserInfo
        flag 1 (0x2L): configInfo
        flag 2 (0x4L): FansInfo
        flag 3 (0x8L): null
    flag mapping end*/
}
