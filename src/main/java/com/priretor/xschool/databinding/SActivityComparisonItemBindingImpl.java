/*
 * Implements the comparison list binding: it finds the layout's nine views, keeps a bit set of
 * changed inputs and, on a rebind, pushes the edit flag and the text value into three views
 * through SchoolBindingKt calls. Each setter stores its value, sets its bit under a lock,
 * announces the property change and asks for a rebind. executeBindings later takes and clears the
 * bits in one locked step and updates only the views that depend on a set bit. The constructor
 * ends with invalidateAll, so the first pass updates every dependent view.
 */
package com.priretor.xschool.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.xschool.BR;
import com.priretor.xschool.R;

public class SActivityComparisonItemBindingImpl extends SActivityComparisonItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with plain ids go into these slots of the bindings array; the unlisted slots 1, 4
        // and 6 hold cbRedact, rcbAll and tvDelete, the three views executeBindings writes to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.llAdd, 3);
        sViewsWithIds.put(R.id.recycler, 5);
        sViewsWithIds.put(R.id.tvStart, 7);
        sViewsWithIds.put(R.id.tvTitle, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SActivityComparisonItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a nine-slot array with one slot per view index; slot 0 is the root
        // layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SActivityComparisonItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.lannotor.uikit.ui.layout.UiLinearLayout) bindings[3]
            , (com.ruffian.library.widget.RCheckBox) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The views that receive bound values have their marker tags cleared once located, so
        // their tags are free after construction.
        this.mboundView0.setTag(null);
        this.cbRedact.setTag(null);
        this.rcbAll.setTag(null);
        this.tvDelete.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone matches both masks in executeBindings, since 0x4 is part of both
                // 0x5 and 0x6, so every bound view is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; the flags drop to zero only inside executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isCheckEdit == variableId) {
            setIsCheckEdit((java.lang.Boolean) variable);
        }
        else if (BR.isCheckNumber == variableId) {
            setIsCheckNumber((java.lang.String) variable);
        }
        else {
            // Unknown ids are reported with false, so the caller can tell the variable does not
            // belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsCheckEdit(@Nullable java.lang.Boolean IsCheckEdit) {
        this.mIsCheckEdit = IsCheckEdit;
        synchronized(this) {
            // The lock keeps this OR from being lost against the read-and-clear in executeBindings
            // when the two run on different threads.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isCheckEdit);
        super.requestRebind();
    }

    public void setIsCheckNumber(@Nullable java.lang.String IsCheckNumber) {
        this.mIsCheckNumber = IsCheckNumber;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isCheckNumber);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together means a setter that runs during the view updates
        // leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isCheckEdit = mIsCheckEdit;
        java.lang.String isCheckNumber = mIsCheckNumber;
        // Stays false when the edit bits are clear; it is read only under the same mask test, so
        // this default never reaches a view.
        boolean androidxDatabindingViewDataBindingSafeUnboxIsCheckEdit = false;

        // Example: after only setIsCheckNumber the flags are 0x2, and 0x2 & 0x5 is 0, so this
        // block and the next are skipped and only the 0x6 block runs.
        if ((dirtyFlags & 0x5L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isCheckEdit)
                androidxDatabindingViewDataBindingSafeUnboxIsCheckEdit = androidx.databinding.ViewDataBinding.safeUnbox(isCheckEdit);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            com.priretor.xschool.binding.SchoolBindingKt.isCheckEdit(this.cbRedact, androidxDatabindingViewDataBindingSafeUnboxIsCheckEdit);
            // tvDelete receives both the edit flag here and the text value below; when both masks
            // match, the edit call runs first.
            com.priretor.xschool.binding.SchoolBindingKt.isCheckAll(this.rcbAll, androidxDatabindingViewDataBindingSafeUnboxIsCheckEdit);
            com.priretor.xschool.binding.SchoolBindingKt.isCheckAll(this.tvDelete, androidxDatabindingViewDataBindingSafeUnboxIsCheckEdit);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            com.priretor.xschool.binding.SchoolBindingKt.isCheckNum(this.tvDelete, isCheckNumber);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isCheckEdit
        flag 1 (0x2L): isCheckNumber
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
