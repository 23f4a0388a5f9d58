/*
 * Maps the inflated view tree into fixed slots, tracks which inputs changed in a bit mask, and
 * applies only the changed ones when executeBindings runs. Setters and invalidateAll set bits and
 * request a rebind. executeBindings snapshots and clears the mask, then writes the config string
 * into tvHintNew and passes the count to the included itemAccurateNew binding. The included
 * binding is observed as local field 0, and it is invalidated and executed together with this one.
 */
package com.priretor.xadjust.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xadjust.BR;
import com.priretor.xadjust.R;

public class AFragmentMyTakeNewLayoutBindingImpl extends AFragmentMyTakeNewLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root LinearLayout, 1 is tvHintNew, 2 is the included accurate-item
        // binding nested under slot 0, and 3 to 5 are the views found by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"a_fragment_my_take_accurate_item_layout"},
            new int[] {2},
            new int[] {R.layout.a_fragment_my_take_accurate_item_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_video_banner, 3);
        sViewsWithIds.put(R.id.item_obscure, 4);
        sViewsWithIds.put(R.id.recycler_new_layout, 5);
    }

    public AFragmentMyTakeNewLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Slot indexes must match the static tables. Slot 2 holds a binding object, not a view.
     */
    private AFragmentMyTakeNewLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.priretor.xadjust.databinding.AFragmentMyTakeAccurateItemLayoutBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        setContainedBinding(this.itemAccurateNew);
        // Clears the tags on slots 0 and 1, the two views not listed in the id table; from here on
        // they are reached through the fields.
        this.newLayout.setTag(null);
        this.tvHintNew.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask rather than ORing into it. Bit 3 is in both masks tested by
                // executeBindings, so it alone makes every update run: 0x8 & 0xc and 0x8 & 0xa are
                // both non-zero.
                mDirtyFlags = 0x8L;
        }
        itemAccurateNew.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (itemAccurateNew.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave state untouched and return false. A known id with a value of the wrong
        // type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.initConfig == variableId) {
            setInitConfig((String) variable);
        }
        else if (BR.initAccurateCount == variableId) {
            setInitAccurateCount((com.priretor.libcore.databean.AccurateCount) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInitConfig(@Nullable String InitConfig) {
        this.mInitConfig = InitConfig;
        synchronized(this) {
            // Bit 1 only triggers the text update. For example, a mask of 0x2 gives 0x2 & 0xa =
            // 0x2 but 0x2 & 0xc = 0, so the included binding keeps its count.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.initConfig);
        super.requestRebind();
    }
    public void setInitAccurateCount(@Nullable com.priretor.libcore.databean.AccurateCount InitAccurateCount) {
        this.mInitAccurateCount = InitAccurateCount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.initAccurateCount);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        itemAccurateNew.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemAccurateNew((com.priretor.xadjust.databinding.AFragmentMyTakeAccurateItemLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemAccurateNew(com.priretor.xadjust.databinding.AFragmentMyTakeAccurateItemLayoutBinding ItemAccurateNew, int fieldId) {
        // Only a change reported as _all sets bit 0. Neither mask in executeBindings tests bit 0,
        // so its effect is that hasPendingBindings reports true and a pass re-executes the child.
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
            // Reads and resets the mask under the lock, so a setter racing with this pass sets its
            // bit again for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String initConfig = mInitConfig;
        com.priretor.libcore.databean.AccurateCount initAccurateCount = mInitAccurateCount;
        if ((dirtyFlags & 0xcL) != 0) {

            this.itemAccurateNew.setInitAccurateCount(initAccurateCount);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHintNew, initConfig);
        }
        // Runs on every pass, whatever bits were set, so the included layout applies its own
        // pending changes.
        executeBindingsOn(itemAccurateNew);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemAccurateNew
        flag 1 (0x2L): initConfig
        flag 2 (0x4L): initAccurateCount
        flag 3 (0x8L): null
    flag mapping end*/
}
