/*
 * Fills the m_activity_user_new layout from a UserInfo and a SchoolInfo. Each setter marks a bit
 * in mDirtyFlags and schedules a rebind. executeBindings then reads the variables' getters and
 * sends the results to MineBinding adapters or to TextViewBindingAdapter.setText. UserInfo drives
 * the two radio buttons, the header image and the name, and SchoolInfo drives four text views. The
 * included title binding is kept in step through invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindingsOn, and it reports its own changes back through
 * onFieldChange.
 */
package com.priretor.xmine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xmine.BR;

public class MActivityUserNewBindingImpl extends MActivityUserNewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 29 slots in all: slot 0 is the root, and slot 9 receives the single included title
        // binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(0, 
            new String[] {"m_title_back_layout"},
            new int[] {9},
            new int[] {com.priretor.xmine.R.layout.m_title_back_layout});
        // Views found by id fill slots 10 to 28. Slots 1 to 8 are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.priretor.xmine.R.id.clDatum, 10);
        sViewsWithIds.put(com.priretor.xmine.R.id.tvDatum, 11);
        sViewsWithIds.put(com.priretor.xmine.R.id.vLine1, 12);
        sViewsWithIds.put(com.priretor.xmine.R.id.tvHeader, 13);
        sViewsWithIds.put(com.priretor.xmine.R.id.vLine2, 14);
        sViewsWithIds.put(com.priretor.xmine.R.id.tvNameItem, 15);
        sViewsWithIds.put(com.priretor.xmine.R.id.vLine3, 16);
        sViewsWithIds.put(com.priretor.xmine.R.id.tvSex, 17);
        sViewsWithIds.put(com.priretor.xmine.R.id.vItem1, 18);
        sViewsWithIds.put(com.priretor.xmine.R.id.clBkxx, 19);
        sViewsWithIds.put(com.priretor.xmine.R.id.tvYearItem, 20);
        sViewsWithIds.put(com.priretor.xmine.R.id.vLine4, 21);
        sViewsWithIds.put(com.priretor.xmine.R.id.tvSchoolItem, 22);
        sViewsWithIds.put(com.priretor.xmine.R.id.vLine5, 23);
        sViewsWithIds.put(com.priretor.xmine.R.id.tvMajorItem, 24);
        sViewsWithIds.put(com.priretor.xmine.R.id.vItem2, 25);
        sViewsWithIds.put(com.priretor.xmine.R.id.tvKynfItem, 26);
        sViewsWithIds.put(com.priretor.xmine.R.id.rvItem, 27);
        sViewsWithIds.put(com.priretor.xmine.R.id.tvSave, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Maps the whole view tree into a 29-element array in one walk, before any field is set.
     */
    public MActivityUserNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private MActivityUserNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the title. Every cast index must stay matched to the slot
        // tables above.
        super(bindingComponent, root, 1
            , (android.widget.RadioButton) bindings[4]
            , (com.lannotor.uikit.ui.layout.UiConstraintLayout) bindings[19]
            , (com.lannotor.uikit.ui.layout.UiConstraintLayout) bindings[10]
            , (com.lannotor.uikit.ui.view.UiImageView) bindings[1]
            , (android.widget.RadioButton) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (com.priretor.xmine.databinding.MTitleBackLayoutBinding) bindings[9]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[11]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[26]
            , (android.widget.TextView) bindings[7]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[24]
            , (android.widget.TextView) bindings[2]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[15]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[28]
            , (android.widget.TextView) bindings[6]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[22]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[20]
            , (com.lannotor.uikit.ui.view.UiView) bindings[18]
            , (com.lannotor.uikit.ui.view.UiView) bindings[25]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[23]
            );
        // Clears binding markers only on the root and on the views that carry a binding
        // expression.
        this.center.setTag(null);
        this.ivHeader.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radio.setTag(null);
        // Makes the title a child binding, so its execution and invalidation are chained to this
        // one.
        setContainedBinding(this.title);
        this.tvKynf.setTag(null);
        this.tvMajor.setTag(null);
        this.tvName.setTag(null);
        this.tvSchool.setTag(null);
        this.tvYear.setTag(null);
        // Stores this binding on the root view, so a later bind on the same root can find it.
        setRootTag(root);
        // Replaces the initial all-ones mask with 0x8, so the first pass runs both blocks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 overlaps both masks used in executeBindings, 0xa and 0xc, so every adapter
                // call runs on the next pass.
                mDirtyFlags = 0x8L;
        }
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if its own flags are set, or if the title still has changes to run.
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
        // Accepts only the userInfo and schoolInfo ids. Any other id changes nothing and returns
        // false.
        boolean variableSet = true;
        if (BR.userInfo == variableId) {
            setUserInfo((com.priretor.libcore.databean.UserInfo) variable);
        }
        else if (BR.schoolInfo == variableId) {
            setSchoolInfo((com.priretor.libcore.databean.SchoolInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 falls only inside mask 0xa, so a new userInfo leaves the school text views alone.
     * Example: 0x2 & 0xa = 0x2 runs the user block, while 0x2 & 0xc = 0 skips the school block.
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
     * Bit 0x4 falls only inside mask 0xc, so only the four school text views are rebound.
     */
    public void setSchoolInfo(@Nullable com.priretor.libcore.databean.SchoolInfo SchoolInfo) {
        this.mSchoolInfo = SchoolInfo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.schoolInfo);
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
        // Local field 0 is the title. Any other id is not observed here and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.priretor.xmine.databinding.MTitleBackLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.priretor.xmine.databinding.MTitleBackLayoutBinding Title, int fieldId) {
        // Sets bit 0x1 only for a whole-object change of the title. The title itself runs on every
        // pass through executeBindingsOn below.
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
        // Swaps the flags to zero under the lock, so a setter called during this pass queues a new
        // pass and its change is not dropped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both variables once into locals, so every adapter in this pass sees the same
        // values.
        com.priretor.libcore.databean.UserInfo userInfo = mUserInfo;
        com.priretor.libcore.databean.SchoolInfo schoolInfo = mSchoolInfo;
        java.lang.String userInfoAvatarFile = null;
        java.lang.String userInfoSex = null;
        java.lang.String androidDatabindingStringNullAndroidDatabindingStringEmptyUserInfoUserName = null;
        java.lang.String schoolInfoGraduationCollegeName = null;
        java.lang.String schoolInfoGraduationMajor = null;
        java.lang.String schoolInfoTimeKyRxAndroidDatabindingTemplateExpressionUtilsGetTimeYearSchoolInfoTimeKyRx = null;
        java.lang.String schoolInfoTimeKy = null;

        // Reads only when userInfo changed or everything was invalidated. If userInfo is null, the
        // three locals stay null and are still passed on.
        if ((dirtyFlags & 0xaL) != 0) {



                if (userInfo != null) {
                    // read userInfo.sex
                    userInfoSex = userInfo.getSex();
                    // read userInfo.avatarFile
                    userInfoAvatarFile = userInfo.getAvatarFile();
                    // read userInfo.userName
                    androidDatabindingStringNullAndroidDatabindingStringEmptyUserInfoUserName = userInfo.getUserName();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // timeKyRx() and timeKy() are method calls made again on every pass that meets the
                // mask. A null schoolInfo leaves all four strings null.
                if (schoolInfo != null) {
                    // read schoolInfo.graduationCollegeName
                    schoolInfoGraduationCollegeName = schoolInfo.getGraduationCollegeName();
                    // read schoolInfo.graduationMajor
                    schoolInfoGraduationMajor = schoolInfo.getGraduationMajor();
                    // read schoolInfo.timeKyRx()
                    schoolInfoTimeKyRxAndroidDatabindingTemplateExpressionUtilsGetTimeYearSchoolInfoTimeKyRx = schoolInfo.timeKyRx();
                    // read schoolInfo.timeKy()
                    schoolInfoTimeKy = schoolInfo.timeKy();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // center and radio both receive the same sex string, through isChecks and isCheck
            // respectively.
            com.priretor.xmine.binding.MineBinding.isChecks(this.center, userInfoSex);
            com.priretor.xmine.binding.MineBinding.imgHeader(this.ivHeader, userInfoAvatarFile);
            com.priretor.xmine.binding.MineBinding.isCheck(this.radio, userInfoSex);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, androidDatabindingStringNullAndroidDatabindingStringEmptyUserInfoUserName);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // tvKynf takes the timeKy() result and tvYear takes the timeKyRx() result, both
            // through examYear.
            com.priretor.xmine.binding.MineBinding.examYear(this.tvKynf, schoolInfoTimeKy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMajor, schoolInfoGraduationMajor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSchool, schoolInfoGraduationCollegeName);
            com.priretor.xmine.binding.MineBinding.examYear(this.tvYear, schoolInfoTimeKyRxAndroidDatabindingTemplateExpressionUtilsGetTimeYearSchoolInfoTimeKyRx);
        }
        // Runs the title's pending bindings on every pass, whatever flags were captured above.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): userInfo
        flag 2 (0x4L): schoolInfo
        flag 3 (0x8L): null
    flag mapping end*/
}
