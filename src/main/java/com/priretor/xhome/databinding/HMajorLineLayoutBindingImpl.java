/*
 * Concrete binding for h_major_line_layout, which turns one Data value into calls to HomeBinding
 * adapters on seven views. The constructor maps seven views into an array, hands six of them to
 * the parent class, keeps the seventh as mboundView6, clears their tags and calls invalidateAll.
 * setData and invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings
 * then reads and clears those bits under a lock, walks data, jData and xAxis with a null check at
 * each step, and calls all six adapters whenever either bit was set. No observable fields are
 * tracked, so only setData or invalidateAll lead to a new bind.
 */
package com.priretor.xhome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xhome.BR;

public class HMajorLineLayoutBindingImpl extends HMajorLineLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts and no extra view-ID table, so mapBindings sees only the
        // views that need binding expressions.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;

    public HMajorLineLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, one for each bound view; index 0 is the root ConstraintLayout, and index 6
        // is kept here as mboundView6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HMajorLineLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.priretor.libcommon.ui.view.XLineChartView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Clearing each tag after mapping removes the markers used to find the views, so the views
        // no longer carry them.
        this.clLine.setTag(null);
        this.lcvLayout.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.rvColorLine.setTag(null);
        this.rvTabTitle.setTag(null);
        this.sItemZfx.setTag(null);
        this.sRvColour.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 so that the first executeBindings runs every adapter even if setData is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs in the value, which drops the all-ones start value;
                // the 0x3 mask still catches it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means the views lag behind the current state; for example, after setData
            // the value 0x1 makes this return true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is known here; for any other id nothing is stored and false is returned.
        if (BR.data == variableId) {
            setData((com.priretor.libcore.databean.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.priretor.libcore.databean.Data Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps earlier pending bits; starting from 0, setData leaves 0x1, and 0x1 & 0x3 is
            // non-zero, so the next bind refreshes every view.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of BR.data before the rebind is scheduled.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so there is never
        // anything to react to here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and zeroed inside the lock, so a setData that runs during the
            // bind sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataType = null;
        java.lang.String dataTitle = null;
        com.priretor.libcore.databean.JData dataData = null;
        com.priretor.libcore.databean.XAxis dataDataXAxis = null;
        java.util.List<com.priretor.libcore.databean.Sery> dataDataSeries = null;
        java.util.List<java.lang.String> dataDataXAxisData = null;
        com.priretor.libcore.databean.Data data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // Each read is guarded, so a null data leaves type, title and jData null; they are
                // passed on as null instead of throwing.
                if (data != null) {
                    // read data.type
                    dataType = data.getType();
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.jData
                    dataData = data.getJData();
                }


                // If jData is null, the x-axis and the series stay null, and so do the x-axis
                // labels below.
                if (dataData != null) {
                    // read com.priretor.libcore.databean.XAxis
                    dataDataXAxis = dataData.getXAxis();
                    // read data.jData.series
                    dataDataSeries = dataData.getSeries();
                }
                if (dataDataXAxis != null) {
                    // read com.priretor.libcore.databean.XAxis.data
                    dataDataXAxisData = dataDataXAxis.getData();
                }
        }
        // Both the data bit and the invalidate bit reach here; every adapter runs on either one,
        // and none of them is skipped.
        if ((dirtyFlags & 0x3L) != 0) {

            // The chart receives the type, the x-axis labels and the series list; each of these
            // may be null, as traced above.
            com.priretor.xhome.binding.HomeBinding.lineView(this.lcvLayout, dataType, dataDataXAxisData, dataDataSeries);
            com.priretor.xhome.binding.HomeBinding.sTabContent(this.mboundView6, dataDataSeries);
            com.priretor.xhome.binding.HomeBinding.imgColor(this.rvColorLine, dataDataSeries);
            com.priretor.xhome.binding.HomeBinding.sTabTitle(this.rvTabTitle, dataDataXAxis);
            com.priretor.xhome.binding.HomeBinding.webTitle(this.sItemZfx, dataTitle);
            // sRvColour receives the whole jData object, unlike the other lists, which receive
            // only the series or the x-axis.
            com.priretor.xhome.binding.HomeBinding.webLine(this.sRvColour, dataData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
