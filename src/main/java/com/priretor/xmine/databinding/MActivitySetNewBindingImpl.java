/*
 * Binds the m_activity_set_new layout to a UserInfo and a Boolean, and pushes their values into
 * the screen's text views and switch through static adapter methods in MineBinding and
 * MineNewBindingKt. Each setter stores its variable, sets that variable's bit in mDirtyFlags under
 * the object lock and requests a rebind. executeBindings later swaps the flags to zero and makes
 * only the adapter calls whose masks overlap the captured flags. The included title layout is a
 * child binding: invalidation, pending checks, the lifecycle owner and execution are passed on to
 * it, and its changes come back through onFieldChange.
 */
package com.priretor.xmine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xmine.BR;

public class MActivitySetNewBindingImpl extends MActivitySetNewBinding {

    /**
     * Tells mapBindings that the root view in slot 0 holds one m_title_back_layout include, whose
     * binding goes into slot 11 of the 35-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots 12 to 34, so mapBindings can place views that carry only an id.
     * Slots 1 to 10 are not listed here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(35);
        sIncludes.setIncludes(0, 
            new String[] {"m_title_back_layout"},
            new int[] {11},
            new int[] {com.priretor.xmine.R.layout.m_title_back_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.priretor.xmine.R.id.scroll, 12);
        sViewsWithIds.put(com.priretor.xmine.R.id.clDatum, 13);
        sViewsWithIds.put(com.priretor.xmine.R.id.tvDatum, 14);
        sViewsWithIds.put(com.priretor.xmine.R.id.vLine1, 15);
        sViewsWithIds.put(com.priretor.xmine.R.id.vLine2, 16);
        sViewsWithIds.put(com.priretor.xmine.R.id.vLine3, 17);
        sViewsWithIds.put(com.priretor.xmine.R.id.tvWeChatItem, 18);
        sViewsWithIds.put(com.priretor.xmine.R.id.vLine4, 19);
        sViewsWithIds.put(com.priretor.xmine.R.id.tvQQItem, 20);
        sViewsWithIds.put(com.priretor.xmine.R.id.clNotice, 21);
        sViewsWithIds.put(com.priretor.xmine.R.id.mTvWx, 22);
        sViewsWithIds.put(com.priretor.xmine.R.id.vLine5, 23);
        sViewsWithIds.put(com.priretor.xmine.R.id.tvWxHint, 24);
        sViewsWithIds.put(com.priretor.xmine.R.id.vLine6, 25);
        sViewsWithIds.put(com.priretor.xmine.R.id.tvMpHint, 26);
        sViewsWithIds.put(com.priretor.xmine.R.id.tvAttention, 27);
        sViewsWithIds.put(com.priretor.xmine.R.id.tvTickling, 28);
        sViewsWithIds.put(com.priretor.xmine.R.id.tvCache, 29);
        sViewsWithIds.put(com.priretor.xmine.R.id.tvUpdate, 30);
        sViewsWithIds.put(com.priretor.xmine.R.id.tvCancel, 31);
        sViewsWithIds.put(com.priretor.xmine.R.id.tvTk, 32);
        sViewsWithIds.put(com.priretor.xmine.R.id.tvZc, 33);
        sViewsWithIds.put(com.priretor.xmine.R.id.tvLogout, 34);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Text view in slot 10 with no public field. Only the full-invalidate block in executeBindings
     * writes to it.
     */
    @NonNull
    private final android.widget.TextView mboundView10;

