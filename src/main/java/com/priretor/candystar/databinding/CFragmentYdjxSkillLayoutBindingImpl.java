/*
 * Binds a CatalogueBean to the skill header layout. The constructor maps six views and keeps the
 * title TextView and a line view that the base class does not expose. It then requests a full
 * first pass. setYdjxItem marks the bean dirty and schedules a rebind. executeBindings reads the
 * title and open flag once and applies them. The open flag drives both the line view through
 * ydjxItemLine and the RecyclerView through isCheckAll, so those two views always receive the same
 * value.
 */
package com.priretor.candystar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.candystar.BR;
import com.priretor.candystar.R;

public class CFragmentYdjxSkillLayoutBindingImpl extends CFragmentYdjxSkillLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ivItem and ivMore have ids but no expressions, so they take slots 4 and 5 after the root
        // and the three bound views.
        sViewsWithIds.put(R.id.ivItem, 4);
        sViewsWithIds.put(R.id.ivMore, 5);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.view.View mboundView2;

    public CFragmentYdjxSkillLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 6, which covers slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CFragmentYdjxSkillLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, so the local field count is 0 and onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (com.lannotor.uikit.ui.layout.UiConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Once mapped, the views that have expressions have their tags reset to null.
        this.clItem.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 requests a full rebind. It shares mask 0x3 with the item bit, so both
                // lead to the same work.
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
        // Any id other than ydjxItem is rejected with false and changes nothing.
        if (BR.ydjxItem == variableId) {
            setYdjxItem((com.priretor.libcore.databean.CatalogueBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setYdjxItem(@Nullable com.priretor.libcore.databean.CatalogueBean YdjxItem) {
        // Stores the bean before setting the flag, notifies observers of ydjxItem, and schedules
        // the update rather than running it now.
        this.mYdjxItem = YdjxItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
            // Snapshots and clears the flags under the lock, so a change that arrives during the
            // update sets a new bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ydjxItemTitle = null;
        boolean ydjxItemOpen = false;
        com.priretor.libcore.databean.CatalogueBean ydjxItem = mYdjxItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, the title stays null and open stays false.
                if (ydjxItem != null) {
                    // read ydjxItem.title
                    ydjxItemTitle = ydjxItem.getTitle();
                    // read ydjxItem.open
                    ydjxItemOpen = ydjxItem.isOpen();
                }
        }
        // Example: an item with open true passes true to both ydjxItemLine and isCheckAll. A null
        // item passes false to both and sets empty title text.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ydjxItemTitle);
            com.priretor.candystar.reading.bind.BindReadingKt.ydjxItemLine(this.mboundView2, ydjxItemOpen);
            com.priretor.candystar.reading.bind.BindReadingKt.isCheckAll(this.recycler, ydjxItemOpen);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ydjxItem
        flag 1 (0x2L): null
    flag mapping end*/
}
