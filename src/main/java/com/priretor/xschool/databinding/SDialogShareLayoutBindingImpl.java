/*
 * Fills in the share dialog binding. The public constructor calls mapBindings once to collect the
 * root and fourteen id'd views into a 15-slot array. The private constructor casts each slot into
 * the parent's typed fields, and the root slot into an RConstraintLayout. With no variables or
 * observed fields, invalidateAll, hasPendingBindings and executeBindings only set, test and clear
 * a single dirty bit. The constructor ends by asking for a first rebind.
 */
package com.priretor.xschool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xschool.R;

public class SDialogShareLayoutBindingImpl extends SDialogShareLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-to-slot table read by mapBindings. Slots run from 1 to 14 because slot 0 holds the root,
     * and the order here decides each view's slot.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.a_textview, 1);
        sViewsWithIds.put(R.id.a_iv_wechat, 2);
        sViewsWithIds.put(R.id.a_iv_friend, 3);
        sViewsWithIds.put(R.id.s_textview2, 4);
        sViewsWithIds.put(R.id.a_iv_qq, 5);
        sViewsWithIds.put(R.id.s_textview, 6);
        sViewsWithIds.put(R.id.a_iv_space, 7);
        sViewsWithIds.put(R.id.s_textview4, 8);
        sViewsWithIds.put(R.id.a_line_1, 9);
        sViewsWithIds.put(R.id.a_iv_copy, 10);
        sViewsWithIds.put(R.id.s_iv_web, 11);
        sViewsWithIds.put(R.id.a_btn_cancel, 12);
        sViewsWithIds.put(R.id.a_iv_report, 13);
        sViewsWithIds.put(R.id.s_iv_feedback, 14);
    }
    // views
    @NonNull
    private final com.ruffian.library.widget.RConstraintLayout mboundView0;

    public SDialogShareLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the root plus the fourteen ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private SDialogShareLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are chosen per field, for example a_btn_cancel maps to 12, so aBtnCancel is
        // bindings[12]. A wrong slot here would raise a ClassCastException or wire the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        // The root is cast to RConstraintLayout, so the layout's outer element must be that type.
        this.mboundView0 = (com.ruffian.library.widget.RConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so a later lookup on the root view finds this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single flag bit is enough because no variables need their own bits.
                mDirtyFlags = 0x1L;
        }
        // Schedules the pending pass rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value, including the all-ones start value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and keeps nothing, since no variable field exists here.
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
            // The pass has nothing to apply, so it only clears the flags, and hasPendingBindings
            // then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
