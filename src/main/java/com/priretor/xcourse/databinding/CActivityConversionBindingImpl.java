/*
 * Binds the conversion screen's layout to typed view fields and has no data variables. The static
 * id table tells mapBindings which slot of the bindings array each view with an id lands in, and
 * the constructor hands those slots to the parent class as fields. The dirty flags only record
 * whether a rebind is pending, so executeBindings clears them and writes nothing to any view.
 */
package com.priretor.xcourse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.xcourse.R;

public class CActivityConversionBindingImpl extends CActivityConversionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array; slot 0 is the root, so the fifteen ids
        // take slots 1 to 15, and no included layouts exist since sIncludes is null.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_history, 1);
        sViewsWithIds.put(R.id.etCode, 2);
        sViewsWithIds.put(R.id.iv_course_back, 3);
        sViewsWithIds.put(R.id.iv_course_title, 4);
        sViewsWithIds.put(R.id.rv_order, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.tv_convert, 7);
        sViewsWithIds.put(R.id.tv_one, 8);
        sViewsWithIds.put(R.id.tvOrder, 9);
        sViewsWithIds.put(R.id.tvPhone, 10);
        sViewsWithIds.put(R.id.tv_problem, 11);
        sViewsWithIds.put(R.id.tv_record, 12);
        sViewsWithIds.put(R.id.tvService, 13);
        sViewsWithIds.put(R.id.tv_three, 14);
        sViewsWithIds.put(R.id.tv_two, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public CActivityConversionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the slot count: the root at index 0 plus the fifteen ids from the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private CActivityConversionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 15 go to the parent in table order, and the leading 0 is the number of
        // observed local fields, which is why onFieldChange has nothing to report.
        super(bindingComponent, root, 0
            , (com.lannotor.uikit.ui.layout.UiConstraintLayout) bindings[1]
            , (com.ruffian.library.widget.REditText) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.ruffian.library.widget.RTextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[13]
            , (com.lannotor.uikit.ui.view.UiWordView) bindings[14]
            , (com.lannotor.uikit.ui.view.UiWordView) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root LinearLayout is kept privately from slot 0, and its tag is cleared once mapping
        // has read it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding from that view
        // finds this instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this layout has; it keeps hasPendingBindings true until the
                // rebind that requestRebind asks for clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field holds before
            // the constructor's invalidateAll replaces it with 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is reported as accepted, yet the value is dropped, because this layout has no
        // variable to store it in.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the same lock the writers use, so a bit set
            // after this point causes another pass; nothing follows because only the whole-layout
            // bit exists.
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
