/*
 * Fills the tool card from an AdItemBean. The name goes to a text view, the image address to
 * loadImage, and the background color string to layoutColor on the root layout. The setter and
 * invalidateAll raise dirty bits under the instance lock and request a rebind. executeBindings
 * snapshots and clears the bits, then writes all three values. The constructor forces an initial
 * pass through invalidateAll.
 */
package com.priretor.xhome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xhome.BR;

public class HFragmentHomeNewToolBindingImpl extends HFragmentHomeNewToolBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.ruffian.library.widget.RConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView nameView;

    public HFragmentHomeNewToolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are looked up: 0 is the root layout, 1 the name text and 2 the image. Slot 2
        // is handed to the parent constructor as ivImage.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private HFragmentHomeNewToolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, @Nullable Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
        );
        // ivImage can be used here because the parent constructor has already stored it.
        ivImage.setTag(null);
        this.rootLayout = (com.ruffian.library.widget.RConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameView = (android.widget.TextView) bindings[1];
        this.nameView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Replaces the all-ones starting value with the single full-refresh bit 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false. A non-AdItemBean value fails the cast with
        // ClassCastException.
        if (BR.toolItem == variableId) {
            setToolItem((com.priretor.libcore.databean.AdItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setToolItem(@Nullable com.priretor.libcore.databean.AdItemBean toolItem) {
        this.mToolItem = toolItem;
        synchronized(this) {
            // Bit 0x1 records the new item under the lock that executeBindings takes, so the
            // change is seen by the requested pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.toolItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.AdItemBean toolItem = mToolItem;
        java.lang.String toolItemName = null;
        java.lang.String toolItemBgColor = null;
        java.lang.String toolItemImg = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all three strings null, so loadImage, layoutColor and the
                // name text all receive null.
                if (toolItem != null) {
                    // read toolItem.name
                    toolItemName = toolItem.getName();
                    // read toolItem.bgColor
                    toolItemBgColor = toolItem.getBgColor();
                    // read toolItem.img
                    toolItemImg = toolItem.getImg();
                }
        }
        // The write order is image, then background color, then text. Each write uses only the
        // locals captured above, not the live item.
        if ((dirtyFlags & 0x3L) != 0) {

            com.priretor.libcore.binding.BindingHelperKt.loadImage(this.ivImage, toolItemImg);
            com.priretor.xhome.adapter.ToolsChildAdapterKt.layoutColor(this.rootLayout, toolItemBgColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, toolItemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolItem
        flag 1 (0x2L): null
        flag mapping end*/
}
