/*
 * Concrete binding for the card-intro layout. It collects the layout's views into an indexed
 * array, passes them to the parent, and keeps the three views it alone writes to. Each setter
 * stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears the bits under a lock and pushes only the affected values into the views. Flag 0x1 is
 * teamIntro, 0x2 is signInDays, 0x4 is initFoldState, and 0x8 means rebind everything.
 */
package com.priretor.xmoments.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.RecordTotal;
import com.priretor.libcore.databean.SquadInfo;
import com.priretor.xmoments.BR;
import com.priretor.xmoments.R;

/**
 * Fields not declared here come from the parent. Only the mboundView fields are private to this
 * class.
 */
public class OActivityCardIntroBindingImpl extends OActivityCardIntroBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No nested include layouts, so mapBindings has no child bindings to build.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Views without a binding expression
        // are found by id, for example R.id.appBar goes to slot 12, which the constructor casts to
        // AppBarLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clTitle, 10);
        sViewsWithIds.put(R.id.ivBack, 11);
        sViewsWithIds.put(R.id.appBar, 12);
        sViewsWithIds.put(R.id.clBanner, 13);
        sViewsWithIds.put(R.id.ivName, 14);
        sViewsWithIds.put(R.id.vLine, 15);
        sViewsWithIds.put(R.id.tvCount, 16);
        sViewsWithIds.put(R.id.tvNum, 17);
        sViewsWithIds.put(R.id.rlClock, 18);
        sViewsWithIds.put(R.id.tvDay, 19);
        sViewsWithIds.put(R.id.ivClock, 20);
        sViewsWithIds.put(R.id.rlRanking, 21);
        sViewsWithIds.put(R.id.tvRanking, 22);
        sViewsWithIds.put(R.id.ivRanking, 23);
        sViewsWithIds.put(R.id.tabLayout, 24);
        sViewsWithIds.put(R.id.vpLayout, 25);
        sViewsWithIds.put(R.id.tvSend, 26);
        sViewsWithIds.put(R.id.llMsg, 27);
        sViewsWithIds.put(R.id.etMessage, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * The array size of 29 covers slots 0 through 28, the highest slot being etMessage at 28.
     */
    public OActivityCardIntroBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private OActivityCardIntroBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, so no observable fields are tracked. That is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (com.lannotor.uikit.ui.layout.UiConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.ruffian.library.widget.REditText) bindings[28]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[23]
            , (com.lannotor.uikit.ui.view.UiImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[27]
            , (com.lannotor.uikit.ui.layout.UiConstraintLayout) bindings[18]
            , (com.lannotor.uikit.ui.layout.UiConstraintLayout) bindings[21]
            , (com.google.android.material.tabs.TabLayout) bindings[24]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (com.ruffian.library.widget.RTextView) bindings[26]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[15]
            , (androidx.viewpager2.widget.ViewPager2) bindings[25]
            );
        // Clearing the tags on views that have bindings removes the layout markers that
        // mapBindings used to find them.
        this.ivBanner.setTag(null);
        this.ivTitleHeader.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCardCount.setTag(null);
        this.tvMessage.setTag(null);
        this.tvName.setTag(null);
        this.tvPostNum.setTag(null);
        this.tvTitleName.setTag(null);
        // Tags the root with this binding, so a later bind on the same view finds it instead of
        // creating a new one.
        setRootTag(root);
        // Forces the first executeBindings to write every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x8 and does not OR them in. No update is lost,
                // because each mask in executeBindings includes 0x8, so every view is rewritten.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the setters use, so a bit set on another thread
            // is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for a variable id this layout does not declare. A value of the wrong type for
     * a known id fails in the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.teamIntro == variableId) {
            setTeamIntro((com.priretor.libcore.databean.SquadInfo) variable);
        }
        else if (BR.signInDays == variableId) {
            setSignInDays((com.priretor.libcore.databean.RecordTotal) variable);
        }
        else if (BR.initFoldState == variableId) {
            setInitFoldState((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value before setting the flag, so a rebind triggered by the flag sees the new
     * object. The same pattern holds for the other two setters.
     */
    public void setTeamIntro(@Nullable SquadInfo TeamIntro) {
        this.mTeamIntro = TeamIntro;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies registered property-change callbacks before scheduling the view update.
        notifyPropertyChanged(BR.teamIntro);
        super.requestRebind();
    }
    public void setSignInDays(@Nullable RecordTotal SignInDays) {
        this.mSignInDays = SignInDays;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.signInDays);
        super.requestRebind();
    }
    public void setInitFoldState(@Nullable Boolean InitFoldState) {
        this.mInitFoldState = InitFoldState;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.initFoldState);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags in one synchronized block means a setter called during
        // binding sets a fresh bit and gets its own later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are used when the source objects are null. A null teamIntro therefore
        // shows "0" for both counts and null text for the name and desc.
        int teamIntroPartNum = 0;
        com.priretor.libcore.databean.SquadInfo teamIntro = mTeamIntro;
        java.lang.String teamIntroIcon = null;
        com.priretor.libcore.databean.RecordTotal signInDays = mSignInDays;
        java.lang.Boolean initFoldState = mInitFoldState;
        java.lang.String teamIntroDesc = null;
        com.priretor.libcore.databean.Rank signInDaysRank = null;
        int signInDaysRankD = 0;
        java.lang.String teamIntroPartNumJavaLangStri = null;
        int teamIntroPostNum = 0;
        java.lang.String teamIntroName = null;
        int signInDaysRankRank = 0;
        java.lang.String teamIntroBgIcon = null;
        java.lang.String teamIntroPostNumJavaLangStri = null;
        java.lang.String signInDaysRankDJavaLangStrin = null;
        java.lang.String signInDaysRankRankJavaLangS = null;

        // The 0x9 mask means teamIntro changed or a full rebind is pending.
        if ((dirtyFlags & 0x9L) != 0) {



                // All six reads happen only when teamIntro is non-null. Otherwise the defaults
                // above remain.
                if (teamIntro != null) {
                    // read teamIntro.partNum
                    teamIntroPartNum = teamIntro.getPartNum();
                    // read teamIntro.icon
                    teamIntroIcon = teamIntro.getIcon();
                    // read teamIntro.desc
                    teamIntroDesc = teamIntro.getDesc();
                    // read teamIntro.name
                    teamIntroName = teamIntro.getName();
                    // read teamIntro.bgIcon
                    teamIntroBgIcon = teamIntro.getBgIcon();
                    // read teamIntro.postNum
                    teamIntroPostNum = teamIntro.getPostNum();
                }


                // read String.valueOf(teamIntro.partNum)
                teamIntroPartNumJavaLangStri = java.lang.String.valueOf(teamIntroPartNum);
                // read String.valueOf(teamIntro.postNum)
                teamIntroPostNumJavaLangStri = java.lang.String.valueOf(teamIntroPostNum);
        }
        // The 0xa mask means signInDays changed or a full rebind is pending.
        if ((dirtyFlags & 0xaL) != 0) {



                if (signInDays != null) {
                    // read signInDays.rank
                    signInDaysRank = signInDays.getRank();
                }


                // A null rank, whether because signInDays is null or because getRank returned
                // null, leaves d and rk at 0, so both views show "0".
                if (signInDaysRank != null) {
                    // read signInDays.rank.d
                    signInDaysRankD = signInDaysRank.getD();
                    // read signInDays.rank.rk
                    signInDaysRankRank = signInDaysRank.getRk();
                }


                // read String.valueOf(signInDays.rank.d)
                signInDaysRankDJavaLangStrin = java.lang.String.valueOf(signInDaysRankD);
                // read String.valueOf(signInDays.rank.rk)
                signInDaysRankRankJavaLangS = java.lang.String.valueOf(signInDaysRankRank);
        }
        // Example: after only setSignInDays, the flags are 0x2. 0x2 AND 0x9 is 0, so this block is
        // skipped, and only the 0xa block below writes mboundView9 and tvCardCount.
        if ((dirtyFlags & 0x9L) != 0) {

            com.priretor.libcore.binding.BindingHelperKt.imageViewurl(this.ivBanner, teamIntroBgIcon);
            com.priretor.libcore.binding.BindingHelperKt.loadImage(this.ivTitleHeader, teamIntroIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, teamIntroPartNumJavaLangStri);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, teamIntroDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, teamIntroName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPostNum, teamIntroPostNumJavaLangStri);
            // tvTitleName and tvName both show teamIntro's name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleName, teamIntroName);
        }
        // The 0xc mask means initFoldState changed or a full rebind is pending. The possibly null
        // Boolean is passed straight to the helper for both header views.
        if ((dirtyFlags & 0xcL) != 0) {

            com.priretor.xmoments.binding.MomentsBindingKt.isVisibility(this.ivTitleHeader, initFoldState);
            com.priretor.xmoments.binding.MomentsBindingKt.isVisibility(this.tvTitleName, initFoldState);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // mboundView9 shows rank.rk and tvCardCount shows rank.d, each as a decimal string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, signInDaysRankRankJavaLangS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardCount, signInDaysRankDJavaLangStrin);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): teamIntro
        flag 1 (0x2L): signInDays
        flag 2 (0x4L): initFoldState
        flag 3 (0x8L): null
    flag mapping end*/
}
