/*
 * Concrete binding for word_pop_tips. It numbers eight view ids in a static table, collects the
 * matching views from the inflated tree, and hands them to the parent fields in the parent's
 * parameter order. executeBindings updates no view. So mDirtyFlags only tells whether a rebind is
 * pending, and each rebind clears it.
 */
package com.lannotor.xenglish.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannotor.xenglish.R;

public class WordPopTipsBindingImpl extends WordPopTipsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The root takes slot 0 and the ids take slots 1 to 8, so mapBindings below is asked for 9
        // slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.RConstraintLayout3, 1);
        sViewsWithIds.put(R.id.wordTipsPopTitle, 2);
        sViewsWithIds.put(R.id.wordTipsPopExtras, 3);
        sViewsWithIds.put(R.id.wordTipsPopBtn1, 4);
        sViewsWithIds.put(R.id.wordTipsPopBtn2, 5);
        sViewsWithIds.put(R.id.wordTipsPopIcon, 6);
        sViewsWithIds.put(R.id.wordTipsPopClose, 7);
        sViewsWithIds.put(R.id.wordTipsPop_remindTv, 8);
    }
    // views
    @NonNull
    private final com.ruffian.library.widget.RConstraintLayout rootView;

    public WordPopTipsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the views under root and stores each one whose id appears in
        // sViewsWithIds at that id's slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private WordPopTipsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, R.id.wordTipsPop_remindTv maps to 8, so bindings[8] is cast to RTextView
        // and passed as wordTipsPopRemindTv, the seventh view argument.
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RConstraintLayout) bindings[1]
            , (com.ruffian.library.widget.RTextView) bindings[4]
            , (com.ruffian.library.widget.RTextView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (com.ruffian.library.widget.RTextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        this.rootView = (com.ruffian.library.widget.RConstraintLayout) bindings[0];
        // The root is an RConstraintLayout; its tag is cleared, and setRootTag then stores this
        // binding on root.
        this.rootView.setTag(null);
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones; invalidateAll sets it to
        // 1 and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, so any nonzero value means work is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reading under the lock keeps this check consistent with writes made by invalidateAll
            // and executeBindings on other threads.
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
        // No local fields were registered with the parent, so no change notice leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 completes the rebind, and hasPendingBindings reports false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
