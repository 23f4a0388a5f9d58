/*
 * Binds one SameDetail object onto a detail layout of 47 view slots, with an included white title
 * layout. The public constructor has mapBindings fill the slot array. The private constructor then
 * casts the slots into the superclass fields and the private mboundView fields, and invalidateAll
 * schedules the first pass. setDetailInfo and change events from the included title set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock,
 * reads each SameDetail getter once, writes the values into the views through the
 * AdjustNewBindingKt and BindingHelperKt adapters, and then runs the title's bindings.
 */
package com.priretor.xadjust.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xadjust.BR;
import com.priretor.xadjust.R;

public class AActivityYxkDetailBindingImpl extends AActivityYxkDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 47 slots because slot 0 is the root, slots 1 to 41 are views found by their
        // binding tags, slot 42 is the included title and slots 43 to 46 come from the id map
        // below. The root (index 0) includes a_title_white_layout, and that included binding
        // object lands in slot 42.
        sIncludes = new ViewDataBinding.IncludedLayouts(47);
        sIncludes.setIncludes(0, 
            new String[] {"a_title_white_layout"},
            new int[] {42},
            new int[] {R.layout.a_title_white_layout});
        // Only views that carry no binding expression are located by id: vLine, clSchool1, ivOther
        // and clSchool2 go to slots 43 to 46. Every other slot from 1 to 41 is found through its
        // binding tag instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vLine, 43);
        sViewsWithIds.put(R.id.clSchool1, 44);
        sViewsWithIds.put(R.id.ivOther, 45);
        sViewsWithIds.put(R.id.clSchool2, 46);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Most text slots are followed by a plain View that gets the same value through isShowView:
     * 9/10, 11/12 and so on up to 19/20, then 22/23 up to 38/39. Text slots 4, 5, 7, 8, 21 and 40
     * have no such partner.
     */
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.view.View mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.view.View mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.view.View mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.view.View mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.view.View mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.view.View mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.view.View mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.view.View mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.view.View mboundView29;
    /**
     * Slot 3 receives prevLogo through loadItemImage, and slot 6 below receives logo the same way.
     */
    @NonNull
    private final com.lannotor.uikit.ui.view.UiImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.view.View mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.view.View mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.view.View mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.view.View mboundView37;
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final android.view.View mboundView39;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView40;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.lannotor.uikit.ui.view.UiImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the inflated tree once and returns an Object[47] indexed by slot number,
     * which the private constructor then unpacks.
     */
    public AActivityYxkDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    private AActivityYxkDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, and its only entry is the included title,
        // registered as field 0. The casts follow the superclass parameter order, not slot order
        // (44, 46, 45, 42, 41, 1, 2, 43). A slot holding a different view type would throw
        // ClassCastException here, at construction.
        super(bindingComponent, root, 1
            , (com.lannotor.uikit.ui.layout.UiLinearLayout) bindings[44]
            , (com.lannotor.uikit.ui.layout.UiLinearLayout) bindings[46]
            , (android.widget.ImageView) bindings[45]
            , (com.priretor.xadjust.databinding.ATitleWhiteLayoutBinding) bindings[42]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[41]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[43]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the binding tag written on each expression view leaves its tag free for app
        // code once mapBindings has used it to find the view.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.view.View) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.view.View) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.view.View) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.view.View) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.view.View) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.view.View) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.view.View) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (com.lannotor.uikit.ui.view.UiImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.view.View) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.view.View) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.view.View) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.view.View) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.view.View) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.lannotor.uikit.ui.view.UiImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Registering title as a contained binding makes it local field 0, so its change events
        // arrive in onFieldChange with localFieldId 0.
        setContainedBinding(this.title);
        this.tvDetail.setTag(null);
        this.tvName.setTag(null);
        this.tvYear.setTag(null);
        // setRootTag stores this binding on the root view, so the binding can later be looked up
        // from that view.
        setRootTag(root);
        // At this point mDirtyFlags holds its all-ones initial value; invalidateAll replaces it
        // with 0x4 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x4 alone passes the 0x6 mask in executeBindings,
                // so the title bit 0x1 and the detailInfo bit 0x2 add nothing to a full pass.
                mDirtyFlags = 0x4L;
        }
        // The included title is invalidated too, so a full rebind also refreshes the title layout.
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending if this binding has any dirty bit, or failing that, if the included
        // title reports pending bindings of its own.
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
        // Only BR.detailInfo is accepted, and any other id returns false without touching state.
        // Passing an object that is not a SameDetail under that id throws ClassCastException in
        // the cast.
        boolean variableSet = true;
        if (BR.detailInfo == variableId) {
            setDetailInfo((com.priretor.libcore.databean.SameDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetailInfo(@Nullable com.priretor.libcore.databean.SameDetail DetailInfo) {
        // The field is written before the dirty bit, so the pass that sees 0x2 reads the new
        // object. Null is accepted, and the next pass then binds null to every view.
        this.mDetailInfo = DetailInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged informs observers of this binding, and requestRebind schedules
        // executeBindings rather than running it now, so several setter calls before the next pass
        // collapse into one pass.
        notifyPropertyChanged(BR.detailInfo);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to the included title, so both bindings observe under the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the title, is observed. Any other id returns false, and a false
        // return does not trigger a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.priretor.xadjust.databinding.ATitleWhiteLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.priretor.xadjust.databinding.ATitleWhiteLayoutBinding Title, int fieldId) {
        // Only the BR._all event marks the title bit and returns true; events for any other
        // property id are ignored. Bit 0x1 lies outside the 0x6 mask, so a title change does not
        // re-read detailInfo. It only leads to the executeBindingsOn(title) call at the end of the
        // pass.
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
        // The flags are snapshot and cleared in one locked step, so a setter running during this
        // pass sets its bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, so a null detailInfo leaves every bound value null.
        java.lang.Integer yearDetailInfoGetYear = null;
        java.lang.String detailInfoS3 = null;
        java.lang.String detailInfoPrevMajorCode = null;
        java.lang.String detailInfoPrevMajorName = null;
        java.lang.String detailInfoS4 = null;
        java.lang.String detailInfoS1 = null;
        java.lang.String detailInfoS2 = null;
        java.lang.String detailInfoMajorCode = null;
        java.lang.String detailInfoPrevCollegeName = null;
        java.lang.String detailInfoZxjh = null;
        java.lang.String detailInfoPrevLogo = null;
        java.lang.String detailInfoMode = null;
        java.lang.String detailInfoFscj = null;
        java.lang.Object detailInfoRank = null;
        java.lang.String detailInfoJf = null;
        java.lang.String detailInfoPrevRegion = null;
        java.lang.String detailInfoLogo = null;
        java.lang.String detailInfoCollegeName = null;
        java.lang.String detailInfoRegion = null;
        java.lang.String detailInfoCategory = null;
        java.lang.String detailInfoName = null;
        java.lang.Object detailInfoCscj = null;
        java.lang.String detailInfoMajorName = null;
        // mDetailInfo is read once, so the whole pass uses a single object even if setDetailInfo
        // runs concurrently.
        com.priretor.libcore.databean.SameDetail detailInfo = mDetailInfo;
        java.lang.String tvYearText = null;
        java.lang.String detailInfoZcj = null;
        java.lang.String detailInfoYjfx = null;
        java.lang.String detailInfoKey = null;

        // Example: 0x2 (detailInfo set) & 0x6 = 0x2, so the block runs, and the first pass with
        // 0x4 runs it too. A title-only 0x1 & 0x6 = 0, so all reads are skipped. The tvYear string
        // is formatted from R.string.a_tj_nf even when detailInfo is null, and then the year
        // argument is null.
        if ((dirtyFlags & 0x6L) != 0) {



                // SameDetail exposes region and prevRegion as methods rather than getters; rank
                // and cscj are read as Object, and year as Integer.
                if (detailInfo != null) {
                    // read detailInfo.prevMajorName
                    detailInfoPrevMajorName = detailInfo.getPrevMajorName();
                    // read detailInfo.s3
                    detailInfoS3 = detailInfo.getS3();
                    // read detailInfo.s4
                    detailInfoS4 = detailInfo.getS4();
                    // read detailInfo.s1
                    detailInfoS1 = detailInfo.getS1();
                    // read detailInfo.s2
                    detailInfoS2 = detailInfo.getS2();
                    // read detailInfo.region
                    detailInfoRegion = detailInfo.region();
                    // read detailInfo.getYear()
                    yearDetailInfoGetYear = detailInfo.getYear();
                    // read detailInfo.majorCode
                    detailInfoMajorCode = detailInfo.getMajorCode();
                    // read detailInfo.prevCollegeName
                    detailInfoPrevCollegeName = detailInfo.getPrevCollegeName();
                    // read detailInfo.zxjh
                    detailInfoZxjh = detailInfo.getZxjh();
                    // read detailInfo.prevLogo
                    detailInfoPrevLogo = detailInfo.getPrevLogo();
                    // read detailInfo.mode
                    detailInfoMode = detailInfo.getMode();
                    // read detailInfo.prevMajorCode
                    detailInfoPrevMajorCode = detailInfo.getPrevMajorCode();
                    // read detailInfo.jf
                    detailInfoJf = detailInfo.getJf();
                    // read detailInfo.zcj
                    detailInfoZcj = detailInfo.getZcj();
                    // read detailInfo.logo
                    detailInfoLogo = detailInfo.getLogo();
                    // read detailInfo.majorName
                    detailInfoMajorName = detailInfo.getMajorName();
                    // read detailInfo.yjfx
                    detailInfoYjfx = detailInfo.getYjfx();
                    // read detailInfo.rank
                    detailInfoRank = detailInfo.getRank();
                    // read detailInfo.category
                    detailInfoCategory = detailInfo.getCategory();
                    // read detailInfo.fscj
                    detailInfoFscj = detailInfo.getFscj();
                    // read detailInfo.collegeName
                    detailInfoCollegeName = detailInfo.getCollegeName();
                    // read detailInfo.name
                    detailInfoName = detailInfo.getName();
                    // read detailInfo.cscj
                    detailInfoCscj = detailInfo.getCscj();
                    // read detailInfo.key
                    detailInfoKey = detailInfo.getKey();
                    // read detailInfo.prevRegion()
                    detailInfoPrevRegion = detailInfo.prevRegion();
                }


                // read tvYear.getResources().getString(R.string.a_tj_nf, detailInfo.getYear())
                tvYearText = tvYear.getResources().getString(R.string.a_tj_nf, yearDetailInfoGetYear);
        }
        // The same mask guards the view writes, so views are touched only after every value has
        // been read.
        if ((dirtyFlags & 0x6L) != 0) {

            // Slot 10 pairs with slot 9, which shows prevMajorCode further down. From here, each
            // sameTxtValue call is followed by an isShowView call that passes the same value to
            // the next slot.
            com.priretor.xadjust.binding.AdjustNewBindingKt.isShowView(this.mboundView10, detailInfoPrevMajorCode);
            com.priretor.xadjust.binding.AdjustNewBindingKt.sameTxtValue(this.mboundView11, detailInfoPrevMajorName);
            com.priretor.xadjust.binding.AdjustNewBindingKt.isShowView(this.mboundView12, detailInfoPrevMajorName);
            com.priretor.xadjust.binding.AdjustNewBindingKt.sameTxtValue(this.mboundView13, detailInfoMajorCode);
            com.priretor.xadjust.binding.AdjustNewBindingKt.isShowView(this.mboundView14, detailInfoMajorCode);
            com.priretor.xadjust.binding.AdjustNewBindingKt.sameTxtValue(this.mboundView15, detailInfoMajorName);
            com.priretor.xadjust.binding.AdjustNewBindingKt.isShowView(this.mboundView16, detailInfoMajorName);
            com.priretor.xadjust.binding.AdjustNewBindingKt.sameTxtValue(this.mboundView17, detailInfoCategory);
            com.priretor.xadjust.binding.AdjustNewBindingKt.isShowView(this.mboundView18, detailInfoCategory);
            com.priretor.xadjust.binding.AdjustNewBindingKt.sameTxtValue(this.mboundView19, detailInfoMode);
            com.priretor.xadjust.binding.AdjustNewBindingKt.isShowView(this.mboundView20, detailInfoMode);
            // yjfx goes to text slot 21 with no isShowView partner. The s1 to s4 groups then
            // resume the text/View pairing at slots 22 to 29.
            com.priretor.xadjust.binding.AdjustNewBindingKt.sameTxtValue(this.mboundView21, detailInfoYjfx);
            com.priretor.xadjust.binding.AdjustNewBindingKt.sameTxtValue(this.mboundView22, detailInfoS1);
            com.priretor.xadjust.binding.AdjustNewBindingKt.isShowView(this.mboundView23, detailInfoS1);
            com.priretor.xadjust.binding.AdjustNewBindingKt.sameTxtValue(this.mboundView24, detailInfoS2);
            com.priretor.xadjust.binding.AdjustNewBindingKt.isShowView(this.mboundView25, detailInfoS2);
            com.priretor.xadjust.binding.AdjustNewBindingKt.sameTxtValue(this.mboundView26, detailInfoS3);
            com.priretor.xadjust.binding.AdjustNewBindingKt.isShowView(this.mboundView27, detailInfoS3);
            com.priretor.xadjust.binding.AdjustNewBindingKt.sameTxtValue(this.mboundView28, detailInfoS4);
            com.priretor.xadjust.binding.AdjustNewBindingKt.isShowView(this.mboundView29, detailInfoS4);
            // The previous logo goes into image slot 3 here; the current logo goes into slot 6
            // further down.
            com.priretor.libcore.binding.BindingHelperKt.loadItemImage(this.mboundView3, detailInfoPrevLogo);
            // cscj is an Object and goes through sameTxtValues, not sameTxtValue; jf at slot 38
            // also uses sameTxtValues but is a String.
            com.priretor.xadjust.binding.AdjustNewBindingKt.sameTxtValues(this.mboundView30, detailInfoCscj);
            com.priretor.xadjust.binding.AdjustNewBindingKt.isShowView(this.mboundView31, detailInfoCscj);
            com.priretor.xadjust.binding.AdjustNewBindingKt.sameTxtValue(this.mboundView32, detailInfoFscj);
            com.priretor.xadjust.binding.AdjustNewBindingKt.isShowView(this.mboundView33, detailInfoFscj);
            com.priretor.xadjust.binding.AdjustNewBindingKt.sameTxtValue(this.mboundView34, detailInfoZcj);
            com.priretor.xadjust.binding.AdjustNewBindingKt.isShowView(this.mboundView35, detailInfoZcj);
            // rank is an Object and is passed to the same sameTxtValue adapter that the String
            // fields use.
            com.priretor.xadjust.binding.AdjustNewBindingKt.sameTxtValue(this.mboundView36, detailInfoRank);
            com.priretor.xadjust.binding.AdjustNewBindingKt.isShowView(this.mboundView37, detailInfoRank);
            com.priretor.xadjust.binding.AdjustNewBindingKt.sameTxtValues(this.mboundView38, detailInfoJf);
            com.priretor.xadjust.binding.AdjustNewBindingKt.isShowView(this.mboundView39, detailInfoJf);
            com.priretor.xadjust.binding.AdjustNewBindingKt.sameTxtValue(this.mboundView4, detailInfoPrevCollegeName);
            com.priretor.xadjust.binding.AdjustNewBindingKt.sameTxtValue(this.mboundView40, detailInfoZxjh);
            com.priretor.xadjust.binding.AdjustNewBindingKt.sameTxtValue(this.mboundView5, detailInfoPrevRegion);
            com.priretor.libcore.binding.BindingHelperKt.loadItemImage(this.mboundView6, detailInfoLogo);
            com.priretor.xadjust.binding.AdjustNewBindingKt.sameTxtValue(this.mboundView7, detailInfoCollegeName);
            com.priretor.xadjust.binding.AdjustNewBindingKt.sameTxtValue(this.mboundView8, detailInfoRegion);
            com.priretor.xadjust.binding.AdjustNewBindingKt.sameTxtValue(this.mboundView9, detailInfoPrevMajorCode);
            // tvDetail gets no text from this binding. It receives only the key value through
            // isShowView.
            com.priretor.xadjust.binding.AdjustNewBindingKt.isShowView(this.tvDetail, detailInfoKey);
            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // text, so rebinding an unchanged name leaves the TextView alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, detailInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYear, tvYearText);
        }
        // This call runs on every pass, after this binding's own views, so dirty bit 0x1 from a
        // title change is handled here.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): detailInfo
        flag 2 (0x4L): null
    flag mapping end*/
}
