/*
 * Binds the accurate-count item layout: eight id-bearing views go to the parent binding, and four
 * TextViews found by binding tags in slots 9 to 12 show the bound AccurateCount.
 * setInitAccurateCount stores the object, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the lock, reads
 * getTotal, getPublished, getUnpublished and getTips once each, turns the three ints into strings
 * and writes all four values into slots 9 to 12 in that order.
 */
package com.priretor.xadjust.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.xadjust.BR;
import com.priretor.xadjust.R;

public class AFragmentMyTakeAccurateItemLayoutBindingImpl extends AFragmentMyTakeAccurateItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to the bindings slot the constructor reads for it, 1 to 8 in the order the
        // parent constructor takes its view arguments.
        sViewsWithIds.put(R.id.aLinearlayout, 1);
        sViewsWithIds.put(R.id.itemAccurateNew, 2);
        sViewsWithIds.put(R.id.tv_item_title, 3);
        sViewsWithIds.put(R.id.tvName, 4);
        sViewsWithIds.put(R.id.tv_sf, 5);
        sViewsWithIds.put(R.id.tvUpdateCount, 6);
        sViewsWithIds.put(R.id.tvZy, 7);
        sViewsWithIds.put(R.id.v_line, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AFragmentMyTakeAccurateItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: 0 is the root, 1 to 8 come from the ids above and 9 to 12 are the text
        // views with binding tags only.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AFragmentMyTakeAccurateItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2 so the first pass after construction fills all four
                // text views even before a count is set.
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
        // Only BR.initAccurateCount is accepted and other ids return false; an object of another
        // type makes the cast throw.
        if (BR.initAccurateCount == variableId) {
            setInitAccurateCount((com.priretor.libcore.databean.AccurateCount) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInitAccurateCount(@Nullable com.priretor.libcore.databean.AccurateCount InitAccurateCount) {
        this.mInitAccurateCount = InitAccurateCount;
        synchronized(this) {
            // Bit 0x1 is ORed under the lock so a pending 0x2 from invalidateAll survives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.initAccurateCount);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so changes inside the AccurateCount show only after
        // the setter is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.AccurateCount initAccurateCount = mInitAccurateCount;
        // The ints start at 0 and the tips at null; these are the values shown when no count is
        // bound.
        int initAccurateCountTotal = 0;
        int initAccurateCountPublished = 0;
        int initAccurateCountUnpublished = 0;
        java.lang.String initAccurateCountTips = null;
        java.lang.String stringValueOfInitAccurateCountTotal = null;
        java.lang.String stringValueOfInitAccurateCountPublished = null;
        java.lang.String stringValueOfInitAccurateCountUnpublished = null;

        // Example: a count with total 12, published 5 and unpublished 7 yields "12", "5" and "7"
        // for slots 9, 10 and 11, with its tips text in slot 12.
        if ((dirtyFlags & 0x3L) != 0) {



                // Skipping the getters on a null count keeps those defaults, so the three number
                // views show "0" and the tips view is cleared.
                if (initAccurateCount != null) {
                    // read initAccurateCount.total
                    initAccurateCountTotal = initAccurateCount.getTotal();
                    // read initAccurateCount.published
                    initAccurateCountPublished = initAccurateCount.getPublished();
                    // read initAccurateCount.unpublished
                    initAccurateCountUnpublished = initAccurateCount.getUnpublished();
                    // read initAccurateCount.tips
                    initAccurateCountTips = initAccurateCount.getTips();
                }


                // read String.valueOf(initAccurateCount.total)
                stringValueOfInitAccurateCountTotal = java.lang.String.valueOf(initAccurateCountTotal);
                // read String.valueOf(initAccurateCount.published)
                stringValueOfInitAccurateCountPublished = java.lang.String.valueOf(initAccurateCountPublished);
                // read String.valueOf(initAccurateCount.unpublished)
                stringValueOfInitAccurateCountUnpublished = java.lang.String.valueOf(initAccurateCountUnpublished);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, stringValueOfInitAccurateCountTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, stringValueOfInitAccurateCountPublished);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, stringValueOfInitAccurateCountUnpublished);
            // The tips string is passed through unchanged, so a null from getTips clears slot 12
            // just as an unbound count does.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, initAccurateCountTips);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): initAccurateCount
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
