/*
 * Concrete binding for a_fragment_recommend_button. It resolves thirteen views once, at
 * construction, and then runs a rebind cycle that has no expressions to evaluate. A static map
 * ties twelve view ids to array slots, and mapBindings fills those slots plus slot 0 for the root.
 * The private constructor then casts each slot into the abstract class's fields. mDirtyFlags
 * carries pending state between invalidateAll, hasPendingBindings and executeBindings, and each of
 * them touches it under the instance lock.
 */
package com.priretor.xadjust.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xadjust.R;

public class AFragmentRecommendButtonBindingImpl extends AFragmentRecommendButtonBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The values are slots in the array that mapBindings returns. Slot 0 is kept for the root,
        // which is why numbering starts at 1 and the array holds 13 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clBd, 1);
        sViewsWithIds.put(R.id.llBd, 2);
        sViewsWithIds.put(R.id.tvBdCount, 3);
        sViewsWithIds.put(R.id.clWt, 4);
        sViewsWithIds.put(R.id.llWt, 5);
        sViewsWithIds.put(R.id.tvWtCount, 6);
        sViewsWithIds.put(R.id.clCj, 7);
        sViewsWithIds.put(R.id.llCj, 8);
        sViewsWithIds.put(R.id.tvCjCount, 9);
        sViewsWithIds.put(R.id.clQt, 10);
        sViewsWithIds.put(R.id.llQt, 11);
        sViewsWithIds.put(R.id.tvQtCount, 12);
    }

    public AFragmentRecommendButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 13-element array, which the private constructor
        // then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AFragmentRecommendButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in parameter order, not slot order. For example, clCj is the second
        // argument but comes from bindings[7], because R.id.clCj maps to 7 above.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (com.lannotor.uikit.ui.layout.UiLinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the root's plain tag before setRootTag records this binding on it, so
        // DataBindingUtil can later find the binding from the view.
        this.llCount.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind straight after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag used; any non-zero value means a rebind is pending.
                mDirtyFlags = 0x1L;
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
            // This layout has no variables, so every id is reported as set and nothing is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is watched and no change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to bind, so the cycle only clears the flags. hasPendingBindings
            // then returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
