/*
 * Concrete binding for the take-school "new" layout. It wires one expression: whenever timeKy
 * changes or a full refresh is requested, the string is passed to UiLoginBindingKt.loginTimeStart
 * together with tvTime. setTimeKy, and setVariable through it, set a dirty bit and request a
 * rebind. executeBindings then takes and clears the flags under a lock before deciding whether
 * that call must run, and invalidateAll forces it by setting the full-refresh bit.
 */
package com.priretor.xlogins.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xlogins.BR;
import com.priretor.xlogins.R;

public class LActivityTakeSchoolNewBindingImpl extends LActivityTakeSchoolNewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 is absent from this id map because tvTime is found through the tag the layout
        // gives bound views; the root takes slot 0, which with these ten ids fills twelve slots.
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.tvTitle1, 3);
        sViewsWithIds.put(R.id.tvTitle2, 4);
        sViewsWithIds.put(R.id.clSchool, 5);
        sViewsWithIds.put(R.id.radio, 6);
        sViewsWithIds.put(R.id.center, 7);
        sViewsWithIds.put(R.id.tvTitle3, 8);
        sViewsWithIds.put(R.id.rvItem, 9);
        sViewsWithIds.put(R.id.tvHint, 10);
        sViewsWithIds.put(R.id.tvStart, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LActivityTakeSchoolNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: root at 0, tvTime at 1, and the ten views listed above at 2 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LActivityTakeSchoolNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order; for example
        // center comes from slot 7 and tvTime from slot 1.
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RRadioButton) bindings[7]
            , (android.widget.RadioGroup) bindings[5]
            , (com.ruffian.library.widget.RRadioButton) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[10]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[11]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // tvTime's tag is cleared after mapping because the tag was only needed to find it; the
        // root tag is then set to this binding.
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; assigning it drops any earlier bits, but
                // executeBindings' mask 0x3 still covers the timeKy call.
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
            // Only BR.timeKy is accepted; any other id leaves everything unchanged and returns
            // false so the caller can tell the variable was not found.
            if (BR.timeKy == variableId) {
                // The cast throws ClassCastException if a non-String value is passed for this id.
                setTimeKy((java.lang.String) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Stores first, then ORs dirty bit 0x1, so the rebind that requestRebind schedules sees the
     * new value.
     */
    public void setTimeKy(@Nullable String TimeKy) {
        this.mTimeKy = TimeKy;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of timeKy before the rebind is requested.
        notifyPropertyChanged(BR.timeKy);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a setter that runs meanwhile sets a fresh
        // bit and gets its own later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the check and the call below use the same value even if a setter runs
        // concurrently.
        java.lang.String timeKy = mTimeKy;
        // Mask 0x3 covers both the timeKy bit and the full-refresh bit; after construction the
        // flags are 0x2, so loginTimeStart runs even while timeKy is still null.
        if ((dirtyFlags & 0x3L) != 0) {
            com.priretor.xlogins.binding.UiLoginBindingKt.loginTimeStart(this.tvTime, timeKy);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): timeKy
        flag 1 (0x2L): null
    flag mapping end*/
}
