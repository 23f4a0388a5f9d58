/*
 * Builds the home screen binding. The root is a LinearLayout, the included index title sits in
 * slot 1, and the fragment FrameLayout is found by id in slot 2. This binding has no variables of
 * its own. Its work is to keep the nested title binding refreshed, pass it the lifecycle owner and
 * run its pending bindings. The flags are 0x1 for title and 0x2 for a full refresh, set under the
 * instance lock.
 */
package com.priretor.xadjust.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xadjust.BR;

public class AActivityHomeDataBindingImpl extends AActivityHomeDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are three slots: the root at 0, the title include at 1 and the id-mapped
        // FrameLayout at 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"index_title_layout"},
            new int[] {1},
            new int[] {com.priretor.libcommon.R.layout.index_title_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // The fragment view has no expressions, so it is mapped by its id to slot 2, which the
        // constructor casts to FrameLayout.
        sViewsWithIds.put(com.priretor.xadjust.R.id.fragment, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;
    public AActivityHomeDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AActivityHomeDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 covers the title binding, which is observed as local id 0.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (com.priretor.libcommon.databinding.IndexTitleLayoutBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The title is registered as contained before invalidateAll, because invalidateAll calls
        // title.invalidateAll.
        setContainedBinding(this.title);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are set to the full-refresh bit, and the title is invalidated too, so
                // the next pass refreshes it.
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
        // Pending work means either this binding's own bits or pending work in the title.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title receives the same lifecycle owner as this binding.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.priretor.libcommon.databinding.IndexTitleLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.priretor.libcommon.databinding.IndexTitleLayoutBinding Title, int fieldId) {
        // Only a whole-object change to the title sets bit 0x1; specific field ids return false.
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
        // The flags are cleared without being read, since the only work each pass is running the
        // title binding.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(title);
    }

    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}
