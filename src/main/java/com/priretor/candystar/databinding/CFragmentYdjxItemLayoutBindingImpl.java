/*
 * Binds a ZtxlyYear to the c_fragment_ydjx_item_layout layout, showing its title in a text view,
 * while three more views are reached by id. setYdjxItem marks flag 0x1 and asks for a rebind,
 * invalidateAll marks flag 0x2, and executeBindings takes and clears the flags under the lock and
 * writes the title whenever either is set. The constructor maps the views, clears binding tags and
 * calls invalidateAll, so the title is written on the first pass even with no item set.
 */
package com.priretor.candystar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.candystar.BR;
import com.priretor.candystar.R;

public class CFragmentYdjxItemLayoutBindingImpl extends CFragmentYdjxItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-mapped views fill slots 1 to 3; the title text view reaches slot 4 through its
        // binding tag.
        sViewsWithIds.put(R.id.clItem, 1);
        sViewsWithIds.put(R.id.ivMore, 2);
        sViewsWithIds.put(R.id.recycler, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public CFragmentYdjxItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, the id views at 1 to 3, the title view at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CFragmentYdjxItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.lannotor.uikit.ui.layout.UiConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        // Frees the binding tag the layout set on the title view.
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone lies within the 0x3 mask, so the title is rewritten on the next pass.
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
        // Other ids leave the binding unchanged and return false.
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
            mDirtyFlags |= 0x1L;
        }
        // Property observers are told at once; the text view changes only when the scheduled
        // rebind runs executeBindings.
        notifyPropertyChanged(BR.ydjxItem);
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
            // Taking and clearing in one locked step means a change made meanwhile leaves fresh
            // flags for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ydjxItemTitle = null;
        com.priretor.libcore.databean.ZtxlyYear ydjxItem = mYdjxItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the title null, which clears the text. Example: an item set
                // before the first frame gives flags 0x2 | 0x1 = 0x3, and one pass writes its
                // title.
                if (ydjxItem != null) {
                    // read ydjxItem.title
                    ydjxItemTitle = ydjxItem.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ydjxItemTitle);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ydjxItem
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
