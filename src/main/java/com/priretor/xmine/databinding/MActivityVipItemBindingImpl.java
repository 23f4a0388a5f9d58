/*
 * Binds one Equity value to a row of views. The icon goes to an RImageView through loadItemImage,
 * the label goes to a TextView, and the boolean state goes to a plain View through isShowVip.
 * setItemPower stores the value, sets dirty bit 0x1 and asks for a rebind. executeBindings later
 * takes and clears the dirty bits under the object's lock and pushes the values to the views.
 * invalidateAll sets bit 0x2, so the views are refreshed even when no Equity has been set.
 */
package com.priretor.xmine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xmine.BR;

public class MActivityVipItemBindingImpl extends MActivityVipItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView labelView;
    @NonNull
    private final android.view.View vipView;

    public MActivityVipItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and collects 4 tagged views into an array, which the
        // private constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * The indexes must match the layout: 0 is the root, 1 the image, 2 the label and 3 the vip
     * view. The 0 passed to super means no observable fields are tracked, which is why
     * onFieldChange simply returns false.
     */
    private MActivityVipItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RImageView) bindings[1]
            );
        // Each view's tag was only used by mapBindings to find it, so it is cleared once the view
        // is held in a field.
        this.ivPowe.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.labelView = (android.widget.TextView) bindings[2];
        this.labelView.setTag(null);
        this.vipView = (android.view.View) bindings[3];
        this.vipView.setTag(null);
        // setRootTag ties the root view to this binding, so a later bind or lookup on that view
        // returns this instance.
        setRootTag(root);
        // Runs last so that the first binding pass sees every view field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR: it replaces any pending bits with the
                // invalidate bit, which still passes the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means the views are behind the data.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemPower == variableId) {
            setItemPower((com.priretor.libcore.databean.Equity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemPower(@Nullable com.priretor.libcore.databean.Equity ItemPower) {
        // The field is written outside the lock; only the flag update below is synchronized.
        this.mItemPower = ItemPower;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets property-change listeners on this binding observe itemPower changes before the
        // views are refreshed.
        notifyPropertyChanged(BR.itemPower);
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
            // Copying and clearing in one locked step means a setter racing with this pass sets a
            // fresh bit for the next pass instead of having it lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPowerIcon = null;
        java.lang.String itemPowerLabel = null;
        com.priretor.libcore.databean.Equity itemPower = mItemPower;
        // These defaults are what a null itemPower produces (icon and label null, state false), so
        // the views are reset rather than keeping old content.
        boolean itemPowerState = false;

        // The mask 0x3 covers both the itemPower bit and the invalidate bit. For example,
        // setItemPower right after construction gives flags 0x2 | 0x1 = 0x3, and one pass updates
        // all three views.
        if ((dirtyFlags & 0x3L) != 0) {

                if (itemPower != null) {
                    // read itemPower.state
                    itemPowerState = itemPower.getState();
                    // read itemPower.icon
                    itemPowerIcon = itemPower.getIcon();
                    // read itemPower.label
                    itemPowerLabel = itemPower.getLabel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both the icon and the state go through project binding helpers; what they do with a
            // null icon or a false state is decided there.
            com.priretor.libcore.binding.BindingHelperKt.loadItemImage(this.ivPowe, itemPowerIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelView, itemPowerLabel);
            com.priretor.xmine.binding.MineNewBindingKt.isShowVip(this.vipView, itemPowerState);
        }
    }
    /**
     * Java field initialisers run after the super constructor, so this all-ones value is in place
     * briefly and is then replaced by 0x2 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemPower
        flag 1 (0x2L): null
    flag mapping end*/
}
