/*
 * Concrete binding for drill_mynote_head_view: it finds the eight views with ids once, passes them
 * to the abstract parent, and keeps the root LinearLayout privately. A static table maps each id
 * to a slot that mapBindings fills, and the private constructor casts the slots into the parent's
 * parameter order. There are no variables or observed fields, so a rebind only clears the dirty
 * flag.
 */
package com.lannotor.xenglish.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannotor.xenglish.R;

public class DrillMynoteHeadViewBindingImpl extends DrillMynoteHeadViewBinding {

    /**
     * There are no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root. For example, myNoteTitle maps to 1, so bindings[1] becomes the
        // parent's last argument, myNoteTitle.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.myNoteTitle, 1);
        sViewsWithIds.put(R.id.myNoteSend, 2);
        sViewsWithIds.put(R.id.myNoteRlv, 3);
        sViewsWithIds.put(R.id.myNoteHeacEmptyLayou, 4);
        sViewsWithIds.put(R.id.mStateImg, 5);
        sViewsWithIds.put(R.id.mStateTv, 6);
        sViewsWithIds.put(R.id.mStateBtn, 7);
        sViewsWithIds.put(R.id.myNoteCollectTv, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public DrillMynoteHeadViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 slots are the root plus the 8 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DrillMynoteHeadViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in the parent's parameter order, not in index order: mStateBtn comes
        // first, so bindings[7] leads.
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RTextView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.ruffian.library.widget.RTextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The root is kept privately and is not exposed as a parent field. A root of any type
        // other than LinearLayout fails this cast.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // After the root's tag is cleared, setRootTag records this binding on root.
        setRootTag(root);
        // Leaves the flag at 1, so the binding reports pending work until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is written under the same lock that hasPendingBindings and
                // executeBindings use.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means there is pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so any id is reported as set and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so nothing triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions, so binding only resets the flag to 0.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
