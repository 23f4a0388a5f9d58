/*
 * Concrete binding for o_fragment_chat_group that drives one LinearLayout without an id from
 * stateRemind. mapBindings fills nine slots: 0 is the root, 1 to 7 are the ids listed in
 * sViewsWithIds, and 8 is a LinearLayout found by its binding tag and kept privately as
 * mboundView8. setStateRemind, or setVariable with the matching id, stores the value and raises
 * flag 0x1, while invalidateAll raises 0x2. The scheduled executeBindings then passes the negated
 * value to ChatBindingKt.viewShowState. The dirty flags are read and written under this object's
 * lock.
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

public class OFragmentChatGroupBindingImpl extends OFragmentChatGroupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clAddChat, 1);
        sViewsWithIds.put(R.id.recycler, 2);
        sViewsWithIds.put(R.id.rvItem, 3);
        sViewsWithIds.put(R.id.tvEmpty, 4);
        // The resource id here is tv_item while the field is tvItem. Index 5 ties them together,
        // so bindings[5] in the constructor becomes tvItem.
        sViewsWithIds.put(R.id.tv_item, 5);
        sViewsWithIds.put(R.id.tvNum, 6);
        sViewsWithIds.put(R.id.tvOpen, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OFragmentChatGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, the seven id-mapped views and the tag-found LinearLayout at index
        // 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private OFragmentChatGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.ruffian.library.widget.RTextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.ruffian.library.widget.RTextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask in executeBindings, so a full invalidation re-runs
                // viewShowState with the current value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the stateRemind id and returns false for others. A value that is not a
        // Boolean makes the cast throw ClassCastException.
        if (BR.stateRemind == variableId) {
            setStateRemind((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStateRemind(@Nullable java.lang.Boolean StateRemind) {
        this.mStateRemind = StateRemind;
        synchronized(this) {
            // Raised before requestRebind so the pass it schedules sees the change. This lock
            // pairs with the one in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.stateRemind);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read-and-clear under the lock, so a set that arrives mid-pass leaves a fresh flag
            // and another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean stateRemind = mStateRemind;
        // Both locals start false and are only recomputed inside the 0x3 block below.
        boolean androidxDatabindingViewDataBindingSafeUnboxStateRemind = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxStateRemindBoolean = false;

        // Runs after any set or full invalidation. safeUnbox turns null into false, so
        // viewShowState gets true for null or false and gets false only for true. Example:
        // setStateRemind(null) gives flags 0x1, which passes the mask, and the call becomes
        // viewShowState(mboundView8, true).
        if ((dirtyFlags & 0x3L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(stateRemind)
                androidxDatabindingViewDataBindingSafeUnboxStateRemind = androidx.databinding.ViewDataBinding.safeUnbox(stateRemind);


                // read !androidx.databinding.ViewDataBinding.safeUnbox(stateRemind)
                androidxDatabindingViewDataBindingSafeUnboxStateRemindBoolean = !androidxDatabindingViewDataBindingSafeUnboxStateRemind;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.priretor.xmoments.binding.ChatBindingKt.viewShowState(this.mboundView8, java.lang.Boolean.valueOf(androidxDatabindingViewDataBindingSafeUnboxStateRemindBoolean));
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): stateRemind
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