    /**
     * Walks the whole view tree once with mapBindings to fill a 35-element array, then passes that
     * array to the private constructor.
     */
    public MActivitySetNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private MActivitySetNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which is the title include at local id 0.
        // Each cast index must stay in step with the slot tables above, or a field receives the
        // wrong view.
        super(bindingComponent, root, 1
            , (com.lannotor.uikit.ui.layout.UiConstraintLayout) bindings[13]
            , (com.lannotor.uikit.ui.layout.UiConstraintLayout) bindings[21]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[22]
            , (com.priretor.libcommon.ui.view.XNestedScroll) bindings[12]
            , (com.priretor.libcommon.ui.view.SwitchButton) bindings[7]
            , (com.priretor.xmine.databinding.MTitleBackLayoutBinding) bindings[11]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[8]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[29]
            , (android.widget.TextView) bindings[9]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[31]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[14]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[34]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[26]
            , (android.widget.TextView) bindings[3]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[20]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[28]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[32]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[30]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[24]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[33]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[25]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag drops the layout's binding marker from a view that is now held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.switchBtn.setTag(null);
        // Registers the title as a child binding, so its execution and invalidation are chained to
        // this binding.
        setContainedBinding(this.title);
        this.tvBindWx.setTag(null);
        this.tvCacheCount.setTag(null);
        this.tvName.setTag(null);
        this.tvPhoneItem.setTag(null);
        this.tvPsd.setTag(null);
        this.tvPsdItem.setTag(null);
        this.tvQQ.setTag(null);
        this.tvWechat.setTag(null);
        // Stores this binding on the root view, so a later bind on the same root can find it.
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x8 and schedules the first pass, which runs
        // every block in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs the flags. 0x8 alone overlaps the 0xe, 0xa and 0x8 masks, so
        // this one value forces every adapter call on the next pass.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads its own flags under the lock. A clean parent still reports pending work while the
        // title has changes that have not been run.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Lets generic code set a variable by its BR id. Any id other than userInfo or
        // isBindDiyihh is ignored and returns false.
        boolean variableSet = true;
        if (BR.userInfo == variableId) {
            setUserInfo((com.priretor.libcore.databean.UserInfo) variable);
        }
        else if (BR.isBindDiyihh == variableId) {
            setIsBindDiyihh((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value before marking bit 0x2, so the next pass reads the new userInfo.
     * requestRebind schedules executeBindings; it does not run it immediately.
     */
    public void setUserInfo(@Nullable com.priretor.libcore.databean.UserInfo UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.userInfo);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is tested only by the 0xe mask. A change here reruns the switch adapter but none of
     * the text bindings.
     */
    public void setIsBindDiyihh(@Nullable java.lang.Boolean IsBindDiyihh) {
        this.mIsBindDiyihh = IsBindDiyihh;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isBindDiyihh);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner on, so the included title observes the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.priretor.xmine.databinding.MTitleBackLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.priretor.xmine.databinding.MTitleBackLayoutBinding Title, int fieldId) {
        // Only a whole-object change of the title sets bit 0x1. No block below tests that bit, but
        // the bit keeps hasPendingBindings true until the next pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags under the lock. A setter called during this pass therefore
        // sets bits for a later pass, and its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the variables once into locals, so every adapter call in this pass sees the same
        // values.
        com.priretor.libcore.databean.UserInfo userInfo = mUserInfo;
        java.lang.Boolean isBindDiyihh = mIsBindDiyihh;
        java.lang.String appWxOpenidUserInfo = null;
        java.lang.String userInfoMobile = null;
        java.lang.String appQqOpenidUserInfo = null;
        // Stays false when userInfo is null, so the switch adapter gets false instead of a null
        // read.
        boolean androidDatabindingCharacterBooleanU20trueBooleanU20falseIntegerIntegerZeroStringStringEmptyBooleanFalseUserInfoIsCheckWx = false;
        boolean userInfoHasPass = false;

        // The 0xe mask covers userInfo, isBindDiyihh and full invalidation. isCheckWx is read
        // again even when only isBindDiyihh changed, because the switch adapter needs both values.
        // Example: with flags 0x4, 0x4 & 0xe = 0x4, so this block runs, while 0x4 & 0xa = 0 skips
        // the text block.
        if ((dirtyFlags & 0xeL) != 0) {



                if (userInfo != null) {
                    // read userInfo.isCheckWx
                    androidDatabindingCharacterBooleanU20trueBooleanU20falseIntegerIntegerZeroStringStringEmptyBooleanFalseUserInfoIsCheckWx = userInfo.isCheckWx();
                }
        }
        // The 0xa mask covers only userInfo and full invalidation. If userInfo is null, the four
        // locals stay null or false and are still passed to the adapters below.
        if ((dirtyFlags & 0xaL) != 0) {



                if (userInfo != null) {
                    // read userInfo.appWxOpenid
                    appWxOpenidUserInfo = userInfo.getAppWxOpenid();
                    // read userInfo.mobile
                    userInfoMobile = userInfo.getMobile();
                    // read userInfo.hasPass
                    userInfoHasPass = userInfo.getHasPass();
                    // read userInfo.appQqOpenid
                    appQqOpenidUserInfo = userInfo.getAppQqOpenid();
                }
        }
        // Runs only after invalidateAll sets 0x8, so neither setter refreshes these two views. The
        // character '0' is passed as a fixed argument.
        if ((dirtyFlags & 0x8L) != 0) {

            com.priretor.xmine.binding.MineBinding.versionCount(this.mboundView10, '0');
            com.priretor.xmine.binding.MineBinding.cacheCount(this.tvCacheCount, '0');
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Receives the boolean read above together with the raw Boolean, which may be null.
            com.priretor.xmine.binding.MineNewBindingKt.isOpenNotificationCheck(this.switchBtn, androidDatabindingCharacterBooleanU20trueBooleanU20falseIntegerIntegerZeroStringStringEmptyBooleanFalseUserInfoIsCheckWx, isBindDiyihh);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // tvBindWx and tvWechat both receive the appWxOpenid value, and tvName and tvPhoneItem
            // both receive the mobile value.
            com.priretor.xmine.binding.MineBinding.bindOauth(this.tvBindWx, appWxOpenidUserInfo);
            com.priretor.xmine.binding.MineBinding.bindPhone(this.tvName, userInfoMobile);
            com.priretor.xmine.binding.MineBinding.bindPhoneItem(this.tvPhoneItem, userInfoMobile);
            com.priretor.xmine.binding.MineBinding.bindPassWord(this.tvPsd, userInfoHasPass);
            com.priretor.xmine.binding.MineBinding.bindPassWordItem(this.tvPsdItem, userInfoHasPass);
            com.priretor.xmine.binding.MineBinding.bindOauth(this.tvQQ, appQqOpenidUserInfo);
            com.priretor.xmine.binding.MineBinding.bindOauth(this.tvWechat, appWxOpenidUserInfo);
        }
        // Runs the title's pending bindings on every pass, whatever flags were captured here.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): userInfo
        flag 2 (0x4L): isBindDiyihh
        flag 3 (0x8L): null
    flag mapping end*/
}
