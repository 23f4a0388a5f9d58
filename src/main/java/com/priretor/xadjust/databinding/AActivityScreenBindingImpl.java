/*
 * Handles the screen layout, which has no expressions of its own, so its work is keeping the
 * included title binding in step. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each forward to title, and title's whole-object changes reach this class through
 * onFieldChange as local field 0. executeBindings only clears the dirty bits before running
 * title's pending bindings.
 */
package com.priretor.xadjust.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xadjust.BR;
import com.priretor.xadjust.R;

public class AActivityScreenBindingImpl extends AActivityScreenBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots match the 6 passed to mapBindings; the root in slot 0 contains the
        // a_title_layout include placed in slot 1, and ids fill slots 2 to 5.
        sIncludes = new IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"a_title_layout"},
            new int[] {1},
            new int[] {com.priretor.xadjust.R.layout.a_title_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvLayout, 2);
        sViewsWithIds.put(R.id.progressBar, 3);
        sViewsWithIds.put(R.id.btCancel, 4);
        sViewsWithIds.put(R.id.btOk, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AActivityScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AActivityScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.priretor.xadjust.databinding.ATitleLayoutBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering title as a contained binding makes its changes notify this binding through
        // local field 0.
        setContainedBinding(this.title);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the catch-all bit; no view here depends on it, so it only makes
                // hasPendingBindings report true until the next pass.
                mDirtyFlags = 0x2L;
        }
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets title bind lifecycle-aware values with the same owner.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.priretor.xadjust.databinding.ATitleLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.priretor.xadjust.databinding.ATitleLayoutBinding Title, int fieldId) {
        // Only a whole-object title change sets 0x1; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared without being read because no view in this layout depends on them.
            mDirtyFlags = 0;
        }
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}
