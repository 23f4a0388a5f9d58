/*
 * Gives typed access to a layout whose root is a LinearLayout with seven mapped views: a
 * LinearLayout, a FrameLayout, three TextViews, a plain View and a RecyclerView. The public
 * constructor builds an eight-slot array through mapBindings. The private constructor casts slots
 * 1 to 7 into the superclass in order and then queues one rebind with invalidateAll. No variables
 * or observed fields exist, so executeBindings only resets the dirty flag that hasPendingBindings
 * checks.
 */
package com.lannotor.xenglish.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lannotor.xenglish.R;

public class MnoteCollectItemLayoutBindingImpl extends MnoteCollectItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids get consecutive slots from 1 to 7. For example, R.id.mNoteCollectItemRlv is slot 6,
        // which the constructor casts to RecyclerView.
        sViewsWithIds.put(R.id.mNoteCollectItemContent, 1);
        sViewsWithIds.put(R.id.mNoteCollectItemDelLayout, 2);
        sViewsWithIds.put(R.id.mNoteCollectItemExtras, 3);
        sViewsWithIds.put(R.id.mNoteCollectItemLine, 4);
        sViewsWithIds.put(R.id.mNoteCollectItemLook, 5);
        sViewsWithIds.put(R.id.mNoteCollectItemRlv, 6);
        sViewsWithIds.put(R.id.mNoteCollectItemTitle, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public MnoteCollectItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 is the root plus the seven ids. Adding an id to the map requires this count
        // and the casts below to grow with it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MnoteCollectItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts read bindings[1] to bindings[7] in the order of the superclass parameters. For
        // example, slot 4 is taken as a plain View and slot 7 as a TextView.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the root LinearLayout held in slot 0.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is nonzero from construction until the first executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // A pass only snapshots and zeroes the flags, because there are no expressions to apply.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
