/*
 * Fills the item layout from one SquadTopItem: the name becomes the title, partNum is formatted
 * into the count text, and the icon goes through SquadBinding.roundItemImage. The setter stores
 * the item, marks bit 0 and requests a rebind. executeBindings takes and clears the mask under the
 * lock and updates all three views whenever bit 0 or the invalidateAll bit is set.
 */
package com.priretor.xsquare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xsquare.BR;
import com.priretor.xsquare.R;

public class QActivitySquadItemLayoutBindingImpl extends QActivitySquadItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view has an id without a binding expression, so the id map is null and only the four
     * tagged views, slots 0 to 3, are mapped.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public QActivitySquadItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private QActivitySquadItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The image is at slot 1, the title at 2 and the count at 3, which differs from the
        // parameter order; the casts pick by slot.
        super(bindingComponent, root, 0
            , (com.priretor.libcommon.ui.view.RoundImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivItemHeader.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvItemCount.setTag(null);
        this.tvItemTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) belongs to no variable but lies inside the 0x3 mask, so setting it
                // forces a full rebind.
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
        // An unknown id returns false and changes nothing; a value that is not a SquadTopItem
        // makes the cast throw ClassCastException.
        if (BR.initSquadItem == variableId) {
            setInitSquadItem((com.priretor.libcore.databean.SquadTopItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInitSquadItem(@Nullable com.priretor.libcore.databean.SquadTopItem InitSquadItem) {
        this.mInitSquadItem = InitSquadItem;
        synchronized(this) {
            // Bit 0 (0x1) marks a new item; the field is assigned first so the pass that sees the
            // bit reads the new value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.initSquadItem);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and resets the mask in one locked step, so a setter call during this pass
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.SquadTopItem initSquadItem = mInitSquadItem;
        java.lang.String tvItemTitleInitSquadItemName = null;
        int partNum = 0;
        java.lang.String tvItemCountAndroidStringQSquadItem2CountInitSquadItemPartNum = null;
        java.lang.String iconItemInitSquadItemIcon = null;

        // 0x3 covers both bits, so a new item or invalidateAll recomputes everything. With a null
        // item, title and icon stay null while partNum stays 0, so the count text is still
        // formatted with 0.
        if ((dirtyFlags & 0x3L) != 0) {


                if (initSquadItem != null) {
                    // read initSquadItem.name
                    tvItemTitleInitSquadItemName = initSquadItem.getName();
                    // read initSquadItem.partNum
                    partNum = initSquadItem.getPartNum();
                    // read initSquadItem.icon
                    iconItemInitSquadItemIcon = initSquadItem.getIcon();
                }


                // read tvItemCount.getResources().getString(R.string.q_squad_item2_count, initSquadItem.partNum)
                tvItemCountAndroidStringQSquadItem2CountInitSquadItemPartNum = tvItemCount.getResources().getString(R.string.q_squad_item2_count, partNum);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.priretor.xsquare.binding.SquadBinding.roundItemImage(this.ivItemHeader, iconItemInitSquadItemIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemCount, tvItemCountAndroidStringQSquadItem2CountInitSquadItemPartNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemTitle, tvItemTitleInitSquadItemName);
        }
    }

    // no observable fields are bound
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so field changes never mark anything dirty.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): initSquadItem
        flag 1 (0x2L): null
    flag mapping end*/
}
