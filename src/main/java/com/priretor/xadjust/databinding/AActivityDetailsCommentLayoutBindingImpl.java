/*
 * Binds a layout whose root LinearLayout holds an included centre empty layout, a user header
 * image, a comment list, a comment text and an item text. Two variables, initUser and initComment,
 * are accepted through setVariable and their setters, which only keep the references. Dirty bits
 * cover just the included empty view (0x1) and full refresh (0x2). executeBindings clears them
 * under the lock and then forwards to the empty view's binding.
 */
package com.priretor.xadjust.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.xadjust.BR;
import com.priretor.xadjust.R;

public class AActivityDetailsCommentLayoutBindingImpl extends AActivityDetailsCommentLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 6 slots: 0 is the root, 1 the included empty view and 2–5 the views with ids.
        // setIncludes puts the include under the root at slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"a_centre_empty_layout"},
            new int[] {1},
            new int[] {com.priretor.xadjust.R.layout.a_centre_empty_layout});
        // The slot numbers must line up with the constructor casts: 2 is the header image, 3 the
        // RecyclerView, 4 and 5 the text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivUserHeader, 2);
        sViewsWithIds.put(R.id.rvComment, 3);
        sViewsWithIds.put(R.id.tvComment, 4);
        sViewsWithIds.put(R.id.tv_item, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AActivityDetailsCommentLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AActivityDetailsCommentLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed local field, the empty-view binding at local id 0. Slot 1 comes first because
        // it matches the base constructor's first view parameter.
        super(bindingComponent, root, 1
            , (com.priretor.xadjust.databinding.ACentreEmptyLayoutBinding) bindings[1]
            , (com.ruffian.library.widget.RImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.ruffian.library.widget.RTextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the empty view as a child binding so that its changes reach onFieldChange and
        // executeBindingsOn updates it.
        setContainedBinding(this.emptyView);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full refresh here is bit 0x2, not 0x4, because this class has only two flags.
                // The empty view is invalidated as well.
                mDirtyFlags = 0x2L;
        }
        emptyView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if any own bit is set or the empty view has work left.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Two ids are accepted, initUser and initComment; any other id returns false.
        if (BR.initUser == variableId) {
            setInitUser((com.priretor.libcore.databean.UserInfo) variable);
        }
        else if (BR.initComment == variableId) {
            setInitComment((com.priretor.libcore.databean.CommentList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInitUser(@Nullable com.priretor.libcore.databean.UserInfo InitUser) {
        // Only stores the reference: no dirty bit is set, no change is notified and no rebind is
        // requested.
        this.mInitUser = InitUser;
    }

    public void setInitComment(@Nullable com.priretor.libcore.databean.CommentList InitComment) {
        // Same as setInitUser: the reference is kept, and nothing here updates views from it.
        this.mInitComment = InitComment;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyView((com.priretor.xadjust.databinding.ACentreEmptyLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyView(com.priretor.xadjust.databinding.ACentreEmptyLayoutBinding EmptyView, int fieldId) {
        // Only BR._all marks bit 0x1; other field ids return false.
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
            // Snapshot and clear under the lock; the snapshot is not examined further because the
            // pass always forwards to the empty view.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(emptyView);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyView
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
