/*
 * Fills the banner layout from one ZykDetails: an image, four numbers, a joined category label and
 * several strings. The constructor lets mapBindings collect 24 views into an array, passes the
 * id-carrying ones to the parent, and keeps the tag-only ones in private fields. setZykDetails and
 * invalidateAll set bits in mDirtyFlags under the lock and request a rebind. executeBindings then
 * takes a snapshot of the flags and clears them, reads every getter once, converts the ints with
 * String.valueOf, and pushes all values to the views in one pass.
 */
package com.priretor.xschool.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xschool.BR;
import com.priretor.xschool.R;

public class SActivitySchoolDetailsZykBannerBindingImpl extends SActivitySchoolDetailsZykBannerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the twelve id-only views to bindings slots 12 to 23; slots 0 to 11 hold views found
        // through binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clBanner, 12);
        sViewsWithIds.put(R.id.llZsyx, 13);
        sViewsWithIds.put(R.id.llYjfx, 14);
        sViewsWithIds.put(R.id.llZgx, 15);
        sViewsWithIds.put(R.id.llZdx, 16);
        sViewsWithIds.put(R.id.clItem, 17);
        sViewsWithIds.put(R.id.tvXs, 18);
        sViewsWithIds.put(R.id.tvMl, 19);
        sViewsWithIds.put(R.id.tvXd, 20);
        sViewsWithIds.put(R.id.tvXl, 21);
        sViewsWithIds.put(R.id.tvZd, 22);
        sViewsWithIds.put(R.id.tvZm, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The private fields cover the tag-only views that executeBindings writes; slots 6 and 8 are
     * missing here because those views are the parent's tvXslb and tvXkdm.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;

    public SActivitySchoolDetailsZykBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the array length: 12 tagged slots plus the 12 id slots registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private SActivitySchoolDetailsZykBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go to the parent in its parameter order; tvXkdm comes from tagged slot 8, tvXslb
        // from slot 6, and the rest from the id slots.
        super(bindingComponent, root, 0
            , (com.lannotor.uikit.ui.layout.UiLinearLayout) bindings[12]
            , (com.lannotor.uikit.ui.layout.UiConstraintLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each setTag(null) removes the binding tag that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // tvXkdm and tvXslb also carry binding tags, so their tags are cleared here even though
        // the parent holds them.
        this.tvXkdm.setTag(null);
        this.tvXslb.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to write every view even if no details are ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 stands for a full refresh and does not depend on the variable, so it fires
                // even while mZykDetails is null.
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
        // Only BR.zykDetails is handled; any other id returns false, and a value of the wrong type
        // fails at the cast.
        if (BR.zykDetails == variableId) {
            setZykDetails((com.priretor.libcore.databean.ZykDetails) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setZykDetails(@Nullable com.priretor.libcore.databean.ZykDetails ZykDetails) {
        this.mZykDetails = ZykDetails;
        synchronized(this) {
            // Sets bit 0x1. Combined with the 0x2 left by construction the flags read 0x3, and
            // either bit passes the 0x3 test in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.zykDetails);
        // Listeners on BR.zykDetails are notified before the rebind is queued.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so a field change never marks
        // this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Resetting under the lock lets a concurrent setter set a new bit and schedule another
            // pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Every local starts at a default, so a null zykDetails still binds: the ints stay 0 and
        // the strings stay null.
        int zykDetailsSchCount = 0;
        java.lang.String zykDetailsImg = null;
        com.priretor.libcore.databean.ZykDetails zykDetails = mZykDetails;
        java.lang.String zykDetailsSchCountStringValueOf = null;
        java.lang.String zykDetailsGjxZgfStringValueOf = null;
        java.lang.String zykDetailsYjfxCountStringValueOf = null;
        java.lang.String zykDetailsCategory = null;
        java.lang.String zykDetailsCategoryName = null;
        java.lang.String zykDetailsGjxZdfStringValueOf = null;
        int zykDetailsGjxZgf = 0;
        java.lang.String zykDetailsFirstSubName = null;
        int zykDetailsYjfxCount = 0;
        java.lang.String zykDetailsName = null;
        java.lang.String zykDetailsFirstSub = null;
        java.lang.String zykDetailsMtype = null;
        java.lang.String zykDetailsCode = null;
        int zykDetailsGjxZdf = 0;

        // The 0x3 mask is true when either the variable bit or the full-refresh bit is set; both
        // lead to the same reads.
        if ((dirtyFlags & 0x3L) != 0) {



                // When zykDetails is null no getter runs, and the four counts and scores are later
                // shown as "0" because String.valueOf(0) is "0".
                if (zykDetails != null) {
                    // read zykDetails.img
                    zykDetailsImg = zykDetails.getImg();
                    // read zykDetails.firstSubName
                    zykDetailsFirstSubName = zykDetails.getFirstSubName();
                    // read zykDetails.schCount
                    zykDetailsSchCount = zykDetails.getSchCount();
                    // read zykDetails.categoryName
                    zykDetailsCategoryName = zykDetails.getCategoryName();
                    // read zykDetails.gjxZgf
                    zykDetailsGjxZgf = zykDetails.getGjxZgf();
                    // read zykDetails.yjfxCount
                    zykDetailsYjfxCount = zykDetails.getYjfxCount();
                    // read zykDetails.category
                    zykDetailsCategory = zykDetails.getCategory();
                    // read zykDetails.name
                    zykDetailsName = zykDetails.getName();
                    // read zykDetails.firstSub
                    zykDetailsFirstSub = zykDetails.getFirstSub();
                    // read zykDetails.mtype
                    zykDetailsMtype = zykDetails.getMtype();
                    // read zykDetails.code
                    zykDetailsCode = zykDetails.getCode();
                    // read zykDetails.gjxZdf
                    zykDetailsGjxZdf = zykDetails.getGjxZdf();
                }


                // read String.valueOf(zykDetails.schCount)
                zykDetailsSchCountStringValueOf = java.lang.String.valueOf(zykDetailsSchCount);
                // read String.valueOf(zykDetails.gjxZgf)
                zykDetailsGjxZgfStringValueOf = java.lang.String.valueOf(zykDetailsGjxZgf);
                // read String.valueOf(zykDetails.yjfxCount)
                zykDetailsYjfxCountStringValueOf = java.lang.String.valueOf(zykDetailsYjfxCount);
                // read (zykDetails.category) + (zykDetails.categoryName)
                zykDetailsCategory = (zykDetailsCategory) + (zykDetailsCategoryName);
                // read String.valueOf(zykDetails.gjxZdf)
                zykDetailsGjxZdfStringValueOf = java.lang.String.valueOf(zykDetailsGjxZdf);
        }
        // The label for mboundView7 joins category and categoryName with no separator; for
        // example, "A" and "B" give "AB".
        if ((dirtyFlags & 0x3L) != 0) {

            // The image string is handed unchanged to BindingHelperKt.imageViewurl, which decides
            // how to load it.
            com.priretor.libcore.binding.BindingHelperKt.imageViewurl(this.mboundView1, zykDetailsImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, zykDetailsCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, zykDetailsName);
            // Slots 2 to 5 show schCount, yjfxCount, gjxZgf and gjxZdf as decimal text; for
            // example, schCount 12 becomes "12".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, zykDetailsSchCountStringValueOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, zykDetailsYjfxCountStringValueOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, zykDetailsGjxZgfStringValueOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, zykDetailsGjxZdfStringValueOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, zykDetailsCategory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, zykDetailsFirstSubName);
            // tvXkdm and tvXslb are written through their public parent fields rather than private
            // mboundView fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXkdm, zykDetailsFirstSub);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXslb, zykDetailsMtype);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): zykDetails
        flag 1 (0x2L): null
    flag mapping end*/
}
