/*
 * Binds a CoursersItem to a list-item view tree: the picture goes to an image view, the little
 * title, document name and price go to text views, and the price also drives a price container
 * through itemPriceView. setItemCoursers stores the item, raises dirty bit 0x1 and asks for a
 * rebind. executeBindings later takes and clears the dirty bits under the object lock, reads the
 * item's getters once and pushes the values out. invalidateAll runs at the end of construction and
 * sets bit 0x2, so the first pass runs even before any item is set and fills the views from a null
 * item.
 */
package com.priretor.candystar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.candystar.BR;
import com.priretor.candystar.R;
import com.priretor.libcore.databean.CoursersItem;

public class CFragmentGratisItemLayoutBindingImpl extends CFragmentGratisItemLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only tvTally is looked up by resource id, into slot 6 of the bindings array; the
        // remaining views are located by mapBindings without an entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTally, 6);
    }
    // views
    @NonNull
    private final com.lannotor.uikit.ui.view.UiTextView mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;

    public CFragmentGratisItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns 7 slots, indices 0 to 6; the count must exceed the
        // largest index used, here 6 for tvTally.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CFragmentGratisItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.lannotor.uikit.ui.layout.UiConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Each setTag(null) clears the marker mapBindings used to find that view.
        this.clItem.setTag(null);
        this.ivImage.setTag(null);
        this.mboundView3 = (com.lannotor.uikit.ui.view.UiTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Runs last so every view field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the bits; 0x2 alone still passes the 0x3 mask in
                // executeBindings, so the whole view tree is refreshed from the current item.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is from a setter or invalidateAll until
            // executeBindings zeroes the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the itemCoursers id is handled; any other id leaves the binding untouched and
        // returns false. A value that is not a CoursersItem throws ClassCastException at the cast.
        if (BR.itemCoursers == variableId) {
            setItemCoursers((CoursersItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemCoursers(@Nullable CoursersItem ItemCoursers) {
        this.mItemCoursers = ItemCoursers;
        synchronized(this) {
            // The views are not touched here; they change when the rebind requested below reaches
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemCoursers);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count passed to super is 0), so
        // there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen together under the lock, so a setter racing with this pass
        // either lands in this snapshot or sets a bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Double itemCoursersDocumentPrice = null;
        java.lang.String itemCoursersPicture = null;
        java.lang.String javaLangStringValueOfItemCoursersDocumentPrice = null;
        java.lang.String itemCoursersDocumentName = null;
        java.lang.String itemCoursersLittleTitle = null;
        com.priretor.libcore.databean.CoursersItem itemCoursers = mItemCoursers;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all four values stay null, so the text views get null text and
                // the image and price adapters receive null.
                if (itemCoursers != null) {
                    // read itemCoursers.picture
                    itemCoursersPicture = itemCoursers.getPicture();
                    // read itemCoursers.documentName
                    itemCoursersDocumentName = itemCoursers.getDocumentName();
                    // read itemCoursers.littleTitle
                    itemCoursersLittleTitle = itemCoursers.getLittleTitle();
                    // read itemCoursers.documentPrice
                    itemCoursersDocumentPrice = itemCoursers.getDocumentPrice();
                }


                // read String.valueOf(itemCoursers.documentPrice)
                javaLangStringValueOfItemCoursersDocumentPrice = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(itemCoursersDocumentPrice));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.priretor.libcore.binding.BindingHelperKt.imageViewurl(this.ivImage, itemCoursersPicture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemCoursersLittleTitle);
            // Gets the raw Double, null included, unlike tvPrice, which gets the unboxed string.
            com.priretor.candystar.courses.bind.BindCoursesKt.itemPriceView(this.mboundView4, itemCoursersDocumentPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, javaLangStringValueOfItemCoursersDocumentPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemCoursersDocumentName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemCoursers
        flag 1 (0x2L): null
    flag mapping end*/
}
