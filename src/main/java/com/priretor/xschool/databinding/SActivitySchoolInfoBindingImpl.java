/*
 * Formats the SchoolIntro's email, address, phone and website into four text views through string
 * resources. It passes the schoolInfo string to SchoolBinding.webContent together with the
 * WebView, and forwards work to the included back bar. Each setter sets its own dirty bit and asks
 * for a rebind. executeBindings snapshots and clears the bits, then updates only the group whose
 * mask matches. As a result, a new info string does not reformat the text views, and a new intro
 * does not reach the WebView. The title's pending bindings run at the end of every pass.
 */
package com.priretor.xschool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xschool.BR;
import com.priretor.xschool.R;

public class SActivitySchoolInfoBindingImpl extends SActivitySchoolInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The ten slots are: 0 the root, 1 to 5 the intro, phone, email, url and address views, 6
        // the back bar, and 7 to 9 the id-only views.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The back bar is included directly under slot 0 and is stored in bindings[6].
        sIncludes.setIncludes(0, 
            new String[] {"s_back_layout"},
            new int[] {6},
            new int[] {R.layout.s_back_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sv_layout, 7);
        sViewsWithIds.put(R.id.tv_time_1, 8);
        sViewsWithIds.put(R.id.tv_time_2, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SActivitySchoolInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SActivitySchoolInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 is the watched title, which is field 0 in onFieldChange.
        // Arguments follow the base constructor's order, so svLayout comes first, from
        // bindings[7].
        super(bindingComponent, root, 1
            , (com.priretor.libcommon.ui.view.XNestedScroll) bindings[7]
            , (com.priretor.xschool.databinding.SBackLayoutBinding) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.webkit.WebView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.ruffian.library.widget.RTextView) bindings[8]
            , (com.ruffian.library.widget.RTextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This makes the back bar a child, so its rebinds run through this binding's passes.
        setContainedBinding(this.title);
        this.tvAddress.setTag(null);
        this.tvEmail.setTag(null);
        this.tvIntro.setTag(null);
        this.tvPhone.setTag(null);
        this.tvUrl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the catch-all bit and is part of both 0xa and 0xc, so a full invalidate
                // refreshes the text views and the WebView.
                mDirtyFlags = 0x8L;
        }
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        boolean variableSet = true;
        // A value of the wrong type for either id throws ClassCastException at the cast; unknown
        // ids return false.
        if (BR.schoolIntro == variableId) {
            setSchoolIntro((com.priretor.libcore.databean.SchoolIntro) variable);
        }
        else if (BR.schoolInfo == variableId) {
            setSchoolInfo((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSchoolIntro(@Nullable com.priretor.libcore.databean.SchoolIntro SchoolIntro) {
        this.mSchoolIntro = SchoolIntro;
        synchronized(this) {
            // 0x2 is only in the 0xa mask, so this setter updates the four text views and never
            // the WebView.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.schoolIntro);
        super.requestRebind();
    }
    public void setSchoolInfo(@Nullable java.lang.String SchoolInfo) {
        this.mSchoolInfo = SchoolInfo;
        synchronized(this) {
            // 0x4 is only in the 0xc mask, so this setter only reaches the WebView.
            mDirtyFlags |= 0x4L;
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
                return onChangeTitle((com.priretor.xschool.databinding.SBackLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.priretor.xschool.databinding.SBackLayoutBinding Title, int fieldId) {
        // A whole-object change sets 0x1 and triggers a pass. No mask tests 0x1, but
        // executeBindingsOn(title) runs on every pass anyway.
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
        synchronized(this) {
            // Snapshotting and clearing under the lock means a setter call during the pass sets a
            // new bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.SchoolIntro schoolIntro = mSchoolIntro;
        java.lang.String schoolInfo = mSchoolInfo;
        java.lang.String schoolIntroEmail = null;
        java.lang.String schoolIntroAddress = null;
        java.lang.String stringValueOfTvUrlAndroidStringSIntroUrlSchoolIntroWebsite = null;
        java.lang.String schoolIntroTel = null;
        java.lang.String stringValueOfTvPhoneAndroidStringSIntroPhoneSchoolIntroTel = null;
        java.lang.String stringValueOfTvEmailAndroidStringSIntroEmailSchoolIntroEmail = null;
        java.lang.String schoolIntroWebsite = null;
        java.lang.String stringValueOfTvAddressAndroidStringSIntroAddressSchoolIntroAddress = null;

        // This block runs when schoolIntro (0x2) or the catch-all (0x8) is dirty. For example,
        // setSchoolInfo alone gives 0x4 & 0xa = 0, so the text views keep their text.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null SchoolIntro the four fields stay null, and the format calls below
                // still run with null arguments.
                if (schoolIntro != null) {
                    // read schoolIntro.email
                    schoolIntroEmail = schoolIntro.getEmail();
                    // read schoolIntro.address
                    schoolIntroAddress = schoolIntro.getAddress();
                    // read schoolIntro.website
                    schoolIntroWebsite = schoolIntro.getWebsite();
                    // read schoolIntro.tel
                    schoolIntroTel = schoolIntro.getTel();
                }


                // read tvUrl.getResources().getString(R.string.s_intro_url, schoolIntro.website)
                stringValueOfTvUrlAndroidStringSIntroUrlSchoolIntroWebsite = tvUrl.getResources().getString(R.string.s_intro_url, schoolIntroWebsite);
                // read tvEmail.getResources().getString(R.string.s_intro_email, schoolIntro.email)
                stringValueOfTvEmailAndroidStringSIntroEmailSchoolIntroEmail = tvEmail.getResources().getString(R.string.s_intro_email, schoolIntroEmail);
                // read tvAddress.getResources().getString(R.string.s_intro_address, schoolIntro.address)
                stringValueOfTvAddressAndroidStringSIntroAddressSchoolIntroAddress = tvAddress.getResources().getString(R.string.s_intro_address, schoolIntroAddress);
                // read tvPhone.getResources().getString(R.string.s_intro_phone, schoolIntro.tel)
                stringValueOfTvPhoneAndroidStringSIntroPhoneSchoolIntroTel = tvPhone.getResources().getString(R.string.s_intro_phone, schoolIntroTel);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, stringValueOfTvAddressAndroidStringSIntroAddressSchoolIntroAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, stringValueOfTvEmailAndroidStringSIntroEmailSchoolIntroEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, stringValueOfTvPhoneAndroidStringSIntroPhoneSchoolIntroTel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUrl, stringValueOfTvUrlAndroidStringSIntroUrlSchoolIntroWebsite);
        }
        // The 0xc mask covers schoolInfo (0x4) and the catch-all (0x8). For example,
        // setSchoolIntro alone gives 0x2 & 0xc = 0, so webContent is not called.
        if ((dirtyFlags & 0xcL) != 0) {

            com.priretor.xschool.binding.SchoolBinding.webContent(this.tvIntro, schoolInfo);
        }
        // This runs on every pass, whatever bits were set.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): schoolIntro
        flag 2 (0x4L): schoolInfo
        flag 3 (0x8L): null
    flag mapping end*/
}
