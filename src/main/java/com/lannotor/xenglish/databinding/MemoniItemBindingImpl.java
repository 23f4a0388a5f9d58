/*
 * Concrete binding for memoni_item: it finds the ten child views by id and tracks whether a rebind
 * is pending. The public constructor calls mapBindings with a slot count of 11 and the static id
 * table. mapBindings returns an array in which slot 0 is the root ConstraintLayout and slots 1 to
 * 10 hold the views listed in sViewsWithIds. The private constructor then casts the slots into the
 * parent constructor's alphabetical parameter order. The layout declares no binding variables, so
 * the dirty-flag methods only move a flag between pending and clear.
 */
package com.lannotor.xenglish.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannotor.xenglish.R;

public class MemoniItemBindingImpl extends MemoniItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; for example R.id.memoniItemCai gets
        // slot 8, which the private constructor passes first as memoniItemCai.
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
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MemoniItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 equals the ten ids in sViewsWithIds plus slot 0 for the root; a smaller count would
        // leave the higher slots outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MemoniItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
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
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on the root, which is
        // how a later bind() call on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The dirty flag starts at all ones from its field initializer; this sets it to 1 and asks
        // the base class to schedule a rebind.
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
            // Stays true from construction until executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so nothing is stored and every id reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observed fields, so a change never triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is copied into the views; clearing the flag is the whole binding step.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
