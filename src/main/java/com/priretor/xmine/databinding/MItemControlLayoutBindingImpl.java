/*
 * Keeps a CheckBox in step with whether a nullable QueryItem is checked. A new item arrives
 * through setVariable or setVoteItem, which raises bit 0x1 and queues a rebind. invalidateAll
 * instead raises 0x2. In executeBindings either bit passes the 0x3 mask, and isCheck is pushed to
 * the box through CompoundButtonBindingAdapter. Five id'd views fill slots 1 to 5 for the
 * superclass, and the LinearLayout root is held locally.
 */
package com.priretor.xmine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.xmine.BR;
import com.priretor.xmine.R;

public class MItemControlLayoutBindingImpl extends MItemControlLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cb_check, 1);
        sViewsWithIds.put(R.id.iv_bg, 2);
        sViewsWithIds.put(R.id.iv_more, 3);
        sViewsWithIds.put(R.id.q_view, 4);
        // Indices 1 to 5 must line up with the superclass arguments: CheckBox, two ImageViews, a
        // View and a TextView.
        sViewsWithIds.put(R.id.tv_msg, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public MItemControlLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MItemControlLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The initial invalidation from the constructor sets only this bit, so the first
                // pass still writes the box state, unchecked when no item is set.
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
        // Any id other than BR.voteItem is refused with false.
        if (BR.voteItem == variableId) {
            setVoteItem((com.priretor.libcore.databean.QueryItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVoteItem(@Nullable com.priretor.libcore.databean.QueryItem VoteItem) {
        // Storing before flagging ensures the queued rebind reads this item. notifyPropertyChanged
        // then tells listeners of the voteItem property.
        this.mVoteItem = VoteItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.voteItem);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean voteItemIsCheck = false;
        com.priretor.libcore.databean.QueryItem voteItem = mVoteItem;

        // A pass runs the body when either the item bit 0x1 or the invalidate bit 0x2 is set. For
        // example, flags 0x2 & 0x3 = 0x2, which is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves voteItemIsCheck false, so the box is cleared and not left in
                // its previous state.
                if (voteItem != null) {
                    // read voteItem.isCheck()
                    voteItemIsCheck = voteItem.isCheck();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbCheck, voteItemIsCheck);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): voteItem
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
