/*
 * Fills the survey details views from four bindable values: an intro, a Pg title, a Gk string and
 * a survey item. Each setter stores its value, sets its own dirty bit and requests a rebind;
 * executeBindings then snapshots and clears the bits under the lock and updates only the views
 * whose source bit, or the full-rebind bit 0x10, is set. Intro fields pass through formatted
 * string resources into the address, phone and email texts, Pg lists feed two lists, Gk goes to
 * the web view and survey fields go straight into text views.
 */
package com.priretor.xschool.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.lannotor.uikit.ui.layout.UiConstraintLayout;
import com.lannotor.uikit.ui.view.UiTextView;
import com.lannotor.uikit.ui.view.UiView;
import com.priretor.libcore.databean.SchoolIntro;
import com.priretor.libcore.databean.SchoolItem;
import com.priretor.libcore.databean.SchoolRank;
import com.priretor.libcore.databean.SchoolTitle;
import com.priretor.xschool.BR;
import com.priretor.xschool.R;
import com.priretor.xschool.binding.SchoolBinding;
import com.priretor.xschool.binding.SchoolBindingKt;

import java.util.List;

public class SFragmentDetailsSurveyBindingImpl extends SFragmentDetailsSurveyBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-mapped views take slots 12 to 26; slots 0 to 11 are the root and the views updated by
     * expressions, which mapBindings finds through their layout tags instead of ids.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvXxdm, 12);
        sViewsWithIds.put(R.id.tvXymj, 13);
        sViewsWithIds.put(R.id.tvJxrq, 14);
        sViewsWithIds.put(R.id.vLine, 15);
        sViewsWithIds.put(R.id.tvYgw, 16);
        sViewsWithIds.put(R.id.tvUrl, 17);
        sViewsWithIds.put(R.id.clRank, 18);
        sViewsWithIds.put(R.id.vPm, 19);
        sViewsWithIds.put(R.id.tvPm, 20);
        sViewsWithIds.put(R.id.rvItem, 21);
        sViewsWithIds.put(R.id.clPg, 22);
        sViewsWithIds.put(R.id.vPg, 23);
        sViewsWithIds.put(R.id.tvPg, 24);
        sViewsWithIds.put(R.id.vGs, 25);
        sViewsWithIds.put(R.id.tvGs, 26);
    }
    /**
     * These four views are updated by bindings but have no public handle in the parent class, so
     * they are held privately here.
     */
    @NonNull
    private final UiTextView mboundView2;
    @NonNull
    private final UiTextView mboundView3;
    @NonNull
    private final RecyclerView mboundView10;
    @NonNull
    private final WebView mboundView11;

    public SFragmentDetailsSurveyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 slots cover indices 0 through 26.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private SFragmentDetailsSurveyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order; for example scrollView
        // comes from slot 0 and tvDm from slot 1.
        super(bindingComponent, root, 0
            , (UiConstraintLayout) bindings[22]
            , (UiConstraintLayout) bindings[18]
            , (RecyclerView) bindings[21]
            , (RecyclerView) bindings[9]
            , (NestedScrollView) bindings[0]
            , (TextView) bindings[8]
            , (UiTextView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[26]
            , (TextView) bindings[14]
            , (TextView) bindings[24]
            , (TextView) bindings[4]
            , (TextView) bindings[20]
            , (TextView) bindings[17]
            , (TextView) bindings[7]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[16]
            , (TextView) bindings[6]
            , (UiView) bindings[25]
            , (View) bindings[15]
            , (UiView) bindings[23]
            , (UiView) bindings[19]
            );
        // Clearing each bound view's tag after mapping removes the marker mapBindings used to
        // locate it.
        this.mboundView10 = (RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (WebView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (UiTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (UiTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rvTabTitle.setTag(null);
        this.scrollView.setTag(null);
        this.tvAddress.setTag(null);
        this.tvDm.setTag(null);
        this.tvEmail.setTag(null);
        this.tvPhone.setTag(null);
        this.tvUrlHttp.setTag(null);
        this.tvYgwHttp.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind flag; every update block in executeBindings tests a mask
                // that includes it, so all bound views refresh.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags stays nonzero from any setter or invalidateAll call until the next
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a BR id to the matching typed setter; an unknown id returns false and changes
        // nothing, and a value of the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.detailIntro == variableId) {
            setDetailIntro((SchoolIntro) variable);
        }
        else if (BR.detailGk == variableId) {
            setDetailGk((String) variable);
        }
        else if (BR.detailPg == variableId) {
            setDetailPg((SchoolTitle) variable);
        }
        else if (BR.detailSurvey == variableId) {
            setDetailSurvey((SchoolItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetailIntro(@Nullable SchoolIntro DetailIntro) {
        // The field is written before the bit is set, and executeBindings reads the field only
        // after taking the bits. notifyPropertyChanged tells listeners of this binding, and
        // requestRebind schedules executeBindings rather than running it now.
        this.mDetailIntro = DetailIntro;
        synchronized(this) {
            // Bits 0x1, 0x2, 0x4 and 0x8 belong to intro, Gk, Pg and survey; there is no equality
            // check, so setting the same value again still marks it dirty.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.detailIntro);
        super.requestRebind();
    }
    @Override
    public void setDetailGk(@Nullable String DetailGk) {
        this.mDetailGk = DetailGk;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.detailGk);
        super.requestRebind();
    }
    @Override
    public void setDetailPg(@Nullable SchoolTitle DetailPg) {
        this.mDetailPg = DetailPg;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.detailPg);
        super.requestRebind();
    }
    @Override
    public void setDetailSurvey(@Nullable SchoolItem DetailSurvey) {
        this.mDetailSurvey = DetailSurvey;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.detailSurvey);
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
            // Copying and clearing under the lock means a setter running during this pass sets a
            // fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local so a single pass works from one consistent set of
        // values.
        SchoolIntro detailIntro = mDetailIntro;
        String detailGk = mDetailGk;
        String detailSurveyYxDm = null;
        String detailSurveyEstablishYear = null;
        List<SchoolRank> detailPgItem = null;
        SchoolTitle detailPg = mDetailPg;
        List<String> detailPgTitle = null;
        SchoolItem detailSurvey = mDetailSurvey;
        String detailIntroWebsite = null;
        String detailIntroAddress = null;
        String detailSurveyXxwz = null;
        String detailIntroTel = null;
        String detailSurveyYdMj = null;
        String detailIntroEmail = null;
        String addressText = null;
        String phoneText = null;
        String emailText = null;

        // Mask 0x11 is intro plus full rebind. After only setDetailGk, dirtyFlags is 0x2: 0x2 &
        // 0x11 is 0, so this block and the intro text updates are skipped, while 0x2 & 0x12 still
        // updates the web view.
        if ((dirtyFlags & 0x11L) != 0) {

                // When detailIntro is null the four locals stay null, yet the three strings below
                // are still formatted, with null arguments.
                if (detailIntro != null) {
                    // read detailIntro.address
                    detailIntroAddress = detailIntro.getAddress();
                    // read detailIntro.website
                    detailIntroWebsite = detailIntro.getWebsite();
                    // read detailIntro.tel
                    detailIntroTel = detailIntro.getTel();
                    // read detailIntro.email
                    detailIntroEmail = detailIntro.getEmail();
                }

                // read @string/s_school_dz
                addressText = tvAddress.getResources().getString(R.string.s_school_dz, detailIntroAddress);
                // read @string/s_school_dh
                phoneText = tvPhone.getResources().getString(R.string.s_school_dh, detailIntroTel);
                // read @string/s_school_yx
                emailText = tvEmail.getResources().getString(R.string.s_school_yx, detailIntroEmail);
        }
        // Mask 0x14 is Pg plus full rebind; a null detailPg leaves both lists null, and they are
        // passed on as null.
        if ((dirtyFlags & 0x14L) != 0) {

                if (detailPg != null) {
                    // read detailPg.item
                    detailPgItem = detailPg.getItem();
                    // read detailPg.title
                    detailPgTitle = detailPg.getTitle();
                }
        }
        // Mask 0x18 is survey plus full rebind; a null detailSurvey leaves all four texts null.
        if ((dirtyFlags & 0x18L) != 0) {

                if (detailSurvey != null) {
                    // read detailSurvey.ydMj
                    detailSurveyYdMj = detailSurvey.ydMj();
                    // read detailSurvey.xxwz
                    detailSurveyXxwz = detailSurvey.getXxwz();
                    // read detailSurvey.establishYear
                    detailSurveyEstablishYear = detailSurvey.getEstablishYear();
                    // read detailSurvey.yxDm
                    detailSurveyYxDm = detailSurvey.yxDm();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Both list views get their data through SchoolBindingKt helpers; these run only when
            // Pg or a full rebind is pending.
            SchoolBindingKt.yxkCnLineItem(this.mboundView10, detailPgItem);
            SchoolBindingKt.zykCnLineTitle(this.rvTabTitle, detailPgTitle);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // detailGk is handed to the web view as is, null included.
            SchoolBinding.webContent(this.mboundView11, detailGk);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // TextViewBindingAdapter.setText leaves a view untouched when the new text matches its
            // current text, so repeated rebinds do not reset unchanged views.
            TextViewBindingAdapter.setText(this.mboundView2, detailSurveyYdMj);
            TextViewBindingAdapter.setText(this.mboundView3, detailSurveyEstablishYear);
            TextViewBindingAdapter.setText(this.tvDm, detailSurveyYxDm);
            TextViewBindingAdapter.setText(this.tvYgwHttp, detailSurveyXxwz);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // The three contact texts use the formatted strings built above, while the website is
            // shown raw.
            TextViewBindingAdapter.setText(this.tvAddress, addressText);
            TextViewBindingAdapter.setText(this.tvEmail, emailText);
            TextViewBindingAdapter.setText(this.tvPhone, phoneText);
            TextViewBindingAdapter.setText(this.tvUrlHttp, detailIntroWebsite);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll runs after this initializer and
     * narrows it to 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detailIntro
        flag 1 (0x2L): detailGk
        flag 2 (0x4L): detailPg
        flag 3 (0x8L): detailSurvey
        flag 4 (0x10L): null
    flag mapping end*/
}
