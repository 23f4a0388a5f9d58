/*
 * Spreads one Data object over the chart, the lists and the title view of s_school_line_layout.
 * setData, or setVariable with BR.data, stores the object, sets dirty bit 0x1, notifies observers
 * and asks for a rebind. executeBindings later takes a snapshot of the flags and clears them, then
 * reads title, type and jData. It follows jData to its series and x-axis, and the x-axis to its
 * data list, checking for null at each step. The resulting values go to the static SchoolBinding
 * adapters. With no id map, the root and all six other views come from the layout's binding
 * markers.
 */
package com.priretor.xschool.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xschool.BR;

public class SSchoolLineLayoutBindingImpl extends SSchoolLineLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because no view is looked up by id; every slot is filled from the layout's binding
        // markers.
        sViewsWithIds = null;
    }
    /**
     * Slot 6 has no public field, so the binding keeps it here; it receives the series list.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    /**
     * Starts all ones so a pass counts as pending before invalidateAll narrows the flags.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SSchoolLineLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root ConstraintLayout at 0 and six bound views at 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SSchoolLineLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.priretor.xschool.ui.view.LineChartView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.ruffian.library.widget.RTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.lcvLayout.setTag(null);
        this.line.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.rvColorLine.setTag(null);
        this.rvTabTitle.setTag(null);
        this.sItemZfx.setTag(null);
        this.sRvColour.setTag(null);
        setRootTag(root);
        // Runs after every view's marker tag is cleared, so the first pass sees the views in their
        // final state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh; executeBindings tests 0x3, so this bit or
                // setData's 0x1 triggers the update.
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
        // Only BR.data is recognised; any other id returns false. A value of another type makes
        // the cast throw ClassCastException.
        if (BR.data == variableId) {
            setData((com.priretor.libcore.databean.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The new value is not compared with the old one, so setting the same Data again still forces
     * a full pass.
     */
    public void setData(@Nullable com.priretor.libcore.databean.Data Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding's BR.data property hear of the change before the rebind runs.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means that a setData arriving during this
        // pass sets a fresh bit and gets a later pass of its own.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.JData webLineJData = null;
        java.lang.String typeData = null;
        java.util.List<com.priretor.libcore.databean.Sery> sTabContentJDataSeries = null;
        // A local copy, so a setData arriving midway cannot change which object the reads below
        // use.
        com.priretor.libcore.databean.Data mData = this.mData;
        java.lang.String dataTitle = null;
        com.priretor.libcore.databean.XAxis sTabTitleJDataXAxis = null;
        java.util.List webTitleZfx = null;
        com.priretor.libcore.databean.JData dataJData = null;

        // Example: after setData alone, dirtyFlags is 0x1 and 0x1 & 0x3 = 0x1, so the block runs;
        // with flags at 0 nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {

                // With null data every local stays null, and the adapters below receive nulls for
                // every argument.
                if (mData != null) {
                    // read data.title
                    dataTitle = mData.getTitle();
                    // read data.jData
                    dataJData = mData.getJData();
                    // read data.type
                    typeData = mData.getType();
                    // read data.jData
                    webLineJData = mData.getJData();
                }

                // Series and x-axis depend on jData and stay null when it is missing.
                if (dataJData != null) {
                    // read data.jData.series
                    sTabContentJDataSeries = dataJData.getSeries();
                    // read data.jData.xAxis
                    sTabTitleJDataXAxis = dataJData.getXAxis();
                }

                // Only the x-axis's data list is extracted here, for the chart; rvTabTitle later
                // receives the whole x-axis object.
                if (sTabTitleJDataXAxis != null) {
                    // read data.jData.xAxis.data
                    webTitleZfx = sTabTitleJDataXAxis.getData();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The same series list goes to the chart, to slot 6 and to rvColorLine; sRvColour gets
            // the whole jData instead.
            com.priretor.xschool.binding.SchoolBinding.lineView(this.lcvLayout, typeData, webTitleZfx, sTabContentJDataSeries);
            com.priretor.xschool.binding.SchoolBinding.sTabContent(this.mboundView6, sTabContentJDataSeries);
            com.priretor.xschool.binding.SchoolBinding.imgColor(this.rvColorLine, sTabContentJDataSeries);
            com.priretor.xschool.binding.SchoolBinding.sTabTitle(this.rvTabTitle, sTabTitleJDataXAxis);
            com.priretor.xschool.binding.SchoolBinding.webTitle(this.sItemZfx, dataTitle);
            com.priretor.xschool.binding.SchoolBinding.webLine(this.sRvColour, webLineJData);
        }
    }
}
