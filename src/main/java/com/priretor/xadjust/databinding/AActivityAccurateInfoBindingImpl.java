/*
 * Binds the a_activity_accurate_info layout. After mapping 13 slots (the root, one included back
 * layout and eleven views) into fields, it shows the title and gxsj of the current AccuratInfo in
 * two text views and forwards its rebinding to the nested tab binding. State is the mDirtyFlags
 * bit set, guarded by this: bit 0x1 is set when the nested binding reports a whole change, 0x2
 * when a new AccuratInfo is set, and 0x4 by invalidateAll. executeBindings takes and clears the
 * bits in one locked step, reads the info outside the lock, and writes the two texts only when 0x2
 * or 0x4 is set.
 */
package com.priretor.xadjust.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xadjust.BR;
import com.priretor.xadjust.R;

public class AActivityAccurateInfoBindingImpl extends AActivityAccurateInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots: 0 is the root, 1 and 2 the two text views that get bound text and have
        // no id entry below, 3 the included back layout, and 4 to 12 the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"a_item_back_layout"},
            new int[] {3},
            new int[] {R.layout.a_item_back_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_banner, 4);
        sViewsWithIds.put(R.id.sv_layout, 5);
        sViewsWithIds.put(R.id.iv_yzb, 6);
        sViewsWithIds.put(R.id.cl_adjust_info, 7);
        sViewsWithIds.put(R.id.cl_info_title, 8);
        sViewsWithIds.put(R.id.cl_info_form, 9);
        sViewsWithIds.put(R.id.tab_item_layout, 10);
        sViewsWithIds.put(R.id.tv_info, 11);
        sViewsWithIds.put(R.id.rv_data, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AActivityAccurateInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AActivityAccurateInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count, the slot id 0 used for the tab binding in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TableLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.priretor.libcommon.ui.view.XNestedScroll) bindings[5]
            , (com.priretor.xadjust.databinding.AItemBackLayoutBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.tab);
        // Clears the tags on the two text views that receive bound text.
        this.tvInfoName.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 belongs to no property; it is part of the 0x6 mask below, so a full
                // invalidation rewrites both texts.
                mDirtyFlags = 0x4L;
        }
        tab.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tab.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.initAccurateInfo is accepted; any other id returns false and changes nothing.
        if (BR.initAccurateInfo == variableId) {
            setInitAccurateInfo((com.priretor.libcore.databean.AccuratInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInitAccurateInfo(@Nullable com.priretor.libcore.databean.AccuratInfo InitAccurateInfo) {
        // No equality check: setting the same object again still marks bit 0x2 and rebinds.
        this.mInitAccurateInfo = InitAccurateInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that the variable changed, then schedules the rebind.
        notifyPropertyChanged(BR.initAccurateInfo);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        tab.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTab((com.priretor.xadjust.databinding.AItemBackLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTab(com.priretor.xadjust.databinding.AItemBackLayoutBinding Tab, int fieldId) {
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
            // Copy and clear under one lock, so a setter running during this pass sets bits for
            // the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String initAccurateInfoTitle = null;
        java.lang.String initAccurateInfoGxsj = null;
        com.priretor.libcore.databean.AccuratInfo initAccurateInfo = mInitAccurateInfo;

        // 0x6 is 0x2 or 0x4, meaning a new info or a full invalidation; with only 0x1 from the tab
        // binding, 0x1 & 0x6 is 0 and the texts are left alone.
        if ((dirtyFlags & 0x6L) != 0) {
            // A null info leaves both strings null, so both text views are given null text.
            if (initAccurateInfo != null) {
                    // read initAccurateInfo.title
                    initAccurateInfoTitle = initAccurateInfo.getTitle();
                    // read initAccurateInfo.gxsj
                    initAccurateInfoGxsj = initAccurateInfo.getGxsj();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfoName, initAccurateInfoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, initAccurateInfoGxsj);
        }
        // The nested binding is run last, after this layout's own texts.
        executeBindingsOn(tab);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tab
        flag 1 (0x2L): initAccurateInfo
        flag 2 (0x4L): null
    flag mapping end*/
}
