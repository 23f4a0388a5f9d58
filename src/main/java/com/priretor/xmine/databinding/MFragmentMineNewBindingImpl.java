/*
 * Implements the MFragmentMineNewBinding contract. The constructor maps the inflated layout into a
 * 31-slot array, casts slots into the view fields, and marks the binding dirty so that a first
 * pass runs. setUserInfo records a new UserInfo, sets a dirty bit and requests a rebind.
 * executeBindings then takes and clears the dirty bits under the object's lock. If either known
 * bit was set, it pushes the avatar file to ivHeader and the user name to tvName. mDirtyFlags is
 * the only mutable state the methods share, and each method accesses it inside synchronized(this).
 */
package com.priretor.xmine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcommon.ui.view.XNestedScroll;
import com.priretor.xmine.BR;
import com.priretor.xmine.R;

public class MFragmentMineNewBindingImpl extends MFragmentMineNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots 3 through 30 of the bindings array. Slots 0, 1 and 2 (the
        // root, ivHeader and tvName) are filled without an entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clBanner, 3);
        sViewsWithIds.put(R.id.ivBanner, 4);
        sViewsWithIds.put(R.id.tvSet, 5);
        sViewsWithIds.put(R.id.tvService, 6);
        sViewsWithIds.put(R.id.tvMyDatum, 7);
        sViewsWithIds.put(R.id.ivVipBj, 8);
        sViewsWithIds.put(R.id.ivVipLogo, 9);
        sViewsWithIds.put(R.id.ivVip, 10);
        sViewsWithIds.put(R.id.recycler, 11);
        sViewsWithIds.put(R.id.vDd, 12);
        sViewsWithIds.put(R.id.tvDd, 13);
        sViewsWithIds.put(R.id.vDh, 14);
        sViewsWithIds.put(R.id.tvDh, 15);
        sViewsWithIds.put(R.id.vSq, 16);
        sViewsWithIds.put(R.id.tvSq, 17);
        sViewsWithIds.put(R.id.vZq, 18);
        sViewsWithIds.put(R.id.tvZq, 19);
        sViewsWithIds.put(R.id.rvCard, 20);
        sViewsWithIds.put(R.id.vView, 21);
        sViewsWithIds.put(R.id.ivZtsc, 22);
        sViewsWithIds.put(R.id.ivSc, 23);
        sViewsWithIds.put(R.id.ivDt, 24);
        sViewsWithIds.put(R.id.ivMsg, 25);
        sViewsWithIds.put(R.id.tvDot, 26);
        sViewsWithIds.put(R.id.tvFk, 27);
        sViewsWithIds.put(R.id.tvScore, 28);
        sViewsWithIds.put(R.id.tvIssue, 29);
        sViewsWithIds.put(R.id.tvHistory, 30);
    }
    /**
     * Root view of the layout, taken from slot 0. It has no field in the base class.
     */
    @NonNull
    private final XNestedScroll mboundView0;

    public MFragmentMineNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 31 covers slots 0 to 30, the slots the constructor below reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private MFragmentMineNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[24]
            , (com.lannotor.uikit.ui.view.UiImageView) bindings[1]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[26]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[27]
            , (com.ruffian.library.widget.RTextView) bindings[30]
            , (com.ruffian.library.widget.RTextView) bindings[29]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[28]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (com.lannotor.uikit.ui.view.UiView) bindings[12]
            , (com.lannotor.uikit.ui.view.UiView) bindings[14]
            , (com.lannotor.uikit.ui.view.UiView) bindings[16]
            , (com.lannotor.uikit.ui.view.UiView) bindings[21]
            , (com.lannotor.uikit.ui.view.UiView) bindings[18]
            );
        // Clears the tags of the views in slots 1, 0 and 2 now that those views are held in
        // fields.
        this.ivHeader.setTag(null);
        this.mboundView0 = (XNestedScroll) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Sets dirty bit 0x2 so the first executeBindings runs even if setUserInfo is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any other pending bit. With 0x2, the 0x3
                // mask test in executeBindings passes, so a first pass with a null mUserInfo
                // passes null for both strings.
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
        // Only the UserInfo variable id is accepted. Any other id returns false and changes
        // nothing. A value of the wrong type fails with ClassCastException at the cast.
        if (BR.UserInfo == variableId) {
            setUserInfo((com.priretor.libcore.databean.UserInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserInfo(@Nullable com.priretor.libcore.databean.UserInfo UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            // Bit 0x1 marks UserInfo as changed. ORing keeps a pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding are told the UserInfo property changed before the rebind is
        // requested.
        notifyPropertyChanged(BR.UserInfo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable is registered, so every call reports no
        // change.
        switch (localFieldId) {
            default:
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a setUserInfo that runs
            // during this pass leaves a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userInfoAvatarFile = null;
        com.priretor.libcore.databean.UserInfo userInfo = mUserInfo;
        java.lang.String userInfoUserName = null;

        // Mask 0x3 covers both known bits. For example, flags of 0x2 after construction give 0x2 &
        // 0x3 = 2, so the values are read. A null userInfo leaves both strings null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (userInfo != null) {
                // read userInfo.avatarFile
                userInfoAvatarFile = userInfo.getAvatarFile();
                // read userInfo.userName
                userInfoUserName = userInfo.getUserName();
            }
        }
        // Runs only when a bit in 0x3 was set, so a pass with no pending change leaves ivHeader
        // and tvName untouched.
        if ((dirtyFlags & 0x3L) != 0) {
            com.priretor.libcore.binding.BindingHelperKt.loadUserImage(this.ivHeader, userInfoAvatarFile);
            com.priretor.libcore.binding.BindingHelperKt.isLogin(this.tvName, userInfoUserName);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll runs after this initializer
     * and replaces the value with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): UserInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
