/*
 * Spreads one ZykLineBean over six views. getTips() goes to a TextView, getData() goes to a
 * LineChartView and two RecyclerViews, and getKey() goes to a third RecyclerView, each through a
 * SchoolBindingKt function. setItemLine raises dirty bit 0x1 and invalidateAll raises bit 0x2.
 * Either bit makes executeBindings reread the bean and push all five values. No view is found by
 * id. All six are located through the tags mapBindings reads, and each tag is then cleared.
 */
package com.priretor.xschool.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.xschool.BR;

public class SFragmentZykCnlineBindingImpl extends SFragmentZykCnlineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // A null id map means every view comes from its binding tag, not from an R.id lookup.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.priretor.xschool.ui.view.LineChartView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SFragmentZykCnlineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 covers the root LinearLayout in slot 0 and the five bound children in slots
        // 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SFragmentZykCnlineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The casts must match each child's class in the layout. A mismatch throws
        // ClassCastException during construction.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.priretor.xschool.ui.view.LineChartView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full refresh. It passes the 0x3 mask even when no bean has been
                // set, so the first pass runs with a null bean.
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
        // Only BR.itemLine is accepted. Other ids return false so callers know this layout has no
        // such variable.
        if (BR.itemLine == variableId) {
            setItemLine((com.priretor.libcore.databean.ZykLineBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean, ORs in bit 0x1 under the lock, notifies observers of BR.itemLine and
     * requests a rebind, in that order, so the next pass sees the new value.
     */
    public void setItemLine(@Nullable com.priretor.libcore.databean.ZykLineBean ItemLine) {
        this.mItemLine = ItemLine;
        synchronized(this) {
            // OR keeps any pending 0x2, so a set that follows invalidateAll leaves flags at 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemLine);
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
            // Snapshots and resets the flags in one locked step. A later setItemLine leaves its
            // bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemLineTips = null;
        java.util.List<com.priretor.libcore.databean.ZykLineBean> itemLineData = null;
        java.util.List<java.lang.String> itemLineKey = null;
        // Reads the field once so every view in this pass gets values from the same bean.
        com.priretor.libcore.databean.ZykLineBean itemLine = mItemLine;

        // For example, flags 0x1, 0x2 or 0x3 all pass the mask 0x3, so any set or invalidation
        // rereads the bean.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean, tips, data and key stay null, and those nulls are passed to
                // the TextView and the four binding functions.
                if (itemLine != null) {
                    // read itemLine.tips
                    itemLineTips = itemLine.getTips();
                    // read itemLine.data
                    itemLineData = itemLine.getData();
                    // read itemLine.key
                    itemLineKey = itemLine.getKey();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemLineTips);
            // The same data list is handed to the chart and to the views in slots 3 and 5. The
            // views in slots 2 to 5 get their values only through these SchoolBindingKt calls.
            com.priretor.xschool.binding.SchoolBindingKt.zykCnLine(this.mboundView2, itemLineData);
            com.priretor.xschool.binding.SchoolBindingKt.zykCnLineYear(this.mboundView3, itemLineData);
            // Only this view receives getKey(), and the others get getData() or getTips().
            com.priretor.xschool.binding.SchoolBindingKt.zykCnLineTitle(this.mboundView4, itemLineKey);
            com.priretor.xschool.binding.SchoolBindingKt.zykCnLineItem(this.mboundView5, itemLineData);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemLine
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
