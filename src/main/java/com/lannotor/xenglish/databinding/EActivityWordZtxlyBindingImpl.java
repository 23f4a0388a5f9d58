/*
 * Connects the word activity layout to its views: a root LinearLayout, an included title binding
 * and a FrameLayout with id fragment. The static tables let mapBindings place these in a
 * three-slot array (0 root, 1 include, 2 container). Invalidation, pending checks, the lifecycle
 * owner and execution are all passed on to the included title binding. A dirty-flag long, read and
 * written under a lock on this, records a title change (0x1) or a full invalidation (0x2).
 */
package com.lannotor.xenglish.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannotor.xenglish.BR;

public class EActivityWordZtxlyBindingImpl extends EActivityWordZtxlyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots; setIncludes on slot 0 says the root contains the title layout, whose
        // binding goes into slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"e_word_ztxly_title_layout"},
            new int[] {1},
            new int[] {com.lannotor.xenglish.R.layout.e_word_ztxly_title_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lannotor.xenglish.R.id.fragment, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public EActivityWordZtxlyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of length 3 from the two tables above; the
        // private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private EActivityWordZtxlyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the title binding, watched as field 0
        // in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (com.lannotor.xenglish.databinding.EWordZtxlyTitleLayoutBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(title);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked first, and the included binding is asked only
            // when they are zero.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id, ignores the value and reports true.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.lannotor.xenglish.databinding.EWordZtxlyTitleLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.lannotor.xenglish.databinding.EWordZtxlyTitleLayoutBinding Title, int fieldId) {
        // Only a change reported as BR._all marks the title dirty; any other field id returns
        // false and sets nothing.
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
            // Flags are cleared before the title runs, so a change signalled during its execution
            // leaves a fresh flag for the next pass.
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
