/*
 * Keeps one card view tree in sync with a bound AdItemBean. The item's name goes to a title view,
 * its image address to an image helper, and its check and edit state to the delete icon. Setting
 * the item or calling invalidateAll raises bits in the shared dirty-flag field under the instance
 * lock and requests a rebind. executeBindings later snapshots and clears those bits under the same
 * lock and pushes the values into the views. The constructor calls invalidateAll, so a first pass
 * runs even if no item is ever set.
 */
package com.priretor.xhome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xhome.BR;

public class HFragmentHomeNewCandystarBindingImpl extends HFragmentHomeNewCandystarBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.lannotor.uikit.ui.layout.UiConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView titleView;

    public HFragmentHomeNewCandystarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the looked-up views array: slot 0 is the root layout, 1 the main
        // image, 2 the title and 3 the delete icon. The private constructor casts these same
        // indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private HFragmentHomeNewCandystarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, @Nullable Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[3]
                , (com.lannotor.uikit.ui.view.UiImageView) bindings[1]
        );
        ivDelete.setTag(null);
        ivImage.setTag(null);
        this.rootLayout = (com.lannotor.uikit.ui.layout.UiConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[2];
        this.titleView.setTag(null);
        setRootTag(root);
        // Without this first invalidation the views would keep their layout defaults until an item
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // This assigns rather than ORs. It replaces the all-ones starting value with the
                // full-refresh bit 0x2, which the 0x3 masks in executeBindings still match.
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
        // Only the candystarItem id is accepted, and any other id returns false. A non-AdItemBean
        // value throws ClassCastException at the cast, while null passes through and clears the
        // views on the next pass.
        if (BR.candystarItem == variableId) {
            setCandystarItem((com.priretor.libcore.databean.AdItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCandystarItem(@Nullable com.priretor.libcore.databean.AdItemBean candystarItem) {
        this.mCandystarItem = candystarItem;
        synchronized(this) {
            // Bit 0x1 is set under the same lock executeBindings uses to take the flags. A set
            // made while a pass runs is kept and handled by the pass this call requests.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.candystarItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is registered and no field change
        // ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so anything set after this
            // point waits for its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.AdItemBean candystarItem = mCandystarItem;
        java.lang.String candystarItemName = null;
        java.lang.String candystarItemImg = null;
        boolean lambdaChoiceCandystarItemIsCheckCandystarItemIsEdit = false;
        boolean candystarItemIsCheck = false;
        boolean candystarItemIsEdit = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, name and image stay null and both state flags stay false. The
                // title is cleared, loadImage gets null, and toolsModel gets true and false.
                if (candystarItem != null) {
                    // read candystarItem.name
                    candystarItemName = candystarItem.getName();
                    // read candystarItem.img
                    candystarItemImg = candystarItem.getImg();
                    // read candystarItem.isCheck()
                    candystarItemIsCheck = candystarItem.isCheck();
                    // read candystarItem.isEdit()
                    candystarItemIsEdit = candystarItem.isEdit();
                }


                // read !candystarItem.isCheck()
                lambdaChoiceCandystarItemIsCheckCandystarItemIsEdit = !candystarItemIsCheck;
        }
        // Both the item bit and the full-refresh bit lead to the same three writes, because the
        // item is the only variable.
        if ((dirtyFlags & 0x3L) != 0) {

            com.priretor.xhome.binding.HomeNewsBindingKt.toolsModel(this.ivDelete, lambdaChoiceCandystarItemIsCheckCandystarItemIsEdit, candystarItemIsEdit);
            com.priretor.libcore.binding.BindingHelperKt.loadImage(this.ivImage, candystarItemImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, candystarItemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): candystarItem
        flag 1 (0x2L): null
        flag mapping end*/
}
