/*
 * Concrete binding for the bottom share layout: it finds the eleven id-bearing views and the root
 * RConstraintLayout in one pass over the tree and hands them to the parent constructor. It binds
 * no variables and observes no fields. Its rebind cycle therefore tracks a single dirty bit, which
 * is set on construction or invalidateAll and cleared by executeBindings without touching any
 * view.
 */
package com.priretor.libshare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.libshare.R;

public class BottomShareLayoutBindingImpl extends BottomShareLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no nested bindings to create.
        sIncludes = null;

        // Maps each view id to its slot in the array filled by mapBindings; slot 0 is left for the
        // root, so the ids take slots 1 to 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.a_textview, 1);
        sViewsWithIds.put(R.id.a_iv_wechat, 2);
        sViewsWithIds.put(R.id.tv_wechat, 3);
        sViewsWithIds.put(R.id.a_iv_friend, 4);
        sViewsWithIds.put(R.id.a_iv_qq, 5);
        sViewsWithIds.put(R.id.a_iv_space, 6);
        sViewsWithIds.put(R.id.a_line_1, 7);
        sViewsWithIds.put(R.id.a_iv_copy, 8);
        sViewsWithIds.put(R.id.tv_copy, 9);
        sViewsWithIds.put(R.id.a_iv_report, 10);
        sViewsWithIds.put(R.id.a_btn_cancel, 11);
    }
    @NonNull
    private final com.ruffian.library.widget.RConstraintLayout mboundView0;

    public BottomShareLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root in slot 0 plus the eleven ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private BottomShareLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the parent's parameters; for example, a_btn_cancel was put
        // in slot 11, so bindings[11] is cast to Button and becomes aBtnCancel, the first view
        // parameter.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (com.ruffian.library.widget.RConstraintLayout) bindings[0];
        // Clears the root container's tag before setRootTag stores this binding on root, which is
        // where a later lookup of the binding finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and schedules a rebind.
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
        // No variable is stored, and every id is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flag is cleared, since there is no variable or observed field to push into
            // the views.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; this initializer runs after the superclass constructor returns
     * and before the rest of the constructor body, so invalidateAll then narrows the value to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
