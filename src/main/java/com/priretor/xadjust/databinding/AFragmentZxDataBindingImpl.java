/*
 * Concrete binding for a_fragment_zx_data that also drives the binding of an included
 * fragment_vip_layout. The static tables put the include at slot 1 and eight id-bearing views at
 * slots 2 to 9, mapBindings fills a ten-entry array from them, and the constructor passes these
 * entries to the superclass. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each also act on vipView, so the included binding keeps in step with this one.
 * The layout has no variables. Its one observed field is vipView, which sets bit 0 when it reports
 * a change to all its properties.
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

public class AFragmentZxDataBindingImpl extends AFragmentZxDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 10 matches the array size given to mapBindings. setIncludes(0, ...) records that the
        // include sits under the slot-0 root, is stored in slot 1, and is inflated from
        // fragment_vip_layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_vip_layout"},
            new int[] {1},
            new int[] {com.priretor.libshare.R.layout.fragment_vip_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etSearch, 2);
        sViewsWithIds.put(R.id.ivClear, 3);
        sViewsWithIds.put(R.id.recycler, 4);
        sViewsWithIds.put(R.id.rvSearchLayout, 5);
        sViewsWithIds.put(R.id.smartLayout, 6);
        sViewsWithIds.put(R.id.tvCancel, 7);
        sViewsWithIds.put(R.id.tvEmpty, 8);
        sViewsWithIds.put(R.id.tvMore, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AFragmentZxDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 entries cover slots 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AFragmentZxDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked: vipView as field 0, which onFieldChange sends to
        // onChangeVipView.
        super(bindingComponent, root, 1
            , (com.ruffian.library.widget.REditText) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.ruffian.library.widget.RTextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.priretor.libshare.databinding.FragmentVipLayoutBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering vipView as a contained binding makes its rebind requests go through this
        // binding.
        setContainedBinding(this.vipView);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is bit 1, the full-refresh flag. Bit 0 is kept for changes reported by
                // vipView.
                mDirtyFlags = 0x2L;
        }
        // Without this call, a full refresh of the outer binding would leave the included views
        // stale.
        vipView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work waiting in the included binding counts as pending for this binding too.
        if (vipView.hasPendingBindings()) {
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
        // The included binding gets the same lifecycle owner, so lifecycle-aware observation
        // inside it follows the outer binding.
        vipView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the only observed field. Any other id returns false, and false means no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVipView((com.priretor.libshare.databinding.FragmentVipLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVipView(com.priretor.libshare.databinding.FragmentVipLayoutBinding VipView, int fieldId) {
        // Only a change to all of vipView's properties sets bit 0. A change to one named property
        // returns false.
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
        // The flags are cleared even though no outer views are bound. The pass then ends by
        // running the included binding's pending work through executeBindingsOn.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(vipView);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vipView
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
