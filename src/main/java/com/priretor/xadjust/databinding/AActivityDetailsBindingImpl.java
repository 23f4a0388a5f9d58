/*
 * Turns changes to the adjustInfo, initUser and initComment variables into view updates for the
 * a_activity_details layout and its three included layouts. The constructor maps the inflated
 * layout into a 44-slot array, casts the slots into the view fields, links the included bindings
 * and schedules a first full bind. Each setter records a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock, pushes data only into
 * the views whose bits are set, and then runs the included bindings. hasPendingBindings and
 * invalidateAll cover this binding together with the tab, comment and bottomItem bindings.
 */
package com.priretor.xadjust.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xadjust.BR;
import com.priretor.xadjust.R;

public class AActivityDetailsBindingImpl extends AActivityDetailsBinding  {

    /**
     * sIncludes records which slots hold included layouts. In the root (slot 0),
     * a_item_back_layout goes to slot 20 and a_activity_details_tab_layout goes to slot 22. Inside
     * slot 1, a_activity_details_comment_layout goes to slot 21.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 44 must match the slot count passed to mapBindings in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(44);
        sIncludes.setIncludes(0, 
            new String[] {"a_item_back_layout", "a_activity_details_tab_layout"},
            new int[] {20, 22},
            new int[] { com.priretor.xadjust.R.layout.a_item_back_layout,
                com.priretor.xadjust.R.layout.a_activity_details_tab_layout});
        sIncludes.setIncludes(1, 
            new String[] {"a_activity_details_comment_layout"},
            new int[] {21},
            new int[] { com.priretor.xadjust.R.layout.a_activity_details_comment_layout});
        // Maps view ids to slots 23 to 43, for views that have an id but no binding expression.
        // The constructor only casts these views into fields and never clears their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_banner, 23);
        sViewsWithIds.put(R.id.sv_layout, 24);
        sViewsWithIds.put(R.id.cl_time, 25);
        sViewsWithIds.put(R.id.tv_time_title, 26);
        sViewsWithIds.put(R.id.tv_tishi, 27);
        sViewsWithIds.put(R.id.s_t, 28);
        sViewsWithIds.put(R.id.cl_bg, 29);
        sViewsWithIds.put(R.id.tv_school_title, 30);
        sViewsWithIds.put(R.id.tv_name_item, 31);
        sViewsWithIds.put(R.id.tv_mc, 32);
        sViewsWithIds.put(R.id.tv_zymc, 33);
        sViewsWithIds.put(R.id.tv_qq, 34);
        sViewsWithIds.put(R.id.cl_adjust_info, 35);
        sViewsWithIds.put(R.id.cl_info_title, 36);
        sViewsWithIds.put(R.id.tv_info_lable, 37);
        sViewsWithIds.put(R.id.cl_info_form, 38);
        sViewsWithIds.put(R.id.tab_item_layout, 39);
        sViewsWithIds.put(R.id.v_line, 40);
        sViewsWithIds.put(R.id.rv_data, 41);
        sViewsWithIds.put(R.id.cl_school_layout, 42);
        sViewsWithIds.put(R.id.tv_look, 43);
    }
    /**
     * These views receive values in executeBindings but have no public field, so they are reached
     * only here. The number in each name is the view's slot.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;

    public AActivityDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an Object[44] in which each slot holds
        // the view or included binding found for it. The private constructor then reads that array
        // by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private AActivityDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields: the included bindings bottomItem, tab and
        // comment, which are localFieldId 0, 1 and 2 in onFieldChange. Each argument is a slot
        // cast in the order of the super constructor's parameters; for example, slot 19 becomes
        // aTextview and slot 22 becomes bottomItem.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[19]
            , (com.priretor.xadjust.databinding.AActivityDetailsTabLayoutBinding) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.TableLayout) bindings[38]
            , (android.widget.TextView) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (com.priretor.xadjust.databinding.AActivityDetailsCommentLayoutBinding) bindings[21]
            , (com.ruffian.library.widget.RImageView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.priretor.xadjust.ui.view.ScrollTextView) bindings[28]
            , (com.priretor.libcommon.ui.view.XNestedScroll) bindings[24]
            , (com.priretor.xadjust.databinding.AItemBackLayoutBinding) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[43]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.TextView) bindings[30]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[33]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[40]
            );
        // Clears the tag that marked this view for mapping, which frees the tag for other use.
        // Only views that get values in executeBindings are cleared.
        this.aTextview.setTag(null);
        // Links the included binding to this one so the base class treats it as a child;
        // executeBindings still runs it explicitly at the end.
        setContainedBinding(this.bottomItem);
        setContainedBinding(this.comment);
        this.ivHeader.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rvLayout.setTag(null);
        setContainedBinding(this.tab);
        this.tbFuzhi.setTag(null);
        this.tvAddress.setTag(null);
        this.tvLxfs.setTag(null);
        this.tvName.setTag(null);
        this.tvSx.setTag(null);
        this.tvTime.setTag(null);
        this.tvType.setTag(null);
        // Stores this binding on the root view so that later lookups by view return the same
        // instance.
        setRootTag(root);
        // Sets the invalidateAll bit and schedules the first executeBindings pass, which fills
        // every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than OR-ed. 0x80 alone passes every mask in
                // executeBindings (0x90, 0xc0 and 0xa0), so bits already set would add nothing.
                mDirtyFlags = 0x80L;
        }
        // Included bindings keep their own flags, so each one must be invalidated separately for a
        // full redraw.
        tab.invalidateAll();
        comment.invalidateAll();
        bottomItem.invalidateAll();
        // This schedules executeBindings instead of running it now, so several changes made before
        // the pass are merged into one pass.
        requestRebind();
    }

    /**
     * Returns true if this binding or any included binding has work waiting. It checks this
     * binding's flags first, then tab, comment and bottomItem, and stops at the first true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock the setters use, so the 64-bit value is
            // consistent with their writes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tab.hasPendingBindings()) {
            return true;
        }
        if (comment.hasPendingBindings()) {
            return true;
        }
        if (bottomItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a BR variable id to its typed setter. An unknown id returns false and changes
     * nothing, while a value of the wrong type for a known id throws ClassCastException from the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.state == variableId) {
            setState((java.lang.Boolean) variable);
        }
        else if (BR.adjustInfo == variableId) {
            setAdjustInfo((com.priretor.libcore.databean.AdjustInfo) variable);
        }
        else if (BR.initUser == variableId) {
            setInitUser((com.priretor.libcore.databean.UserInfo) variable);
        }
        else if (BR.initComment == variableId) {
            setInitComment((com.priretor.libcore.databean.CommentList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: it sets no dirty bit (flag 0x8 is never used), notifies no change and
     * requests no rebind. Setting state alone therefore updates no view.
     */
    @Override
    public void setState(@Nullable Boolean State) {
        this.mState = State;
    }

