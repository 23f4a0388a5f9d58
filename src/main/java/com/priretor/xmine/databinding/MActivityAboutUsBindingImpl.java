/*
 * Binds the about-us screen, whose root LinearLayout holds an included title-bar layout and three
 * text views. The include gets its own MTitleBackLayoutBinding in slot 1, and this binding keeps
 * it in step: invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * forward to it. A whole-object change reported by the include sets flag 0x1 here. The screen's
 * own views have no variables, so a pass here only clears flags and then runs the include's pass.
 */
package com.priretor.xmine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.xmine.BR;
import com.priretor.xmine.R;

public class MActivityAboutUsBindingImpl extends MActivityAboutUsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 5 is the bindings array size: the root at 0, the include at 1, and the three text
        // views at 2 to 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Declares that view 0 contains one include of m_title_back_layout, whose binding goes
        // into slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"m_title_back_layout"},
            new int[] {1},
            new int[] {com.priretor.xmine.R.layout.m_title_back_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTk, 2);
        sViewsWithIds.put(R.id.tv_versions, 3);
        sViewsWithIds.put(R.id.tvZc, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public MActivityAboutUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MActivityAboutUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields: the include binding, watched as local field 0.
        super(bindingComponent, root, 1
            , (com.priretor.xmine.databinding.MTitleBackLayoutBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the include's container, so the include's rebind requests are routed
        // through this binding.
        setContainedBinding(this.mInclude);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // A full refresh here also marks the include dirty, so both are rebound together.
        mInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mInclude.hasPendingBindings()) {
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
        mInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMInclude((com.priretor.xmine.databinding.MTitleBackLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMInclude(com.priretor.xmine.databinding.MTitleBackLayoutBinding MInclude, int fieldId) {
        // Only a whole-object change (BR._all) marks flag 0x1. Any narrower field id returns false
        // and leaves the flags alone.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(mInclude);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mInclude
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
