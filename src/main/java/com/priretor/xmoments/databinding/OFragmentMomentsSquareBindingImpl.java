/*
 * Concrete binding for the square moments layout. mapBindings walks the root once and fills a
 * three-slot array: slot 0 holds the root, and the slots listed in sViewsWithIds hold views found
 * by id. The private constructor casts those slots into the parent's fields. The layout has no
 * variables, so the dirty-flag cycle only marks the binding for one executeBindings pass, which
 * clears the flags and writes nothing to any view.
 */
package com.priretor.xmoments.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.RTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.priretor.xmoments.R;

public class OFragmentMomentsSquareBindingImpl extends OFragmentMomentsSquareBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other binding layouts.
        sIncludes = null;
        // Maps a view id to its slot in the mapped array; slot 0 is not listed because the root
        // takes it through its binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvMomentsItem, 1);
        sViewsWithIds.put(R.id.tvEmpty, 2);
    }

    public OFragmentMomentsSquareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the array size: the root plus the two ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OFragmentMomentsSquareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            , (SmartRefreshLayout) bindings[0]
            , (RTextView) bindings[2]
            );
        // Removes the root's layout tag now that it has been read. setRootTag then records this
        // binding on the root, so a later bind on the same view can find it.
        this.smartLayout.setTag(null);
        setRootTag(root);
        // Sets the single flag, so the first pending pass runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough because 0x1 is the only flag this
                // binding has.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction or invalidateAll until executeBindings zeroes the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variable id without storing anything; the flag mapping below lists
        // no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no observed field exists whose change
        // could trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The only work is clearing the flags, which ends the pending state reported by
            // hasPendingBindings.
            mDirtyFlags = 0;
        }
    }

    /**
     * Every bit is set at construction, so the binding reads as pending until invalidateAll
     * narrows the flags to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
