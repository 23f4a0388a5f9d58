/*
 * Concrete binding for word_pop_study. It numbers seven view ids in a static table, gathers the
 * matching views from the inflated tree, and passes them to the parent fields in the parent's
 * parameter order. No view is updated in executeBindings. So the dirty flag only marks that a
 * rebind is pending, and a rebind just clears it.
 */
package com.lannotor.xenglish.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannotor.xenglish.R;

public class WordPopStudyBindingImpl extends WordPopStudyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 7 go to view ids and slot 0 to the root, so mapBindings below allocates 8
        // entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.RConstraintLayout3, 1);
        sViewsWithIds.put(R.id.wordStudyPopTitle, 2);
        sViewsWithIds.put(R.id.wordStudyPopExtras, 3);
        sViewsWithIds.put(R.id.wordStudyPopBtn1, 4);
        sViewsWithIds.put(R.id.wordStudyPopBtn2, 5);
        sViewsWithIds.put(R.id.wordStudyPopIcon, 6);
        sViewsWithIds.put(R.id.wordStudyPopClose, 7);
    }
    // views
    @NonNull
    private final com.ruffian.library.widget.RConstraintLayout rootView;

    public WordPopStudyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings searches the tree under root and drops each listed view into the slot that
        // sViewsWithIds assigns to its id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private WordPopStudyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, R.id.wordStudyPopClose maps to 7, so bindings[7] is cast to ImageView and
        // becomes wordStudyPopClose, the fourth view argument.
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RConstraintLayout) bindings[1]
            , (com.ruffian.library.widget.RTextView) bindings[4]
            , (com.ruffian.library.widget.RTextView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.rootView = (com.ruffian.library.widget.RConstraintLayout) bindings[0];
        // Here the root is an RConstraintLayout; its tag is cleared, and setRootTag links this
        // binding to root.
        this.rootView.setTag(null);
        setRootTag(root);
        // The field initializer has already filled mDirtyFlags with all ones; invalidateAll
        // narrows it to 1 and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this class sets, and it stands for "rebind needed".
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check takes the same monitor as invalidateAll and executeBindings, so a
            // concurrent update is not half seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The variable is not stored, and true is returned for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given zero local fields, so field changes never ask for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // After this reset, hasPendingBindings stays false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
