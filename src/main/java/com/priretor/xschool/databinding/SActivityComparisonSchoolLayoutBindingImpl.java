/*
 * Fills a school row from one SchoolData: the logo goes to an image view and the name and major
 * name go to two text views. It keeps private references to the four views that mapBindings finds.
 * setDataRank stores the data, sets bit 0x1 and requests a rebind, while invalidateAll sets bit
 * 0x2. executeBindings reads and clears the flags under the object lock, then updates all three
 * views together when either bit of 0x3 is set. mDirtyFlags is the state shared between setters
 * and the binding pass.
 */
package com.priretor.xschool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xschool.BR;

public class SActivityComparisonSchoolLayoutBindingImpl extends SActivityComparisonSchoolLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.lannotor.uikit.ui.view.UiImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public SActivityComparisonSchoolLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 4 sizes the bindings array for the root LinearLayout at index 0 and the three
        // child views at indexes 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SActivityComparisonSchoolLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // Each index is cast to its view type. The casts only hold while the layout keeps this
        // view order and these types.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.lannotor.uikit.ui.view.UiImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // setRootTag links this binding to the root after every view's lookup tag has been
        // cleared.
        setRootTag(root);
        // Schedules the first pass so all three views start out reset.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with just the refresh bit.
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
        // dataRank is the only id this binding accepts; any other id returns false.
        if (BR.dataRank == variableId) {
            setDataRank((com.priretor.libcore.databean.SchoolData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataRank(@Nullable com.priretor.libcore.databean.SchoolData DataRank) {
        this.mDataRank = DataRank;
        synchronized(this) {
            // OR-ing keeps a pending refresh bit set while marking the data as changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataRank);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one lock means a change made during the pass waits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.SchoolData dataRank = mDataRank;
        java.lang.String dataRankName = null;
        java.lang.String dataRankLogo = null;
        java.lang.String dataRankNameMajor = null;
        // Bit 0x1 (new data) or 0x2 (refresh) means the three values must be read again.
        if ((dirtyFlags & 0x3L) != 0) {

            // With null data all three values stay null, and those nulls are still pushed to the
            // views below.
            if (dataRank != null) {
                // Field name : com.priretor.libcore.databean.SchoolData.name
                dataRankName = dataRank.getName();
                // Field name : com.priretor.libcore.databean.SchoolData.logo
                dataRankLogo = dataRank.getLogo();
                // Field name : com.priretor.libcore.databean.SchoolData.nameMajor
                dataRankNameMajor = dataRank.getNameMajor();
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // The logo string is passed to BindingHelperKt.loadItemImage, which sets the image.
            com.priretor.libcore.binding.BindingHelperKt.loadItemImage(this.mboundView1, dataRankLogo);
            // The name and major name are written as text, so null clears each view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataRankName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataRankNameMajor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataRank
        flag 1 (0x2L): null
    flag mapping end*/
}
