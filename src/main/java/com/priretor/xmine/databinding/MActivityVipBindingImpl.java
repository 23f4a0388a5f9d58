/*
 * Concrete binding for the VIP screen. It finds the layout's views by slot index and tracks
 * pending changes in a two-bit mask. On each executeBindings pass it applies the avatar,
 * registration time, daily-times tip and three VIP flags from UserInfo to the header image, the
 * day and year labels, and the unlock, upgrade and shadow views of the three cards. setUserInfo
 * and invalidateAll set bits and request a rebind. executeBindings reads and clears the mask under
 * the object lock before reading the fields. No local fields are observed, so only those two calls
 * lead to an update.
 */
package com.priretor.xmine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xmine.BR;
import com.priretor.xmine.R;

public class MActivityVipBindingImpl extends MActivityVipBinding {

    /**
     * No included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no expression go to slots 13 to 30. Slots 1 to 12 hold the twelve
        // tagged views cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 13);
        sViewsWithIds.put(R.id.ivBack, 14);
        sViewsWithIds.put(R.id.tvDayHint, 15);
        sViewsWithIds.put(R.id.tvYearHint, 16);
        sViewsWithIds.put(R.id.svItem, 17);
        sViewsWithIds.put(R.id.clBasics, 18);
        sViewsWithIds.put(R.id.vBasics, 19);
        sViewsWithIds.put(R.id.tvBasicsTitle, 20);
        sViewsWithIds.put(R.id.tvBasicsHint, 21);
        sViewsWithIds.put(R.id.clReport, 22);
        sViewsWithIds.put(R.id.vReport, 23);
        sViewsWithIds.put(R.id.tvReportTitle, 24);
        sViewsWithIds.put(R.id.tvReportHint, 25);
        sViewsWithIds.put(R.id.clSenior, 26);
        sViewsWithIds.put(R.id.vSenior, 27);
        sViewsWithIds.put(R.id.tvSeniorTitle, 28);
        sViewsWithIds.put(R.id.tvSeniorHint, 29);
        sViewsWithIds.put(R.id.itemPower, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MActivityVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 slots: 0 is the root, 1 to 12 the tagged views, 13 to 30 the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private MActivityVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange never has a field to handle.
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RConstraintLayout) bindings[18]
            , (com.ruffian.library.widget.RConstraintLayout) bindings[22]
            , (com.ruffian.library.widget.RConstraintLayout) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (android.widget.ImageView) bindings[14]
            , (com.ruffian.library.widget.RImageView) bindings[2]
            , (android.widget.HorizontalScrollView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (com.ruffian.library.widget.RTextView) bindings[4]
            , (com.ruffian.library.widget.RTextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (com.ruffian.library.widget.RTextView) bindings[7]
            , (com.ruffian.library.widget.RTextView) bindings[9]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (com.ruffian.library.widget.RTextView) bindings[10]
            , (com.ruffian.library.widget.RTextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (com.ruffian.library.widget.RView) bindings[19]
            , (com.ruffian.library.widget.RView) bindings[5]
            , (com.ruffian.library.widget.RView) bindings[23]
            , (com.ruffian.library.widget.RView) bindings[8]
            , (com.ruffian.library.widget.RView) bindings[27]
            , (com.ruffian.library.widget.RView) bindings[11]
            );
        // The tags used to locate the root and the twelve tagged views are cleared once the
        // references are held.
        this.ivHeader.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBasicsUnlock.setTag(null);
        this.tvBasicsUpgrade.setTag(null);
        this.tvDay.setTag(null);
        this.tvReportUnlock.setTag(null);
        this.tvReportUpgrade.setTag(null);
        this.tvSeniorUnlock.setTag(null);
        this.tvSeniorUpgrade.setTag(null);
        this.tvYear.setTag(null);
        this.vBasicsShadow.setTag(null);
        this.vReportShadow.setTag(null);
        this.vSeniorShadow.setTag(null);
        setRootTag(root);
        // Schedules a first pass. With userInfo still null, the adapters receive false flags and
        // null strings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones mask with bit 1 only. Since 0x2 & 0x3 is
                // nonzero, the next pass applies every field.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending while any bit remains set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.userInfo is accepted; other ids return false and change nothing, and a value of
        // another type fails the cast.
        if (BR.userInfo == variableId) {
            setUserInfo((com.priretor.libcore.databean.UserInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserInfo(@Nullable com.priretor.libcore.databean.UserInfo UserInfo) {
        // Setting the same object again still sets bit 0 and rebinds.
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.userInfo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing here reacts to changes made inside a UserInfo after it is set; its fields are
        // read again only after setUserInfo or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock lets changes that arrive during the pass set
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.UserInfo userInfo = mUserInfo;
        // With userInfo null, every flag stays false and every string null, and the adapters
        // receive those values.
        boolean userInfoTjBgVip = false;
        boolean userInfoTjVip = false;
        boolean userInfoTj1v1Vip = false;
        java.lang.String userInfoAvatarFile = null;
        java.lang.String userInfoTjDailyTimesTip = null;
        java.lang.String userInfoRegTime = null;

        // 0x3 covers bit 0 (userInfo set) and bit 1 (full invalidation). Either one makes both
        // blocks run, so all twelve adapters are applied together.
        if ((dirtyFlags & 0x3L) != 0) {



                if (userInfo != null) {
                    // read userInfo.tjBgVip()
                    userInfoTjBgVip = userInfo.getTjBgVip();
                    // read userInfo.tjVip()
                    userInfoTjVip = userInfo.getTjVip();
                    // read userInfo.tj1v1Vip()
                    userInfoTj1v1Vip = userInfo.getTj1v1Vip();
                    // read userInfo.avatarFile
                    userInfoAvatarFile = userInfo.getAvatarFile();
                    // read userInfo.tjDailyTimesTip
                    userInfoTjDailyTimesTip = userInfo.getTjDailyTimesTip();
                    // read userInfo.regTime
                    userInfoRegTime = userInfo.getRegTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.priretor.xmine.binding.MineBinding.imgHeader(this.ivHeader, userInfoAvatarFile);
            // Each flag drives one card's unlock text, upgrade view and shadow: tjVip for Basics,
            // tjBgVip for Report, tj1v1Vip for Senior.
            com.priretor.xmine.binding.MineNewBindingKt.isShowVipText(this.tvBasicsUnlock, userInfoTjVip);
            com.priretor.xmine.binding.MineNewBindingKt.isShowVip(this.tvBasicsUpgrade, userInfoTjVip);
            // The day label is computed from the registration time string, which may be null.
            com.priretor.xmine.binding.MineNewBindingKt.mistiming(this.tvDay, userInfoRegTime);
            com.priretor.xmine.binding.MineNewBindingKt.isShowVipText(this.tvReportUnlock, userInfoTjBgVip);
            com.priretor.xmine.binding.MineNewBindingKt.isShowVip(this.tvReportUpgrade, userInfoTjBgVip);
            com.priretor.xmine.binding.MineNewBindingKt.isShowVipText(this.tvSeniorUnlock, userInfoTj1v1Vip);
            com.priretor.xmine.binding.MineNewBindingKt.isShowVip(this.tvSeniorUpgrade, userInfoTj1v1Vip);
            // The year label depends on tjVip, tj1v1Vip and the daily-times tip together, but not
            // on tjBgVip.
            com.priretor.xmine.binding.MineNewBindingKt.isTjVip(this.tvYear, userInfoTjVip, userInfoTj1v1Vip, userInfoTjDailyTimesTip);
            com.priretor.xmine.binding.MineNewBindingKt.isShowVip(this.vBasicsShadow, userInfoTjVip);
            com.priretor.xmine.binding.MineNewBindingKt.isShowVip(this.vReportShadow, userInfoTjBgVip);
            com.priretor.xmine.binding.MineNewBindingKt.isShowVip(this.vSeniorShadow, userInfoTj1v1Vip);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
