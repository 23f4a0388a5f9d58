/*
 * Binds one ItemMajor to a card whose root is an RConstraintLayout: the constructor finds the nine
 * tagged views once, and executeBindings copies eight of the item's properties into them.
 * setItemMajor sets bit 0 and invalidateAll sets bit 1, and either bit makes executeBindings read
 * every property and update every view, so no single property is tracked on its own. The layout
 * has no observable fields, so only a new item or an invalidation refreshes the views.
 */
package com.priretor.xhome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xhome.BR;

public class HItemMajorLayoutBindingImpl extends HItemMajorLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no views known only by id; every view reached here is found by
        // its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.ruffian.library.widget.RConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;

    public HItemMajorLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the length of the bindings array, indices 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private HItemMajorLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots: 3 checkbox, 1 header image, 7 label list, 4 tvMajor, 2 tvName, 5 tvType; slots 6
        // and 8 are kept below as private fields, and slot 0 is the root.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[3]
            , (com.ruffian.library.widget.RImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags mapBindings used to find each bound view.
        this.cbSubscribe.setTag(null);
        this.ivHeader.setTag(null);
        this.mboundView0 = (com.ruffian.library.widget.RConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rvLable.setTag(null);
        this.tvMajor.setTag(null);
        this.tvName.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // A full invalidation makes the first pass apply the initial item, even if it is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces any pending bits; it still passes the 0x3 test in
                // executeBindings.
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
        // Only the itemMajor variable is accepted; any other id returns false.
        boolean variableSet = true;
        if (BR.itemMajor == variableId) {
            setItemMajor((com.priretor.libcore.databean.ItemMajor) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemMajor(@Nullable com.priretor.libcore.databean.ItemMajor ItemMajor) {
        this.mItemMajor = ItemMajor;
        synchronized(this) {
            // Sets bit 0 (0x1), the item bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemMajor);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields no observable change can arrive, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing the flags under the lock keeps a set made during binding for the
            // next pass.
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.ItemMajor itemMajor = mItemMajor;
        boolean itemMajorSubscribe = false;
        java.lang.String itemMajorTag = null;
        java.lang.String itemMajorYxlxMc = null;
        java.lang.String itemMajorSchMc = null;
        java.lang.String itemMajorSubRanking = null;
        java.lang.String itemMajorLogo = null;
        java.lang.String itemMajorYxsMc = null;
        java.lang.String itemMajorProvince = null;

        // 0x3 covers bit 0 (item set) and bit 1 (full invalidation); after setItemMajor the flags
        // are 0x1, and 0x1 & 0x3 = 1 passes.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the locals keep false and null, so the views receive those
                // defaults in place of the previous item's values.
                if (itemMajor != null) {
                    // read itemMajor.schMc
                    itemMajorSchMc = itemMajor.getSchMc();
                    // read itemMajor.yxlxMc
                    itemMajorYxlxMc = itemMajor.getYxlxMc();
                    // read itemMajor.subRanking
                    itemMajorSubRanking = itemMajor.getSubRanking();
                    // read itemMajor.yxsMc
                    itemMajorYxsMc = itemMajor.getYxsMc();
                    // read itemMajor.tag
                    itemMajorTag = itemMajor.getTag();
                    // read itemMajor.subscribe
                    itemMajorSubscribe = itemMajor.getSubscribe();
                    // read itemMajor.logo
                    itemMajorLogo = itemMajor.getLogo();
                    // read itemMajor.province
                    itemMajorProvince = itemMajor.getProvince();
                }
        }
        // Repeats the same test: the reads above are kept apart from the view updates below.
        if ((dirtyFlags & 0x3L) != 0) {

            // The checkbox gets the subscribe flag twice, first through the standard checked
            // adapter and then through HomeBinding.isSubscribe.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbSubscribe, itemMajorSubscribe);
            com.priretor.xhome.binding.HomeBinding.isSubscribe(this.cbSubscribe, itemMajorSubscribe);
            // The logo string goes to the header image through loadItemImage.
            com.priretor.libcore.binding.BindingHelperKt.loadItemImage(this.ivHeader, itemMajorLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemMajorSubRanking);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemMajorProvince);
            // The tag string goes to the label RecyclerView through HomeBinding.lableMajor.
            com.priretor.xhome.binding.HomeBinding.lableMajor(this.rvLable, itemMajorTag);
            // Pairing as coded: yxsMc goes to tvMajor, schMc to tvName, yxlxMc to tvType,
            // subRanking to slot 6 and province to slot 8.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMajor, itemMajorYxsMc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemMajorSchMc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, itemMajorYxlxMc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemMajor
        flag 1 (0x2L): null
    flag mapping end*/
}
