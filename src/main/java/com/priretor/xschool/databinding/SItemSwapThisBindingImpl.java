/*
 * Binds an AdjustItem to the s_item_swap_this row: views are mapped into an 8-slot array, passed
 * to the base, and a first bind is scheduled. setSwapThis sets dirty bit 0x1 and invalidateAll
 * sets bit 0x2; executeBindings takes and clears both under the lock. If either was set, it
 * formats four texts from the item through string resources, takes fbsjText as is, and writes all
 * five to the text views. Unlike the other row binding there is no image, and mode is an int
 * passed as a number.
 */
package com.priretor.xschool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xschool.BR;
import com.priretor.xschool.R;

public class SItemSwapThisBindingImpl extends SItemSwapThisBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 and 7 hold the two views with ids but no expression; slots 0 to 5 are the
        // expression-bound views found by tag.
        sViewsWithIds.put(R.id.v_line, 6);
        sViewsWithIds.put(R.id.tv_more, 7);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView5;

    public SItemSwapThisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count, one past the highest index used; the private constructor's casts
        // depend on each slot's view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SItemSwapThisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, consistent with onFieldChange returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[6]
            );
        this.clItem.setTag(null);
        // Slot 5 is bound but has no id, so it is kept only privately.
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvDirection.setTag(null);
        this.tvNameMajor.setTag(null);
        this.tvType.setTag(null);
        this.tvWay.setTag(null);
        setRootTag(root);
        // The first bind runs even with no item, so the views start with the formatted resource
        // text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with just the invalidate bit; the 0x3 mask
                // test still triggers a full bind.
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
        // Only BR.swapThis is accepted; any other id returns false and changes no state.
        boolean variableSet = true;
        if (BR.swapThis == variableId) {
            setSwapThis((com.priretor.libcore.databean.AdjustItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSwapThis(@Nullable com.priretor.libcore.databean.AdjustItem SwapThis) {
        this.mSwapThis = SwapThis;
        synchronized(this) {
            // Binding waits for the rebind request, so repeated calls before it runs collapse into
            // one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.swapThis);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear together, so a set made while binding raises a new bit and schedules
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String swapThisCollegeName = null;
        java.lang.String stringValueOfSwapThisYearsTvDirectionTv = null;
        com.priretor.libcore.databean.AdjustItem swapThis = mSwapThis;
        java.lang.String stringValueOfSwapThisModeTvWayTv = null;
        java.lang.String swapThisMajorName = null;
        java.lang.String swapThisYears = null;
        java.lang.String stringValueOfSwapThisCollegeNameTvTypeTv = null;
        java.lang.String swapThisFbsjText = null;
        java.lang.String stringValueOfSwapThisMajorNameTvNameMajorTv = null;
        // Stays 0 when the item is null, so s_swap_places then gets 0, while the string arguments
        // are passed as null.
        int swapThisMode = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                if (swapThis != null) {
                    // read swapThis.collegeName
                    swapThisCollegeName = swapThis.getCollegeName();
                    // read swapThis.years
                    swapThisYears = swapThis.getYears();
                    // read swapThis.fbsjText
                    swapThisFbsjText = swapThis.getFbsjText();
                    // read swapThis.mode
                    swapThisMode = swapThis.getMode();
                    // read swapThis.majorName
                    swapThisMajorName = swapThis.getMajorName();
                }
                // All four labels use format arguments rather than concatenation; mode is boxed
                // with Integer.valueOf because getString takes Object varargs.
                stringValueOfSwapThisCollegeNameTvTypeTv = this.tvType.getResources().getString(
                    R.string.s_swap_way, swapThisCollegeName);
                stringValueOfSwapThisYearsTvDirectionTv = this.tvDirection.getResources().getString(
                    R.string.s_swap_year, swapThisYears);
                stringValueOfSwapThisModeTvWayTv = this.tvWay.getResources().getString(
                    R.string.s_swap_places, Integer.valueOf(swapThisMode));
                stringValueOfSwapThisMajorNameTvNameMajorTv = this.tvNameMajor.getResources().getString(
                    R.string.s_swap_direction, swapThisMajorName);
        }
        // Views are written only when the first block computed values, so with no dirty bits they
        // keep their current text.
        if ((dirtyFlags & 0x3L) != 0) {

            // fbsjText goes to the slot-5 view with no label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, swapThisFbsjText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDirection, stringValueOfSwapThisYearsTvDirectionTv);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameMajor, stringValueOfSwapThisMajorNameTvNameMajorTv);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, stringValueOfSwapThisCollegeNameTvTypeTv);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWay, stringValueOfSwapThisModeTvWayTv);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): swapThis
        flag 1 (0x2L): null
    flag mapping end*/
}
