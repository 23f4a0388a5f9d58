/*
 * Concrete binding for CWordPopStudyBinding: the public constructor has mapBindings collect eight
 * views into a bindings array. The private constructor passes seven of them to the parent as typed
 * fields and keeps the root RConstraintLayout. mDirtyFlags is the only state: invalidateAll sets
 * it to 1 and requests a rebind, executeBindings resets it to 0, and hasPendingBindings is true
 * while it is nonzero. Nothing is bound to any view, so a rebind only clears the flag.
 */
package com.priretor.candystar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.candystar.R;

public class CWordPopStudyBindingImpl extends CWordPopStudyBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        
        // Slot 0 of the bindings array is the root, so these seven ids take slots 1 to 7 and
        // mapBindings is sized 8.
        sViewsWithIds = new android.util.SparseIntArray();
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
    private final com.ruffian.library.widget.RConstraintLayout mboundView0;

    public CWordPopStudyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CWordPopStudyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order matches the parent's parameter order: both buttons (slots 4 and 5) come
        // before the close icon (slot 7), and the title from slot 2 comes last.
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RConstraintLayout) bindings[1]
            , (com.ruffian.library.widget.RTextView) bindings[4]
            , (com.ruffian.library.widget.RTextView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (com.ruffian.library.widget.RConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        // Any id is reported as set, and the value is not kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 passed to super as the local field count, there is no observed field, so this
        // never reports a change.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
