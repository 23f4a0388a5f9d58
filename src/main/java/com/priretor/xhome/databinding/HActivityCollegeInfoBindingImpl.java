/*
 * Fills the college info screen from two models. A SchoolItem drives the logo, the tag list, the
 * introduction, the name and the province·type line; a SchoolIntro drives the address, email,
 * phone and website lines. Each setter stores its model, sets one bit in mDirtyFlags and asks for
 * a rebind. executeBindings later takes and clears the bits under the lock and refreshes only the
 * views whose model changed. The included title binding is linked as a contained binding, so
 * invalidation, pending checks, the lifecycle owner and binding passes all carry on to it.
 */
package com.priretor.xhome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xhome.BR;
import com.priretor.xhome.R;

public class HActivityCollegeInfoBindingImpl extends HActivityCollegeInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // mapBindings gets 22 slots. Index 0 is the root, 1 to 9 are the views that carry binding
        // expressions, 10 is the included title, and 11 to 21 are the id-only views listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        // The include found inside the view at index 0 is recorded at slot 10 and bound with the
        // h_title_college_info_layout layout.
        sIncludes.setIncludes(0, 
            new String[] {"h_title_college_info_layout"},
            new int[] {10},
            new int[] {com.priretor.xhome.R.layout.h_title_college_info_layout});
        // Maps plain view ids to their slots so mapBindings can place views that have an id but no
        // binding expression.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.priretor.xhome.R.id.sv_layout, 11);
        sViewsWithIds.put(com.priretor.xhome.R.id.tv_more, 12);
        sViewsWithIds.put(com.priretor.xhome.R.id.cl_layout, 13);
        sViewsWithIds.put(com.priretor.xhome.R.id.tv_item, 14);
        sViewsWithIds.put(com.priretor.xhome.R.id.v_line_1, 15);
        sViewsWithIds.put(com.priretor.xhome.R.id.rv_layout, 16);
        sViewsWithIds.put(com.priretor.xhome.R.id.v_line_2, 17);
        sViewsWithIds.put(com.priretor.xhome.R.id.tv_item_more, 18);
        sViewsWithIds.put(com.priretor.xhome.R.id.v_line_3, 19);
        sViewsWithIds.put(com.priretor.xhome.R.id.tv_item_1, 20);
        sViewsWithIds.put(com.priretor.xhome.R.id.v_line_4, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the inflated tree once and returns the 22-slot array that the private
     * constructor casts into fields.
     */
    public HActivityCollegeInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private HActivityCollegeInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count. Observed slot 0 is the title binding, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.ruffian.library.widget.RImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.priretor.libcommon.ui.view.XNestedScroll) bindings[11]
            , (com.priretor.xhome.databinding.HTitleCollegeInfoLayoutBinding) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[21]
            );
        // Clears the marker tag that mapBindings used to find each bound view, leaving the tag
        // free for other use.
        this.hCircleimageview.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvLable.setTag(null);
        // Links title to this binding as its container.
        setContainedBinding(this.title);
        this.tvAddress.setTag(null);
        this.tvEmail.setTag(null);
        this.tvIntro.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        this.tvType.setTag(null);
        this.tvUrl.setTag(null);
        // Stores this binding on the root view so that a later bind on the same root can find it.
        setRootTag(root);
        // mDirtyFlags starts with every bit set. This call narrows it to 0x8 and schedules the
        // first pass, which fills all views.
        invalidateAll();
    }

    /**
     * Sets only bit 0x8, which executeBindings tests through both masks, 0xa and 0xc, so both
     * groups of views refresh. title is invalidated too, so it redraws in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        title.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the title binding has pending work
     * of its own.
     */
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

    /**
     * Routes a variable id to the matching typed setter. A wrong object type makes the cast throw
     * ClassCastException. Any id other than BR.schoolIntro or BR.schoolInfo is left unhandled and
     * reported as false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.schoolIntro == variableId) {
            setSchoolIntro((com.priretor.libcore.databean.SchoolIntro) variable);
        }
        else if (BR.schoolInfo == variableId) {
            setSchoolInfo((com.priretor.libcore.databean.SchoolItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 marks the intro lines. notifyPropertyChanged informs observers of this binding, and
     * requestRebind schedules executeBindings instead of running it now.
     */
    public void setSchoolIntro(@Nullable com.priretor.libcore.databean.SchoolIntro SchoolIntro) {
        this.mSchoolIntro = SchoolIntro;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.schoolIntro);
        super.requestRebind();
    }
    /**
     * Bit 0x4 marks the SchoolItem views, in the same way as setSchoolIntro.
     */
    public void setSchoolInfo(@Nullable com.priretor.libcore.databean.SchoolItem SchoolInfo) {
        this.mSchoolInfo = SchoolInfo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.schoolInfo);
        super.requestRebind();
    }

    /**
     * Passes the owner on to title as well, so the included layout observes the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the title binding, is observed; any other id is ignored and returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.priretor.xhome.databinding.HTitleCollegeInfoLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.priretor.xhome.databinding.HTitleCollegeInfoLayoutBinding Title, int fieldId) {
        // Only a whole-object change of title sets bit 0x1; a change to one of its fields returns
        // false and sets nothing.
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
        // Takes a snapshot of the bits and clears them under the lock. A setter running during
        // this pass then sets new bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each model once into a local, so one pass uses consistent values even if a setter
        // runs meanwhile.
        com.priretor.libcore.databean.SchoolIntro schoolIntro = mSchoolIntro;
        java.lang.String tvUrlResourcesGetStringHIntroUrlSchoolIntroWebsite = null;
        java.lang.String schoolIntroGetWebsite = null;
        com.priretor.libcore.databean.SchoolItem schoolInfo = mSchoolInfo;
        java.lang.String schoolInfoGetTag = null;
        java.lang.String schoolInfoProvinceSchoolInfoTag = null;
        java.lang.String schoolInfoYxlxMcSchoolInfoProvinceSchoolInfoTag = null;
        java.lang.String schoolInfoProvince = null;
        java.lang.String schoolInfoMc = null;
        java.lang.String schoolIntroGetTel = null;
        java.lang.String schoolIntroGetEmail = null;
        java.lang.String schoolIntroGetAddress = null;
        java.lang.String tvAddressResourcesGetStringHIntroAddressSchoolIntroAddress = null;
        java.lang.String tvEmailResourcesGetStringHIntroEmailSchoolIntroEmail = null;
        java.lang.String tvPhoneResourcesGetStringHIntroPhoneSchoolIntroTel = null;
        java.lang.String schoolInfoGetLogo = null;
        java.lang.String schoolInfoIntroduction = null;
        java.lang.String schoolInfoYxlxMc = null;

        // 0xa is 0x2 | 0x8, so this runs after setSchoolIntro or invalidateAll. Example: if only
        // setSchoolIntro ran, the flags are 0x2; 0x2 & 0xa is 0x2, so this block runs, while 0x2 &
        // 0xc is 0, so the SchoolItem block is skipped.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null SchoolIntro the four strings stay null, but the format calls below
                // still run with null arguments.
                if (schoolIntro != null) {
                    // read schoolIntro.website
                    schoolIntroGetWebsite = schoolIntro.getWebsite();
                    // read schoolIntro.address
                    schoolIntroGetAddress = schoolIntro.getAddress();
                    // read schoolIntro.email
                    schoolIntroGetEmail = schoolIntro.getEmail();
                    // read schoolIntro.tel
                    schoolIntroGetTel = schoolIntro.getTel();
                }


                // read @string/h_intro_url
                tvUrlResourcesGetStringHIntroUrlSchoolIntroWebsite = tvUrl.getResources().getString(R.string.h_intro_url, schoolIntroGetWebsite);
                // read @string/h_intro_address
                tvAddressResourcesGetStringHIntroAddressSchoolIntroAddress = tvAddress.getResources().getString(R.string.h_intro_address, schoolIntroGetAddress);
                // read @string/h_intro_email
                tvEmailResourcesGetStringHIntroEmailSchoolIntroEmail = tvEmail.getResources().getString(R.string.h_intro_email, schoolIntroGetEmail);
                // read @string/h_intro_phone
                tvPhoneResourcesGetStringHIntroPhoneSchoolIntroTel = tvPhone.getResources().getString(R.string.h_intro_phone, schoolIntroGetTel);
        }
        // 0xc is 0x4 | 0x8, so this runs after setSchoolInfo or invalidateAll.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null SchoolItem every field stays null, and the concatenation below then
                // yields the text null·null for tvType.
                if (schoolInfo != null) {
                    // read schoolInfo.tag
                    schoolInfoGetTag = schoolInfo.getTag();
                    // read schoolInfo.mc
                    schoolInfoMc = schoolInfo.getMc();
                    // read schoolInfo.province
                    schoolInfoProvince = schoolInfo.getProvince();
                    // read schoolInfo.logo
                    schoolInfoGetLogo = schoolInfo.getLogo();
                    // read schoolInfo.introduction
                    schoolInfoIntroduction = schoolInfo.getIntroduction();
                    // read schoolInfo.yxlxMc
                    schoolInfoYxlxMc = schoolInfo.getYxlxMc();
                }


                // read schoolInfo.province + "·"
                schoolInfoProvinceSchoolInfoTag = schoolInfoProvince + "·";
                // read schoolInfo.province + "·" + schoolInfo.yxlxMc
                schoolInfoYxlxMcSchoolInfoProvinceSchoolInfoTag = schoolInfoProvinceSchoolInfoTag + schoolInfoYxlxMc;
        }
        // Uses the same mask as the block above, so views are written only when their values were
        // recomputed. With flags of 0x1 from a title change alone, neither block runs.
        if ((dirtyFlags & 0xcL) != 0) {

            com.priretor.libcore.binding.BindingHelperKt.loadItemImage(this.hCircleimageview, schoolInfoGetLogo);
            com.priretor.xhome.binding.HomeBinding.lable(this.rvLable, schoolInfoGetTag);
            com.priretor.xhome.binding.HomeBinding.spannable(this.tvIntro, schoolInfoIntroduction);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, schoolInfoMc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, schoolInfoYxlxMcSchoolInfoProvinceSchoolInfoTag);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, tvAddressResourcesGetStringHIntroAddressSchoolIntroAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, tvEmailResourcesGetStringHIntroEmailSchoolIntroEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, tvPhoneResourcesGetStringHIntroPhoneSchoolIntroTel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUrl, tvUrlResourcesGetStringHIntroUrlSchoolIntroWebsite);
        }
        // Runs the title binding's pending work as part of this pass, after this layout's own
        // views.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
