/*
 * Wraps the share dialog layout, which has no bound variables: it finds thirteen views by id plus
 * the root, hands them to the base class fields, and tags the root. mapBindings runs once in the
 * public constructor. Because there is nothing to bind, executeBindings only clears the dirty flag
 * that invalidateAll set.
 */
package com.priretor.xsquare.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RConstraintLayout;
import com.priretor.xsquare.R;

public class QDialogShareLayoutBindingImpl extends QDialogShareLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id is mapped to its slot in the bindings array that the private constructor reads;
        // for example, R.id.a_btn_cancel is slot 13, which is cast to Button and becomes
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
    private final RConstraintLayout mboundView0;

    public QDialogShareLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The value 14 is slot 0 for the root plus the thirteen id slots 1 to 13 listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private QDialogShareLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the order of the base constructor's parameters, not the slot order, so
        // a layout change must keep each cast type matched to the view at that slot.
        super(bindingComponent, root, 0
            , (Button) bindings[13]
            , (ImageView) bindings[7]
            , (ImageView) bindings[9]
            , (ImageView) bindings[11]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (ImageView) bindings[8]
            , (ImageView) bindings[5]
            , (ImageView) bindings[2]
            , (View) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[10]
            , (TextView) bindings[12]
            );
        this.mboundView0 = (RConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is the only flag, because the layout has no variables.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This reports true only between invalidateAll and the next executeBindings.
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
        synchronized(this) {
            // Clearing the flag is the whole pass, and it lets hasPendingBindings report false
            // afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
