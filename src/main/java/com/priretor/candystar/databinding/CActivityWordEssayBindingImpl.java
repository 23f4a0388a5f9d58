/*
 * Wires c_activity_word_essay: a LinearLayout root holding two included layouts, essay and title,
 * plus a RecyclerView found by id. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each fan out to both children, essay first. The dirty word uses 0x1 for a whole
 * change in essay, 0x2 for one in title and 0x4 for a full invalidation. No view of this layout
 * reads these bits, so executeBindings only clears them and runs the children.
 */
package com.priretor.candystar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.candystar.BR;
import com.priretor.candystar.R;

public class CActivityWordEssayBindingImpl extends CActivityWordEssayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 root, 1 essay include, 2 title include, 3 the RecyclerView. Both includes
        // sit directly in the root, hence include index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"c_r_fragment_word_essay_layout", "c_title_index_layout"},
            new int[] {1, 2},
            new int[] {com.priretor.candystar.R.layout.c_r_fragment_word_essay_layout,
                com.priretor.candystar.R.layout.c_title_index_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public CActivityWordEssayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CActivityWordEssayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, essay as 0 and title as 1, matching the cases in onFieldChange; the
        // argument order follows the superclass, not the slot numbers.
        super(bindingComponent, root, 2
            , (com.priretor.candystar.databinding.CRFragmentWordEssayLayoutBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.priretor.candystar.databinding.CTitleIndexLayoutBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Both children get this binding as their container, so their rebind requests go through
        // it.
        setContainedBinding(this.essay);
        setContainedBinding(this.title);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2; the child bits 0x1 and 0x2 stay clear because the children are
                // invalidated directly below.
                mDirtyFlags = 0x4L;
        }
        essay.invalidateAll();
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
        // Either child with pending work makes this whole binding pending.
        if (essay.hasPendingBindings()) {
            return true;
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
        essay.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id picks which child reported; any id other than 0 or 1 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeEssay((com.priretor.candystar.databinding.CRFragmentWordEssayLayoutBinding) object, fieldId);
            case 1 :
                return onChangeTitle((com.priretor.candystar.databinding.CTitleIndexLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEssay(com.priretor.candystar.databinding.CRFragmentWordEssayLayoutBinding Essay, int fieldId) {
        // Only BR._all marks essay dirty; finer field ids fall through to false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(com.priretor.candystar.databinding.CTitleIndexLayoutBinding Title, int fieldId) {
        // Same rule as for essay, using bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        executeBindingsOn(essay);
        // The children run after this binding's flags are cleared, essay before title.
        executeBindingsOn(title);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): essay
        flag 1 (0x2L): title
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
