/*
 * Concrete binding for exchange_book_item that finds the layout's views once and hands them to
 * ExchangeBookItemBinding. The public constructor runs mapBindings over the root, which fills a
 * 16-slot array guided by sViewsWithIds. The private constructor then casts each slot into its
 * field. No variables or observed fields are handled, so the only state is mDirtyFlags.
 * invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it, each under the
 * object's lock.
 */
package com.lannotor.xenglish.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannotor.xenglish.R;

public class ExchangeBookItemBindingImpl extends ExchangeBookItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, leaving slot 0 for the root; for
        // example, R.id.book_img maps to 3, so that view lands in bindings[3] and becomes bookImg.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.conceal_rl, 1);
        sViewsWithIds.put(R.id.book_rl, 2);
        sViewsWithIds.put(R.id.book_img, 3);
        sViewsWithIds.put(R.id.wordNum_tv, 4);
        sViewsWithIds.put(R.id.rl_2, 5);
        sViewsWithIds.put(R.id.book_name, 6);
        sViewsWithIds.put(R.id.synopsis_tv, 7);
        sViewsWithIds.put(R.id.ll_1, 8);
        sViewsWithIds.put(R.id.learned_tv, 9);
        sViewsWithIds.put(R.id.remembered_tv, 10);
        sViewsWithIds.put(R.id.view_1, 11);
        sViewsWithIds.put(R.id.numLayout, 12);
        sViewsWithIds.put(R.id.img_1, 13);
        sViewsWithIds.put(R.id.num_tv, 14);
        sViewsWithIds.put(R.id.add_tv, 15);
    }

    public ExchangeBookItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array size, covering the 15 id slots plus slot 0 for the root; sIncludes is
        // null, so no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ExchangeBookItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 local field count matches onFieldChange never observing anything, and each cast
        // must agree with the view's type in the layout or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the root's layout tag, which mapBindings used to locate it, before setRootTag
        // stores this binding on root under the library's own tag key.
        this.llItem.setTag(null);
        setRootTag(root);
        // Field initializers run right after super returns, so the all-ones mDirtyFlags is
        // replaced here by 0x1 and a first pass is scheduled even though nothing is bound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever set, and requestRebind is called after the lock is released
                // so scheduling does not hold it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial all-ones one, reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // Returns true for every variableId and ignores variable.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is the whole pass, and hasPendingBindings then reports false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
