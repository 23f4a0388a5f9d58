/*
 * Pushes three variables into the t_fragment_synthetic views, recomputing only what changed since
 * the last pass. Each setter stores its value, sets one bit in mDirtyFlags under the object's
 * lock, notifies listeners and asks for a rebind. executeBindings later takes and clears the bits
 * and updates only the views whose mask overlaps them. Bit 0x8 means a full refresh, set by
 * invalidateAll; every mask includes it, so all views are written on the first pass. Views are
 * found once by mapBindings into an eight-slot array, by layout tag for slots 0 to 4 and by ID for
 * slots 5 to 7.
 */
package com.priretor.sentence.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.sentence.BR;
import com.priretor.sentence.R;

public class TFragmentSyntheticBindingImpl extends TFragmentSyntheticBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // rvItem, tvEmpty and rcbAll get no bound values in executeBindings, so they are found by
        // ID and placed after the tagged slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvItem, 5);
        sViewsWithIds.put(R.id.tvEmpty, 6);
        sViewsWithIds.put(R.id.rcbAll, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * TextView that receives the formatted t_collect_topic string built from itemNumber.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * ConstraintLayout handed to the isCheckAll adapter together with the unboxed isCheckEdit
     * value.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;

    public TFragmentSyntheticBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TFragmentSyntheticBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers must match what mapBindings filled: 2, 7, 5, 4 and 6 feed cbRedact, rcbAll,
        // rvItem, tvDelete and tvEmpty, and 0 observable local fields are used.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[2]
            , (com.ruffian.library.widget.RCheckBox) bindings[7]
            , (com.priretor.libcommon.ui.view.EmptyRecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Each tag-mapped view has its tag cleared after lookup; the ID-mapped views are left as
        // they are.
        this.cbRedact.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.tvDelete.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes every bound view, even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x8 alone selects every mask in
                // executeBindings (0x8 & 0xa, 0x8 & 0xc and 0x8 & 0x9 are all nonzero).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare; a value of the wrong type fails
        // with ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.isCheckNumber == variableId) {
            setIsCheckNumber((String) variable);
        }
        else if (BR.isCheckEdit == variableId) {
            setIsCheckEdit((Boolean) variable);
        }
        else if (BR.itemNumber == variableId) {
            setItemNumber((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsCheckNumber(@Nullable String IsCheckNumber) {
        // Only stores and flags bit 0x1; the view itself changes later, in executeBindings.
        this.mIsCheckNumber = IsCheckNumber;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isCheckNumber);
        super.requestRebind();
    }
    @Override
    public void setIsCheckEdit(@Nullable Boolean IsCheckEdit) {
        this.mIsCheckEdit = IsCheckEdit;
        synchronized(this) {
            // Bit 0x2 is shared by cbRedact and mboundView3, so both refresh when this value
            // changes.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isCheckEdit);
        super.requestRebind();
    }
    @Override
    public void setItemNumber(@Nullable String ItemNumber) {
        this.mItemNumber = ItemNumber;
        synchronized(this) {
            // Bit 0x4 affects only the mboundView1 text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemNumber);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are tracked (local field count 0), so a field change never
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits under the lock means a setter that runs during this pass
            // sets a fresh bit and gets its own later rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String isCheckNumber = mIsCheckNumber;
        java.lang.Boolean isCheckEdit = mIsCheckEdit;
        java.lang.String itemNumber = mItemNumber;

        boolean isCheckEditBoolean3 = false;
        java.lang.String mboundView1ResourcesGetStringItemNumberViewString0 = null;

        // 0xa is isCheckEdit (0x2) plus full refresh (0x8); safeUnbox turns a null isCheckEdit
        // into false.
        if ((dirtyFlags & 0xaL) != 0) {

            // read safeUnbox(isCheckEdit)
            isCheckEditBoolean3 = androidx.databinding.ViewDataBinding.safeUnbox(isCheckEdit);
        }

        // 0xc is itemNumber (0x4) plus 0x8; itemNumber is passed unchanged, null included, as the
        // format argument of t_collect_topic.
        if ((dirtyFlags & 0xcL) != 0) {

            // read mboundView1.resources.getString(R.string.t_collect_topic, itemNumber)
            mboundView1ResourcesGetStringItemNumberViewString0 = mboundView1.getResources().getString(R.string.t_collect_topic, itemNumber);
        }
        // Example: after only setItemNumber, dirtyFlags is 0x4; 0x4 & 0xa and 0x4 & 0x9 are 0, so
        // only the 0xc block runs and cbRedact, mboundView3 and tvDelete keep their state.
        if ((dirtyFlags & 0xaL) != 0) {

            com.priretor.sentence.bind.SentenceBindingKt.isCheckEdit(this.cbRedact, isCheckEditBoolean3);
            com.priretor.sentence.bind.SentenceBindingKt.isCheckAll(this.mboundView3, isCheckEditBoolean3);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1ResourcesGetStringItemNumberViewString0);
        }
        // 0x9 is isCheckNumber (0x1) plus 0x8; the raw string, possibly null, goes to the
        // isCheckNum adapter.
        if ((dirtyFlags & 0x9L) != 0) {

            com.priretor.sentence.bind.SentenceBindingKt.isCheckNum(this.tvDelete, isCheckNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isCheckNumber
        flag 1 (0x2L): isCheckEdit
        flag 2 (0x4L): itemNumber
        flag 3 (0x8L): null
    flag mapping end*/
}
