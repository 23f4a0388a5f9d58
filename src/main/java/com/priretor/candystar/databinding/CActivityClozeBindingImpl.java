/*
 * Binds the c_activity_cloze tree, which has no variables of its own. Its work is managing the
 * included title binding: cascading invalidation, passing the lifecycle owner, reporting that
 * binding's pending work and executing it on every pass. Bit 0x1 marks a title change and 0x2 a
 * full refresh.
 */
package com.priretor.candystar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.candystar.BR;
import com.priretor.candystar.R;

public class CActivityClozeBindingImpl extends CActivityClozeBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static  {
        // Three slots: 0 is the root LinearLayout, 1 is the included title and 2 is the recycler
        // found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"c_activity_title"},
            new int[] {1},
            new int[] { R.layout.c_activity_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CActivityClozeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CActivityClozeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field id 0 for the title binding handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.priretor.candystar.databinding.CActivityTitleBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the title as a child binding so its change events reach onFieldChange.
        setContainedBinding(this.title);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the mask to the full-refresh bit alone and then invalidates the title, so
                // both bindings rebind on the next pass.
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
        // This binding reports pending work while the included title still has unexecuted
        // bindings, even when its own mask is zero.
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
        // Gives the included binding the same lifecycle owner as this one.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.priretor.candystar.databinding.CActivityTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.priretor.candystar.databinding.CActivityTitleBinding TitleModel, int fieldId) {
        switch (fieldId) {
            // Only BR._all from the title sets bit 0x1; other field ids are reported as not
            // handled.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            default: {
                return false;
            }
        }
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is cleared without being read, because no view here depends on it; the only
            // work is executing the title's bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(title);
    }
    /**
     * All bits start set, so the binding counts as pending until the constructor's invalidateAll
     * replaces the mask with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}
