/*
 * Concrete binding for the ranking child row. It keeps one AdjustRankChild, writes its title()
 * into the unnamed TextView in slot 1, and writes its getCc() value, as text, into tvCount.
 * Setting the item raises bit 0x1 and a rebind, and invalidateAll raises bit 0x2. executeBindings
 * handles either bit with one pass over both views.
 */
package com.priretor.xadjust.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xadjust.BR;
import com.priretor.xadjust.R;

public class AFragmentCustomRankItemChildBindingImpl extends AFragmentCustomRankItemChildBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tvTitle has no expression and is found by id in slot 3, so the title text goes to the
        // slot-1 view instead of tvTitle.
        sViewsWithIds.put(R.id.tvTitle, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public AFragmentCustomRankItemChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root layout, 1 the title view, 2 tvCount and 3 tvTitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AFragmentCustomRankItemChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The root and slot-1 views have no public handle, so this class keeps them itself and
        // clears their tags like the public ones.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvCount.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag with 0x2, so the first pass runs even before any item
        // arrives.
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
        if (BR.dataRankingChild == variableId) {
            setDataRankingChild((com.priretor.libcore.databean.AdjustRankChild) variable);
        }
        else {
            // Any other id returns false and leaves this binding untouched.
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataRankingChild(@Nullable com.priretor.libcore.databean.AdjustRankChild DataRankingChild) {
        // The field is written first and the flag second, so a pass scheduled here sees the new
        // item.
        this.mDataRankingChild = DataRankingChild;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataRankingChild);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so a setter running mid-pass sets a fresh bit and
        // triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataRankingChildCc = 0;
        com.priretor.libcore.databean.AdjustRankChild dataRankingChild = mDataRankingChild;
        java.lang.String dataRankingChildCcJavaLangString = null;
        java.lang.String dataRankingChildTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the title null and the int at 0, so tvCount shows "0". A
                // getCc() of 7 shows as "7".
                if (dataRankingChild != null) {
                    // read dataRankingChild.cc
                    dataRankingChildCc = dataRankingChild.getCc();
                    // read dataRankingChild.title()
                    dataRankingChildTitle = dataRankingChild.title();
                }


                // read String.valueOf(dataRankingChild.cc)
                dataRankingChildCcJavaLangString = java.lang.String.valueOf(dataRankingChildCc);
        }
        // Mask 0x3 covers both bits, so either cause updates both views together.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataRankingChildTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, dataRankingChildCcJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataRankingChild
        flag 1 (0x2L): null
    flag mapping end*/
}
