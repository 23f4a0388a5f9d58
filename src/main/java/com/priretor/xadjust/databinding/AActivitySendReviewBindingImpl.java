/*
 * Binds a LinearLayout root that holds two included layouts, content and title, and no other views
 * with ids. The constructor unpacks three slots from mapBindings, links both children and
 * invalidates. After that, invalidation, pending checks, the lifecycle owner and binding passes
 * are each forwarded to content first and title second. mDirtyFlags keeps 0x1 for content, 0x2 for
 * title and 0x4 for the layout itself, and it is read and reset under the object's lock.
 */
package com.priretor.xadjust.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.xadjust.BR;

public class AActivitySendReviewBindingImpl extends AActivitySendReviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 root, 1 content, 2 title. Both includes hang off slot 0, and the three
        // arrays are read pair by pair, so the names, slots and layout ids have to stay in the
        // same order.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"a_activity_send_review_state", "a_title_white_layout"},
            new int[] {1, 2},
            new int[] {com.priretor.xadjust.R.layout.a_activity_send_review_state,
                com.priretor.xadjust.R.layout.a_title_white_layout});
        // No other view needs a field, so mapBindings gets no id table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AActivitySendReviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AActivitySendReviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots: 0 for content and 1 for title, as dispatched in onFieldChange.
        super(bindingComponent, root, 2
            , (com.priretor.xadjust.databinding.AActivitySendReviewStateBinding) bindings[1]
            , (com.priretor.xadjust.databinding.ATitleWhiteLayoutBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // super is what stores content and title, so they can only be linked after that call.
        setContainedBinding(this.content);
        setContainedBinding(this.title);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 2 (0x4) is set here; the children get their own invalidateAll calls
                // instead of bits 0 and 1.
                mDirtyFlags = 0x4L;
        }
        content.invalidateAll();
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
        if (content.hasPendingBindings()) {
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
        content.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids other than 0 and 1 fall through and report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeContent((com.priretor.xadjust.databinding.AActivitySendReviewStateBinding) object, fieldId);
            case 1 :
                return onChangeTitle((com.priretor.xadjust.databinding.ATitleWhiteLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Records a change to every field of content as bit 0 (0x1); any narrower field id returns
     * false.
     */
    private boolean onChangeContent(com.priretor.xadjust.databinding.AActivitySendReviewStateBinding Content, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the title, using bit 1 (0x2).
     */
    private boolean onChangeTitle(com.priretor.xadjust.databinding.ATitleWhiteLayoutBinding Title, int fieldId) {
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
        // Flags are reset to zero under the lock before either child runs, so any bits set during
        // their passes are kept for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(content);
        // The title's pending bindings are flushed after the content's.
        executeBindingsOn(title);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): title
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
