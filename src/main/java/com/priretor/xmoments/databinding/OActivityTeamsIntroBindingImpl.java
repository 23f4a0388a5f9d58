/*
 * Fills the teams intro screen from a SquadInfo and a fold flag. The constructor locates fifteen
 * views in the inflated tree, clears their binding tags and marks everything dirty. setTeamIntro
 * and setInitFoldState each record a value, set a dirty bit and request a rebind. executeBindings
 * later takes and clears the bits under the lock, then writes only the groups whose bits are set:
 * images and texts for the team, and visibility of the title views for the fold flag. The dirty
 * bits are the state shared between the setters and executeBindings, which is why every access to
 * them is synchronized.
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

public class OActivityTeamsIntroBindingImpl extends OActivityTeamsIntroBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: slots 8 to 14 hold views found only by id,
        // while slots 0 to 7 hold the root and the views that receive values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 8);
        sViewsWithIds.put(R.id.appBar, 9);
        sViewsWithIds.put(R.id.tabLayout, 10);
        sViewsWithIds.put(R.id.vpLayout, 11);
        sViewsWithIds.put(R.id.tvSend, 12);
        sViewsWithIds.put(R.id.llMsg, 13);
        sViewsWithIds.put(R.id.etMessage, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 6 TextView that shows the part count; the parent class does not expose it, so it is
     * kept only here.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OActivityTeamsIntroBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 15 slots and passes the filled array on to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private OActivityTeamsIntroBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index here must line up with the parent constructor's parameter order. Passing 0
        // means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (com.ruffian.library.widget.REditText) bindings[14]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (com.lannotor.uikit.ui.view.UiImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (com.google.android.material.tabs.TabLayout) bindings[10]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[11]
            );
        // Clears the tags that mapBindings used to find these views, leaving the view tags free
        // for other use.
        this.ivBanner.setTag(null);
        this.ivTitleHeader.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvMessage.setTag(null);
        this.tvName.setTag(null);
        this.tvPostNum.setTag(null);
        this.tvTitleName.setTag(null);
        // Links the root view back to this binding, so a later bind on the same root can find this
        // instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means a full refresh: it falls inside both masks used in executeBindings
                // (0x5 and 0x6), so every view is written on the next pass. It also replaces the
                // all-ones initial value, because the field initializer runs before this call in
                // the constructor.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by its BR id to the typed setter and returns false for ids this layout does
     * not declare. A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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

    public void setTeamIntro(@Nullable com.priretor.libcore.databean.SquadInfo TeamIntro) {
        this.mTeamIntro = TeamIntro;
        synchronized(this) {
            // Bit 0x1 selects the team group in executeBindings; OR-ing keeps any bits already
            // pending.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners that teamIntro changed; requestRebind then schedules executeBindings
        // instead of running it at once.
        notifyPropertyChanged(BR.teamIntro);
        super.requestRebind();
    }

    public void setInitFoldState(@Nullable java.lang.Boolean InitFoldState) {
        this.mInitFoldState = InitFoldState;
        synchronized(this) {
            // Bit 0x2 selects only the visibility writes, so a fold change leaves the texts and
            // images untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.initFoldState);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change ever dirties this binding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits in one locked step. A setter that runs during this pass
            // then sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults remain when teamIntro is null: the counts stay 0 and the strings stay
        // null.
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

        // 0x5 covers teamIntro (0x1) or a full refresh (0x4). For example, after only
        // setInitFoldState the flags are 0x2; 0x2 & 0x5 is 0, so both team blocks are skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null team the counts keep 0, so the part and post views show the text "0"
                // rather than going empty, while the name, description and images receive null.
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

            com.priretor.libcore.binding.BindingHelperKt.imageViewurl(this.ivBanner, teamIntroBgIcon);
            // ivBanner gets the background icon and ivTitleHeader gets the team icon, each through
            // a different helper.
            com.priretor.libcore.binding.BindingHelperKt.loadImage(this.ivTitleHeader, teamIntroIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, teamIntroPartNumJavaLangStri);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, teamIntroDesc);
            // The same name string feeds both tvName and tvTitleName, so the two always show
            // identical text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, teamIntroName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPostNum, teamIntroPostNumJavaLangStri);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleName, teamIntroName);
        }
        // 0x6 covers initFoldState (0x2) or a full refresh (0x4), so a team change alone (0x1)
        // skips this block. Both title views take the same flag and therefore show and hide
        // together.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            com.priretor.xmoments.binding.MomentsBindingKt.isVisibility(this.ivTitleHeader, initFoldState);
            com.priretor.xmoments.binding.MomentsBindingKt.isVisibility(this.tvTitleName, initFoldState);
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
