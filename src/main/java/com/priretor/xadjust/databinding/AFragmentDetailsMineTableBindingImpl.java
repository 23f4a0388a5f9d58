/*
 * Keeps six text views of the mine-table row in step with the bound ScoreRankItem. setItemTable
 * stores the item, sets dirty bit 0x1 and asks for a rebind, while invalidateAll sets bit 0x2.
 * executeBindings later takes and clears the flags under the object's lock and, if either bit was
 * set, writes getRk, getCls1 to getCls4 and getTs, each through String.valueOf, into the text
 * views. The dirty flags are the state shared by the setter, hasPendingBindings and
 * executeBindings, so every access to them holds the lock.
 */
package com.priretor.xadjust.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.xadjust.BR;

public class AFragmentDetailsMineTableBindingImpl extends AFragmentDetailsMineTableBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AFragmentDetailsMineTableBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 7-slot array: slot 0 is the root
        // LinearLayout and slots 1 to 6 are the text views, in the order executeBindings writes
        // them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AFragmentDetailsMineTableBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each captured view has its binding tag cleared, and setRootTag then marks the root so
        // the binding can be found from it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2 rather than ORing, so the constructor's call makes
                // the first pass show the current item, or empty text while it is null.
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
        // Only BR.itemTable is accepted and other ids return false; a value that is not a
        // ScoreRankItem makes the cast throw.
        if (BR.itemTable == variableId) {
            setItemTable((com.priretor.libcore.databean.ScoreRankItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemTable(@Nullable com.priretor.libcore.databean.ScoreRankItem ItemTable) {
        this.mItemTable = ItemTable;
        synchronized(this) {
            // The bit is set under the lock before requestRebind, so the scheduled pass sees it
            // and reads the new mItemTable.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemTable);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so no field change ever triggers
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swap and clear under the lock: a setItemTable that runs after this point sets a
            // fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValueOfItemTableRk = null;
        java.lang.String stringValueOfItemTableCls1 = null;
        java.lang.String stringValueOfItemTableCls2 = null;
        java.lang.String stringValueOfItemTableCls3 = null;
        java.lang.String stringValueOfItemTableCls4 = null;
        java.lang.String stringValueOfItemTableTs = null;
        com.priretor.libcore.databean.ScoreRankItem itemTable = mItemTable;

        // Example: after construction the flags are 0x2; setItemTable makes them 0x3; this pass
        // reads 0x3 and leaves 0, and 0x3 & 0x3 is non-zero, so the texts are recomputed. With a
        // null item the six strings stay null and the views are cleared.
        if ((dirtyFlags & 0x3L) != 0) {



                if (itemTable != null) {
                    // read itemTable.rk
                    stringValueOfItemTableRk = java.lang.String.valueOf(itemTable.getRk());
                    // read itemTable.cls1
                    stringValueOfItemTableCls1 = java.lang.String.valueOf(itemTable.getCls1());
                    // read itemTable.cls2
                    stringValueOfItemTableCls2 = java.lang.String.valueOf(itemTable.getCls2());
                    // read itemTable.cls3
                    stringValueOfItemTableCls3 = java.lang.String.valueOf(itemTable.getCls3());
                    // read itemTable.cls4
                    stringValueOfItemTableCls4 = java.lang.String.valueOf(itemTable.getCls4());
                    // read itemTable.ts
                    stringValueOfItemTableTs = java.lang.String.valueOf(itemTable.getTs());
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringValueOfItemTableRk);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueOfItemTableCls1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueOfItemTableCls2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueOfItemTableCls3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringValueOfItemTableCls4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringValueOfItemTableTs);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemTable
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
