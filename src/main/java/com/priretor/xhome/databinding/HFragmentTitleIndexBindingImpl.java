/*
 * Concrete binding for h_fragment_title_index that keeps one view, tvTime, in step with mTimePlan.
 * Setting the plan or calling invalidateAll sets a bit in mDirtyFlags and asks for a rebind;
 * executeBindings later takes and clears the flags under the lock and writes the plan as text only
 * if a relevant bit was set. The lookup table maps layout ids to slots in the bindings array,
 * which the constructor unpacks into the base-class fields.
 */
package com.priretor.xhome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xhome.BR;
import com.priretor.xhome.R;

public class HFragmentTitleIndexBindingImpl extends HFragmentTitleIndexBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 6 are views found by id; the root (slot 0) and tvTime (slot 1) are not listed
        // here, and the constructor clears their tags after lookup.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_time, 2);
        sViewsWithIds.put(R.id.tv_day, 3);
        sViewsWithIds.put(R.id.tv_time_hint, 4);
        sViewsWithIds.put(R.id.et_search, 5);
        sViewsWithIds.put(R.id.iv_ranking, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public HFragmentTitleIndexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array: the root plus six views, slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HFragmentTitleIndexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // The root is kept only so its tag can be cleared; it has no public field.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings writes tvTime even if setTimePlan
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with 0x2, which the 0x3 test in executeBindings still
                // counts as dirty, so nothing is skipped.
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
        // Any id other than timePlan returns false, telling the caller the variable does not
        // belong to this layout.
        if (BR.timePlan == variableId) {
            // A value that is not an Integer throws ClassCastException here.
            setTimePlan((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTimePlan(@Nullable Integer TimePlan) {
        this.mTimePlan = TimePlan;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified before the rebind is scheduled.
        notifyPropertyChanged(BR.timePlan);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can mark a binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under one lock means a setter that runs after this point sets a
        // fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer timePlan = mTimePlan;
        // a null plan is shown as 0
        java.lang.String timePlanJavaLangStringNullSafe = (dirtyFlags & 0x3L) != 0 ? java.lang.String.valueOf(ViewDataBinding.safeUnbox(timePlan)) : null;

        // Example: after setTimePlan(5) the flags are 0x1, 0x1 & 0x3 is nonzero, and tvTime shows
        // "5"; with no bit set, the view is left untouched.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, timePlanJavaLangStringNullSafe);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): timePlan
        flag 1 (0x2L): null
    flag mapping end*/
}
