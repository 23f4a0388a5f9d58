/*
 * Binds a layout that has a SmartRefreshLayout, a RecyclerView and a count TextView to a MaximItem
 * variable, and shows that item's count as text. setMaxim, called directly or through setVariable
 * with BR.maxim, stores the item, sets dirty bit 0x1, notifies property listeners and requests a
 * rebind; invalidateAll sets bit 0x2 instead. executeBindings takes and clears the flags under the
 * lock. If either bit is set, it reads the count and writes it into tvCount, so one pass handles
 * both a new item and a full refresh.
 */
package com.priretor.xhome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.xhome.BR;
import com.priretor.xhome.R;

public class HFragmentHotBindingImpl extends HFragmentHotBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 2, the count TextView, is not in this id table; it is matched through its view tag,
        // which the constructor then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.smartLayout, 1);
        sViewsWithIds.put(R.id.xrvLayout, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public HFragmentHotBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the refresh layout, the count TextView and the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HFragmentHotBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag used to find this view during mapping.
        this.tvCount.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a refresh even when no new maxim was set; executeBindings tests
                // it together with 0x1 through mask 0x3.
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
        // Any other id leaves the binding unchanged and returns false.
        if (BR.maxim == variableId) {
            setMaxim((com.priretor.libcore.databean.MaximItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMaxim(@Nullable com.priretor.libcore.databean.MaximItem Maxim) {
        this.mMaxim = Maxim;
        synchronized(this) {
            // Marks the maxim as changed; the mask 0x3 in executeBindings picks this bit up.
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told of the change before the rebind is scheduled on the next line.
        notifyPropertyChanged(BR.maxim);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int maximCount = 0;
        java.lang.String maximCountString = null;
        // Reads mMaxim once, so the whole pass uses the same item even if setMaxim runs meanwhile.
        com.priretor.libcore.databean.MaximItem maxim = mMaxim;

        // Mask 0x3 joins bit 0x1 (new maxim) and bit 0x2 (full refresh); after setMaxim alone the
        // flags are 0x1, and the text is still recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null maxim leaves the count at 0, so tvCount shows "0"; an item whose getCount
                // returns 12 gives "12".
                if (maxim != null) {
                    // read maxim.count
                    maximCount = maxim.getCount();
                }
                // String.valueOf gives the decimal text of the int, including a minus sign for
                // negative counts.
                maximCountString = java.lang.String.valueOf(maximCount);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, maximCountString);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): maxim
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
