/*
 * Fills a hot squad row from a SquadInfo: its check state, icon, name, member count, header image
 * and a second name view. The constructor maps the layout's nine slots, clears lookup tags, stores
 * itself on the root and schedules a first full rebind. setInitSquadItem replaces the item, sets
 * the 0x1 dirty bit and schedules a rebind. executeBindings writes all six bound views whenever
 * either dirty bit is set.
 */
package com.priretor.xmine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xmine.BR;
import com.priretor.xmine.R;

public class MItemSquadHotLayoutBindingImpl extends MItemSquadHotLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These two text views carry ids rather than binding tags, so they land in slots 7 and 8
        // and receive no values in executeBindings.
        sViewsWithIds.put(R.id.tv_item_title_3, 7);
        sViewsWithIds.put(R.id.tv_item_more_1, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;

    public MItemSquadHotLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 1 to 6 are the tagged views: icon, name, count, check box, header and a second
        // name view. Slot 0 is the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MItemSquadHotLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[4]
            , (com.priretor.libcommon.ui.view.RoundImageView) bindings[1]
            , (com.ruffian.library.widget.RImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Tags are cleared only on the views located by binding tag, not on the two found by id.
        this.cbStart.setTag(null);
        this.ivItem2Image.setTag(null);
        this.ivItem3Header.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvItem2Count.setTag(null);
        this.tvItem2Name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.initSquadItem == variableId) {
            setInitSquadItem((com.priretor.libcore.databean.SquadInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInitSquadItem(@Nullable com.priretor.libcore.databean.SquadInfo InitSquadItem) {
        // The item is stored before the dirty bit is raised, so a rebind triggered by that bit
        // always reads the new item.
        this.mInitSquadItem = InitSquadItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.initSquadItem);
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
        java.lang.String initSquadItemName = null;
        com.priretor.libcore.databean.SquadInfo initSquadItem = mInitSquadItem;
        java.lang.String initSquadItemIcon = null;
        // partNum defaults to 0, so a null item still formats the count string, with 0.
        int initSquadItemPartNum = 0;
        boolean initSquadItemCheck = false;
        java.lang.String AndroidStringPointerString = null;

        // The count text is formatted from R.string.m_squad_item2_count, using tvItem2Count's
        // resources and partNum. For partNum 5, the format receives the Integer 5.
        if ((dirtyFlags & 0x3L) != 0) {

                if (initSquadItem != null) {
                    // read initSquadItem.name
                    initSquadItemName = initSquadItem.getName();
                    // read initSquadItem.icon
                    initSquadItemIcon = initSquadItem.getIcon();
                    // read initSquadItem.check
                    initSquadItemCheck = initSquadItem.isCheck();
                    // read initSquadItem.partNum
                    initSquadItemPartNum = initSquadItem.getPartNum();
                }


                // read @string/m_squad_item2_count
                AndroidStringPointerString = tvItem2Count.getResources().getString(R.string.m_squad_item2_count, java.lang.Integer.valueOf(initSquadItemPartNum));
        }
        // Uses the same mask as the block above, so the formatted text and the read fields are
        // always filled before they are written.
        if ((dirtyFlags & 0x3L) != 0) {

            // The check box state is pushed through a helper with the item's check value, which is
            // false when no item is set.
            com.priretor.xmine.binding.MineBinding.isCheckSquad(this.cbStart, initSquadItemCheck);
            com.priretor.xmine.binding.MineBinding.roundItemImage(this.ivItem2Image, initSquadItemIcon);
            // Unlike the other views, the header and the second name view receive the whole
            // SquadInfo, which is null until an item is set.
            com.priretor.xmine.binding.MineBinding.squaditemHeader(this.ivItem3Header, initSquadItem);
            com.priretor.xmine.binding.MineBinding.squaditemName(this.mboundView6, initSquadItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItem2Count, AndroidStringPointerString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItem2Name, initSquadItemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): initSquadItem
        flag 1 (0x2L): null
    flag mapping end*/
}
