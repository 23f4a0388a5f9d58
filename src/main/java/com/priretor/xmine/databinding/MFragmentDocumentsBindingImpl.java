/*
 * Implements MFragmentDocumentsBinding with a bitmask of pending changes. Setters store checkCount
 * or checkAll, mark a bit and schedule a rebind. executeBindings then takes the mask under lock
 * and updates only the views whose inputs changed: the delete label's formatted text and the
 * check-all box's clickable state. The constructor resolves all seven views from one mapBindings
 * array, then marks everything dirty so the first pass fills every view.
 */
package com.priretor.xmine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xmine.BR;
import com.priretor.xmine.R;

public class MFragmentDocumentsBindingImpl extends MFragmentDocumentsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 7 come from these ids. Slots 0 to 2 are filled from the views that the layout
        // tags for binding, read below as the root, the check box and the delete label.
        sViewsWithIds.put(R.id.smart_layout, 3);
        sViewsWithIds.put(R.id.recycler_layout, 4);
        sViewsWithIds.put(R.id.empty_view, 5);
        sViewsWithIds.put(R.id.ll_delete_layout, 6);
        sViewsWithIds.put(R.id.rl_check_all, 7);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public MFragmentDocumentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 8 entries, matching the highest slot index, 7, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MFragmentDocumentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (com.priretor.libcommon.ui.view.EmptyRecyclerView) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.cbCheckAll.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvDelete.setTag(null);
        setRootTag(root);
        // Runs after the views are assigned, because it schedules a pass that touches cbCheckAll
        // and tvDelete.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing discards the initial all-ones value, leaving only
                // the catch-all bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until executeBindings zeroes the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout.
        if (BR.checkCount == variableId) {
            setCheckCount((String) variable);
        }
        else if (BR.checkAll == variableId) {
            setCheckAll((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCheckCount(@Nullable String CheckCount) {
        this.mCheckCount = CheckCount;
        synchronized(this) {
            // Bit 0x1 is tested only by mask 0x5, so changing checkCount redraws the label and
            // leaves the box alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.checkCount);
        super.requestRebind();
    }
    @Override
    public void setCheckAll(@Nullable Boolean CheckAll) {
        this.mCheckAll = CheckAll;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.checkAll);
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
            // Zeroing inside the lock means bits set later by another thread trigger a new pass
            // instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String CheckCount = mCheckCount;
        java.lang.Boolean CheckAll = mCheckAll;
        boolean androidxDatabindingViewDataBindingSafeUnboxCheckAll = false;
        java.lang.String tvDeleteAndroidStringMDeleteAllCheckCount = null;

        // For example, after setCheckCount("3") the mask is 0x1. Since 0x1 & 0x5 is 1, the label
        // is reformatted from m_delete_all with "3"; since 0x1 & 0x6 is 0, clickability is not
        // touched.
        if ((dirtyFlags & 0x5L) != 0) {
                    // read tvDelete.getResources().getString(R.string.m_delete_all, checkCount)
                    tvDeleteAndroidStringMDeleteAllCheckCount = tvDelete.getResources().getString(R.string.m_delete_all, CheckCount);
        }
        // A null checkAll unboxes to false, which makes the box unclickable.
        if ((dirtyFlags & 0x6L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(checkAll)
                    androidxDatabindingViewDataBindingSafeUnboxCheckAll = androidx.databinding.ViewDataBinding.safeUnbox(CheckAll);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.cbCheckAll.setClickable(androidxDatabindingViewDataBindingSafeUnboxCheckAll);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDelete, tvDeleteAndroidStringMDeleteAllCheckCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): checkCount
        flag 1 (0x2L): checkAll
        flag 2 (0x4L): null
    flag mapping end*/
}
