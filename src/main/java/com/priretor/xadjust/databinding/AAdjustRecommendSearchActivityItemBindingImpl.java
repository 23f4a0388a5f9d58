/*
 * Pushes an AdjustItem into the recommend-search row. The constructor maps nine views out of the
 * inflated tree, clears their tags and queues a first bind. setDataSearchItem, or setVariable with
 * the dataSearchItem id, stores the item and sets dirty bit 0x1; invalidateAll sets bit 0x2.
 * executeBindings later takes and clears the bits under the object lock. If either bit was set, it
 * reads the item's fields and applies them to the image, four text views and both radio buttons.
 * When the item is null every field falls back to null or zero, and the row is still bound with
 * those defaults.
 */
package com.priretor.xadjust.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xadjust.BR;
import com.priretor.xadjust.R;

public class AAdjustRecommendSearchActivityItemBindingImpl extends AAdjustRecommendSearchActivityItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only rgCheck is found by its id and takes slot 8; slots 0 to 7 hold views found through
        // their binding tags.
        sViewsWithIds.put(R.id.rgCheck, 8);
    }
    // views
    @NonNull
    private final com.lannotor.uikit.ui.view.UiTextView mboundView1;
    @NonNull
    private final com.lannotor.uikit.ui.view.UiTextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public AAdjustRecommendSearchActivityItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of nine covers slots 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AAdjustRecommendSearchActivityItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero local observable fields because the only variable is a plain object. The
        // slots map to parameters like this: 0 is the row layout, 3 the image, 7 the hold button,
        // 6 the purpose button and 8 the radio group.
        super(bindingComponent, root, 0
            , (com.lannotor.uikit.ui.layout.UiConstraintLayout) bindings[0]
            , (com.lannotor.uikit.ui.view.UiImageView) bindings[3]
            , (com.ruffian.library.widget.RRadioButton) bindings[7]
            , (com.ruffian.library.widget.RRadioButton) bindings[6]
            , (android.widget.RadioGroup) bindings[8]
            );
        // Each view's lookup tag is cleared once the view has been captured in a field.
        this.clItem.setTag(null);
        this.ivImage.setTag(null);
        this.mboundView1 = (com.lannotor.uikit.ui.view.UiTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.lannotor.uikit.ui.view.UiTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rbHold.setTag(null);
        this.rbPurpose.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same view can find it
        // instead of building a new one.
        setRootTag(root);
        // Forces a first full bind. It also replaces the all-ones starting value of mDirtyFlags
        // with the single invalidation bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-invalidation bit. executeBindings tests the mask 0x3, so
                // either this bit or the item bit refreshes every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet taken a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the dataSearchItem id is accepted, and the cast throws ClassCastException if the
        // object is not an AdjustItem. Any other id returns false and leaves the state untouched.
        if (BR.dataSearchItem == variableId) {
            setDataSearchItem((com.priretor.libcore.databean.AdjustItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataSearchItem(@Nullable com.priretor.libcore.databean.AdjustItem DataSearchItem) {
        // The item is stored first and the dirty bit is set under the lock afterwards.
        this.mDataSearchItem = DataSearchItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the property changed, then queues the rebind
        // that will run executeBindings.
        notifyPropertyChanged(BR.dataSearchItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step. A change that arrives during this
            // bind sets its bit again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        java.lang.String dataSearchItemCollegeName = null;
        int dataSearchItemRecommendScore = 0;
        java.lang.String mboundView5AndroidStringDataSearchItemMajorCodeDataSearchItemMajorName = null;
        java.lang.String dataSearchItemLogo = null;
        java.lang.String dataSearchItemMajorName = null;
        java.lang.String dataSearchItemMajorCode = null;
        com.priretor.libcore.databean.AdjustItem dataSearchItem = mDataSearchItem;
        java.lang.Integer dataSearchItemCollections = null;
        java.lang.String dataSearchItemState = null;
        java.lang.String mboundView2AndroidStringA_tips_item_hot_countDataSearchItemCollections = null;

        // The mask 0x3 combines the item bit 0x1 and the invalidation bit 0x2.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every local keeps its default: the strings and the collections
                // count stay null and the score stays 0.
                if (dataSearchItem != null) {
                    // read dataSearchItem.collegeName
                    dataSearchItemCollegeName = dataSearchItem.getCollegeName();
                    // read dataSearchItem.recommendScore
                    dataSearchItemRecommendScore = dataSearchItem.getRecommendScore();
                    // read dataSearchItem.majorName
                    dataSearchItemMajorName = dataSearchItem.getMajorName();
                    // read dataSearchItem.logo
                    dataSearchItemLogo = dataSearchItem.getLogo();
                    // read dataSearchItem.majorCode
                    dataSearchItemMajorCode = dataSearchItem.getMajorCode();
                    // read dataSearchItem.collections
                    dataSearchItemCollections = dataSearchItem.getCollections();
                    // read dataSearchItem.state
                    dataSearchItemState = dataSearchItem.getState();
                }


                // read dataSearchItem.majorCode + ' ' + dataSearchItem.majorName
                mboundView5AndroidStringDataSearchItemMajorCodeDataSearchItemMajorName = dataSearchItemMajorCode + ' ' + dataSearchItemMajorName;
                // read @string/a_tips_item_hot_count with dataSearchItemCollections
                mboundView2AndroidStringA_tips_item_hot_countDataSearchItemCollections = mboundView2.getResources().getString(R.string.a_tips_item_hot_count, dataSearchItemCollections);
        }
        // Uses the same mask as the read block, so the values applied here are the ones just read.
        if ((dirtyFlags & 0x3L) != 0) {

            // Each view is set through a binding adapter. Both radio buttons receive the same
            // state string, and each adapter decides its own button from it.
            com.priretor.libcore.binding.BindingHelperKt.loadItemImage(this.ivImage, dataSearchItemLogo);
            com.priretor.xadjust.binding.AdjustNewBindingKt.textPercentString(this.mboundView1, dataSearchItemRecommendScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringA_tips_item_hot_countDataSearchItemCollections);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataSearchItemCollegeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5AndroidStringDataSearchItemMajorCodeDataSearchItemMajorName);
            com.priretor.xadjust.binding.AdjustNewBindingKt.isCheckHold(this.rbHold, dataSearchItemState);
            com.priretor.xadjust.binding.AdjustNewBindingKt.isCheckPurpose(this.rbPurpose, dataSearchItemState);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataSearchItem
        flag 1 (0x2L): null
    flag mapping end*/
}
