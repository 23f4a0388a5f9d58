/*
 * Fills an item row from one AdjustItem. setInitItem stores the item, raises dirty bit 0x1 and
 * requests a rebind; executeBindings later reads the item's fields, builds the display strings and
 * pushes them into the views. The constructor maps twelve view slots, hands nine to the abstract
 * parent, keeps three of its own, clears inflation tags and calls invalidateAll, so the first pass
 * runs with bit 0x2. Both bits fall under the 0x3 mask, so either an item change or a full
 * invalidation recomputes every view. mDirtyFlags is only read or written under the instance lock.
 */
package com.priretor.xadjust.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.RImageView;
import com.priretor.libcore.databean.AdjustItem;
import com.priretor.xadjust.BR;
import com.priretor.xadjust.R;
import com.priretor.xadjust.binding.AdjustBinding;

public class AIndexItemLayoutBindingImpl extends AIndexItemLayoutBinding {
    
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only v_line and tv_more are found by id, landing in slots 10 and 11. Slot 0 is the root, and
     * slots 1 to 9 come from the layout's binding tags.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_line, 10);
        sViewsWithIds.put(R.id.tv_more, 11);
    }
    // views
    @NonNull
    private final ImageView mboundView9;
    /**
     * The slot 4 text view receives getFbsjText() in executeBindings and is not exposed to
     * callers.
     */
    private final TextView mboundView4;
    @NonNull
    private final ConstraintLayout mboundView0;

    public AIndexItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover indices 0 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AIndexItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RImageView) bindings[1]
            , (RecyclerView) bindings[3]
            , (TextView) bindings[8]
            , (TextView) bindings[11]
            , (TextView) bindings[2]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (View) bindings[10]
            );
        // Clears each tagged view's inflation tag; tvMore and vLine are skipped because they were
        // matched by id, not by tag.
        this.ivHeader.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (ImageView) bindings[9];
        // The slot 9 image view receives the item's isOfficial() value through
        // AdjustBinding.isVisibility.
        this.mboundView9.setTag(null);
        this.rvLayout.setTag(null);
        this.tvDirection.setTag(null);
        this.tvName.setTag(null);
        this.tvNameMajor.setTag(null);
        this.tvType.setTag(null);
        this.tvWay.setTag(null);
        // Stores this binding on the root so a later bind call on the same view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 rather than ORing it, so earlier bits are discarded; the initial
                // all-ones value only matters until the constructor makes this first call.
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
        // Any id other than BR.initItem leaves the item untouched and makes the method return
        // false.
        if (BR.initItem == variableId) {
            setInitItem((AdjustItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInitItem(@Nullable AdjustItem InitItem) {
        this.mInitItem = InitItem;
        synchronized(this) {
            // Sets bit 0x1 under the lock, so a concurrent executeBindings cannot lose it between
            // reading and resetting the flags.
            mDirtyFlags |= 0x1L;
        }
        // Observers of initItem are notified before the rebind is scheduled.
        notifyPropertyChanged(BR.initItem);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a change arriving while the views
            // update sets a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AdjustItem initItem = mInitItem;
        int initItemOfficial = 0;
        String initItemKm = null;
        String initItemModeName = null;
        String initItemFbsjText = null;
        String initItemTag = null;
        String initItemCategory = null;
        String initItemCategoryName = null;
        String initItemLogo = null;
        String initItemMajorName = null;
        String initItemCollegeName = null;
        String tvDirectionText = null;
        String tvWayText = null;
        String tvNameMajorText = null;
        String tvNameText = null;
        String tvTypeText = null;

        // Example: after construction the flags are 0x2, and a setInitItem call makes them 0x3.
        // Either way, ANDing with 0x3 is non-zero, so this block runs.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item the getters are skipped: initItemOfficial stays 0 and the
                // String locals stay null, which Java concatenation below renders as the text null
                // after each prefix.
                if (initItem != null) {
                    initItemCategory = initItem.getCategory();
                    initItemOfficial = initItem.isOfficial();
                    initItemKm = initItem.getKm();
                    initItemModeName = initItem.getModeName();
                    initItemFbsjText = initItem.getFbsjText();
                    initItemTag = initItem.getTag();
                    initItemCategoryName = initItem.getCategoryName();
                    initItemLogo = initItem.getLogo();
                    initItemMajorName = initItem.getMajorName();
                    initItemCollegeName = initItem.getCollegeName();
                }

                tvDirectionText = tvDirection.getResources().getString(R.string.a_item_direction) + initItemKm;
                tvWayText = tvWay.getResources().getString(R.string.a_item_way) + initItemModeName;
                // Category and category name are joined with no separator before being formatted
                // into a_item_type.
                String initItemCategoryInitItemCategoryName = initItemCategory + initItemCategoryName;
                tvNameMajorText = tvNameMajor.getResources().getString(R.string.a_item_name) + initItemMajorName;
                // tvName and tvType pass their value as a format argument to the resource string,
                // while the other three append it to a fixed prefix.
                tvNameText = tvName.getResources().getString(R.string.a_info_title, initItemCollegeName);
                tvTypeText = tvType.getResources().getString(R.string.a_item_type, initItemCategoryInitItemCategoryName);
        }
        // Uses the same mask as the block above, so the views are written exactly when their
        // strings were recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
            // Image, visibility and tag list go through AdjustBinding helpers, while plain text
            // goes through TextViewBindingAdapter.setText.
            AdjustBinding.header(this.ivHeader, initItemLogo);
            TextViewBindingAdapter.setText(this.mboundView4, initItemFbsjText);
            AdjustBinding.isVisibility(this.mboundView9, initItemOfficial);
            AdjustBinding.lableItem(this.rvLayout, initItemTag);
            TextViewBindingAdapter.setText(this.tvDirection, tvDirectionText);
            TextViewBindingAdapter.setText(this.tvName, tvNameText);
            TextViewBindingAdapter.setText(this.tvNameMajor, tvNameMajorText);
            TextViewBindingAdapter.setText(this.tvType, tvTypeText);
            TextViewBindingAdapter.setText(this.tvWay, tvWayText);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): initItem
    flag mapping end*/
}
