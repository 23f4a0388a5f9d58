/*
 * Fills in EActivityWordReciteBinding for e_activity_word_recite: the constructor walks the
 * inflated tree once with mapBindings, collects six entries into an array and hands the typed ones
 * to the parent. The layout binds no variables, so the dirty-flag word tracks only a change
 * signalled from the included title binding and a full invalidation. Each rebind pass clears the
 * flags and runs the title binding's pending work, while invalidateAll, hasPendingBindings and
 * setLifecycleOwner also forward to the title so the include stays in step with this binding.
 */
package com.lannotor.xenglish.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannotor.xenglish.BR;
import com.lannotor.xenglish.R;

public class EActivityWordReciteBindingImpl extends EActivityWordReciteBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        // Six slots: 0 is the root ConstraintLayout, 1 the included title layout and 2 to 5 the
        // id-only views below; the include is registered on slot 0 because the root is its parent.
        sIncludes = new IncludedLayouts(6);
        sIncludes.setIncludes(0,
                new String[] {"e_english_title_layout"},
                new int[] {1},
                new int[] {R.layout.e_english_title_layout});
        // Views that carry an android:id but no binding expression are found by id and stored at
        // the index given here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.smartLayout, 2);
        sViewsWithIds.put(R.id.recycler, 3);
        sViewsWithIds.put(R.id.tvEmpty, 4);
        sViewsWithIds.put(R.id.tvStart, 5);
    }

    public EActivityWordReciteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private EActivityWordReciteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 matches the single local field handled in onFieldChange; indices follow the static
        // map, e.g. recycler is bindings[3] because R.id.recycler was put at 3.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (com.lannotor.xenglish.databinding.EEnglishTitleLayoutBinding) bindings[1]
            , (com.ruffian.library.widget.RTextView) bindings[4]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the lookup tag mapBindings used to find the root once the reference is held.
        this.mboundView0.setTag(null);
        // Links the title binding to this one so a rebind it requests is routed through this
        // binding.
        setContainedBinding(this.title);
        // Lets a later bind or lookup on root return this instance instead of building another.
        setRootTag(root);
        // Marks everything dirty so the first scheduled pass runs the title's bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 is the invalidate-all bit and replaces any pending
                // title bit as well as the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x2L;
        }
        // The include keeps its own dirty flags, so it must be invalidated separately.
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
        // Checked outside this lock because the title guards its own flags.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so anything lifecycle-aware inside the include follows the same
        // owner.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the title binding; any other id is not observed and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.lannotor.xenglish.databinding.EEnglishTitleLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.lannotor.xenglish.databinding.EEnglishTitleLayoutBinding TitleInt, int fieldId) {
        // Only a whole-object change, BR._all, raises flag 0x1; a change to a single property of
        // the include returns false and leaves this binding clean.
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
        synchronized(this) {
            // Flags are cleared before the work so a change arriving during the pass schedules a
            // new one instead of being lost; with no expressions here, the only work is the
            // title's.
            mDirtyFlags = 0;
        }
        executeBindingsOn(title);
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll narrows it to 0x2 before any
     * pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}
