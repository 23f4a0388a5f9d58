/*
 * Implements the download screen binding. The constructor maps the view tree into an array by
 * slot, hands the entries to the parent, and marks everything dirty so that the first pass binds
 * all views. Each setter stores its value, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose inputs changed. The included title binding is invalidated, rebound and given the same
 * lifecycle owner together with this one.
 */
package com.priretor.xmine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xmine.BR;
import com.priretor.xmine.R;

public class MActivityDownloadBindingImpl extends MActivityDownloadBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots cover the root (0), checkbox (1), delete text (2), included title (3) and the
        // id-only views (4 to 8); the include is declared as a child of the root view in slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"m_title_download_layout"},
            new int[] {3},
            new int[] {R.layout.m_title_download_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.smart_layout, 4);
        sViewsWithIds.put(R.id.rv_layout, 5);
        sViewsWithIds.put(R.id.empty_view, 6);
        sViewsWithIds.put(R.id.ll_delete_layout, 7);
        sViewsWithIds.put(R.id.rl_check_all, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MActivityDownloadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MActivityDownloadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 is the title binding, whose changes arrive in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.priretor.libcommon.ui.view.EmptyRecyclerView) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (com.priretor.xmine.databinding.MTitleDownloadLayoutBinding) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.cbCheckAll.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the title as a child so that its changes and rebinds are driven through this
        // binding.
        setContainedBinding(this.title);
        this.tvDelete.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the catch-all bit. It falls inside both the 0xa and the 0xc masks, so the
                // first pass runs every view update in executeBindings.
                mDirtyFlags = 0x8L;
        }
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, which lets a caller tell that the variable is not part of
        // this layout; a value of the wrong type throws at the cast.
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

    public void setCheckCount(@Nullable String CheckCount) {
        this.mCheckCount = CheckCount;
        synchronized(this) {
            // Bit 0x2 lies inside the 0xa mask that rebuilds the delete label.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.checkCount);
        super.requestRebind();
    }
    public void setCheckAll(@Nullable Boolean CheckAll) {
        this.mCheckAll = CheckAll;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.checkAll);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.priretor.xmine.databinding.MTitleDownloadLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.priretor.xmine.databinding.MTitleDownloadLayoutBinding Title, int fieldId) {
        // Only a whole-object change of the title sets bit 0x1. That bit is outside both masks in
        // executeBindings, so it updates none of this layout's own views.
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
            // The flags are copied and cleared under the lock, so a setter called during binding
            // sets fresh bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String checkCount = mCheckCount;
        java.lang.String tvDeleteAndroidStringMDeleteAllCheckCount = null;
        boolean checkAll = false;
        java.lang.Boolean checkAll1Nullable = mCheckAll;

        if ((dirtyFlags & 0xaL) != 0) {
                // For example, setCheckCount("3") sets 0x2, which matches 0xa, so the label is
                // rebuilt from m_delete_all with "3" as its format argument.
                tvDeleteAndroidStringMDeleteAllCheckCount = tvDelete.getResources().getString(R.string.m_delete_all, checkCount);
        }
        if ((dirtyFlags & 0xcL) != 0) {
                // safeUnbox turns a null mCheckAll into false.
                checkAll = androidx.databinding.ViewDataBinding.safeUnbox(checkAll1Nullable);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The check-all flag decides whether the checkbox can be clicked, not whether it is
            // checked.
            this.cbCheckAll.setClickable(checkAll);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDelete, tvDeleteAndroidStringMDeleteAllCheckCount);
        }
        // Runs the title's own pending bindings after this layout's, even on a pass where no bit
        // here was set.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): checkCount
        flag 2 (0x4L): checkAll
        flag 3 (0x8L): null
    flag mapping end*/
}
