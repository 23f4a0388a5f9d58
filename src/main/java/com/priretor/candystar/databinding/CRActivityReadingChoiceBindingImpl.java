/*
 * Concrete binding for the reading choice screen. It maps the inflated view tree into slots, hands
 * them to the parent constructor, and keeps the sort and title texts in step with the
 * ReadSubstepBean. Changes are tracked in the bit mask mDirtyFlags, which is guarded by
 * synchronizing on the binding. Setters and invalidateAll set bits and ask for a rebind.
 * executeBindings later takes and clears the mask, writes the text views, and then runs the
 * included title binding, which is registered as a contained binding so its invalidation, pending
 * state and lifecycle owner follow this one.
 */
package com.priretor.candystar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.candystar.BR;

public class CRActivityReadingChoiceBindingImpl extends CRActivityReadingChoiceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots cover the view tree. Slot 0 includes c_title_index_layout at slot 3, and
        // that slot becomes the title binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"c_title_index_layout"},
            new int[] {3},
            new int[] {com.priretor.candystar.R.layout.c_title_index_layout});
        // Views that have ids but no expressions go to slots 4 to 11 so they can be passed to the
        // parent constructor. tvSort and tvTitle take slots 2 and 1, which are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.priretor.candystar.R.id.progress, 4);
        sViewsWithIds.put(com.priretor.candystar.R.id.tvNum, 5);
        sViewsWithIds.put(com.priretor.candystar.R.id.fragment, 6);
        sViewsWithIds.put(com.priretor.candystar.R.id.llBtn, 7);
        sViewsWithIds.put(com.priretor.candystar.R.id.tvSubmit, 8);
        sViewsWithIds.put(com.priretor.candystar.R.id.tvLast, 9);
        sViewsWithIds.put(com.priretor.candystar.R.id.tvNext, 10);
        sViewsWithIds.put(com.priretor.candystar.R.id.tvClose, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CRActivityReadingChoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 12 entries from the include and id tables
        // above, so the indexes used below must match those tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CRActivityReadingChoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count. The one observed field is the included title binding,
        // which onFieldChange handles as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (com.lannotor.uikit.ui.view.UiProgressBar) bindings[4]
            , (com.priretor.candystar.databinding.CTitleIndexLayoutBinding) bindings[3]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[11]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[9]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[2]
            , (com.ruffian.library.widget.RTextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Bound views are found through their tags while mapping. Their tags are cleared
        // afterwards.
        this.mboundView0.setTag(null);
        setContainedBinding(this.title);
        this.tvSort.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on root, which lets a later bind(view) on the same root find it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes both texts, even when no bean
        // has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the catch-all bit 0x4. executeBindings tests the mask 0x6, so this bit
                // alone is enough to rewrite both texts.
                mDirtyFlags = 0x4L;
        }
        // The included title binding keeps its own flags, so it has to be invalidated separately.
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
        // Pending work in the title binding also counts, because executeBindings runs it at the
        // end.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, which tells the caller the variable does not belong to this
        // layout.
        if (BR.dataSubstepBean == variableId) {
            setDataSubstepBean((com.priretor.libcore.databean.ReadSubstepBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2 so the next executeBindings rereads sort and title. notifyPropertyChanged
     * informs observers of this binding, and requestRebind schedules the pass.
     */
    public void setDataSubstepBean(@Nullable com.priretor.libcore.databean.ReadSubstepBean DataSubstepBean) {
        this.mDataSubstepBean = DataSubstepBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dataSubstepBean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included title binding.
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
        // Only a change to all of the title's properties (BR._all) sets flag 0x1. Any
        // single-property change is ignored and returns false.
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
            // Reading and clearing the flags under the lock means a setter called during this pass
            // marks work for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataSubstepBeanSort = 0;
        java.lang.String dataSubstepBeanTitle = null;
        com.priretor.libcore.databean.ReadSubstepBean dataSubstepBean = mDataSubstepBean;
        java.lang.String stringValueOfDataSubstepBeanSort = null;

        // The mask 0x6 is bean changed (0x2) or full refresh (0x4). A change flagged only by the
        // title (0x1) skips this block.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null bean, sort stays 0 and title stays null, so tvSort shows "0" and
                // tvTitle is cleared. A bean with sort 3 gives the text "3".
                if (dataSubstepBean != null) {
                    // read dataSubstepBean.sort
                    dataSubstepBeanSort = dataSubstepBean.getSort();
                    // read dataSubstepBean.title
                    dataSubstepBeanTitle = dataSubstepBean.getTitle();
                }


                // read String.valueOf(dataSubstepBean.sort)
                stringValueOfDataSubstepBeanSort = java.lang.String.valueOf(dataSubstepBeanSort);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSort, stringValueOfDataSubstepBeanSort);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataSubstepBeanTitle);
        }
        // Runs the included title binding's pending work after this layout's own texts are
        // written.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): dataSubstepBean
        flag 2 (0x4L): null
    flag mapping end*/
}