    @Override
    public void setAdjustInfo(@Nullable com.priretor.libcore.databean.AdjustInfo AdjustInfo) {
        // The field is written before the flag, so the pass triggered by the flag reads the new
        // value.
        this.mAdjustInfo = AdjustInfo;
        synchronized(this) {
            // 0x10 is the adjustInfo bit; executeBindings tests it through mask 0x90.
            mDirtyFlags |= 0x10L;
        }
        // Observers of this binding hear about the change here, before the pass that requestRebind
        // schedules.
        notifyPropertyChanged(BR.adjustInfo);
        super.requestRebind();
    }

    @Override
    public void setInitUser(@Nullable com.priretor.libcore.databean.UserInfo InitUser) {
        this.mInitUser = InitUser;
        synchronized(this) {
            // 0x20 is the initUser bit, tested through mask 0xa0; it only affects the value handed
            // to the comment binding.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.initUser);
        super.requestRebind();
    }

    @Override
    public void setInitComment(@Nullable com.priretor.libcore.databean.CommentList InitComment) {
        this.mInitComment = InitComment;
        synchronized(this) {
            // 0x40 is the initComment bit, tested through mask 0xc0.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.initComment);
        super.requestRebind();
    }

    /**
     * Passes the owner down to every included binding, because each one keeps its own owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.tab.setLifecycleOwner(lifecycleOwner);
        this.comment.setLifecycleOwner(lifecycleOwner);
        this.bottomItem.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed local field reports a change; localFieldId follows the order set up
     * by the count 3 in the constructor. Any other id returns false, which means no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBottomItem((com.priretor.xadjust.databinding.AActivityDetailsTabLayoutBinding) object, fieldId);
            case 1 :
                return onChangeTab((com.priretor.xadjust.databinding.AItemBackLayoutBinding) object, fieldId);
            case 2 :
                return onChangeComment((com.priretor.xadjust.databinding.AActivityDetailsCommentLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomItem(com.priretor.xadjust.databinding.AActivityDetailsTabLayoutBinding BottomItem, int fieldId) {
        // Only a whole-object change (BR._all) is accepted; a change to a single property of the
        // included binding returns false. No branch in executeBindings tests the bit set here. Its
        // effect is to make hasPendingBindings true and let the rebind pass run.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTab(com.priretor.xadjust.databinding.AItemBackLayoutBinding Tab, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComment(com.priretor.xadjust.databinding.AActivityDetailsCommentLayoutBinding Comment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one bind pass. It copies the pending flags, writes values to the views for each mask
     * that overlaps them, and finally runs the included bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared in one locked step. A setter called during the pass
            // therefore sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValueOfMAdjustInfoGetTag = null;
        java.lang.String stringValueOfMAdjustInfoGetQq = null;
        java.lang.String resourcesGetStringAViewsStringValue = null;
        java.lang.String stringValueOfMAdjustInfoGetCollegeCode = null;
        java.lang.String stringValueOfMAdjustInfoGetCollegeName = null;
        int intValueOfMAdjustInfoGetIsOfficial = 0;
        java.lang.String stringValueOfMAdjustInfoGetLogo = null;
        // Despite its name, this variable holds the List of Year handed to rvLayout, not a String.
        java.util.List<com.priretor.libcore.databean.Year> stringValueOfMAdjustInfoGetYearList = null;
        java.lang.String stringValueOfMAdjustInfoGetSchWebsite = null;
        java.lang.String stringValueOfMAdjustInfoGetFbsjText = null;
        int mAdjustInfoViews = 0;
        java.lang.String stringValueOfMAdjustInfoGetSchTel = null;
        // The variables are copied to locals once, so every read in this pass sees the same
        // objects even if a setter replaces them meanwhile.
        com.priretor.libcore.databean.AdjustInfo mAdjustInfo = this.mAdjustInfo;
        java.lang.String stringValueOfMAdjustInfoGetContact = null;
        java.lang.String stringValueOfMAdjustInfoGetTitle = null;
        com.priretor.libcore.databean.UserInfo mInitUser = this.mInitUser;
        java.lang.String stringValueOfMAdjustInfoGetSchEmail = null;
        java.lang.String stringValueOfMAdjustInfoGetSchAddress = null;
        java.lang.String stringValueOfMAdjustInfoGetYxlxMc = null;
        com.priretor.libcore.databean.CommentList mInitComment = this.mInitComment;
        java.lang.String stringValueOfMAdjustInfoGetProvince = null;

        // 0x90 is adjustInfo (0x10) or invalidateAll (0x80). For example, after only setAdjustInfo
        // the flags are 0x10, so this block runs. Both 0x10 & 0xc0 and 0x10 & 0xa0 are 0, so the
        // comment binding is left alone.
        if ((dirtyFlags & 0x90L) != 0) {



                // With a null adjustInfo every local keeps its default: strings stay null and
                // views stays 0. The texts below are then set to null, and the reads label is
                // formatted with 0.
                if (mAdjustInfo != null) {
                    // read mAdjustInfo.tag
                    stringValueOfMAdjustInfoGetTag = mAdjustInfo.getTag();
                    // read mAdjustInfo.qq
                    stringValueOfMAdjustInfoGetQq = mAdjustInfo.getQq();
                    // read mAdjustInfo.collegeCode
                    stringValueOfMAdjustInfoGetCollegeCode = mAdjustInfo.getCollegeCode();
                    // read mAdjustInfo.collegeName
                    stringValueOfMAdjustInfoGetCollegeName = mAdjustInfo.getCollegeName();
                    // read mAdjustInfo.isOfficial
                    intValueOfMAdjustInfoGetIsOfficial = mAdjustInfo.isOfficial();
                    // read mAdjustInfo.logo
                    stringValueOfMAdjustInfoGetLogo = mAdjustInfo.getLogo();
                    // read mAdjustInfo.yearList
                    stringValueOfMAdjustInfoGetYearList = mAdjustInfo.getYearList();
                    // read mAdjustInfo.schWebsite
                    stringValueOfMAdjustInfoGetSchWebsite = mAdjustInfo.getSchWebsite();
                    // read mAdjustInfo.fbsjText
                    stringValueOfMAdjustInfoGetFbsjText = mAdjustInfo.getFbsjText();
                    // read mAdjustInfo.views
                    mAdjustInfoViews = mAdjustInfo.getViews();
                    // read mAdjustInfo.schTel
                    stringValueOfMAdjustInfoGetSchTel = mAdjustInfo.getSchTel();
                    // read mAdjustInfo.contact
                    stringValueOfMAdjustInfoGetContact = mAdjustInfo.getContact();
                    // read mAdjustInfo.title
                    stringValueOfMAdjustInfoGetTitle = mAdjustInfo.getTitle();
                    // read mAdjustInfo.schEmail
                    stringValueOfMAdjustInfoGetSchEmail = mAdjustInfo.getSchEmail();
                    // read mAdjustInfo.schAddress
                    stringValueOfMAdjustInfoGetSchAddress = mAdjustInfo.getSchAddress();
                    // read mAdjustInfo.yxlxMc
                    stringValueOfMAdjustInfoGetYxlxMc = mAdjustInfo.getYxlxMc();
                    // read mAdjustInfo.province
                    stringValueOfMAdjustInfoGetProvince = mAdjustInfo.getProvince();
                }

                // read @string/a_info_reads with mAdjustInfo.views
                resourcesGetStringAViewsStringValue = aTextview.getResources().getString(R.string.a_info_reads, mAdjustInfoViews);
        }
        // This block uses the same mask as the read block, so the values computed there are always
        // the ones written here.
        if ((dirtyFlags & 0x90L) != 0) {

            // aTextview gets R.string.a_info_reads formatted with the view count, which was
            // computed above through aTextview's own resources.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aTextview, resourcesGetStringAViewsStringValue);
            // The same AdjustInfo object is passed on to the bottomItem binding, which is then
            // bound by executeBindingsOn at the end of this pass.
            this.bottomItem.setAdjustInfo(mAdjustInfo);
            com.priretor.xadjust.binding.AdjustBinding.header(this.ivHeader, stringValueOfMAdjustInfoGetLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, stringValueOfMAdjustInfoGetTag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, stringValueOfMAdjustInfoGetSchTel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, stringValueOfMAdjustInfoGetSchEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, stringValueOfMAdjustInfoGetSchWebsite);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, stringValueOfMAdjustInfoGetSchAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringValueOfMAdjustInfoGetProvince);
            com.priretor.xadjust.binding.AdjustBinding.textItem(this.mboundView6, stringValueOfMAdjustInfoGetCollegeName, stringValueOfMAdjustInfoGetCollegeCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, stringValueOfMAdjustInfoGetYxlxMc);
            com.priretor.xadjust.binding.AdjustBinding.times(this.rvLayout, stringValueOfMAdjustInfoGetYearList);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tbFuzhi, stringValueOfMAdjustInfoGetQq);
            // contact goes to isVisible for both tvAddress and tvLxfs, and tag feeds both
            // mboundView10's text and tvSx, so one field controls two views.
            com.priretor.xadjust.binding.AdjustBinding.isVisible(this.tvAddress, stringValueOfMAdjustInfoGetContact);
            com.priretor.xadjust.binding.AdjustBinding.isVisible(this.tvLxfs, stringValueOfMAdjustInfoGetContact);
            com.priretor.xadjust.binding.AdjustBinding.spannable(this.tvName, stringValueOfMAdjustInfoGetTitle, intValueOfMAdjustInfoGetIsOfficial);
            com.priretor.xadjust.binding.AdjustBinding.isVisible(this.tvSx, stringValueOfMAdjustInfoGetTag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, stringValueOfMAdjustInfoGetFbsjText);
            com.priretor.xadjust.binding.AdjustBinding.isVisible(this.tvType, stringValueOfMAdjustInfoGetYxlxMc);
        }
        // 0xc0 is initComment (0x40) or invalidateAll (0x80). The value is handed to the comment
        // binding, not applied to views here.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.comment.setInitComment(mInitComment);
        }
        // 0xa0 is initUser (0x20) or invalidateAll (0x80); initUser only reaches the comment
        // binding.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.comment.setInitUser(mInitUser);
        }
        // The included bindings run after their variables were set above, so they render this
        // pass's values. They run even when this binding had no bits set.
        executeBindingsOn(tab);
        executeBindingsOn(comment);
        executeBindingsOn(bottomItem);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomItem
        flag 1 (0x2L): tab
        flag 2 (0x4L): comment
        flag 3 (0x8L): state
        flag 4 (0x10L): adjustInfo
        flag 5 (0x20L): initUser
        flag 6 (0x40L): initComment
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
