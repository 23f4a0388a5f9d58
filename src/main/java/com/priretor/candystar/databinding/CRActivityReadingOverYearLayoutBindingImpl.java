/*
 * Binds a ZtxlyBean to the reading-over-year layout: its title goes to tvItem and the string from
 * isComplete() goes to tvHint. setDataYear marks flag 0x1 and asks for a rebind, invalidateAll
 * marks flag 0x2, and executeBindings takes and clears the flags under the lock and writes both
 * texts whenever either flag is set. The constructor maps six id views plus the root, clears the
 * root's tag and calls invalidateAll, so the first pass runs even with no bean set.
 */
package com.priretor.candystar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.candystar.BR;
import com.priretor.candystar.R;

public class CRActivityReadingOverYearLayoutBindingImpl extends CRActivityReadingOverYearLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnCheck, 1);
        sViewsWithIds.put(R.id.clItem, 2);
        sViewsWithIds.put(R.id.tvHint, 3);
        sViewsWithIds.put(R.id.tv_item, 4);
        sViewsWithIds.put(R.id.vLine, 5);
        sViewsWithIds.put(R.id.year, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public CRActivityReadingOverYearLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, with the root LinearLayout at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CRActivityReadingOverYearLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[1]
            , (com.ruffian.library.widget.RConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Frees the binding tag the layout put on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone lies within the 0x3 mask, so both texts are rewritten on the next
                // pass.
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
        // Other ids are ignored and reported with false.
        if (BR.dataYear == variableId) {
            setDataYear((com.priretor.libcore.databean.ZtxlyBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataYear(@Nullable com.priretor.libcore.databean.ZtxlyBean DataYear) {
        this.mDataYear = DataYear;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of dataYear hear at once; tvHint and tvItem change only when the scheduled
        // rebind runs executeBindings.
        notifyPropertyChanged(BR.dataYear);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing in one locked step means a setter running meanwhile leaves fresh
        // flags for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataYearTitle = null;
        java.lang.String dataYearIsComplete = null;
        com.priretor.libcore.databean.ZtxlyBean dataYear = mDataYear;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves both strings null, clearing both texts. Example: setDataYear
                // before the first frame gives flags 0x2 | 0x1 = 0x3, so one pass writes both.
                if (dataYear != null) {
                    // read dataYear.title
                    dataYearTitle = dataYear.getTitle();
                    // read dataYear.isComplete()
                    dataYearIsComplete = dataYear.isComplete();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHint, dataYearIsComplete);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItem, dataYearTitle);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataYear
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
