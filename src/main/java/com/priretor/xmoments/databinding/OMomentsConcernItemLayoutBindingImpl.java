/*
 * Fills one concern row from a FansItem: the check box state and styling come from check, the
 * image from avatar, and the text view from userName. The four views take slots 0 to 3: root,
 * image, text and check box. Dirty bits work as elsewhere: 0x1 comes from the setter and 0x2 from
 * invalidateAll. Each pass reads all three properties and writes all four view updates together.
 */
package com.priretor.xmoments.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xmoments.BR;

public class OMomentsConcernItemLayoutBindingImpl extends OMomentsConcernItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The table is null because every mapped view has a binding expression and is found
        // through its tag.
        sViewsWithIds = null;
    }
    @NonNull
    private final com.lannotor.uikit.ui.layout.UiConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public OMomentsConcernItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: root, image, name text and check box.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OMomentsConcernItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RCheckBox) bindings[3]
            , (com.lannotor.uikit.ui.view.UiImageView) bindings[1]
            );
        // Clears the tags on the bound views after mapping.
        this.cbLayout.setTag(null);
        this.ivImage.setTag(null);
        this.mboundView0 = (com.lannotor.uikit.ui.layout.UiConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a full rebind, replacing any pending bit.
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
        // Unknown ids return false.
        if (BR.itemConcern == variableId) {
            setItemConcern((com.priretor.libcore.databean.FansItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemConcern(@Nullable com.priretor.libcore.databean.FansItem ItemConcern) {
        this.mItemConcern = ItemConcern;
        synchronized(this) {
            // The OR keeps a pending invalidation bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemConcern);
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
            // The snapshot is cleared under the lock, so a concurrent set triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.FansItem itemConcern = mItemConcern;
        // These defaults apply when the item is null: unchecked, with null text and a null avatar.
        boolean itemConcernCheck = false;
        java.lang.String itemConcernUserName = null;
        java.lang.String itemConcernAvatar = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (itemConcern != null) {
                    // read itemConcern.check
                    itemConcernCheck = itemConcern.isCheck();
                    // read itemConcern.userName
                    itemConcernUserName = itemConcern.getUserName();
                    // read itemConcern.avatar
                    itemConcernAvatar = itemConcern.getAvatar();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The checked state is applied first, then itemTextConcern receives the same flag, so
            // both stay consistent.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbLayout, itemConcernCheck);
            com.priretor.xmoments.binding.MomentsBindingKt.itemTextConcern(this.cbLayout, itemConcernCheck);
            com.priretor.libcore.binding.BindingHelperKt.loadItemImage(this.ivImage, itemConcernAvatar);
            // A null name is passed through to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemConcernUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
