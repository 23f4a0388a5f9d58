/*
 * Binds one AdjustItem to a report-item row: a header image, a category label set through
 * itemCategory, the major code, the subRanking, the major name, and a title formatted from the
 * college name. setItemAdjust sets dirty bit 0x1 and invalidateAll sets 0x2. Either bit makes
 * executeBindings read the item's getters and write all six bound views. Flags are shared between
 * the setters and executeBindings under the instance lock, and the views change only when the
 * scheduled rebind runs.
 */
package com.priretor.xadjust.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.AdjustItem;
import com.priretor.xadjust.BR;
import com.priretor.xadjust.R;

public class AActivityZxReportItemBindingImpl extends AActivityZxReportItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 7 to 11 belong to views found by id. Unlike the repair row, clWay takes 9 and
        // clMajor takes 10.
        sViewsWithIds.put(R.id.v_line, 7);
        sViewsWithIds.put(R.id.clType, 8);
        sViewsWithIds.put(R.id.clWay, 9);
        sViewsWithIds.put(R.id.clMajor, 10);
        sViewsWithIds.put(R.id.clDirection, 11);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public AActivityZxReportItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots in all: 0 to 6 from tags and 7 to 11 from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AActivityZxReportItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent expects clDirection, clItem, clMajor, clType and clWay in that order, so the
        // slots read 11, 0, 10, 8 and 9 to match the id table.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[11]
            , (com.lannotor.uikit.ui.layout.UiConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (com.lannotor.uikit.ui.view.UiImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[7]
            );
        this.clItem.setTag(null);
        this.ivHeader.setTag(null);
        // Slots 3 to 6 have no public field and are kept here for the category, major code,
        // subRanking and major name.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 test in executeBindings, so every view is rewritten.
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
        // An unknown id returns false. An object of another type fails the cast.
        if (BR.itemAdjust == variableId) {
            setItemAdjust((com.priretor.libcore.databean.AdjustItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemAdjust(@Nullable AdjustItem ItemAdjust) {
        this.mItemAdjust = ItemAdjust;
        synchronized(this) {
            // The item change is recorded as bit 0x1, and the views follow in the scheduled
            // rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemAdjust);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing together under the lock keeps a concurrent setter's bit for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAdjustMajorCode = null;
        java.lang.String itemAdjustCollegeName = null;
        java.lang.String itemAdjustCategoryName = null;
        java.lang.String itemAdjustLogo = null;
        java.lang.String itemAdjustMajorName = null;
        com.priretor.libcore.databean.AdjustItem itemAdjust = mItemAdjust;
        java.lang.String itemAdjustSubRanking = null;
        java.lang.String titleText = null;
        java.lang.String itemAdjustCategory = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves every value null, including the college name given to the
                // title format.
                if (itemAdjust != null) {
                    // read itemAdjust.collegeName
                    itemAdjustCollegeName = itemAdjust.getCollegeName();
                    // read itemAdjust.subRanking
                    itemAdjustSubRanking = itemAdjust.getSubRanking();
                    // read itemAdjust.majorCode
                    itemAdjustMajorCode = itemAdjust.getMajorCode();
                    // read itemAdjust.categoryName
                    itemAdjustCategoryName = itemAdjust.getCategoryName();
                    // read itemAdjust.logo
                    itemAdjustLogo = itemAdjust.getLogo();
                    // read itemAdjust.majorName
                    itemAdjustMajorName = itemAdjust.getMajorName();
                    // read itemAdjust.category
                    itemAdjustCategory = itemAdjust.getCategory();
                }


                // title built from the college name
                titleText = tvName.getResources().getString(R.string.tv_adjust_title, itemAdjustCollegeName);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.priretor.libcore.binding.BindingHelperKt.loadImage(this.ivHeader, itemAdjustLogo);
            // The category and its name go to itemCategory together, and that method decides what
            // the label shows.
            com.priretor.xadjust.binding.AdjustNewBindingKt.itemCategory(this.mboundView3, itemAdjustCategory, itemAdjustCategoryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemAdjustMajorCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemAdjustSubRanking);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemAdjustMajorName);
            // The title was formatted with tvName's own Resources, so it follows that view's
            // configuration.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, titleText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemAdjust
        flag 1 (0x2L): null
    flag mapping end*/
}
