/*
 * Maps the 25 clock-layout views and keeps a dirty-flag word with one bit per bindable value plus
 * one bit for a full refresh. On each pass it turns the four values into text, images, colours and
 * check or fold states. Each setter stores its value, sets its bit under the lock and requests a
 * rebind. executeBindings takes and clears the word, derives strings only for the groups whose bit
 * is set, and then applies them. No child binding is observed, so onFieldChange always returns
 * false and hasPendingBindings looks only at the flags.
 */
package com.priretor.xsquare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xsquare.BR;
import com.priretor.xsquare.R;

public class QActivityClockBindingImpl extends QActivityClockBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings gets null for them.
        sIncludes = null;
        // Views with only an id take slots 16 to 24. Slots 1 to 15 hold the views that carry
        // binding expressions, and slot 0 holds the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 16);
        sViewsWithIds.put(R.id.iv_back, 17);
        sViewsWithIds.put(R.id.smart_layout, 18);
        sViewsWithIds.put(R.id.rl_clock, 19);
        sViewsWithIds.put(R.id.iv_clock, 20);
        sViewsWithIds.put(R.id.rl_ranking, 21);
        sViewsWithIds.put(R.id.iv_ranking, 22);
        sViewsWithIds.put(R.id.recycler_layout, 23);
        sViewsWithIds.put(R.id.iv_issue, 24);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public QActivityClockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 25 is the root, plus 15 bound views, plus 9 id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private QActivityClockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing here is observed. Each cast must match the
        // slot numbers in the static block.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.ImageView) bindings[17]
            , (com.priretor.libcommon.ui.view.RoundImageView) bindings[8]
            , (android.widget.ImageView) bindings[20]
            , (com.priretor.libcommon.ui.view.RoundImageView) bindings[1]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[21]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the binding marker tag on each view that had one, the root included, once mapping
        // has found them.
        this.appBar.setTag(null);
        this.cbHeaderStart.setTag(null);
        this.ivBannerImage.setTag(null);
        this.ivHeaderImg.setTag(null);
        this.ivShare.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvBannerCount.setTag(null);
        this.tvBannerStart.setTag(null);
        this.tvBannerTitle.setTag(null);
        this.tvCount.setTag(null);
        this.tvHeaderName.setTag(null);
        this.tvHeaderPartNum.setTag(null);
        this.tvHeaderPostCount.setTag(null);
        this.tvPostCount.setTag(null);
        this.tvRanking.setTag(null);
        this.tvSquadIntro.setTag(null);
        setRootTag(root);
        // Starts with everything dirty so the first pass fills all views even if no setter has
        // run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone is enough for a full pass, because every mask in executeBindings
                // (0x12, 0x14, 0x18 and 0x11) includes it.
                mDirtyFlags = 0x10L;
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
        // Dispatches by BR id to the typed setter. An unknown id returns false, and a value of the
        // wrong type for a known id fails at the cast.
        boolean variableSet = true;
        if (BR.initCheckStart == variableId) {
            setInitCheckStart((java.lang.Boolean) variable);
        }
        else if (BR.signInDays == variableId) {
            setSignInDays((com.priretor.libcore.databean.RecordTotal) variable);
        }
        else if (BR.initCardInfo == variableId) {
            setInitCardInfo((com.priretor.libcore.databean.SquadInfo) variable);
        }
        else if (BR.initFoldState == variableId) {
            setInitFoldState((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInitCheckStart(@Nullable java.lang.Boolean InitCheckStart) {
        this.mInitCheckStart = InitCheckStart;
        synchronized(this) {
            // Bit 0x1 is tested only by mask 0x11, which drives the two check boxes.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.initCheckStart);
        super.requestRebind();
    }
    @Override
    public void setSignInDays(@Nullable com.priretor.libcore.databean.RecordTotal SignInDays) {
        this.mSignInDays = SignInDays;
        synchronized(this) {
            // Bit 0x2 feeds mask 0x12, which covers the sign-in texts in tvCount and tvRanking.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.signInDays);
        super.requestRebind();
    }
    @Override
    public void setInitCardInfo(@Nullable com.priretor.libcore.databean.SquadInfo InitCardInfo) {
        this.mInitCardInfo = InitCardInfo;
        synchronized(this) {
            // Bit 0x4 feeds mask 0x14, the largest group: colours, icons, names, description and
            // counts from the card info.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.initCardInfo);
        super.requestRebind();
    }
    @Override
    public void setInitFoldState(@Nullable java.lang.Boolean InitFoldState) {
        this.mInitFoldState = InitFoldState;
        synchronized(this) {
            // Bit 0x8 feeds mask 0x18, which covers the fold-state adapters on the header views
            // and ivShare.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.initFoldState);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because there are no observed local fields, so no change
        // notification ever marks anything dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so a setter running during this pass
            // sets a new bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass uses one consistent set of
        // values even if a setter replaces a field meanwhile.
        java.lang.Boolean initCheckStart = mInitCheckStart;
        com.priretor.libcore.databean.RecordTotal signInDays = mSignInDays;
        com.priretor.libcore.databean.SquadInfo initCardInfo = mInitCardInfo;
        java.lang.Boolean initFoldState = mInitFoldState;
        java.lang.String stringValueOfSignInDaysRankDay = null;
        int signInDaysRankD = 0;
        int signInDaysRankRank = 0;
        com.priretor.libcore.databean.Rank signInDaysRank = null;
        int initCardInfoPartNum = 0;
        int initCardInfoPostNum = 0;
        java.lang.String stringValueOfSignInDaysRankRank = null;
        java.lang.String tvHeaderPostCountResourcesGetStringRQSquadItem2NumInitCardInfoPostNum = null;
        java.lang.String tvBannerCountResourcesGetStringRQSquadItem2CountInitCardInfoPartNum = null;
        java.lang.String tvHeaderPartNumResourcesGetStringRQSquadItem2CountInitCardInfoPartNum = null;
        java.lang.String stringValueOfSignInDaysRankDayD = null;
        java.lang.String stringValueOfSignInDaysRankRankD = null;
        java.lang.String initCardInfoName = null;
        java.lang.String initCardInfoDesc = null;
        java.lang.String initCardInfoIcon = null;
        java.lang.String initCardInfoBgColor = null;

        if ((dirtyFlags & 0x12L) != 0) {
                if (signInDays != null) {
                    // read signInDays.rank
                    signInDaysRank = signInDays.getRank();
                }


                // A null signInDays or a null rank leaves both numbers at 0, so the views still
                // get text. Example: if getD() returns 7 and getRk() returns 3, the results are
                // "7" and "3", each followed by its fixed suffix character. tvCount shows the
                // first and tvRanking the second.
                if (signInDaysRank != null) {
                    // read signInDays.rank.d
                    signInDaysRankD = signInDaysRank.getD();
                    // read signInDays.rank.rk
                    signInDaysRankRank = signInDaysRank.getRk();
                }


                // read String.valueOf(signInDays.rank.d)
                stringValueOfSignInDaysRankDayD = java.lang.String.valueOf(signInDaysRankD);
                // read String.valueOf(signInDays.rank.rk)
                stringValueOfSignInDaysRankRankD = java.lang.String.valueOf(signInDaysRankRank);


                // read (String.valueOf(signInDays.rank.d)) + ("天")
                stringValueOfSignInDaysRankDay = (stringValueOfSignInDaysRankDayD) + ("天");
                // read (String.valueOf(signInDays.rank.rk)) + ("名")
                stringValueOfSignInDaysRankRank = (stringValueOfSignInDaysRankRankD) + ("名");
        }
        if ((dirtyFlags & 0x14L) != 0) {




                // With a null initCardInfo the strings stay null and postNum and partNum stay 0,
                // so the format strings are filled with 0 rather than skipped. The same partNum is
                // formatted with the same resource twice, once through tvBannerCount's resources
                // and once through tvHeaderPartNum's.
                if (initCardInfo != null) {
                    // read initCardInfo.name
                    initCardInfoName = initCardInfo.getName();
                    // read initCardInfo.desc
                    initCardInfoDesc = initCardInfo.getDesc();
                    // read initCardInfo.icon
                    initCardInfoIcon = initCardInfo.getIcon();
                    // read initCardInfo.bgColor
                    initCardInfoBgColor = initCardInfo.getBgColor();
                    // read initCardInfo.postNum
                    initCardInfoPostNum = initCardInfo.getPostNum();
                    // read initCardInfo.partNum
                    initCardInfoPartNum = initCardInfo.getPartNum();
                }


                // read @string/q_squad_item2_num
                tvHeaderPostCountResourcesGetStringRQSquadItem2NumInitCardInfoPostNum = tvHeaderPostCount.getResources().getString(R.string.q_squad_item2_num, initCardInfoPostNum);
                // read @string/q_squad_item2_count
                tvBannerCountResourcesGetStringRQSquadItem2CountInitCardInfoPartNum = tvBannerCount.getResources().getString(R.string.q_squad_item2_count, initCardInfoPartNum);
                // read @string/q_squad_item2_count
                tvHeaderPartNumResourcesGetStringRQSquadItem2CountInitCardInfoPartNum = tvHeaderPartNum.getResources().getString(R.string.q_squad_item2_count, initCardInfoPartNum);
        }
        // This uses the same mask that guarded deriving these strings, so the setText calls run
        // only in a pass that has just recomputed them.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, stringValueOfSignInDaysRankDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRanking, stringValueOfSignInDaysRankRank);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // bgColor goes to both appBar and rootLayout, and the icon goes to both the banner and
            // header images, so one value keeps the two areas in step.
            com.priretor.xsquare.binding.SquadBinding.squadBgColor(this.appBar, initCardInfoBgColor);
            com.priretor.xsquare.binding.SquadBinding.roundItemImage(this.ivBannerImage, initCardInfoIcon);
            com.priretor.xsquare.binding.SquadBinding.roundItemImage(this.ivHeaderImg, initCardInfoIcon);
            com.priretor.xsquare.binding.SquadBinding.squadBgColor(this.rootLayout, initCardInfoBgColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBannerCount, tvBannerCountResourcesGetStringRQSquadItem2CountInitCardInfoPartNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBannerTitle, initCardInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeaderName, initCardInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeaderPartNum, tvHeaderPartNumResourcesGetStringRQSquadItem2CountInitCardInfoPartNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeaderPostCount, tvHeaderPostCountResourcesGetStringRQSquadItem2NumInitCardInfoPostNum);
            // tvPostCount gets the raw postNum through isTeamCount, while tvHeaderPostCount gets
            // the formatted string.
            com.priretor.xsquare.binding.SquadBinding.isTeamCount(this.tvPostCount, initCardInfoPostNum);
            com.priretor.xsquare.binding.SquadBinding.topicMessage(this.tvSquadIntro, initCardInfoDesc);
        }
        // The fold state is passed unchanged, possibly null, to layeditTeam for the header views
        // and to isTemsVisibility for ivShare.
        if ((dirtyFlags & 0x18L) != 0) {

            com.priretor.xsquare.binding.SquadBinding.layeditTeam(this.cbHeaderStart, initFoldState);
            com.priretor.xsquare.binding.SquadBinding.layeditTeam(this.ivHeaderImg, initFoldState);
            com.priretor.xsquare.binding.SquadBinding.isTemsVisibility(this.ivShare, initFoldState);
            com.priretor.xsquare.binding.SquadBinding.layeditTeam(this.tvHeaderName, initFoldState);
            com.priretor.xsquare.binding.SquadBinding.layeditTeam(this.tvHeaderPartNum, initFoldState);
            com.priretor.xsquare.binding.SquadBinding.layeditTeam(this.tvHeaderPostCount, initFoldState);
        }
        // The same initCheckStart value drives both check boxes. Example: after only
        // setInitCheckStart the word is 0x1, so of all the masks only 0x11 matches and just these
        // two calls run.
        if ((dirtyFlags & 0x11L) != 0) {

            com.priretor.xsquare.binding.SquadBinding.isCheckSquad(this.cbHeaderStart, initCheckStart);
            com.priretor.xsquare.binding.SquadBinding.isCheckSquad(this.tvBannerStart, initCheckStart);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
