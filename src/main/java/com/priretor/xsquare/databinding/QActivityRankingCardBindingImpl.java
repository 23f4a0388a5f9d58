/*
 * Fills the ranking card screen from a RecordTotal and a UserInfo: the total user count, rank
 * number and a days label come from the record, and the avatar and name come from the user.
 * Setters mark flag 0x1 or 0x2 and request a rebind, invalidateAll marks 0x4, and executeBindings
 * clears the flags under the lock and rewrites only the views tied to the set flags. No included
 * layouts or observed fields exist, so onFieldChange always returns false.
 */
package com.priretor.xsquare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xsquare.BR;

public class QActivityRankingCardBindingImpl extends QActivityRankingCardBinding {

    /**
     * No layouts are included, so sIncludes is null; views with an id but no expression get slots
     * 6 to 11.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.priretor.xsquare.R.id.ivBanner, 6);
        sViewsWithIds.put(com.priretor.xsquare.R.id.appBar, 7);
        sViewsWithIds.put(com.priretor.xsquare.R.id.tvEmpty, 8);
        sViewsWithIds.put(com.priretor.xsquare.R.id.rvLayout, 9);
        sViewsWithIds.put(com.priretor.xsquare.R.id.ivBack, 10);
        sViewsWithIds.put(com.priretor.xsquare.R.id.tvTitle, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.lannotor.uikit.ui.view.UiTextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * The 12 slots are 0 to 5 for bound views and 6 to 11 for id-only views.
     */
    public QActivityRankingCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private QActivityRankingCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local observed fields, since nothing here is watched for changes.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (com.ruffian.library.widget.RImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            );
        // Bound views have their tags cleared after mapping, setRootTag links the root back to
        // this binding, and invalidateAll schedules the first full pass.
        this.ivHeader.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.lannotor.uikit.ui.view.UiTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvTop.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Flag 0x4 lies in both masks, 0x5 and 0x6, so the next pass rewrites every bound view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    /**
     * Unknown ids return false; a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.initRank == variableId) {
            setInitRank((com.priretor.libcore.databean.RecordTotal) variable);
        }
        else if (BR.initUser == variableId) {
            setInitUser((com.priretor.libcore.databean.UserInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, marks bit 0x1 under the lock, notifies observers and requests a rebind;
     * the bit is set first so the scheduled pass sees it.
     */
    @Override
    public void setInitRank(@Nullable com.priretor.libcore.databean.RecordTotal InitRank) {
        this.mInitRank = InitRank;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.initRank);
        super.requestRebind();
    }
    /**
     * Same pattern as setInitRank, using bit 0x2.
     */
    @Override
    public void setInitUser(@Nullable com.priretor.libcore.databean.UserInfo InitUser) {
        this.mInitUser = InitUser;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.initUser);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock, so a flag set by a setter during the pass is
     * kept for the next one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer initRankTotalUser = null;
        com.priretor.libcore.databean.Rank initRankRank = null;
        com.priretor.libcore.databean.RecordTotal initRank = mInitRank;
        com.priretor.libcore.databean.UserInfo initUser = mInitUser;

        java.lang.String initUserAvatarFile = null;
        java.lang.String initUserUserName = null;
        int initRankRankD = 0;
        int initRankRankRk = 0;
        java.lang.String initRankRankRkString = null;
        int initRankTotalUserValue = 0;
        java.lang.String initRankTotalUserString = null;
        java.lang.String mboundView5AndroidStringQRankDayNew = null;

        boolean jflag0 = false;

        // 0x5 means initRank or the full refresh flag is set.
        jflag0 = (dirtyFlags & 0x5L) != 0;

        if (jflag0) {

                // A null initRank or a null rank leaves rk and d at 0, and a null totalUser
                // unboxes to 0. Example: with initRank null, tvTop and mboundView1 show "0" and
                // mboundView5 is formatted with 0.
                if (initRank != null) {
                    // read initRank.rank
                    initRankRank = initRank.getRank();
                    // read initRank.totalUser
                    initRankTotalUser = initRank.getTotalUser();
                }
                // Example: rk 3 and d 12 put "3" in tvTop and format q_rank_day_new with 12 for
                // mboundView5.
                if (initRankRank != null) {
                    // read initRank.rank.rk
                    initRankRankRk = initRankRank.getRk();
                    // read initRank.rank.d
                    initRankRankD = initRankRank.getD();
                }


                // read safeUnbox(initRank.totalUser)
                initRankTotalUserValue = safeUnbox(initRankTotalUser);
                // read String.valueOf(initRank.rank.rk)
                initRankRankRkString = java.lang.String.valueOf(initRankRankRk);
                // read @string/q_rank_day_new, initRank.rank.d
                mboundView5AndroidStringQRankDayNew = this.mboundView5.getResources().getString(com.priretor.xsquare.R.string.q_rank_day_new, initRankRankD);
                // read String.valueOf(safeUnbox(initRank.totalUser))
                initRankTotalUserString = java.lang.String.valueOf(initRankTotalUserValue);
        }
        // 0x6 means initUser or the full refresh flag; a null user leaves both the avatar path and
        // the name null.
        if ((dirtyFlags & 0x6L) != 0 && initUser != null) {
            // read initUser.avatarFile
            initUserAvatarFile = initUser.getAvatarFile();
            // read initUser.userName
            initUserUserName = initUser.getUserName();
        }
        // Avatar and name are always rewritten together, even if only one of them changed.
        if ((dirtyFlags & 0x6L) != 0) {

            com.priretor.libcore.binding.BindingHelperKt.loadItemImage(this.ivHeader, initUserAvatarFile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, initUserUserName);
        }
        // The three rank views are rewritten together from values computed in the 0x5 block above.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, initRankTotalUserString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5AndroidStringQRankDayNew);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTop, initRankRankRkString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): initRank
        flag 1 (0x2L): initUser
        flag 2 (0x4L): null
    flag mapping end*/
}
