/*
 * Binds a HomeVM to the h_activity_ceshi layout. It pushes three LiveData<Boolean> values
 * (refreshing, moreLoading, hasMore) into the SmartRefreshLayout and routes its refresh and
 * load-more gestures to vm.refresh() and vm.loadMore(). setVm and LiveData change notices set bits
 * in mDirtyFlags under synchronized(this) and request a rebind. executeBindings then snapshots and
 * clears those bits, re-registers the three LiveData observers and calls the CommonBindingKt
 * adapters. The two callback objects are made once and read mVm only when a gesture fires, so a vm
 * set later is still reached.
 */
package com.priretor.xhome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xhome.BR;
import com.priretor.xhome.R;

/**
 * Implements both Listener interfaces so that mCallback1 and mCallback2, built with source ids 1
 * and 2, call back into the _internalCallback methods below.
 */
public class HActivityCeshiBindingImpl extends HActivityCeshiBinding implements com.priretor.xhome.generated.callback.OnRefreshListener.Listener, com.priretor.xhome.generated.callback.OnLoadMoreListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts; only recyclerView is found by id, in slot 2, while the root and
        // smartLayout fill slots 0 and 1 without an id entry.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final com.scwang.smartrefresh.layout.listener.OnRefreshListener mCallback1;
    @Nullable
    private final com.scwang.smartrefresh.layout.listener.OnLoadMoreListener mCallback2;

    public HActivityCeshiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 is smartLayout and 2 is recyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HActivityCeshiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, one for each LiveData of vm, matching ids 0 to 2 in onFieldChange
        // and in the updateLiveDataRegistration calls.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // smartLayout has no entry in sViewsWithIds yet fills slot 1, and its tag is cleared like
        // the root's.
        this.smartLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.priretor.xhome.generated.callback.OnRefreshListener(this, 1);
        // Both callbacks exist before invalidateAll, so the first executeBindings has them to
        // attach.
        mCallback2 = new com.priretor.xhome.generated.callback.OnLoadMoreListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 4 (0x10), the one bit that attaches the listeners; it lies inside
                // the 0x1f mask, so the three values are re-read as well.
                mDirtyFlags = 0x10L;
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
        // Only BR.vm is accepted; for any other id nothing changes and false is returned.
        if (BR.vm == variableId) {
            // The cast throws ClassCastException when variable is not a HomeVM.
            setVm((com.priretor.xhome.viewmodel.HomeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.priretor.xhome.viewmodel.HomeVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 3 (0x8) marks a new vm. It falls inside 0x1f but not 0x10, so the state is
            // re-read while the listeners are not attached again.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding's vm property before the rebind is scheduled.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Ids 0, 1 and 2 are hasMore, refreshing and moreLoading, and each handler sets
                // its own bit 0x1, 0x2 or 0x4.
                return onChangeVmHasMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmMoreLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHasMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmHasMore, int fieldId) {
        // Only a BR._all notice dirties bit 0; any other field id returns false and schedules
        // nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmRefreshing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMoreLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMoreLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under one lock, so a change arriving during the pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmHasMore = null;
        com.priretor.xhome.viewmodel.HomeVM vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMoreLoading = null;
        boolean vmHasMoreGetValueUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmRefreshing = null;
        java.lang.Boolean vmRefreshingGetValue = null;
        java.lang.Boolean vmMoreLoadingGetValue = null;
        java.lang.Boolean vmHasMoreGetValue = null;
        boolean vmRefreshingGetValueUnboxed = false;
        boolean vmMoreLoadingGetValueUnboxed = false;

        // 0x1f covers bits 0 to 4, so any change re-reads all three values, including a single
        // LiveData update, a new vm or a full invalidation.
        if ((dirtyFlags & 0x1fL) != 0) {



                // With a null vm the three LiveData references stay null.
                if (vm != null) {
                    // read vm.hasMore
                    vmHasMore = vm.getHasMore();
                    // read vm.refreshing
                    vmRefreshing = vm.getRefreshing();
                    // read vm.moreLoading
                    vmMoreLoading = vm.getMoreLoading();
                }
                // Each call moves the observer for its id to the current LiveData, or drops it
                // when the value is null, so an old vm's LiveData stop triggering rebinds.
                updateLiveDataRegistration(0, vmHasMore);
                updateLiveDataRegistration(1, vmRefreshing);
                updateLiveDataRegistration(2, vmMoreLoading);


                // getValue() may itself return null when nothing has been set.
                if (vmHasMore != null) {
                    // read vm.hasMore.getValue()
                    vmHasMoreGetValue = vmHasMore.getValue();
                }
                if (vmRefreshing != null) {
                    // read vm.refreshing.getValue()
                    vmRefreshingGetValue = vmRefreshing.getValue();
                }
                if (vmMoreLoading != null) {
                    // read vm.moreLoading.getValue()
                    vmMoreLoadingGetValue = vmMoreLoading.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.hasMore.getValue())
                vmHasMoreGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmHasMoreGetValue);
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.refreshing.getValue())
                vmRefreshingGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmRefreshingGetValue);
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.moreLoading.getValue())
                vmMoreLoadingGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmMoreLoadingGetValue);
        }
        // safeUnbox turns each null Boolean into false. For example, a null vm passes false,
        // false, false, and a vm whose only set value is refreshing=true passes true, false,
        // false.
        if ((dirtyFlags & 0x1fL) != 0) {

            // Arguments go in the order refreshing, moreLoading, hasMore.
            com.priretor.xhome.binding.CommonBindingKt.bindSmartRefreshLayout(this.smartLayout, vmRefreshingGetValueUnboxed, vmMoreLoadingGetValueUnboxed, vmHasMoreGetValueUnboxed);
        }
        // Only invalidateAll sets bit 4. For example, setVm leaves 0x8, 0x8 & 0x10 is 0 and the
        // listeners are skipped, while 0x8 & 0x1f is nonzero and the state is rebound.
        if ((dirtyFlags & 0x10L) != 0) {

            com.priretor.xhome.binding.CommonBindingKt.bindListener(this.smartLayout, (com.scwang.smartrefresh.layout.listener.OnRefreshListener)mCallback1, (com.scwang.smartrefresh.layout.listener.OnLoadMoreListener)mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smartrefresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.priretor.xhome.viewmodel.HomeVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // A gesture before setVm, or after setVm(null), does nothing; sourceId and the
        // RefreshLayout argument are not read.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            vm.refresh();
        }
    }
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smartrefresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.priretor.xhome.viewmodel.HomeVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Same guard as the refresh callback: with no vm, loading more is ignored.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            vm.loadMore();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.hasMore
        flag 1 (0x2L): vm.refreshing
        flag 2 (0x4L): vm.moreLoading
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
