/*
 * Binds a SchoolInfo to the exam screen's views and keeps the included title layout in step. The
 * constructor maps the inflated view tree into a 15-slot array, hands the slots to the parent
 * class and marks everything dirty. setSchoolInfo and invalidateAll raise bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the instance lock;
 * when bit 0x2 or 0x4 is set it writes college, major and two years into four text views.
 * Invalidation, pending state, lifecycle owner and execution are each passed on to the nested
 * title binding as well.
 */
package com.priretor.xmine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.SchoolInfo;
import com.priretor.xmine.BR;
import com.priretor.xmine.R;

public class MActivityExamBindingImpl extends MActivityExamBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots: 0 is the root LinearLayout, 5 is the included title and 6–14 are views
        // found by id; slots 1–4 appear in neither table below.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The include sits under slot 0, and its binding is stored in slot 5.
        sIncludes.setIncludes(0, 
            new String[] {"m_title_back_layout"},
            new int[] {5},
            new int[] {R.layout.m_title_back_layout});
        // Maps each view id to the slot that mapBindings fills when it meets that id during the
        // walk.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_line_01, 6);
        sViewsWithIds.put(R.id.tv_school_item, 7);
        sViewsWithIds.put(R.id.tv_year_item, 8);
        sViewsWithIds.put(R.id.tv_bkyx_item, 9);
        sViewsWithIds.put(R.id.tv_bkzy_item, 10);
        sViewsWithIds.put(R.id.v_line_02, 11);
        sViewsWithIds.put(R.id.tv_examine_item, 12);
        sViewsWithIds.put(R.id.tv_kynf_item, 13);
        sViewsWithIds.put(R.id.rvItem, 14);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MActivityExamBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills an array ordered by the slot numbers above;
        // the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private MActivityExamBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the title binding, which is why
        // onFieldChange handles only case 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.priretor.xmine.databinding.MTitleBackLayoutBinding) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[8]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding markers on these views once they have been located.
        this.mboundView0.setTag(null);
        // Registers title as a child binding, so its changes arrive through onFieldChange.
        setContainedBinding(this.title);
        this.tvBkyx.setTag(null);
        this.tvBkzy.setTag(null);
        this.tvKynf.setTag(null);
        this.tvYear.setTag(null);
        setRootTag(root);
        // Sets the first state to 0x4, so the first executeBindings fills all four text views even
        // if no SchoolInfo is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 is dropped; 0x4 alone is enough to
                // pass the 0x6 test in executeBindings.
                mDirtyFlags = 0x4L;
        }
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any local bit is still set or the title has work of its own.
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
        boolean variableSet = true;
        // Only BR.schoolInfo is accepted; for any other id nothing is stored and false is
        // returned.
        if (BR.schoolInfo == variableId) {
            setSchoolInfo((SchoolInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSchoolInfo(@Nullable SchoolInfo SchoolInfo) {
        // Stored before the dirty bit is raised, so the next executeBindings reads this value.
        this.mSchoolInfo = SchoolInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.schoolInfo);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.priretor.xmine.databinding.MTitleBackLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.priretor.xmine.databinding.MTitleBackLayoutBinding TitleBackLayout, int fieldId) {
        // Only a whole-object change of the title sets 0x1, and executeBindings never tests that
        // bit; the title is run through executeBindingsOn in every pass anyway.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing in one locked step means a setter that runs during binding leaves
        // new bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String schoolInfoGraduationCollegeName = null;
        java.lang.Integer schoolInfoEnrollmentYear = null;
        java.lang.Integer schoolInfoPostgraduateYear = null;
        java.lang.String schoolInfoGraduationMajor = null;
        com.priretor.libcore.databean.SchoolInfo schoolInfo = mSchoolInfo;
        java.lang.String javaLangStringValueOfSchoolInfoEnrollmentYear = null;
        java.lang.String javaLangStringValueOfSchoolInfoPostgraduateYear = null;

        // 0x6 covers schoolInfo (0x2) and full invalidation (0x4); a change that only touches the
        // title (0x1) skips the block.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null schoolInfo all four locals stay null; safeUnbox then turns each null
                // year into 0, so both year strings become "0" while college and major are set to
                // null.
                if (schoolInfo != null) {
                    // read schoolInfo.graduationCollegeName
                    schoolInfoGraduationCollegeName = schoolInfo.getGraduationCollegeName();
                    // read schoolInfo.enrollmentYear
                    schoolInfoEnrollmentYear = schoolInfo.getEnrollmentYear();
                    // read schoolInfo.postgraduateYear
                    schoolInfoPostgraduateYear = schoolInfo.getPostgraduateYear();
                    // read schoolInfo.graduationMajor
                    schoolInfoGraduationMajor = schoolInfo.getGraduationMajor();
                }


                // read String.valueOf(schoolInfo.enrollmentYear)
                javaLangStringValueOfSchoolInfoEnrollmentYear = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(schoolInfoEnrollmentYear));
                // read String.valueOf(schoolInfo.postgraduateYear)
                javaLangStringValueOfSchoolInfoPostgraduateYear = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(schoolInfoPostgraduateYear));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBkyx, schoolInfoGraduationCollegeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBkzy, schoolInfoGraduationMajor);
            com.priretor.xmine.binding.MineBinding.examYear(this.tvKynf, javaLangStringValueOfSchoolInfoPostgraduateYear);
            com.priretor.xmine.binding.MineBinding.examYear(this.tvYear, javaLangStringValueOfSchoolInfoEnrollmentYear);
        }
        // Runs the title's pending bindings after this layout's own views are written.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): schoolInfo
        flag 2 (0x4L): null
    flag mapping end*/
}
