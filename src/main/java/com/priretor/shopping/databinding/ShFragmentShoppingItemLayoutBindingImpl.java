/*
 * Maps a CourseTypeItem onto a shop entry view: title text, an image, and price text built from
 * three doubles. Storing the item through setShopItem or setVariable sets flag 0x1L and requests a
 * rebind. executeBindings snapshots and clears the flags, reads each needed field of the item
 * once, turns the prices into strings and passes them, along with the promotion value, to helper
 * methods. Six views are found by binding tags and tvGold by its id, which gives seven slots.
 */
package com.priretor.shopping.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lannotor.uikit.ui.view.UiImageView;
import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.libcore.binding.BindingHelperKt;
import com.priretor.libcore.databean.CourseTypeItem;
import com.priretor.shopping.BR;
import com.priretor.shopping.R;
import com.priretor.shopping.bind.ShoppingBindingKt;

public class ShFragmentShoppingItemLayoutBindingImpl extends ShFragmentShoppingItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tvGold is found by id, into slot 6; the other views are tagged and fill slots 0 to
        // 5.
        sViewsWithIds.put(R.id.tvGold, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Bound in executeBindings, but this view has no public field on the binding.
     */
    @NonNull
    private final TextView mboundView5;

    public ShFragmentShoppingItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ShFragmentShoppingItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (UiImageView) bindings[1]
            , (TextView) bindings[6]
            , (UiTextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        // Tags are cleared on the six views found by tag; tvGold, found by id, is left alone.
        this.ivImage.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvLabel.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites the flags with 0x2L, the whole-layout flag, so the next pass refreshes
            // every view whether or not shopItem changed.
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
        // Only BR.shopItem is accepted; other ids return false.
        if (BR.shopItem == variableId) {
            setShopItem((CourseTypeItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShopItem(@Nullable CourseTypeItem ShopItem) {
        this.mShopItem = ShopItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.shopItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setShopItem call made during this
        // pass sets fresh flags for a later rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CourseTypeItem shopItem = mShopItem;
        String stringValueOfCurrent = null;
        String stringValueOfGroupPrice = null;
        String stringValueOfOriginal = null;
        String shItemStringHintGoldStringValueOfOriginal = null;
        String shopItemImg = null;
        String shopItemTitle = null;
        double groupPrice = 0;
        String shopItemPromotion = null;
        double current = 0;
        double original = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null item the prices stay 0 and become "0.0" below, so the price views still
            // get values while the image, title and promotion are null.
            if (shopItem != null) {
                shopItemImg = shopItem.getImg();
                groupPrice = shopItem.getGroupPrice();
                original = shopItem.getOriginal();
                current = shopItem.getCurrent();
                shopItemTitle = shopItem.getTitle();
                shopItemPromotion = shopItem.getPromotion();
            }
            // String.valueOf on a double gives its Java text form: 12.5 becomes "12.5" and 12.0
            // becomes "12.0".
            stringValueOfGroupPrice = String.valueOf(groupPrice);
            stringValueOfOriginal = String.valueOf(original);
            // Formats the sh_hint_gold_ string with the original price as its argument, using
            // mboundView5's resources.
            shItemStringHintGoldStringValueOfOriginal = mboundView5.getResources().getString(R.string.sh_hint_gold_, original);
            stringValueOfCurrent = String.valueOf(current);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            BindingHelperKt.loadImage(this.ivImage, shopItemImg);
            // The formatted text is set first, and then loadCheckPrice1 gets the same view, so
            // anything it does to the view happens after that text is in place.
            TextViewBindingAdapter.setText(this.mboundView5, shItemStringHintGoldStringValueOfOriginal);
            ShoppingBindingKt.loadCheckPrice1(this.mboundView5, shopItemPromotion, stringValueOfCurrent, stringValueOfGroupPrice, stringValueOfOriginal);
            // tvLabel gets the same promotion and price strings as mboundView5, while
            // loadGoodsGroup on tvPrice is the one call not given the original price.
            ShoppingBindingKt.loadCheckPrice(this.tvLabel, shopItemPromotion, stringValueOfCurrent, stringValueOfGroupPrice, stringValueOfOriginal);
            ShoppingBindingKt.loadGoodsGroup(this.tvPrice, shopItemPromotion, stringValueOfCurrent, stringValueOfGroupPrice);
            TextViewBindingAdapter.setText(this.tvTitle, shopItemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shopItem
        flag 1 (0x2L): null
    flag mapping end*/
}
