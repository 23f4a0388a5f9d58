/*
 * Wires the q_fragment_suggested screen and coordinates it with the nested message-bar binding,
 * tabMsg. The only value it binds is initMssage: it passes the message to tabMsg and then runs
 * tabMsg's pending bindings in the same pass. The data variable is stored but sets no dirty bit
 * and no view reads it. invalidateAll, hasPendingBindings and setLifecycleOwner also act on
 * tabMsg, so the parent and child stay in step, and a full change reported by tabMsg marks the
 * parent dirty.
 */
package com.priretor.xsquare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xsquare.BR;
import com.priretor.xsquare.R;

public class QFragmentSuggestedBindingImpl extends QFragmentSuggestedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots; the layout included at parent slot 1, the LinearLayout, is
        // q_fragment_square_msg, and its binding goes into slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"q_fragment_square_msg"},
            new int[] {3},
            new int[] {com.priretor.xsquare.R.layout.q_fragment_square_msg});
        // The remaining views are found by id at slots 2 and 4 to 10; only the root and the
        // LinearLayout carry tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.empty_layout, 2);
        sViewsWithIds.put(R.id.sw_layout, 4);
        sViewsWithIds.put(R.id.ns_layout, 5);
        sViewsWithIds.put(R.id.top_banner, 6);
        sViewsWithIds.put(R.id.q_rv_layout, 7);
        sViewsWithIds.put(R.id.cl_advertising, 8);
        sViewsWithIds.put(R.id.banner, 9);
        sViewsWithIds.put(R.id.iv_cancel, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public QFragmentSuggestedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private QFragmentSuggestedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives slot 0 to tabMsg, whose changes reach onFieldChange.
        super(bindingComponent, root, 1
            , (com.youth.banner.Banner) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (com.priretor.libcommon.ui.view.XNestedScroll) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (com.priretor.xsquare.databinding.QFragmentSquareMsgBinding) bindings[3]
            , (com.youth.banner.Banner) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers tabMsg as a binding contained in this one and watched in slot 0.
        setContainedBinding(this.tabMsg);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 falls inside the 0xc mask in executeBindings, so the message is passed
                // on again.
                mDirtyFlags = 0x8L;
        }
        // Invalidates the child too, so a full rebind also refreshes the message bar.
        tabMsg.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, because executeBindings runs it.
        if (tabMsg.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Both data and initMssage are accepted; any other id returns false.
        if (BR.data == variableId) {
            setData((com.priretor.libcore.databean.QueryItem) variable);
        }
        else if (BR.initMssage == variableId) {
            setInitMssage((com.priretor.libcore.databean.QueryMssage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.priretor.libcore.databean.QueryItem Data) {
        // Only stores the item: no dirty bit, no notification and no rebind, so the views do not
        // change.
        this.mData = Data;
    }

    @Override
    public void setInitMssage(@Nullable com.priretor.libcore.databean.QueryMssage InitMssage) {
        this.mInitMssage = InitMssage;
        synchronized(this) {
            // Bit 0x4 marks the message as changed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.initMssage);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child is given the same owner so that it can observe LiveData on the same lifecycle.
        tabMsg.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only watched slot, and it holds tabMsg.
        switch (localFieldId) {
            case 0 :
                return onChangeTabMsg((com.priretor.xsquare.databinding.QFragmentSquareMsgBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTabMsg(com.priretor.xsquare.databinding.QFragmentSquareMsgBinding TabMsg, int fieldId) {
        // Only a whole-object change (BR._all) from tabMsg raises bit 0x1; other field ids are
        // ignored and return false.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.QueryMssage initMssage = mInitMssage;
        // Mask 0xc covers 0x4 (message set) and 0x8 (full invalidate). Example: only bit 0x1 set
        // skips this step and just runs tabMsg's own pending work.
        if ((dirtyFlags & 0xcL) != 0) {

            // Goes through the child's setter, which raises the child's own dirty bit.
            this.tabMsg.setInitMssage(initMssage);
        }
        // Runs on every pass, after the message is handed over, so the child shows the new message
        // in the same frame.
        executeBindingsOn(tabMsg);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tabMsg
        flag 2 (0x4L): initMssage
        flag 3 (0x8L): null
    flag mapping end*/
}
