/*
 * Binds a ZtxlyYear to a header row. Its label goes into a TextView and its isOpen() result goes
 * to a line View through ydjxItemLine. Bound views occupy slots 0..2 of the mapBindings array. The
 * id-only views ivItem, ivMore and recycler are found through sViewsWithIds in slots 3..5 and
 * passed to the base constructor. setYdjxItem sets bit 0x1 and invalidateAll sets bit 0x2.
 * executeBindings clears both under the lock and rewrites the two views whenever either bit was
 * set.
 */
package com.priretor.candystar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.candystar.BR;
import com.priretor.candystar.R;

public class CFragmentYdjxTxLayoutBindingImpl extends CFragmentYdjxTxLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each value is a slot index in the bindings array and must match the casts in the private
        // constructor (3 → ivItem, 4 → ivMore, 5 → recycler).
        sViewsWithIds.put(R.id.ivItem, 3);
        sViewsWithIds.put(R.id.ivMore, 4);
        sViewsWithIds.put(R.id.recycler, 5);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.view.View mboundView2;

    public CFragmentYdjxTxLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the slot count: three tagged views (0..2) plus three found by id (3..5).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CFragmentYdjxTxLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.lannotor.uikit.ui.layout.UiConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // clItem is slot 0, the root, so its tag is cleared here through the base field.
        this.clItem.setTag(null);
        this.mboundView1 = ( (android.widget.TextView) bindings[1] );
        this.mboundView1.setTag(null);
        this.mboundView2 = ( (android.view.View) bindings[2] );
        this.mboundView2.setTag(null);

        setRootTag(root);
        // Called after every field is set, since the scheduled pass writes to mboundView1 and
        // mboundView2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full pass even when mYdjxItem is still null.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until the next executeBindings pass empties the flags.
            return false
            ||  mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false and leaves the binding untouched.
        if (BR.ydjxItem == variableId) {
            setYdjxItem((com.priretor.libcore.databean.ZtxlyYear) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setYdjxItem(@Nullable com.priretor.libcore.databean.ZtxlyYear YdjxItem) {
        this.mYdjxItem = YdjxItem;
        synchronized(this) {
            // OR keeps a pending 0x2 bit, and the rebind is only scheduled, not run here.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.ydjxItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock so a setter running meanwhile produces a new pass
            // instead of a lost update.
            mDirtyFlags = 0;
        }
        boolean itemOpen = false;
        com.priretor.libcore.databean.ZtxlyYear ydjxItem = mYdjxItem;
        java.lang.String ydjxItemLabel = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, setText receives null and ydjxItemLine receives false.
                if (ydjxItem != null) {
                    // read ydjxItem.isOpen()
                    itemOpen = ydjxItem.isOpen();
                    // read ydjxItem.label
                    ydjxItemLabel = ydjxItem.getLabel();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ydjxItemLabel);
            // The line view is driven only by isOpen(). The label text and the line are always
            // updated together.
            com.priretor.candystar.reading.bind.BindReadingKt.ydjxItemLine(this.mboundView2, itemOpen);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ydjxItem
        flag 1 (0x2L): null
    flag mapping end*/
}
