/*
 * Binds a layout whose root ConstraintLayout holds an included title layout and a ViewPager, and
 * declares no variables of its own. The static tables tell mapBindings where each piece goes: the
 * include's binding lands in slot 1 under the root at slot 0, and the view with id viewPager lands
 * in slot 2. The constructor hands those slots to the parent. The included title binding is
 * observed as local field 0, so a whole-object change on it sets dirty bit 0x1, while
 * invalidateAll sets 0x2. executeBindings only clears the flags and lets the title apply its own
 * bindings.
 */
package com.priretor.xhome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xhome.BR;
import com.priretor.xhome.R;

public class HFragmentIndexBindingImpl extends HFragmentIndexBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots are reserved: 0 for the root, 1 for the included title binding and 2
        // for the ViewPager. The count 3 given to mapBindings must match this.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // Places the h_fragment_title_new_index include under the view in slot 0 and stores its
        // binding in slot 1, which the constructor casts to HFragmentTitleNewIndexBinding.
        sIncludes.setIncludes(0, 
            new String[] {"h_fragment_title_new_index"},
            new int[] {1},
            new int[] {R.layout.h_fragment_title_new_index});
        sViewsWithIds = new android.util.SparseIntArray();
        // The ViewPager has an id but no binding tag, so it is found by id and put in slot 2.
        sViewsWithIds.put(R.id.viewPager, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HFragmentIndexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HFragmentIndexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; the only one is the title binding, which
        // onFieldChange handles as field 0.
        super(bindingComponent, root, 1
            , (com.priretor.xhome.databinding.HFragmentTitleNewIndexBinding) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks this binding as the container of the included title binding.
        setContainedBinding(this.title);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 marks a full invalidation. The title is invalidated on its own line
                // because its dirty bits live in its own binding.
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
        // Pending work in the included title also counts, so a caller that flushes bindings also
        // waits for the child.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist in this layout, so every id is ignored and the result is true
        // whatever is passed.
        return true;
    }

    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded so the included title observes with the same lifecycle.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the title binding, matching the field count of 1 given to the
                // parent constructor.
                return onChangeTitle((com.priretor.xhome.databinding.HFragmentTitleNewIndexBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.priretor.xhome.databinding.HFragmentTitleNewIndexBinding TitleObj, int fieldId) {
        // Only a change to the whole object (BR._all) sets flag 0x1. Changes to a single property
        // return false and schedule no rebind here.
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
            // Nothing in this layout reads data, so the flags are just cleared before the title
            // runs its own pending bindings.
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
