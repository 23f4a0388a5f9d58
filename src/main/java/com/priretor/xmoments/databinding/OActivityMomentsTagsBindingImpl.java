/*
 * Concrete binding for the tags screen, whose only dynamic part is the included title binding. A
 * static table tells mapBindings where each view goes: the root LinearLayout in slot 0, the
 * included title layout in slot 1, and the tabLayout and vpLayout ids in slots 2 and 3. The
 * constructor registers title as a contained binding. From then on invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each forward to it, and a change that
 * title reports under BR._all marks this binding dirty.
 */
package com.priretor.xmoments.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xmoments.BR;
import com.priretor.xmoments.R;

public class OActivityMomentsTagsBindingImpl extends OActivityMomentsTagsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots, matching the count passed to mapBindings below.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The include sits under the view at index 0, the root, and its binding lands at index 1,
        // built from o_moments_title_layout.
        sIncludes.setIncludes(0, 
            new String[] {"o_moments_title_layout"},
            new int[] {1},
            new int[] {com.priretor.xmoments.R.layout.o_moments_title_layout});
        // These two views are found by id rather than by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 2);
        sViewsWithIds.put(R.id.vpLayout, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public OActivityMomentsTagsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OActivityMomentsTagsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 is the number of observed local fields: title, watched at local field id
        // 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (com.priretor.xmoments.databinding.OMomentsTitleLayoutBinding) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers title so its change notifications come back through onFieldChange with local
        // field id 0.
        setContainedBinding(this.title);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the refresh bit; 0x1 is set only by onChangeTitle.
                mDirtyFlags = 0x2L;
        }
        // Invalidating the child too makes the header rebind along with this binding.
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
        // A pass is also pending when only the header has unbound changes.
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
        // Forwarded so the nested binding observes with the same lifecycle owner.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.priretor.xmoments.databinding.OMomentsTitleLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.priretor.xmoments.databinding.OMomentsTitleLayoutBinding Title, int fieldId) {
        // Only a whole-object change (BR._all) is tracked; a specific property id returns false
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the title's own pending bindings inside this pass, since this layout has nothing
        // else to set.
        executeBindingsOn(title);
    }
    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
