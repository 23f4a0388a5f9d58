/*
 * Binds one AdjustCollect group onto a seven-view item layout: a check box, a header image, two
 * recycler views, a name text and an update text. Setting the group through setVariable or
 * setItemGroup raises dirty bit 0x1 and requests a rebind, while invalidateAll replaces the flags
 * with 0x2. When the rebind runs, executeBindings takes and clears the flags under the object
 * lock. It then reads each field of the group once and pushes the values into the views through
 * binding adapters. A null group still pushes defaults: unchecked, null strings, a null list and
 * false.
 */
package com.priretor.xadjust.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xadjust.BR;

public class AActivityCollectMineItemGroupBindingImpl extends AActivityCollectMineItemGroupBinding  {

    /**
     * Both stay null, so mapBindings has no included layouts or id-only views to resolve, and
     * every view comes from the tagged binding array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public AActivityCollectMineItemGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of seven slots, one per
        // bound view, which the private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AActivityCollectMineItemGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot indices must match the layout's tags: 0 is the root UiConstraintLayout, 1 the
        // header image, 2 the name, 3 the update text, 4 and 6 the two recycler views, and 5 the
        // check box. The local field count is zero because nothing here is observed.
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RCheckBox) bindings[5]
            , (com.lannotor.uikit.ui.layout.UiConstraintLayout) bindings[0]
            , (com.lannotor.uikit.ui.view.UiImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (com.ruffian.library.widget.RTextView) bindings[3]
            );
        // Clears the tags the layout used to mark bound views, leaving them free for other use.
        this.cbCheck.setTag(null);
        this.clItem.setTag(null);
        this.ivHeader.setTag(null);
        this.rvLable.setTag(null);
        this.rvLayout.setTag(null);
        this.tvName.setTag(null);
        this.tvUpdate.setTag(null);
        // Records this binding on the root view; invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x2 instead of OR-ing it replaces earlier flags; the mask 0x3 in
        // executeBindings covers this bit, so a full rebind follows.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero value counts as pending, including the all-ones starting value.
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
        if (BR.itemGroup == variableId) {
            setItemGroup((com.priretor.libcore.databean.AdjustCollect) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemGroup(@Nullable com.priretor.libcore.databean.AdjustCollect ItemGroup) {
        // The field is written before the flag is raised, so the rebind reads the new group;
        // notifyPropertyChanged then informs observers of this binding.
        this.mItemGroup = ItemGroup;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemGroup);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock, so a setter that runs meanwhile sets a
        // fresh bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemGroupTag = null;
        java.lang.String itemGroupLogo = null;
        boolean itemGroupOpen = false;
        java.lang.String itemGroupNewYear = null;
        java.lang.String itemGroupCollegeName = null;
        java.util.List<com.priretor.libcore.databean.AdjustChild> itemGroupList = null;
        com.priretor.libcore.databean.AdjustCollect itemGroup = mItemGroup;
        boolean itemGroupRedHot = false;

        // Mask 0x3 joins the group bit and the invalidate-all bit. For example, after setItemGroup
        // the flags are 0x1, and 0x1 & 0x3 = 1, so the fields are read.
        if ((dirtyFlags & 0x3L) != 0) {



                if (itemGroup != null) {
                    // read itemGroup.tag
                    itemGroupTag = itemGroup.getTag();
                    // read itemGroup.logo
                    itemGroupLogo = itemGroup.getLogo();
                    // read itemGroup.open
                    itemGroupOpen = itemGroup.isOpen();
                    // read itemGroup.newYear
                    itemGroupNewYear = itemGroup.getNewYear();
                    // read itemGroup.collegeName
                    itemGroupCollegeName = itemGroup.getCollegeName();
                    // read itemGroup.list
                    itemGroupList = itemGroup.getList();
                    // read itemGroup.redHot
                    itemGroupRedHot = itemGroup.getRedHot();
                }
        }
        // The same test then applies the values; with a null group the views receive the defaults
        // declared above.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbCheck, itemGroupOpen);
            com.priretor.libcore.binding.BindingHelperKt.loadImage(this.ivHeader, itemGroupLogo);
            com.priretor.xadjust.binding.AdjustBinding.lableItem(this.rvLable, itemGroupTag);
            com.priretor.xadjust.binding.AdjustNewBindingKt.itemAdjustChild(this.rvLayout, itemGroupList);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemGroupCollegeName);
            // The update view is given both redHot and newYear in one adapter call.
            com.priretor.xadjust.binding.AdjustNewBindingKt.itemsPurpose(this.tvUpdate, itemGroupRedHot, itemGroupNewYear);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemGroup
        flag 1 (0x2L): null
    flag mapping end*/
}
