/*
 * Concrete binding for the o_activity_notes_intro layout. It pushes fields of a SquadInfo and a
 * fold-state Boolean into seven views that have no ids. Each setter records its own dirty bit
 * (teamIntro 0x1, initFoldState 0x2) and requests a rebind, and invalidateAll sets 0x4.
 * executeBindings takes the flags under a lock, reads the SquadInfo fields once, turns the two
 * counts into strings and updates only the views whose mask matches. Views 1 to 7 are private
 * because they are reached only through expressions; the four id views go to the base class.
 */
package com.priretor.xmoments.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.xmoments.BR;
import com.priretor.xmoments.R;

public class OActivityNotesIntroBindingImpl extends OActivityNotesIntroBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The four id-only views get the slots after the seven bound views: ivBack 8, appBar 9,
        // tabLayout 10, vpLayout 11.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 8);
        sViewsWithIds.put(R.id.appBar, 9);
        sViewsWithIds.put(R.id.tabLayout, 10);
        sViewsWithIds.put(R.id.vpLayout, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1 receives the SquadInfo icon and follows the fold state.
     */
    @NonNull
    private final com.lannotor.uikit.ui.view.UiImageView mboundView1;
    /**
     * Slot 2 shows the name and, like slot 1, follows the fold state.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Slot 3 receives the background icon through imageViewurl.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Shows the same name as slot 2; it is not affected by the fold state.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.lannotor.uikit.ui.view.UiTextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OActivityNotesIntroBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: 0 is the root, 1 to 7 are the bound views, 8 to 11 are the id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private OActivityNotesIntroBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields, so the count is 0. The arguments follow the base constructor's
        // order: appBar 9, ivBack 8, tabLayout 10, vpLayout 11.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[10]
            , (androidx.viewpager2.widget.ViewPager2) bindings[11]
            );
        // Each bound view's tag is cleared after mapping because it was needed only to find the
        // view in the tree.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.lannotor.uikit.ui.view.UiImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.lannotor.uikit.ui.view.UiTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit and is part of both masks in executeBindings,
                // so the first pass updates all seven views.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each recognised id is cast to that variable's type. A value of the wrong type throws
        // ClassCastException before anything is stored.
        if (BR.teamIntro == variableId) {
            setTeamIntro((com.priretor.libcore.databean.SquadInfo) variable);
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
     * Stores the new object and sets bit 0x1, which the 0x5 mask picks up; the fold-state views
     * are not reapplied unless 0x2 or 0x4 is also set.
     */
    public void setTeamIntro(@Nullable com.priretor.libcore.databean.SquadInfo TeamIntro) {
        this.mTeamIntro = TeamIntro;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.teamIntro);
        super.requestRebind();
    }

    /**
     * Sets bit 0x2 only. After just this call the flags are 0x2: 0x2 & 0x5 is 0, so text and
     * images are skipped, and 0x2 & 0x6 is 0x2, so only the visibility step runs.
     */
    public void setInitFoldState(@Nullable java.lang.Boolean InitFoldState) {
        this.mInitFoldState = InitFoldState;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults apply when teamIntro is null: counts 0 and strings null.
        int teamIntroPartNum = 0;
        com.priretor.libcore.databean.SquadInfo teamIntro = mTeamIntro;
        java.lang.String teamIntroIcon = null;
        java.lang.Boolean initFoldState = mInitFoldState;
        java.lang.String teamIntroDesc = null;
        java.lang.String teamIntroPartNumJavaLangStri = null;
        int teamIntroPostNum = 0;
        java.lang.String teamIntroName = null;
        java.lang.String teamIntroBgIcon = null;
        java.lang.String teamIntroPostNumJavaLangStri = null;

        // 0x5 covers teamIntro (0x1) and invalidate all (0x4); SquadInfo fields are read only when
        // one of these is set.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null teamIntro the counts stay 0, so String.valueOf still gives "0" for
                // both count views, while the name, description and icon values stay null.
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
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            com.priretor.libcore.binding.BindingHelperKt.loadImage(this.mboundView1, teamIntroIcon);
            // Name goes to mboundView2 here and again to mboundView4 two lines below, so both show
            // the same text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, teamIntroName);
            com.priretor.libcore.binding.BindingHelperKt.imageViewurl(this.mboundView3, teamIntroBgIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, teamIntroName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, teamIntroDesc);
            // The two counts were converted with String.valueOf, so a partNum of 12 appears as
            // "12".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, teamIntroPartNumJavaLangStri);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, teamIntroPostNumJavaLangStri);
        }
        // 0x6 covers initFoldState (0x2) and invalidate all (0x4). A null initFoldState is passed
        // on unchanged to isVisibility.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            com.priretor.xmoments.binding.MomentsBindingKt.isVisibility(this.mboundView1, initFoldState);
            // Only views 1 and 2 receive the fold state; views 3 to 7 are not passed to
            // isVisibility.
            com.priretor.xmoments.binding.MomentsBindingKt.isVisibility(this.mboundView2, initFoldState);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): teamIntro
        flag 1 (0x2L): initFoldState
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
