/*
 * Binds a fragment layout that includes a rank-item layout next to an empty-state group, an image,
 * a RecyclerView, a refresh layout and a text view. It also accepts one Boolean variable,
 * initInfo. Seven slots are mapped: 0 is the root, 1 is the included binding (exposed as
 * tabLayout) and 2 to 6 are id views. The included binding is observed as field 0, with bit 0x1
 * for its whole-object changes and bit 0x2 for invalidateAll. Invalidation, pending checks,
 * lifecycle owner and execution are all forwarded to tabLayout.
 */
package com.priretor.xsquare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.xsquare.BR;
import com.priretor.xsquare.R;

public class QFragmentSmartBindingImpl extends QFragmentSmartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven entries match the slot count. Index 0 means the root holds the include of
        // q_item_my_rank, whose binding fills slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"q_item_my_rank"},
            new int[] {1},
            new int[] {com.priretor.xsquare.R.layout.q_item_my_rank});
        // Id views use slots 2 to 6 after the include's slot 1. rv_layout maps to 4 and tv_msg to
        // 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.empty_layout, 2);
        sViewsWithIds.put(R.id.iv_nomore, 3);
        sViewsWithIds.put(R.id.rv_layout, 4);
        sViewsWithIds.put(R.id.smart_layout, 5);
        sViewsWithIds.put(R.id.tv_msg, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public QFragmentSmartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 spans slots 0 to 6 and must match the IncludedLayouts size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private QFragmentSmartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field. Slot 1, the included rank binding, is passed fifth to fit the
        // superclass parameter order and becomes tabLayout.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            , (com.priretor.xsquare.databinding.QItemMyRankBinding) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Must follow super so tabLayout is already set. It makes the child report changes through
        // onFieldChange as field 0.
        setContainedBinding(this.tabLayout);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-rebind bit 0x2 and invalidates tabLayout too, so the parent and
                // the included layout both rebind.
                mDirtyFlags = 0x2L;
        }
        tabLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included binding counts here even when this binding's own flags are
        // zero.
        if (tabLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // initInfo is the only recognised variable. The value is cast to Boolean, so a non-Boolean
        // throws ClassCastException, while any other id returns false.
        if (BR.initInfo == variableId) {
            setInitInfo((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInitInfo(@Nullable java.lang.Boolean InitInfo) {
        // Only stores the value. No dirty bit is set and no rebind is requested, so setting it
        // alone never schedules executeBindings.
        this.mInitInfo = InitInfo;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same lifecycle owner as this one.
        tabLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 (tabLayout) is watched. Any other id yields false and no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTabLayout((com.priretor.xsquare.databinding.QItemMyRankBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTabLayout(com.priretor.xsquare.databinding.QItemMyRankBinding TabLayout, int fieldId) {
        // A whole-object change (BR._all) sets bit 0x1 and returns true so a rebind is scheduled.
        // Changes to individual fields of the child return false.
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
        // Clears own flags under the lock and then runs tabLayout's pending bindings, so the
        // included layout is brought up to date in the same pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(tabLayout);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tabLayout
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
