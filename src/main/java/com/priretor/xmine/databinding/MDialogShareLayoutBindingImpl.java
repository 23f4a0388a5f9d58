/*
 * Concrete binding for m_dialog_share_layout. It collects the layout's views into an array of 14
 * slots and hands them to the abstract parent's fields. The root RConstraintLayout sits at slot 0,
 * and the views with ids sit at slots 1 to 13, following the sViewsWithIds table. The binding has
 * no variables and no observed fields. For that reason its dirty-flag handling only marks the
 * binding invalid in invalidateAll and clears that mark in executeBindings.
 */
package com.priretor.xmine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.xmine.R;

public class MDialogShareLayoutBindingImpl extends MDialogShareLayoutBinding {

    /**
     * Null because the layout includes no other bound layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array that mapBindings fills. For
        // example, R.id.a_btn_cancel goes to slot 13, which the constructor passes on as
        // aBtnCancel.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.a_textview, 1);
        sViewsWithIds.put(R.id.a_iv_wechat, 2);
        sViewsWithIds.put(R.id.a_iv_friend, 3);
        sViewsWithIds.put(R.id.a_iv_qq, 4);
        sViewsWithIds.put(R.id.a_iv_space, 5);
        sViewsWithIds.put(R.id.a_line_1, 6);
        sViewsWithIds.put(R.id.a_iv_copy, 7);
        sViewsWithIds.put(R.id.a_iv_report, 8);
        sViewsWithIds.put(R.id.a_iv_delete, 9);
        sViewsWithIds.put(R.id.a_tv_delete, 10);
        sViewsWithIds.put(R.id.a_iv_edit, 11);
        sViewsWithIds.put(R.id.a_tv_edit, 12);
        sViewsWithIds.put(R.id.a_btn_cancel, 13);
    }
    // views
    @NonNull
    private final com.ruffian.library.widget.RConstraintLayout mboundView0;

    public MDialogShareLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 is one slot for the root plus the 13 slots from sViewsWithIds. A smaller count
        // would leave higher slots out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private MDialogShareLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed to the parent means no observable local fields are tracked, which is
        // consistent with onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (com.ruffian.library.widget.RConstraintLayout) bindings[0];
        // Clears the tag that mapBindings reads on the root view, so the view no longer carries
        // that layout marker.
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so that a later bind on the same view can find it.
        setRootTag(root);
        // By the time this line runs, the field initializer has already set mDirtyFlags to all
        // ones. invalidateAll then narrows it to 0x1 and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this binding uses. Setting it marks a rebind as pending.
                mDirtyFlags = 0x1L;
        }
        // Asks the base class to run executeBindings later, instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads mDirtyFlags under the same lock that the writers use. A nonzero value means
        // invalidateAll has run and executeBindings has not run since.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variable id and stores nothing, since this binding has no
        // variables to receive.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change ever calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 makes hasPendingBindings report false until invalidateAll runs again.
            // There are no expressions to evaluate first.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
