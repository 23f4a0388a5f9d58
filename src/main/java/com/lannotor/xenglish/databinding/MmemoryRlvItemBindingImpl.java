/*
 * Binds the views of the memory list item layout to typed fields, finding each view once by id so
 * callers avoid repeated lookups. The static table assigns each id a slot, and the public
 * constructor has mapBindings fill a 15-slot array from the root view. The private constructor
 * then hands those slots to the superclass fields. The dirty-flag cycle of invalidateAll,
 * requestRebind and executeBindings only ever clears a flag, since executeBindings sets no view
 * values.
 */
package com.lannotor.xenglish.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannotor.xenglish.R;

public class MmemoryRlvItemBindingImpl extends MmemoryRlvItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root view, so the ids here take slots 1 to 14 and the size passed
        // to mapBindings is 15. Adding an id means taking slot 15 and raising that size to 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.memoniItemUserImg, 1);
        sViewsWithIds.put(R.id.memoniItemUserName, 2);
        sViewsWithIds.put(R.id.memoniItemMenu, 3);
        sViewsWithIds.put(R.id.memoniItemTopic, 4);
        sViewsWithIds.put(R.id.memoniItemTitle, 5);
        sViewsWithIds.put(R.id.memoniItemTime, 6);
        sViewsWithIds.put(R.id.memoniItemZan, 7);
        sViewsWithIds.put(R.id.memoniItemCai, 8);
        sViewsWithIds.put(R.id.memoniItemCollect, 9);
        sViewsWithIds.put(R.id.memoniLine, 10);
        sViewsWithIds.put(R.id.memoniWordLayout, 11);
        sViewsWithIds.put(R.id.memoniWord, 12);
        sViewsWithIds.put(R.id.memoniWordExtras, 13);
        sViewsWithIds.put(R.id.imageView, 14);
    }

    public MmemoryRlvItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private MmemoryRlvItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast slot must match the type and position of the superclass constructor parameter,
        // or a ClassCastException is thrown. bindings[0] is the root and goes last, cast to
        // RConstraintLayout. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[14]
            , (com.ruffian.library.widget.RTextView) bindings[8]
            , (com.ruffian.library.widget.RTextView) bindings[9]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.ruffian.library.widget.RTextView) bindings[4]
            , (com.ruffian.library.widget.RImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.ruffian.library.widget.RTextView) bindings[7]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.ruffian.library.widget.RConstraintLayout) bindings[0]
            );
        // The root's tag is cleared once the views are mapped, and setRootTag then records this
        // binding on the root view.
        this.memoniclayout.setTag(null);
        setRootTag(root);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    /**
     * There is nothing to apply, so running the bindings only zeroes the flag, after which
     * hasPendingBindings reports false. The field starts as all ones and invalidateAll sets it to
     * 1, so either value reads as pending until this runs.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
