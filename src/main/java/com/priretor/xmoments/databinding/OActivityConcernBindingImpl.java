/*
 * Supplies view lookups for the concern screen without any data expressions. mapBindings fills a
 * seven-slot array from the id map, with slot 0 holding the root AutoKeyboardConstraintLayout, and
 * the constructor casts each slot to its field. The dirty-flag handling only drives the binding
 * lifecycle: invalidateAll sets 0x1 and requests a rebind, and executeBindings merely clears it.
 */
package com.priretor.xmoments.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xmoments.R;

public class OActivityConcernBindingImpl extends OActivityConcernBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Every named view sits in this id map, in slots 1 to 6, because none carries a binding
        // expression; the root takes slot 0.
        sViewsWithIds.put(R.id.bar, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.fragment, 4);
        sViewsWithIds.put(R.id.llMsg, 5);
        sViewsWithIds.put(R.id.etMessage, 6);
    }
    /**
     * Root view of the layout, kept private rather than exposed as a public field.
     */
    @NonNull
    private final com.priretor.libcommon.ui.view.AutoKeyboardConstraintLayout mboundView0;

    public OActivityConcernBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OActivityConcernBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.ruffian.library.widget.REditText) bindings[6]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (com.priretor.libcommon.ui.view.AutoKeyboardConstraintLayout) bindings[0];
        // Clears the root's lookup tag before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, and any id is reported as set without anything being stored.
        return true;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flags, so hasPendingBindings turns false; no view is written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
            }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
