/*
 * Finds the views of answer_history_item and tracks whether a rebind is due. A static table maps
 * each view id to a slot, and the constructor has mapBindings fill a 12-slot array from the view
 * tree, then passes the slots on to AnswerHistoryItemBinding. With no variables or observed
 * fields, executeBindings only clears the dirty flags.
 */
package com.lannotor.xenglish.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannotor.xenglish.R;

public class AnswerHistoryItemBindingImpl extends AnswerHistoryItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 11 are indices into the bindings array; slot 0 is the root, which is why
        // mapBindings is asked for 12 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.answerHistoryItemTimeTv, 1);
        sViewsWithIds.put(R.id.answerHistoryItemFenTv, 2);
        sViewsWithIds.put(R.id.answerHistoryItemRightImg, 3);
        sViewsWithIds.put(R.id.line2, 4);
        sViewsWithIds.put(R.id.answerHistoryItemRlvLayout, 5);
        sViewsWithIds.put(R.id.textView28, 6);
        sViewsWithIds.put(R.id.answerHistoryItemNumTv, 7);
        sViewsWithIds.put(R.id.answerHistoryItemSelBtnLayout, 8);
        sViewsWithIds.put(R.id.answerHistoryItemRlv, 9);
        sViewsWithIds.put(R.id.answerHistoryItemImg_Layout, 10);
        sViewsWithIds.put(R.id.answerHistoryItem_Img, 11);
    }
    @NonNull
    private final com.ruffian.library.widget.RConstraintLayout mboundView0;

    public AnswerHistoryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Example: the view with id answerHistoryItemFenTv lands in slot 2, which the private
        // constructor casts to TextView and passes as the first view argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AnswerHistoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Slot 0 is the root view, typed as an RConstraintLayout.
        this.mboundView0 = (com.ruffian.library.widget.RConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag links the root view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag; setting it marks the binding dirty, and requestRebind
                // schedules executeBindings.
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

    /**
     * No variables exist, so any id is ignored and the call still reports true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * The field initializer runs before the constructor body, where invalidateAll then sets it to
     * 0x1. Either value is non-zero, so hasPendingBindings stays true until executeBindings clears
     * it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
