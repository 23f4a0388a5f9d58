/*
 * Concrete binding for the o_activity_moments_send layout. It has no variables of its own and
 * mostly coordinates with the included title binding. mapBindings fills a six-slot array from the
 * include table and the id table. The constructor hands slots 1 to 5 to the base class and
 * registers title as a contained binding. invalidateAll, hasPendingBindings and setLifecycleOwner
 * each forward to title as well. Flag 0x1 marks a change reported by title and 0x2 marks a full
 * invalidation; executeBindings clears both and then runs title's pending bindings.
 */
package com.priretor.xmoments.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.xmoments.BR;
import com.priretor.xmoments.R;

public class OActivityMomentsSendBindingImpl extends OActivityMomentsSendBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 6 matches the slot count passed to mapBindings, one entry per mapped object.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // Declares that the root in slot 0 contains one include, built from
        // o_moments_title_send_layout, whose binding is stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"o_moments_title_send_layout"},
            new int[] {1},
            new int[] {com.priretor.xmoments.R.layout.o_moments_title_send_layout});
        sViewsWithIds = new SparseIntArray();
        // Views mapped only by id take the slots after the include: etContent 2, rvImage 3, ivAdd
        // 4, rvTopic 5.
        sViewsWithIds.put(R.id.etContent, 2);
        sViewsWithIds.put(R.id.rvImage, 3);
        sViewsWithIds.put(R.id.ivAdd, 4);
        sViewsWithIds.put(R.id.rvTopic, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OActivityMomentsSendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private OActivityMomentsSendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for title. The arguments follow the base
        // constructor's parameter order, not slot order, so ivAdd comes from slot 4 before rvImage
        // comes from slot 3.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.priretor.xmoments.databinding.OMomentsTitleSendLayoutBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding as title's container, which links the two for change tracking and
        // rebinding.
        setContainedBinding(this.title);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit. title is invalidated separately on the next
                // line because its views belong to its own binding.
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
        // Pending work in the included layout counts as pending here, so callers only need to ask
        // the outer binding.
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
        // Forwarding keeps the included layout observing the same lifecycle as this binding.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only registered field, title; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.priretor.xmoments.databinding.OMomentsTitleSendLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.priretor.xmoments.databinding.OMomentsTitleSendLayoutBinding Title, int fieldId) {
        // Only the whole-object id BR._all sets flag 0x1 and returns true. Any other field id
        // returns false and leaves the flags unchanged.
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
            // Both flags are consumed even though no view of this layout reads them; the pass then
            // runs title's pending bindings through executeBindingsOn.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(title);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
