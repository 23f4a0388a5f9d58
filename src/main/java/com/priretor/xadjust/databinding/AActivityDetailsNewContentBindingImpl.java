/*
 * Binds the content section from one AdjustInfo variable, detailInfo. setDetailInfo stores it,
 * sets bit 0 and requests a rebind, and invalidateAll sets bit 1. executeBindings snapshots and
 * clears the flags, reads about a dozen fields from detailInfo, builds two "name（code)" strings,
 * and writes the results into text views, a counter view, the title view and the two web views.
 * When detailInfo is null, every read is skipped and the views receive nulls or the literal "null"
 * text of the composite strings.
 */
package com.priretor.xadjust.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xadjust.BR;
import com.priretor.xadjust.R;

public class AActivityDetailsNewContentBindingImpl extends AActivityDetailsNewContentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The content layout includes no other layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids but no expressions take slots 10–18, while the tag-found expression views
        // take slots 0–9.
        sViewsWithIds.put(R.id.detaliHint, 10);
        sViewsWithIds.put(R.id.clBanner, 11);
        sViewsWithIds.put(R.id.tvSchool, 12);
        sViewsWithIds.put(R.id.llFsx, 13);
        sViewsWithIds.put(R.id.ivVip, 14);
        sViewsWithIds.put(R.id.llTab, 15);
        sViewsWithIds.put(R.id.tabLine, 16);
        sViewsWithIds.put(R.id.rvData, 17);
        sViewsWithIds.put(R.id.rvGroup, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.lannotor.uikit.ui.view.UiTextView mboundView3;
    @NonNull
    private final com.lannotor.uikit.ui.view.UiTextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;

    private long mDirtyFlags = -1L;
    public AActivityDetailsNewContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 19 slots, indices 0 to 18, covering both the tag-found and the id-found views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private AActivityDetailsNewContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order. For example,
        // llCode comes from slot 6 and tvTitle from slot 1.
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RConstraintLayout) bindings[11]
            , (com.priretor.xadjust.ui.view.AdjustTextView) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (com.lannotor.uikit.ui.layout.UiLinearLayout) bindings[13]
            , (com.lannotor.uikit.ui.layout.UiLinearLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (com.priretor.libcommon.ui.view.X5WebView) bindings[8]
            , (com.priretor.libcommon.ui.view.X5WebView) bindings[9]
            );
        // Clears the mapping tags on every view that has a binding expression, including root slot
        // 0.
        this.llCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.lannotor.uikit.ui.view.UiTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.lannotor.uikit.ui.view.UiTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvName.setTag(null);
        this.tvTitle.setTag(null);
        this.webAdjust.setTag(null);
        this.webFS.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the full-invalidation bit.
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
        // Only BR.detailInfo is accepted. Other ids return false.
        if (BR.detailInfo == variableId) {
            setDetailInfo((com.priretor.libcore.databean.AdjustInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDetailInfo(@Nullable com.priretor.libcore.databean.AdjustInfo DetailInfo) {
        // Assigned before the flag is set, so the scheduled pass reads the new value.
        this.mDetailInfo = DetailInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.detailInfo);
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
            // A setDetailInfo call made during the pass sets bit 0 again for a later pass.
            mDirtyFlags = 0;
        }
        // All locals start null, so a null detailInfo sends null to every plain text binding.
        java.lang.String detailInfoFbsjText = null;
        java.lang.String detailInfoAreaOrProvince = null;
        java.lang.String detailInfoMajorCode = null;
        java.lang.String detailInfoTjFsTj = null;
        java.lang.String detailInfoAcademyName = null;
        java.lang.String ajustWeb = null;
        java.lang.String titleStr = null;
        java.lang.String detailInfoAcademyCode = null;
        java.lang.Integer detailInfoCollections = null;
        java.lang.String detailInfoMajorName = null;
        java.lang.String school = null;
        java.lang.String flag = null;
        java.lang.String academyNameCodeBrace = null;
        java.lang.String majorNameCodeBrace = null;
        com.priretor.libcore.databean.AdjustInfo detailInfo = mDetailInfo;

        // Mask 0x3 covers a detailInfo change (bit 0) or a full invalidation (bit 1).
        if ((dirtyFlags & 0x3L) != 0) {
                // The concatenations below sit outside this null check. With academyName "A" and
                // academyCode "12" the result is "A（12)", with a full-width opening bracket and an
                // ASCII closing one. With a null detailInfo it is "null（null)".
                if (detailInfo != null) {
                    // read DetailInfo.fbsjText
                    detailInfoFbsjText = detailInfo.getFbsjText();
                    // read DetailInfo.areaOrProvince()
                    detailInfoAreaOrProvince = detailInfo.areaOrProvince();
                    // read DetailInfo.majorCode
                    detailInfoMajorCode = detailInfo.getMajorCode();
                    // read DetailInfo.tjFsTj
                    detailInfoTjFsTj = detailInfo.getTjFsTj();
                    // read DetailInfo.academyName
                    detailInfoAcademyName = detailInfo.getAcademyName();
                    // read DetailInfo.overview
                    ajustWeb = detailInfo.getOverview();
                    // read DetailInfo.title
                    titleStr = detailInfo.getTitle();
                    // read DetailInfo.academyCode
                    detailInfoAcademyCode = detailInfo.getAcademyCode();
                    // read DetailInfo.collections
                    detailInfoCollections = detailInfo.getCollections();
                    // read DetailInfo.majorName
                    detailInfoMajorName = detailInfo.getMajorName();
                    // read DetailInfo.collegeName
                    school = detailInfo.getCollegeName();
                    // read DetailInfo.tagIcon
                    flag = detailInfo.getTagIcon();
                }


                // academyName + '（' + academyCode + ')'
                academyNameCodeBrace = detailInfoAcademyName + "\uff08" + detailInfoAcademyCode + ")";
                // majorName + '（' + majorCode + ')'
                majorNameCodeBrace = detailInfoMajorName + "\uff08" + detailInfoMajorCode + ")";
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // llCode shows the academy "name（code)" string, and mboundView7 shows the major one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.llCode, academyNameCodeBrace);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, detailInfoFbsjText);
            // collections is an Integer and may be passed as null when detailInfo is null.
            com.priretor.xadjust.binding.AdjustNewBindingKt.itemHotNum(this.mboundView3, detailInfoCollections);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, detailInfoAreaOrProvince);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, majorNameCodeBrace);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, school);
            // The title and the tag icon are passed together, so tvTitle is rendered from both
            // values.
            com.priretor.xadjust.binding.AdjustBinding.tjTitleText(this.tvTitle, titleStr, flag);
            // overview is loaded into webAdjust and tjFsTj into webFS, through the same adapter.
            com.priretor.xadjust.binding.AdjustNewBindingKt.adjustWebUrl(this.webAdjust, ajustWeb);
            com.priretor.xadjust.binding.AdjustNewBindingKt.adjustWebUrl(this.webFS, detailInfoTjFsTj);
        }
    }
    /* flag mapping
        flag 0 (0x1L): detailInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
