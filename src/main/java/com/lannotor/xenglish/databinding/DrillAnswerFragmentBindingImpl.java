/*
 * Concrete binding for the drill answer screen. Its constructor looks up the sixteen views once
 * through a table of ids and hands them to the superclass. The rest keeps only the dirty-flag
 * bookkeeping, because the layout binds no values. invalidateAll sets bit 0x1 and schedules a
 * pass; executeBindings just clears the mask, so hasPendingBindings turns false after the first
 * pass.
 */
package com.lannotor.xenglish.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannotor.xenglish.R;

public class DrillAnswerFragmentBindingImpl extends DrillAnswerFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to its slot in the bindings array. Slot 0 holds the root, answerRoot, and
        // needs no entry.
        sViewsWithIds.put(R.id.answerQuestion, 1);
        sViewsWithIds.put(R.id.answerQuestionZh, 2);
        sViewsWithIds.put(R.id.answerRlv, 3);
        sViewsWithIds.put(R.id.answerEdInputLayout, 4);
        sViewsWithIds.put(R.id.answerEdInput, 5);
        sViewsWithIds.put(R.id.answerUserEmpty, 6);
        sViewsWithIds.put(R.id.answerUserGroup, 7);
        sViewsWithIds.put(R.id.answerUserLayout, 8);
        sViewsWithIds.put(R.id.textView29, 9);
        sViewsWithIds.put(R.id.answerUserAnswerTv, 10);
        sViewsWithIds.put(R.id.textView31, 11);
        sViewsWithIds.put(R.id.answerRightAnswer, 12);
        sViewsWithIds.put(R.id.answerTabLayout, 13);
        sViewsWithIds.put(R.id.answerTab, 14);
        sViewsWithIds.put(R.id.answerVp, 15);
    }

    public DrillAnswerFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots, 0 to 15, so the highest index in the table, 15 for answerVp, stays in
        // range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DrillAnswerFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.REditText) bindings[5]
            , (com.ruffian.library.widget.RFrameLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.lannotor.xenglish.ui.view.ConsecutiveScrollerLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (com.ruffian.library.widget.RConstraintLayout) bindings[8]
            , (com.lannotor.xenglish.ui.view.XsViewPager2) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the root's tag after lookup. setRootTag then stores this binding on root, so
        // DataBindingUtil.getBinding(root) returns it.
        this.answerRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // No variables exist for this layout, and the id and value are not read.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view takes a bound value, so a pass only clears the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
