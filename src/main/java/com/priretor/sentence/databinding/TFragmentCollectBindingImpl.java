/*
 * Binds three layout variables, a checked-count string, an edit-mode flag and an item-count
 * string, onto the views of the collection screen. Each setter stores its value, sets its own bit
 * in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under
 * the lock and updates only the views whose inputs changed. invalidateAll sets a separate bit that
 * every branch in executeBindings tests, so a full refresh rewrites every bound view.
 */
package com.priretor.sentence.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.sentence.BR;
import com.priretor.sentence.R;

public class TFragmentCollectBindingImpl extends TFragmentCollectBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are placed by id into slots 5, 6 and 7
        // of the bindings array. Slots 0 to 4 are found through their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvItem, 5);
        sViewsWithIds.put(R.id.tvEmpty, 6);
        sViewsWithIds.put(R.id.rcbAll, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;

    public TFragmentCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the size of the bindings array and must cover the highest slot used, 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TFragmentCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. Each cast must match the view type at its
        // slot, or construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[2]
            , (com.ruffian.library.widget.RCheckBox) bindings[7]
            , (com.priretor.libcommon.ui.view.EmptyRecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // The tags used to find views during mapping are cleared once the views are held in
        // fields.
        this.cbRedact.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.tvDelete.setTag(null);
        // Stores this binding on the root view, so that binding lookups on that view return this
        // object.
        setRootTag(root);
        // Schedules the first pass, so the views show the initial null or false values before any
        // setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 appears in every mask in executeBindings (0xa, 0xc, 0x9), so all three
                // groups run. Overwriting the pending bits loses nothing, because this bit already
                // covers them.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are nonzero from the time a setter or invalidateAll runs until
            // executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Values are dispatched by their BR id. An unknown id returns false, so the caller knows
        // this layout has no such variable. A value of the wrong type fails the cast.
        if (BR.isCheckNumber == variableId) {
            setIsCheckNumber((java.lang.String) variable);
        }
        else if (BR.isCheckEdit == variableId) {
            // A null Boolean is accepted here and becomes false through safeUnbox in
            // executeBindings.
            setIsCheckEdit((java.lang.Boolean) variable);
        }
        else if (BR.itemNumber == variableId) {
            setItemNumber((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsCheckNumber(@Nullable java.lang.String IsCheckNumber) {
        this.mIsCheckNumber = IsCheckNumber;
        synchronized(this) {
            // Only mask 0x9 contains 0x1, so a new count reruns only the isCheckNum call on
            // tvDelete.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isCheckNumber);
        super.requestRebind();
    }
    @Override
    public void setIsCheckEdit(@Nullable java.lang.Boolean IsCheckEdit) {
        this.mIsCheckEdit = IsCheckEdit;
        synchronized(this) {
            // Mask 0xa contains 0x2, so an edit-mode change reruns both helper calls, for cbRedact
            // and the layout at slot 3.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isCheckEdit);
        super.requestRebind();
    }
    @Override
    public void setItemNumber(@Nullable java.lang.String ItemNumber) {
        this.mItemNumber = ItemNumber;
        synchronized(this) {
            // Mask 0xc contains 0x4, so a new item number only rebuilds the title text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemNumber);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A setter that runs during the pass then
        // sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String isCheckNumber = mIsCheckNumber;
        java.lang.Boolean isCheckEdit = mIsCheckEdit;
        java.lang.String itemNumber = mItemNumber;
        // Example: after setIsCheckEdit(true), dirtyFlags is 0x2, and 0x2 & 0xa = 0x2, so this
        // block runs while the other two are skipped.
        if ((dirtyFlags & 0xaL) != 0) {
            com.priretor.sentence.bind.SentenceBindingKt.isCheckEdit(this.cbRedact, androidx.databinding.ViewDataBinding.safeUnbox(isCheckEdit));
            com.priretor.sentence.bind.SentenceBindingKt.isCheckAll(this.mboundView3, androidx.databinding.ViewDataBinding.safeUnbox(isCheckEdit));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // itemNumber is passed unchecked as the format argument of R.string.t_collect_topic,
            // even when it is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, this.mboundView1.getResources().getString(R.string.t_collect_topic, itemNumber));
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // isCheckNumber is passed to the helper as is, including null.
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
