/*
 * Concrete binding for the password layout that only locates views; with no variables or
 * expressions, it never writes anything into them. Its single dirty bit, 0x1, is raised by
 * invalidateAll and cleared by executeBindings. That is enough for hasPendingBindings to report
 * true until the first pass has run.
 */
package com.priretor.xlogins.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xlogins.R;

public class LActivityLoginAccountPsdLayoutBindingImpl extends LActivityLoginAccountPsdLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 1 to 8. Slot 0 is the root ConstraintLayout, reached through its tag
     * rather than an id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.etPhone, 1);
        sViewsWithIds.put(R.id.ivPhoneClean, 2);
        sViewsWithIds.put(R.id.etPsd, 3);
        sViewsWithIds.put(R.id.chShowPsd, 4);
        sViewsWithIds.put(R.id.ivPsdClean, 5);
        sViewsWithIds.put(R.id.tvForget, 6);
        sViewsWithIds.put(R.id.tvLogin, 7);
        sViewsWithIds.put(R.id.tvLoginCode, 8);
    }

    public LActivityLoginAccountPsdLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 9 matches slots 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 4 goes to the first parameter, chShowPsd. Editing the id table requires editing these
     * indices too.
     */
    private LActivityLoginAccountPsdLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RCheckBox) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the root's binding tag after lookup and registers root with this binding before
        // the first invalidation.
        this.clPsdItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * With no variables, this single bit is the only way the binding gets marked as pending.
     */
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the flags, so a pass after invalidateAll leaves the views unchanged.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
