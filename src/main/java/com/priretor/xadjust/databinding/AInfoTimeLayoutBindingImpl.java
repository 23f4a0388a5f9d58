/*
 * Shows a Year's year and tips strings in two text views and leaves three id-located views
 * unbound. setInitTimes stores the object, raises bit 0x1 and requests a rebind; invalidateAll
 * raises bit 0x2. executeBindings takes and clears the flags under the lock and reads both getters
 * from the stored Year when it is non-null. It then writes the two strings, or two nulls, into
 * aTextview5 and tvTips. The views at slots 2 and 4 are found by tag, while slots 1, 3 and 5 are
 * found through the id map.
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

public class AInfoTimeLayoutBindingImpl extends AInfoTimeLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ids skip slots 2 and 4, which hold the two text views found by tag instead.
        sViewsWithIds.put(R.id.a_line_1, 1);
        sViewsWithIds.put(R.id.aView, 3);
        sViewsWithIds.put(R.id.vDot, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AInfoTimeLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, the mapped views at 1, 3 and 5, and the tagged text views at 2
        // and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AInfoTimeLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the two tagged text views lose their tags here, which matches the
        // slots left out of sViewsWithIds.
        this.aTextview5.setTag(null);
        this.tvTips.setTag(null);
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
        // Casts to Year without a type check, so a wrong object under BR.initTimes throws
        // ClassCastException. Any other id returns false.
        if (BR.initTimes == variableId) {
            setInitTimes((com.priretor.libcore.databean.Year) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInitTimes(@Nullable com.priretor.libcore.databean.Year InitTimes) {
        this.mInitTimes = InitTimes;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.initTimes);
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
        // Both strings start null, so a null initTimes still updates both views, passing null to
        // each.
        java.lang.String initTimesYear = null;
        java.lang.String initTimesTips = null;
        com.priretor.libcore.databean.Year initTimes = mInitTimes;

        if ((dirtyFlags & 0x3L) != 0) {



                // The two getters run together, so the year and tips written in a pass always come
                // from the same Year object.
                if (initTimes != null) {
                    // read initTimes.year
                    initTimesYear = initTimes.getYear();
                    // read initTimes.tips
                    initTimesTips = initTimes.getTips();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aTextview5, initTimesYear);
            // Both writes share one mask test, so any flag change refreshes both views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTips, initTimesTips);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): initTimes
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
