/*
 * Implements the subject-translate binding over a fixed table of 10 view slots. The static block
 * maps the included title layout to slot 1 and the other views by id to slots 2–9, with slot 0 as
 * the root. The public constructor has mapBindings fill an Object array from the view tree, then
 * casts the slots into the base-class fields. The nested title binding is observed as local field
 * 0. Dirty bits in mDirtyFlags, guarded by the instance lock, record pending work. executeBindings
 * clears those bits and rebinds title.
 */
package com.priretor.sentence.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.sentence.BR;

public class TActivitySubjectTranslateBindingImpl extends TActivitySubjectTranslateBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The count 10 must match the bindings array size passed to mapBindings. Slot 0 is the
        // root, which includes t_title_index_layout into slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"t_title_index_layout"},
            new int[] {1},
            new int[] {com.priretor.sentence.R.layout.t_title_index_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to its array slot. For example, tvNext lands in bindings[9] and is cast to
        // RTextView in the private constructor.
        sViewsWithIds.put(com.priretor.sentence.R.id.tvTitle, 2);
        sViewsWithIds.put(com.priretor.sentence.R.id.tvCatalogue, 3);
        sViewsWithIds.put(com.priretor.sentence.R.id.tvText, 4);
        sViewsWithIds.put(com.priretor.sentence.R.id.rcbCollect, 5);
        sViewsWithIds.put(com.priretor.sentence.R.id.tabItem, 6);
        sViewsWithIds.put(com.priretor.sentence.R.id.viewPager, 7);
        sViewsWithIds.put(com.priretor.sentence.R.id.tvUpper, 8);
        sViewsWithIds.put(com.priretor.sentence.R.id.tvNext, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TActivitySubjectTranslateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private TActivitySubjectTranslateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observable local field, the title binding, which onFieldChange
        // handles as id 0.
        super(bindingComponent, root, 1
            , (com.ruffian.library.widget.RCheckBox) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (com.priretor.sentence.databinding.TTitleIndexLayoutBinding) bindings[1]
            , (com.ruffian.library.widget.RTextView) bindings[3]
            , (com.ruffian.library.widget.RTextView) bindings[9]
            , (com.priretor.sentence.ui.view.GetWordTextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.ruffian.library.widget.RTextView) bindings[8]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root view's tag after mapping.
        this.mboundView0.setTag(null);
        // Registers title as a child binding so its changes reach onFieldChange and it shares this
        // binding's lifecycle.
        setContainedBinding(this.title);
        setRootTag(root);
        // This resets the all-ones initial flags to 0x2 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which invalidation and executeBindings both touch.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Title is invalidated too, so a full rebind covers the included layout.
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
        // Pending work in the nested title binding counts as pending here, even when this
        // binding's own flags are clear.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores both arguments and reports success for any variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the included title binding observe lifecycle-aware data as
        // well.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.priretor.sentence.databinding.TTitleIndexLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.priretor.sentence.databinding.TTitleIndexLayoutBinding Title, int fieldId) {
        // Only a whole-object change (BR._all) sets flag 0x1. A change to any single field of
        // title is reported as not handled.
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
            // Flags are read and cleared in one locked step, so an invalidation arriving during
            // the rebind is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs any pending bindings of the included title layout.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}
