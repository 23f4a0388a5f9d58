/*
 * Fills a table-style section from a Data value: its jData xAxis goes to SchoolBinding.sTabTitle
 * for rvTable, its jData series list goes to sTabContent for rvTableData, and its title goes to
 * webTitle for the sItemZfx text. setData stores the value, sets flag 0x1 and requests a rebind,
 * while invalidateAll sets 0x2. executeBindings copies and clears the flags under the lock, reads
 * the nested values with a null check at each level, then calls the three adapters.
 */
package com.priretor.xschool.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.xschool.BR;
import com.priretor.xschool.R;

public class SSchoolTabLayoutBindingImpl extends SSchoolTabLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each view here is found by id, and the slot numbers match the cast order in the private
        // constructor; for example, sItemZfx is slot 3, an RTextView.
        sViewsWithIds.put(R.id.rvTable, 1);
        sViewsWithIds.put(R.id.rvTableData, 2);
        sViewsWithIds.put(R.id.sItemZfx, 3);
        sViewsWithIds.put(R.id.tab, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SSchoolTabLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Length 5: slot 0 for the root, and slots 1 to 4 for rvTable, rvTableData, sItemZfx and
        // tab.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SSchoolTabLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.ruffian.library.widget.RTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.data is handled. A value of another type fails the cast, and any other id
        // returns false.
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
            // Or-ing keeps the 0x2 set by invalidateAll, so a first pass after setData sees 0x3.
            mDirtyFlags |= 0x1L;
        }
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.Data data = mData;
        java.lang.String dataTitle = null;
        com.priretor.libcore.databean.JData dataJData = null;
        java.util.List<com.priretor.libcore.databean.Sery> dataJDataSeries = null;
        com.priretor.libcore.databean.XAxis dataJDataXAxis = null;

        // Bit 0 (data set) or bit 1 (full rebind) triggers the reads; for example, flags 0x1 & 0x3
        // = 0x1, which is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null data leaves dataTitle and dataJData null, which in turn skips the next
                // block.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.jData
                    dataJData = data.getJData();
                }


                // Checked separately because data may be set while its jData is null; in that case
                // series and xAxis both stay null.
                if (dataJData != null) {
                    // read data.jData.series
                    dataJDataSeries = dataJData.getSeries();
                    // read data.jData.xAxis
                    dataJDataXAxis = dataJData.getXAxis();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The adapters run on every pass where either flag is set, and they receive null
            // values when data or jData is missing.
            com.priretor.xschool.binding.SchoolBinding.sTabTitle(this.rvTable, dataJDataXAxis);
            com.priretor.xschool.binding.SchoolBinding.sTabContent(this.rvTableData, dataJDataSeries);
            com.priretor.xschool.binding.SchoolBinding.webTitle(this.sItemZfx, dataTitle);
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
