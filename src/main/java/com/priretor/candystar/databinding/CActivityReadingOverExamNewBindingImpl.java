/*
 * Wires up the reading-over-exam screen. The constructor pulls every view out of the inflated tree
 * by slot index, registers the included title binding as a child and schedules a first rebind. The
 * layout has no variables of its own, so its only state is mDirtyFlags: bit 0x1 marks a change
 * reported by the title, and bit 0x2 marks a full invalidation. executeBindings only clears those
 * bits and forwards to the title, so all visible binding work happens in the child. Every access
 * to mDirtyFlags is synchronized on this object.
 */
package com.priretor.candystar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.candystar.BR;
import com.priretor.candystar.R;

public class CActivityReadingOverExamNewBindingImpl extends CActivityReadingOverExamNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots cover the root (0), the included title (1) and the eight views mapped by id (2
        // to 9). The include sits at slot 1 inside the root at index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"c_title_index_layout"},
            new int[] {1},
            new int[] {R.layout.c_title_index_layout});
        // Maps each view id to its slot in the bindings array. For example, R.id.tvSubmit lands in
        // bindings[6] and becomes tvSubmit.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(R.id.recycler, 3);
        sViewsWithIds.put(R.id.ivHandle, 4);
        sViewsWithIds.put(R.id.fragment, 5);
        sViewsWithIds.put(R.id.tvSubmit, 6);
        sViewsWithIds.put(R.id.tvLast, 7);
        sViewsWithIds.put(R.id.tvNext, 8);
        sViewsWithIds.put(R.id.tvClose, 9);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public CActivityReadingOverExamNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CActivityReadingOverExamNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match sViewsWithIds, which is not in argument order: tvClose is slot 9,
        // tvLast is 7 and tvNext is 8. The 1 reserves observable slot 0 for the title.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (com.priretor.candystar.databinding.CTitleIndexLayoutBinding) bindings[1]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[9]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[7]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[8]
            , (com.ruffian.library.widget.RTextView) bindings[6]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag the root carried for slot lookup; it is not needed once the view
        // is held in a field.
        this.rootLayout.setTag(null);
        // Makes the title report its rebind requests through this binding.
        setContainedBinding(this.title);
        setRootTag(root);
        // Must come after the super call, because it touches title, which only exists once the
        // constructor above has assigned it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 from the title is absorbed into the
                // full invalidation.
                mDirtyFlags = 0x2L;
        }
        // The title is invalidated as well, since this binding has nothing of its own to redraw.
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
        // Pending work in the child counts as pending here too.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Accepts every id and ignores the value because the layout declares no variables.
            // Callers get true even for unknown ids.
            return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the title, reserved by the local field count of 1 in the constructor.
            case 0 :
                return onChangeTitle((com.priretor.candystar.databinding.CTitleIndexLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(CTitleIndexLayoutBinding TitleObj, int fieldId) {
        // Only a whole-object change (BR._all) from the title marks this binding dirty.
        // Property-specific ids return false.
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
            // The bits are cleared without being read, because nothing here depends on which flag
            // was set.
            mDirtyFlags = 0;
        }
        // Runs the title's pending bindings as part of this pass.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}
