/*
 * Concrete binding for word_pop_review. A static table maps each view id to a slot; the public
 * constructor collects the views into those slots, and the private constructor hands them to the
 * parent fields in the parent's parameter order. Nothing in executeBindings updates a view. So
 * mDirtyFlags only records whether a rebind is pending, and a rebind just clears it.
 */
package com.lannotor.xenglish.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannotor.xenglish.R;

public class WordPopReviewBindingImpl extends WordPopReviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root view and the ids take slots 1 to 8, which is why mapBindings
        // below is asked for 9 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.RConstraintLayout3, 1);
        sViewsWithIds.put(R.id.wordTipsPopTitle, 2);
        sViewsWithIds.put(R.id.wordTipsPopExtras, 3);
        sViewsWithIds.put(R.id.wordTipsPopBtn1, 4);
        sViewsWithIds.put(R.id.wordTipsPopBtn2, 5);
        sViewsWithIds.put(R.id.wordTipsPopIcon, 6);
        sViewsWithIds.put(R.id.wordTipsPopClose, 7);
        sViewsWithIds.put(R.id.wordReViewPop_remindRTv, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    public WordPopReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and fills a 9-entry array, placing each view
        // whose id is listed in sViewsWithIds at its mapped slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private WordPopReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, R.id.wordReViewPop_remindRTv maps to 8, so bindings[8] is cast to RTextView
        // and passed as wordReViewPopRemindRTv, which is second in the parent's order.
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RConstraintLayout) bindings[1]
            , (com.ruffian.library.widget.RTextView) bindings[8]
            , (com.ruffian.library.widget.RTextView) bindings[4]
            , (com.ruffian.library.widget.RTextView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root is kept as a ConstraintLayout; its tag is cleared, and setRootTag then records
        // this binding on root.
        this.rootView.setTag(null);
        setRootTag(root);
        // By this point the field initializer has set mDirtyFlags to all ones; invalidateAll
        // replaces it with 1 and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever set here, so any nonzero value means a rebind is outstanding.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read uses the same lock as the writers, so the check stays in step with
            // invalidateAll and executeBindings called from other threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The value is not stored, and true is returned for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were passed to the parent, so no observable change ever asks for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind; after it, hasPendingBindings returns false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
