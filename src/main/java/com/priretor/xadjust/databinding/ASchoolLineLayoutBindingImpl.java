/*
 * Pushes one Data value into a line chart, three RecyclerViews and a text view. setData, also
 * reached through setVariable with BR.data, stores the value, sets dirty bit 0x1 and requests a
 * rebind; invalidateAll sets bit 0x2 instead. On the rebind, executeBindings takes and clears the
 * flags under the lock. It then reads the title, type, series list and x axis with its data from
 * mData, behind null checks, and hands them to AdjustBinding static methods. Either bit runs all
 * five calls, since both select the same block.
 */
package com.priretor.xadjust.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.xadjust.BR;
import com.priretor.xadjust.R;

public class ASchoolLineLayoutBindingImpl extends ASchoolLineLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only s_rv_colour is looked up by id; the other slots, 0 through 5, are filled from the
        // tags on the bound views.
        sViewsWithIds.put(R.id.s_rv_colour, 6);
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView tabContentView;

    public ASchoolLineLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: six tagged views plus s_rv_colour at slot 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ASchoolLineLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.priretor.libcommon.ui.view.XLineChartView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // Clearing each tag removes the marker mapBindings read.
        this.clLine.setTag(null);
        this.lcvLayout.setTag(null);
        // tabContentView has no field in the parent class, so this class keeps it itself;
        // executeBindings gives it the series list.
        this.tabContentView = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.tabContentView.setTag(null);
        this.rvColorLine.setTag(null);
        this.rvTabTitle.setTag(null);
        this.sItemZfx.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag mapped to no variable. It makes the first rebind run every call
                // even when data was never set.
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
        // Only BR.data is accepted; any other id leaves mData unchanged and returns false.
        if (BR.data == variableId) {
            setData((com.priretor.libcore.databean.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.priretor.libcore.databean.Data Data) {
        // The value is stored before bit 0x1 is raised, so a rebind triggered by that flag reads
        // it.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged alerts listeners of this binding now, while requestRebind
        // schedules executeBindings instead of running it at once.
        notifyPropertyChanged(BR.data);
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
            // Flags are copied and reset inside the lock, so a setData arriving during this pass
            // raises a fresh bit and triggers another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.Data data = mData;
        java.lang.String dataTitle = null;
        com.priretor.libcore.databean.JData dataJData = null;
        java.lang.String dataType = null;
        java.util.List<com.priretor.libcore.databean.Sery> dataJDataSeries = null;
        com.priretor.libcore.databean.XAxis dataJDataXAxis = null;
        java.util.List dataJDataXAxisData = null;

        // Mask 0x3 covers both data (0x1) and the invalidate bit (0x2), so either one rereads
        // every value.
        if ((dirtyFlags & 0x3L) != 0) {



                // With data null, every derived value stays null and the views are still called,
                // with nulls.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read com.priretor.libcore.databean.JData
                    dataJData = data.getJData();
                    // read data.type
                    dataType = data.getType();
                }


                if (dataJData != null) {
                    // read com.priretor.libcore.databean.JData.series
                    dataJDataSeries = dataJData.getSeries();
                    // read com.priretor.libcore.databean.JData.xAxis
                    dataJDataXAxis = dataJData.getXAxis();
                }


                // Each level stays null when the one above it is null. For example, data with a
                // JData but no x axis gives a series list and null for both the x axis and its
                // data.
                if (dataJDataXAxis != null) {
                    // read com.priretor.libcore.databean.JData.xAxis.data
                    dataJDataXAxisData = dataJDataXAxis.getData();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // lineView takes type, axis data and series together. The same series list also feeds
            // sTabContent and imgColor, while sTabTitle gets the whole x axis object.
            com.priretor.xadjust.binding.AdjustBinding.lineView(this.lcvLayout, dataType, dataJDataXAxisData, dataJDataSeries);
            com.priretor.xadjust.binding.AdjustBinding.sTabContent(this.tabContentView, dataJDataSeries);
            com.priretor.xadjust.binding.AdjustBinding.imgColor(this.rvColorLine, dataJDataSeries);
            com.priretor.xadjust.binding.AdjustBinding.sTabTitle(this.rvTabTitle, dataJDataXAxis);
            // sItemZfx gets data's title; a null data or title reaches webTitle as null.
            com.priretor.xadjust.binding.AdjustBinding.webTitle(this.sItemZfx, dataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
