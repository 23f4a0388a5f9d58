/*
 * Fills one list row from a SchoolSeniorBean. The root, header image, gender image and five text
 * views are located once through mapBindings, and executeBindings copies the bean's avatar,
 * gender, service, code, name, college and major into them. A two-bit dirty mask ties the calls
 * together: the constructor's invalidateAll sets bit 0x2 and setSeniorInfo sets bit 0x1. Each
 * rebind reads and clears the mask under the object's lock before doing any work, so a change made
 * during a bind schedules another pass.
 */
package com.priretor.xschool.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xschool.BR;
import com.priretor.xschool.R;

public class SItemSchoolBec2BindingImpl extends SItemSchoolBec2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no extra views looked up by id, so the bindings array holds only
        // the tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.ruffian.library.widget.RConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;

    public SItemSchoolBec2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an 8-slot array, one slot per tagged
        // view; index 0 is the root, and the private constructor below picks views by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SItemSchoolBec2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means the binding observes no fields, which is why onFieldChange
        // returns false. Slots 1, 3, 2, 5 and 6 go to the public views, while 4 and 7 are kept
        // private here.
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing each tag removes the binding marker from the views once they are mapped;
        // setRootTag then ties the root view to this binding.
        this.ivHeader.setTag(null);
        this.ivMan.setTag(null);
        this.mboundView0 = (com.ruffian.library.widget.RConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvName.setTag(null);
        this.tvSchool.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // Forces a first pass even before any bean is set, so the views get their null-bean
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x2 alone passes the 0x3 test in
                // executeBindings: 0x2 & 0x3 = 2.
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
        // Returns true only for the seniorInfo id; a non-null value of another type throws
        // ClassCastException from the cast.
        if (BR.seniorInfo == variableId) {
            setSeniorInfo((com.priretor.libcore.databean.SchoolSeniorBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSeniorInfo(@Nullable com.priretor.libcore.databean.SchoolSeniorBean SeniorInfo) {
        this.mSeniorInfo = SeniorInfo;
        synchronized(this) {
            // The bit is set before the rebind is requested so the scheduled executeBindings sees
            // it; a null bean is allowed and feeds null into the views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.seniorInfo);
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
            // The mask is copied and zeroed under the lock, and binding happens outside it; a
            // setter running meanwhile sets its bit again and requests another pass, so the change
            // is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String seniorInfoPostgraduateMajorName = null;
        com.priretor.libcore.databean.SchoolSeniorBean seniorInfo = mSeniorInfo;
        java.lang.String seniorInfoPostgraduateKskmCode = null;
        java.lang.String seniorInfoPostgraduateCollegeName = null;
        java.lang.String seniorInfoAvatar = null;
        java.lang.String seniorInfoProCourseService = null;
        java.lang.String seniorInfoUserName = null;
        java.lang.String seniorInfoGender = null;
        java.lang.String seniorInfoPostgraduateKskmCodeAndroidResourcesGetStringSIntroCodeMboundView7AndroidStringSIntroCodeSeniorInfoPostgraduateKskmCode = null;

        // 0x3 covers both the bean bit and the invalidate-all bit, so either one refreshes the
        // row; after setSeniorInfo the mask 0x1 gives 0x1 & 0x3 = 1, not 0.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all seven fields stay null, but the s_intro_code string is
                // still formatted, with null as its argument.
                if (seniorInfo != null) {
                    // read seniorInfo.proCourseService
                    seniorInfoProCourseService = seniorInfo.getProCourseService();
                    // read seniorInfo.postgraduateMajorName
                    seniorInfoPostgraduateMajorName = seniorInfo.getPostgraduateMajorName();
                    // read seniorInfo.postgraduateKskmCode
                    seniorInfoPostgraduateKskmCode = seniorInfo.getPostgraduateKskmCode();
                    // read seniorInfo.postgraduateCollegeName
                    seniorInfoPostgraduateCollegeName = seniorInfo.getPostgraduateCollegeName();
                    // read seniorInfo.gender
                    seniorInfoGender = seniorInfo.getGender();
                    // read seniorInfo.avatar
                    seniorInfoAvatar = seniorInfo.getAvatar();
                    // read seniorInfo.userName
                    seniorInfoUserName = seniorInfo.getUserName();
                }


                // format R.string.s_intro_code with seniorInfo.postgraduateKskmCode
                seniorInfoPostgraduateKskmCodeAndroidResourcesGetStringSIntroCodeMboundView7AndroidStringSIntroCodeSeniorInfoPostgraduateKskmCode = mboundView7.getResources().getString(R.string.s_intro_code, seniorInfoPostgraduateKskmCode);
        }
        // Same test again, so the views are written only when their values were recomputed above.
        if ((dirtyFlags & 0x3L) != 0) {

            // Avatar and gender are passed to helper methods, and either may be null.
            com.priretor.libcore.binding.BindingHelperKt.loadItemImage(this.ivHeader, seniorInfoAvatar);
            com.priretor.xschool.binding.SchoolBinding.loadManImage(this.ivMan, seniorInfoGender);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, seniorInfoProCourseService);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, seniorInfoPostgraduateKskmCodeAndroidResourcesGetStringSIntroCodeMboundView7AndroidStringSIntroCodeSeniorInfoPostgraduateKskmCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, seniorInfoUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSchool, seniorInfoPostgraduateCollegeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, seniorInfoPostgraduateMajorName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): seniorInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
