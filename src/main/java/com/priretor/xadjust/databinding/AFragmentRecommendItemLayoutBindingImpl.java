/*
 * Binds one AdjustItem to a list-item layout. The constructor takes fifteen view slots from the
 * inflated root, keeps five bound views in private fields and passes ten others to the base class.
 * It then schedules a first bind. Setting the item or invalidating sets a bit in mDirtyFlags under
 * the object lock and requests a rebind. executeBindings later takes and clears those bits, reads
 * the item's fields once, and pushes them through binding adapters into seven views. The item is
 * held by reference, so changes inside it reach the views only when setItemAdjust or invalidateAll
 * runs again.
 */
package com.priretor.xadjust.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xadjust.BR;
import com.priretor.xadjust.R;

public class AFragmentRecommendItemLayoutBindingImpl extends AFragmentRecommendItemLayoutBinding {

    /**
     * The layout has no include tags, so mapBindings receives null for the included-layouts
     * argument.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views known only by id go to slots 8 to 14. Slots 0 to 7 hold the root and the views written
     * in executeBindings, so the array passed to mapBindings needs 15 entries.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.llItem, 8);
        sViewsWithIds.put(R.id.tvSerial, 9);
        sViewsWithIds.put(R.id.ivCut, 10);
        sViewsWithIds.put(R.id.llCode, 11);
        sViewsWithIds.put(R.id.llMajor, 12);
        sViewsWithIds.put(R.id.tvDetail, 13);
        sViewsWithIds.put(R.id.ivImage, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * mapBindings walks root and fills a 15-slot array, and the private constructor below unpacks
     * that array by index.
     */
    public AFragmentRecommendItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private AFragmentRecommendItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (com.lannotor.uikit.ui.view.UiImageView) bindings[4]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (com.lannotor.uikit.ui.layout.UiConstraintLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[13]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[9]
            );
        // Each view written in executeBindings has its tag reset once mapBindings has used it to
        // place the view in the array.
        this.ivHeader.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvFire.setTag(null);
        this.tvName.setTag(null);
        // Stores this binding on the root view so that a later lookup of the binding from that
        // view finds this instance.
        setRootTag(root);
        // Queues the first bind, so the views get default values even before any item is set.
        invalidateAll();
    }

    /**
     * Replaces all flags with 0x2, the full-rebind bit. executeBindings' 0x3 mask treats this bit
     * the same as a changed item.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, that is, between a setter or invalidateAll and the
     * next executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.itemAdjust is accepted. Any other id returns false and changes nothing, and a value
     * of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemAdjust == variableId) {
            setItemAdjust((com.priretor.libcore.databean.AdjustItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item, marks bit 0x1, notifies listeners of BR.itemAdjust, then requests a rebind.
     * A null item is allowed and makes the views show defaults.
     */
    @Override
    public void setItemAdjust(@Nullable com.priretor.libcore.databean.AdjustItem ItemAdjust) {
        this.mItemAdjust = ItemAdjust;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemAdjust);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the flags under the lock first. A setter that runs during this bind then
     * sets fresh bits and gets its own rebind instead of having them wiped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ItemAdjustCollegeName = null;
        com.priretor.libcore.databean.AdjustItem itemAdjust = mItemAdjust;
        java.lang.String ItemAdjustLogo = null;
        java.lang.Integer ItemAdjustCollections = null;
        java.lang.String itemAdjustGetMajorCode = null;
        java.lang.String itemAdjustGetMajorName = null;
        int ItemAdjustGetRecommendScore = 0;

        // The 0x3 mask covers both the item bit and the full-rebind bit. For example, flags of 0x1
        // after setItemAdjust give 0x1 & 0x3 = 0x1, so the fields are read. With no bits set,
        // nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the locals keep their defaults (null strings, null collections
                // and a score of 0), and those are what the adapters receive.
                if (itemAdjust != null) {
                    // read itemAdjust.recommendScore
                    ItemAdjustGetRecommendScore = itemAdjust.getRecommendScore();
                    // read itemAdjust.collegeName
                    ItemAdjustCollegeName = itemAdjust.getCollegeName();
                    // read itemAdjust.collections
                    ItemAdjustCollections = itemAdjust.getCollections();
                    // read itemAdjust.majorCode
                    itemAdjustGetMajorCode = itemAdjust.getMajorCode();
                    // read itemAdjust.logo
                    ItemAdjustLogo = itemAdjust.getLogo();
                    // read itemAdjust.majorName
                    itemAdjustGetMajorName = itemAdjust.getMajorName();
                }
        }
        // This uses the same mask as the read step, so the views are written exactly when the
        // values were read.
        if ((dirtyFlags & 0x3L) != 0) {

            com.priretor.libcore.binding.BindingHelperKt.loadImage(this.ivHeader, ItemAdjustLogo);
            // The recommend score feeds two adapters: one for the layout in slot 1 and one for the
            // text view in slot 2.
            com.priretor.xadjust.binding.AdjustNewBindingKt.textCardLayout(this.mboundView1, ItemAdjustGetRecommendScore);
            com.priretor.xadjust.binding.AdjustNewBindingKt.textCardItem(this.mboundView2, ItemAdjustGetRecommendScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemAdjustGetMajorCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemAdjustGetMajorName);
            // tvFire receives collections as an Integer, so null reaches the adapter when the item
            // is null.
            com.priretor.xadjust.binding.AdjustNewBindingKt.recommendHotNum(this.tvFire, ItemAdjustCollections);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, ItemAdjustCollegeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemAdjust
        flag 1 (0x2L): null
    flag mapping end*/
}
