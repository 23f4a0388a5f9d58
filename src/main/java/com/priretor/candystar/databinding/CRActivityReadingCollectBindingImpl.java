/*
 * Concrete binding for the reading collect screen. It maps the view tree into twelve slots, stores
 * the views in the parent, and applies the edit flag and the checked-count text through functions
 * in BindReadingKt. mDirtyFlags records what changed and is guarded by synchronizing on this
 * binding. The isCheckEdit and isCheckNumber setters set bits and request a rebind.
 * executeBindings takes and clears the bits, updates only the affected groups, and then runs the
 * included title binding, which shares invalidation, pending checks and the lifecycle owner with
 * this one.
 */
package com.priretor.candystar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.candystar.BR;

public class CRActivityReadingCollectBindingImpl extends CRActivityReadingCollectBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 includes c_title_index_layout at slot 4, and that slot becomes the title binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"c_title_index_layout"},
            new int[] {4},
            new int[] {com.priretor.candystar.R.layout.c_title_index_layout});
        // Views that have ids but no expressions go to slots 5 to 11. cbRedact, the inner
        // ConstraintLayout and tvDelete take slots 1 to 3 and are used in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.priretor.candystar.R.id.mNoteCollectQuesRtv, 5);
        sViewsWithIds.put(com.priretor.candystar.R.id.rvItem, 6);
        sViewsWithIds.put(com.priretor.candystar.R.id.tvEmpty, 7);
        sViewsWithIds.put(com.priretor.candystar.R.id.rcbAll, 8);
        sViewsWithIds.put(com.priretor.candystar.R.id.clEmpty, 9);
        sViewsWithIds.put(com.priretor.candystar.R.id.view, 10);
        sViewsWithIds.put(com.priretor.candystar.R.id.recycler, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Unnamed container in slot 2. executeBindings passes it to isCheckAll together with the
     * unboxed edit flag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public CRActivityReadingCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 must equal the slot count used by the tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CRActivityReadingCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observed field: the title binding, which onFieldChange handles as id 0.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.ruffian.library.widget.RTextView) bindings[5]
            , (com.ruffian.library.widget.RCheckBox) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.priretor.libcommon.ui.view.EmptyRecyclerView) bindings[6]
            , (com.priretor.candystar.databinding.CTitleIndexLayoutBinding) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[10]
            );
        this.cbRedact.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.title);
        this.tvDelete.setTag(null);
        // Stores this binding on root. invalidateAll then marks everything dirty so the first pass
        // applies the edit flag and the count.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the catch-all bit 0x10 is set. Both masks tested in executeBindings, 0x14
                // and 0x12, include it, so every group is rebound.
                mDirtyFlags = 0x10L;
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
        // Returns false for ids this layout does not declare.
        if (BR.isCheckNumber == variableId) {
            setIsCheckNumber((java.lang.String) variable);
        }
        else if (BR.isCheckEdit == variableId) {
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
            // Bit 0x2 selects only the tvDelete update in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isCheckNumber);
        super.requestRebind();
    }
    @Override
    public void setIsCheckEdit(@Nullable java.lang.Boolean IsCheckEdit) {
        this.mIsCheckEdit = IsCheckEdit;
        synchronized(this) {
            // Bit 0x4 selects the cbRedact and container updates.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isCheckEdit);
        super.requestRebind();
    }
    @Override
    public void setItemNumber(@Nullable java.lang.String ItemNumber) {
        this.mItemNumber = ItemNumber;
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
                return onChangeTitle((com.priretor.candystar.databinding.CTitleIndexLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(CTitleIndexLayoutBinding Title, int fieldId) {
        // Only a whole-object change of the title sets bit 0x1. That bit is in neither mask below,
        // so it rebinds none of this layout's own views.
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
            // Swapping under the lock keeps any set made during this pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String isCheckNumber = mIsCheckNumber;
        java.lang.Boolean isCheckEdit = mIsCheckEdit;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsCheckEdit = false;

        // 0x14 is an edit-flag change (0x4) or a full refresh (0x10). safeUnbox turns a null
        // isCheckEdit into false.
        if ((dirtyFlags & 0x14L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isCheckEdit)
                androidxDatabindingViewDataBindingSafeUnboxIsCheckEdit = androidx.databinding.ViewDataBinding.safeUnbox(isCheckEdit);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Both views receive the same flag in one pass. For example, a null isCheckEdit gives
            // false to both cbRedact and the container.
            com.priretor.candystar.reading.bind.BindReadingKt.isCheckEdit(this.cbRedact, androidxDatabindingViewDataBindingSafeUnboxIsCheckEdit);
            com.priretor.candystar.reading.bind.BindReadingKt.isCheckAll(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxIsCheckEdit);
        }
        // 0x12 is a count change (0x2) or a full refresh (0x10). isCheckNumber is passed as it is,
        // including null.
        if ((dirtyFlags & 0x12L) != 0) {

            com.priretor.candystar.reading.bind.BindReadingKt.isCheckNum(this.tvDelete, isCheckNumber);
        }
        // The title binding runs after this layout's own views are updated.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): isCheckNumber
        flag 2 (0x4L): isCheckEdit
        flag 4 (0x10L): null
    flag mapping end*/
}
