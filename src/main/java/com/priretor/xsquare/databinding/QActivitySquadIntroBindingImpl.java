/*
 * Binds a squad's details, a fold state and a check-start string onto the squad intro screen's
 * views, recording which of the three inputs changed as bits in one dirty mask. Each setter stores
 * its value, sets its bit and asks for a rebind. executeBindings later takes and clears the mask
 * under the lock and reruns only the view updates whose mask overlaps it. The constructor maps the
 * inflated views into a 19-slot array, hands them to the superclass, and ends with invalidateAll
 * so the first pass updates every bound view.
 */
package com.priretor.xsquare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xsquare.BR;
import com.priretor.xsquare.R;

public class QActivitySquadIntroBindingImpl extends QActivitySquadIntroBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression each get a fixed slot after the tagged views
     * 0 to 14. For example, iv_back at 15 becomes the ImageView the private constructor passes
     * third to super.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 15);
        sViewsWithIds.put(R.id.tab_layout, 16);
        sViewsWithIds.put(R.id.vp_layout, 17);
        sViewsWithIds.put(R.id.iv_issue, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public QActivitySquadIntroBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an Object array of 19 slots, enough for indices 0 to
        // 18; no layouts are included, so sIncludes is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private QActivitySquadIntroBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are watched. The casts
        // pick views by slot, so changing a slot here without changing sViewsWithIds and the
        // layout hands the wrong view to a field or throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.ImageView) bindings[15]
            , (com.priretor.libcommon.ui.view.RoundImageView) bindings[9]
            , (com.priretor.libcommon.ui.view.RoundImageView) bindings[2]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (androidx.viewpager2.widget.ViewPager2) bindings[17]
            );
        // Clears the binding tags left on the tagged views after mapping; the id-only views at
        // slots 15 to 18 are not in this list.
        this.appBar.setTag(null);
        this.cbHeaderStart.setTag(null);
        this.ivBannerImage.setTag(null);
        this.ivHeaderImg.setTag(null);
        this.ivShare.setTag(null);
        this.llTitle.setTag(null);
        // The root ConstraintLayout at slot 0 has no public field, so it is kept here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBannerCount.setTag(null);
        this.tvBannerStart.setTag(null);
        this.tvBannerTitle.setTag(null);
        this.tvHeaderName.setTag(null);
        this.tvHeaderPartNum.setTag(null);
        this.tvHeaderPostCount.setTag(null);
        this.tvPostCount.setTag(null);
        this.tvSquadIntro.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, so the first rebind finds all views in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it, and this overwrites the all-ones
                // starting value when the constructor calls it. Bit 3 (0x8) belongs to no variable
                // but lies inside each of 0xa, 0xc and 0x9, so one pass reruns all three groups of
                // updates.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the invalidateAll bit, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a value by its BR id to the typed setter. A value of the wrong type makes the
        // cast throw ClassCastException, and an unknown id changes nothing and returns false.
        if (BR.initCheckStart == variableId) {
            setInitCheckStart((java.lang.String) variable);
        }
        else if (BR.initSquadInfo == variableId) {
            setInitSquadInfo((com.priretor.libcore.databean.SquadInfo) variable);
        }
        else if (BR.initFoldState == variableId) {
            setInitFoldState((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInitCheckStart(@Nullable java.lang.String InitCheckStart) {
        // Stores the value before setting bit 0 (0x1), so the pass that sees the bit also sees the
        // new string.
        this.mInitCheckStart = InitCheckStart;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding, then asks for a rebind instead of touching views
        // here.
        notifyPropertyChanged(BR.initCheckStart);
        super.requestRebind();
    }
    /**
     * Same pattern with bit 1 (0x2); a null squad is accepted.
     */
    public void setInitSquadInfo(@Nullable com.priretor.libcore.databean.SquadInfo InitSquadInfo) {
        this.mInitSquadInfo = InitSquadInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.initSquadInfo);
        super.requestRebind();
    }
    /**
     * Same pattern with bit 2 (0x4); the Boolean may be null and is passed on as is.
     */
    public void setInitFoldState(@Nullable java.lang.Boolean InitFoldState) {
        this.mInitFoldState = InitFoldState;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.initFoldState);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and resets the mask in one locked step, so a setter running during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String initCheckStart = mInitCheckStart;
        com.priretor.libcore.databean.SquadInfo initSquadInfo = mInitSquadInfo;
        java.lang.Boolean initFoldState = mInitFoldState;
        // Defaults used when squad data is absent: null strings and zero counts.
        java.lang.String tvBannerCountAndroidStringQSquadItem2CountInitSquadInfoPartNum = null;
        java.lang.String squadIntroBgColor = null;
        java.lang.String tvHeaderPostCountAndroidStringQSquadItem2NumInitSquadInfoPostNum = null;
        java.lang.String tvBannerTitleIconItemInitSquadInfoName = null;
        int postNum = 0;
        java.lang.String tvHeaderPartNumAndroidStringQSquadItem2CountInitSquadInfoPartNum = null;
        int partNum = 0;
        java.lang.String iconItemInitSquadInfoIcon = null;
        java.lang.String tvSquadIntroInitSquadInfoDesc = null;

        // 0xa is bit 1 (squad info) plus bit 3. For example, after only setInitFoldState the mask
        // is 0x4, and 0x4 & 0xa is 0, so squad values are neither recomputed nor rebound.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null squad every read is skipped. partNum and postNum stay 0, so the
                // count strings below are still built with 0, while name, icon, description and
                // colour stay null.
                if (initSquadInfo != null) {
                    // read initSquadInfo.partNum
                    partNum = initSquadInfo.getPartNum();
                    // read initSquadInfo.icon
                    iconItemInitSquadInfoIcon = initSquadInfo.getIcon();
                    // read initSquadInfo.name
                    tvBannerTitleIconItemInitSquadInfoName = initSquadInfo.getName();
                    // read initSquadInfo.postNum
                    postNum = initSquadInfo.getPostNum();
                    // read initSquadInfo.desc
                    tvSquadIntroInitSquadInfoDesc = initSquadInfo.getDesc();
                    // read initSquadInfo.bgColor
                    squadIntroBgColor = initSquadInfo.getBgColor();
                }


                // read tvBannerCount.getResources().getString(R.string.q_squad_item2_count, initSquadInfo.partNum)
                tvBannerCountAndroidStringQSquadItem2CountInitSquadInfoPartNum = tvBannerCount.getResources().getString(R.string.q_squad_item2_count, partNum);
                // read tvHeaderPartNum.getResources().getString(R.string.q_squad_item2_count, initSquadInfo.partNum)
                tvHeaderPartNumAndroidStringQSquadItem2CountInitSquadInfoPartNum = tvHeaderPartNum.getResources().getString(R.string.q_squad_item2_count, partNum);
                // read tvHeaderPostCount.getResources().getString(R.string.q_squad_item2_num, initSquadInfo.postNum)
                tvHeaderPostCountAndroidStringQSquadItem2NumInitSquadInfoPostNum = tvHeaderPostCount.getResources().getString(R.string.q_squad_item2_num, postNum);
        }
        // Same mask as above, so values are pushed only when just recomputed. The name feeds two
        // text views and the icon both image views.
        if ((dirtyFlags & 0xaL) != 0) {

            com.priretor.xsquare.binding.SquadBinding.squadBgColor(this.appBar, squadIntroBgColor);
            com.priretor.xsquare.binding.SquadBinding.roundItemImage(this.ivBannerImage, iconItemInitSquadInfoIcon);
            com.priretor.xsquare.binding.SquadBinding.roundItemImage(this.ivHeaderImg, iconItemInitSquadInfoIcon);
            com.priretor.xsquare.binding.SquadBinding.squadBgColor(this.llTitle, squadIntroBgColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBannerCount, tvBannerCountAndroidStringQSquadItem2CountInitSquadInfoPartNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBannerTitle, tvBannerTitleIconItemInitSquadInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeaderName, tvBannerTitleIconItemInitSquadInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeaderPartNum, tvHeaderPartNumAndroidStringQSquadItem2CountInitSquadInfoPartNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeaderPostCount, tvHeaderPostCountAndroidStringQSquadItem2NumInitSquadInfoPostNum);
            com.priretor.xsquare.binding.SquadBinding.isTeamCount(this.tvPostCount, postNum);
            com.priretor.xsquare.binding.SquadBinding.topicMessage(this.tvSquadIntro, tvSquadIntroInitSquadInfoDesc);
        }
        // 0xc is bit 2 (fold state) plus bit 3. ivHeaderImg and cbHeaderStart are also updated in
        // another group, so more than one kind of change touches them.
        if ((dirtyFlags & 0xcL) != 0) {

            com.priretor.xsquare.binding.SquadBinding.layeditTeam(this.cbHeaderStart, initFoldState);
            com.priretor.xsquare.binding.SquadBinding.layeditTeam(this.ivHeaderImg, initFoldState);
            com.priretor.xsquare.binding.SquadBinding.isTemsVisibility(this.ivShare, initFoldState);
            com.priretor.xsquare.binding.SquadBinding.layeditTeam(this.tvHeaderName, initFoldState);
            com.priretor.xsquare.binding.SquadBinding.layeditTeam(this.tvHeaderPartNum, initFoldState);
            com.priretor.xsquare.binding.SquadBinding.layeditTeam(this.tvHeaderPostCount, initFoldState);
        }
        // 0x9 is bit 0 (check-start string) plus bit 3; the same string goes to cbHeaderStart and
        // tvBannerStart.
        if ((dirtyFlags & 0x9L) != 0) {

            com.priretor.xsquare.binding.SquadBinding.teamTypes(this.cbHeaderStart, initCheckStart);
            com.priretor.xsquare.binding.SquadBinding.teamTypes(this.tvBannerStart, initCheckStart);
        }
    }

    // no observable fields are bound
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no observable fields are bound, matching the local field count of
        // 0.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): initCheckStart
        flag 1 (0x2L): initSquadInfo
        flag 2 (0x4L): initFoldState
        flag 3 (0x8L): null
    flag mapping end*/
}
