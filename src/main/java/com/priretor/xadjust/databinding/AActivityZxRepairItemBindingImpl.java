/*
 * Binds one AdjustItem to a repair-item row: a header image, the year, a rank/total pair, the
 * major code, the major name, and a name line built from two formatted string resources plus the
 * college name. setItemAdjust sets dirty bit 0x1 and invalidateAll sets 0x2. Either bit makes
 * executeBindings read the item's getters, build the composed texts and write all six views. The
 * four TextViews without public fields are kept privately as mboundView3 to mboundView6, and the
 * containers and divider are reached through the id table.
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

public class AActivityZxRepairItemBindingImpl extends AActivityZxRepairItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 7 to 11 go to views found by id. Slots 0 to 6 are the tagged views that receive
        // bound values.
        sViewsWithIds.put(R.id.v_line, 7);
        sViewsWithIds.put(R.id.clType, 8);
        sViewsWithIds.put(R.id.clMajor, 9);
        sViewsWithIds.put(R.id.clWay, 10);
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

    public AActivityZxRepairItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots, 0 to 11, cover both the tagged views and those found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AActivityZxRepairItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's parameter order, not slot order. Here
        // clMajor is slot 9 and clWay is slot 10, matching the id table.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[11]
            , (com.lannotor.uikit.ui.layout.UiConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (com.lannotor.uikit.ui.view.UiImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[7]
            );
        this.clItem.setTag(null);
        this.ivHeader.setTag(null);
        // Slots 3 to 6 have no public field, so they are kept here for executeBindings to write
        // the year, rank text, major code and major name.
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
                // Setting the flags to 0x2 is enough for a full rebind, because executeBindings
                // only tests against 0x3.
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
        // An unknown id returns false. An object that is not an AdjustItem fails the cast.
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
            // Bit 0x1 records that the item changed. The views are written by the scheduled
            // rebind, not here.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemAdjust);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is watched, so only the setter and invalidateAll can mark this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under the lock, so a setter racing with this pass
            // schedules a new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAdjustMajorCode = null;
        java.lang.String itemAdjustPrevCollegeName = null;
        // The ints start at 0, so without an item the rank line still shows numbers.
        int itemAdjustTotal = 0;
        int itemAdjustCscj = 0;
        java.lang.String itemAdjustCollegeName = null;
        java.lang.String itemAdjustMajorName = null;
        java.lang.String itemAdjustYear = null;
        com.priretor.libcore.databean.AdjustItem itemAdjust = mItemAdjust;
        int itemAdjustRank = 0;
        java.lang.String itemAdjustLogo = null;
        java.lang.String nameText = null;
        java.lang.String rankText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every string stays null and every int stays 0.
                if (itemAdjust != null) {
                    // read itemAdjust.cscj
                    itemAdjustCscj = itemAdjust.getCscj();
                    // read itemAdjust.prevCollegeName
                    itemAdjustPrevCollegeName = itemAdjust.getPrevCollegeName();
                    // read itemAdjust.logo
                    itemAdjustLogo = itemAdjust.getLogo();
                    // read itemAdjust.majorName
                    itemAdjustMajorName = itemAdjust.getMajorName();
                    // read itemAdjust.rank
                    itemAdjustRank = itemAdjust.getRank();
                    // read itemAdjust.year
                    itemAdjustYear = itemAdjust.getYear();
                    // read itemAdjust.collegeName
                    itemAdjustCollegeName = itemAdjust.getCollegeName();
                    // read itemAdjust.total
                    itemAdjustTotal = itemAdjust.getTotal();
                    // read itemAdjust.majorCode
                    itemAdjustMajorCode = itemAdjust.getMajorCode();
                }


                // score and previous college, followed by the college name
                java.lang.String scoreText = tvName.getResources().getString(R.string.tv_adjust_tjfs, java.lang.Integer.valueOf(itemAdjustCscj))
                    + tvName.getResources().getString(R.string.tv_adjust_tjmc, itemAdjustPrevCollegeName);
                // "rank/total"
                rankText = java.lang.String.valueOf(itemAdjustRank) + "/";
                // No separator is added between the two formatted parts or before the college
                // name, so any spacing has to come from the resource strings. Both strings are
                // formatted with tvName's Resources.
                nameText = scoreText + itemAdjustCollegeName;
                // Example: rank 12 and total 40 give "12/" and then "12/40". A null item gives
                // "0/0".
                rankText = rankText + java.lang.String.valueOf(itemAdjustTotal);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The logo string goes to loadImage as it is, and the five texts go through the
            // standard setText adapter.
            com.priretor.libcore.binding.BindingHelperKt.loadImage(this.ivHeader, itemAdjustLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemAdjustYear);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, rankText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemAdjustMajorCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemAdjustMajorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, nameText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemAdjust
        flag 1 (0x2L): null
    flag mapping end*/
}
