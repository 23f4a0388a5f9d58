/*
 * Wires up the skill screen. The constructor pulls the recycler and the included title binding out
 * of the inflated tree, adopts the title as a child and schedules a first rebind. The layout has
 * no variables, so mDirtyFlags only records a title change (0x1) or a full invalidation (0x2).
 * executeBindings clears the bits and forwards to the title, which does all the visible binding
 * work.
 */
package com.priretor.candystar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.candystar.BR;
import com.priretor.candystar.R;

public class CActivitySkillBindingImpl extends CActivitySkillBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root (0), the included title (1) and the recycler (2). The include is
        // placed inside the root at index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"c_activity_title"},
            new int[] {1},
            new int[] {R.layout.c_activity_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler, 2);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public CActivitySkillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CActivitySkillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves observable slot 0 for the title, which onFieldChange relies on.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.priretor.candystar.databinding.CActivityTitleBinding) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Routes the title's rebind requests through this binding.
        setContainedBinding(this.title);
        setRootTag(root);
        // This comes last because it calls into title, which is assigned by the super call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which absorbs any pending title flag.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, since it holds the only real bindings.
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
        // The title's pending work counts as pending for this binding.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // The layout declares no variables, so every id is accepted and ignored.
            return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the title can observe lifecycle-aware data too.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the title, reserved by the local field count of 1.
                return onChangeTitle((com.priretor.candystar.databinding.CActivityTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(CActivityTitleBinding TitleObj, int fieldId) {
        // Only BR._all marks this binding dirty; other property ids return false.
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
            // The flags are cleared without being read, because the only work is forwarding to the
            // title.
            mDirtyFlags = 0;
        }
        // Runs the title's pending bindings within this pass.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}
