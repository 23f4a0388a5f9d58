/*
 * Binds activity_main, whose only bound content is an included index_tab_layout; this binding owns
 * that child and drives it. The include table places the child binding in slot 1, the constructor
 * registers it with setContainedBinding, and invalidateAll, hasPendingBindings, setLifecycleOwner
 * and executeBindings each forward to the child after handling this binding's own flags. Flag 0x1
 * marks a change reported by the child and flag 0x2 a full invalidation.
 */
package com.priretor.index.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.index.BR;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include belongs to root index 0 and lands in slot 1 of the bindings array, which is
        // why the constructor reads bindings[1] as the nested binding; the size of 2 covers both
        // slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"index_tab_layout"},
            new int[] {1},
            new int[] {com.priretor.index.R.layout.index_tab_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root LinearLayout and the included tab binding; sViewsWithIds is null, so
        // no plain view is looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the contained tab binding, which
        // onFieldChange matches as case 0.
        super(bindingComponent, root, 1
            , (com.priretor.index.databinding.IndexTabLayoutBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering the child lets a change in it reach onFieldChange here as local field 0.
        setContainedBinding(this.indexTab);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so a full refresh also reaches the tab views.
        indexTab.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, even when this binding's own flags are
        // zero.
        if (indexTab.hasPendingBindings()) {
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
        // The owner is passed down so the included layout observes the same lifecycle.
        indexTab.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIndexTab((com.priretor.index.databinding.IndexTabLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIndexTab(com.priretor.index.databinding.IndexTabLayoutBinding IndexTab, int fieldId) {
        // Only a whole-object change (BR._all) in the child sets flag 0x1; any other field id is
        // reported as not handled.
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
        executeBindingsOn(indexTab);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): indexTab
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
