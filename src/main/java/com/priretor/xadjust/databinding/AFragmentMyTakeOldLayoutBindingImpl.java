/*
 * Uses the same dirty-bit scheme as the new-layout binding, but over 21 view slots. Setters and
 * invalidateAll set bits and request a rebind. executeBindings snapshots and clears the mask, then
 * updates tvHintOld, the included itemAccurateOld binding, or both, as the bits call for. Every
 * other view is located once during mapping and then left to the caller.
 */
package com.priretor.xadjust.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xadjust.BR;
import com.priretor.xadjust.R;

public class AFragmentMyTakeOldLayoutBindingImpl extends AFragmentMyTakeOldLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 21 slots: 0 is the root oldLayout, 1 is tvHintOld, and 2 is the included accurate-item
        // binding inside slot 0. Slots 3 to 20 are the views found by id below, with five-view
        // groups for report (4-8), video (9-13) and info (14-18).
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"a_fragment_my_take_accurate_item_layout"},
            new int[] {2},
            new int[] {R.layout.a_fragment_my_take_accurate_item_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_tab_item, 3);
        sViewsWithIds.put(R.id.v_report, 4);
        sViewsWithIds.put(R.id.iv_report, 5);
        sViewsWithIds.put(R.id.tv_report_hint_1, 6);
        sViewsWithIds.put(R.id.tv_report_hint_2, 7);
        sViewsWithIds.put(R.id.btn_report, 8);
        sViewsWithIds.put(R.id.v_video, 9);
        sViewsWithIds.put(R.id.iv_video, 10);
        sViewsWithIds.put(R.id.tv_video_hint_1, 11);
        sViewsWithIds.put(R.id.tv_video_hint_2, 12);
        sViewsWithIds.put(R.id.btn_video, 13);
        sViewsWithIds.put(R.id.v_info, 14);
        sViewsWithIds.put(R.id.iv_info, 15);
        sViewsWithIds.put(R.id.tv_info_hint_1, 16);
        sViewsWithIds.put(R.id.tv_info_hint_2, 17);
        sViewsWithIds.put(R.id.btn_info, 18);
        sViewsWithIds.put(R.id.item_obscure, 19);
        sViewsWithIds.put(R.id.recycler_old_layout, 20);
    }

    public AFragmentMyTakeOldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private AFragmentMyTakeOldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the abstract constructor's parameter order, so the indexes jump around. For
        // example, btnInfo is slot 18, btnReport slot 8 and btnVideo slot 13, matching the id
        // table.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.priretor.xadjust.databinding.AFragmentMyTakeAccurateItemLayoutBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[9]
            );
        setContainedBinding(this.itemAccurateOld);
        // Clears the tags on slots 0 and 1, the two views absent from the id table; from here on
        // they are reached through the fields.
        this.oldLayout.setTag(null);
        this.tvHintOld.setTag(null);
        setRootTag(root);
        // Initial full bind: invalidateAll sets bit 3, which both masks in executeBindings
        // include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask rather than ORing into it. Bit 3 alone triggers every
                // update, since 0x8 lies in both 0xc and 0xa.
                mDirtyFlags = 0x8L;
        }
        itemAccurateOld.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks its own bits under the lock first, then asks the included binding, which keeps
        // its own mask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (itemAccurateOld.hasPendingBindings()) {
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.initConfig);
        super.requestRebind();
    }
    public void setInitAccurateCount(@Nullable com.priretor.libcore.databean.AccurateCount InitAccurateCount) {
        this.mInitAccurateCount = InitAccurateCount;
        synchronized(this) {
            // Bit 2 pairs with bit 3 in mask 0xc. After only this setter the mask is 0x4, so 0x4 &
            // 0xc passes and 0x4 & 0xa does not, leaving tvHintOld unchanged.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.initAccurateCount);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        itemAccurateOld.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemAccurateOld((com.priretor.xadjust.databinding.AFragmentMyTakeAccurateItemLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemAccurateOld(com.priretor.xadjust.databinding.AFragmentMyTakeAccurateItemLayoutBinding ItemAccurateOld, int fieldId) {
        // Only a change reported as _all sets bit 0. Neither mask tests bit 0, so its effect is a
        // reported pending state and a pass that re-executes the child.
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
        // The fields are read after the lock is released. A setter that runs in between changes
        // the value used here, but it also sets its bit again, so the next pass applies it once
        // more.
        java.lang.String initConfig = mInitConfig;
        com.priretor.libcore.databean.AccurateCount initAccurateCount = mInitAccurateCount;
        if ((dirtyFlags & 0xcL) != 0) {

            this.itemAccurateOld.setInitAccurateCount(initAccurateCount);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHintOld, initConfig);
        }
        // Runs the child's own pending bindings on every pass, whatever bits this binding had.
        executeBindingsOn(itemAccurateOld);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemAccurateOld
        flag 1 (0x2L): initConfig
        flag 2 (0x4L): initAccurateCount
        flag 3 (0x8L): null
    flag mapping end*/
}
