/*
 * Shows a ZtxlyBean as a row: its title goes into a TextView, and the whole bean goes into an
 * ImageView through engItemIcon. setYdjxItem stores the bean, raises dirty bit 0x1 and asks for a
 * rebind. executeBindings later swaps the bits out under the lock, reads getTitle once and updates
 * both views. clItem and ivItem are only located by id and exposed to callers; this class never
 * writes to them.
 */
package com.priretor.candystar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.candystar.BR;
import com.priretor.candystar.R;
import com.priretor.libcore.databean.ZtxlyBean;

public class CFragmentItemLayoutBindingImpl extends CFragmentItemLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // clItem and ivItem are found by resource id into slots 3 and 4; slots 0 to 2 are the root
        // LinearLayout, the title TextView and the icon ImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clItem, 3);
        sViewsWithIds.put(R.id.ivItem, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public CFragmentItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots cover indices 0 through 4, the highest being ivItem at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CFragmentItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.lannotor.uikit.ui.layout.UiConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the marker mapBindings used to find that view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Called after all fields are set so the first pass finds every view assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 passes the 0x3 check, so the next pass re-reads the title and reruns
                // engItemIcon with the current bean.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Unknown ids return false and leave the binding alone; a value that is not a ZtxlyBean
        // throws ClassCastException.
        if (BR.ydjxItem == variableId) {
            setYdjxItem((ZtxlyBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setYdjxItem(@Nullable ZtxlyBean YdjxItem) {
        this.mYdjxItem = YdjxItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners immediately; the views only change in the later executeBindings pass.
        notifyPropertyChanged(BR.ydjxItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under one lock so no set between them is dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ydjxItemTitle = null;
        com.priretor.libcore.databean.ZtxlyBean ydjxItem = mYdjxItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves the title null, so the TextView gets null text and
                // engItemIcon receives null.
                if (ydjxItem != null) {
                    // read ydjxItem.title
                    ydjxItemTitle = ydjxItem.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ydjxItemTitle);
            // Receives the whole bean rather than a single property.
            com.priretor.candystar.reading.bind.BindReadingKt.engItemIcon(this.mboundView2, ydjxItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ydjxItem
        flag 1 (0x2L): null
    flag mapping end*/
}
