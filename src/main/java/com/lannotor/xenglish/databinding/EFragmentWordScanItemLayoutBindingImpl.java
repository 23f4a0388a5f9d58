/*
 * Binds one word-book item to a list row: a name text, two count texts and an image loaded from a
 * URL. Setting the item raises dirty bit 0x1 and asks for a rebind. When executeBindings later
 * runs, it reads and clears the bits under the object lock, copies the item's fields once, formats
 * the counts from string resources, and pushes all four values into the views. A null item still
 * runs the pass, so the name and URL become null and both counts are formatted from null.
 */
package com.lannotor.xenglish.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannotor.xenglish.BR;
import com.lannotor.xenglish.R;

public class EFragmentWordScanItemLayoutBindingImpl extends EFragmentWordScanItemLayoutBinding {

    /**
     * Both tables are null: the layout has no included layouts and no views located by id alone,
     * so all five views are found by their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final com.lannotor.uikit.ui.layout.UiConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public EFragmentWordScanItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills five slots; slot 0 is the root, and the
        // private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private EFragmentWordScanItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable fields are watched, which matches onFieldChange
        // always returning false; slots 2 and 1 go to the base class as its public views.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.lannotor.uikit.ui.layout.UiConstraintLayout) bindings[0];
        // Clears the tag that was used to find this view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvKnow.setTag(null);
        this.tvName.setTag(null);
        // Stores this binding on the root, so the binding can be looked up again from the view.
        setRootTag(root);
        // Marks everything dirty so the first pass fills the views even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 instead of OR-ing it in; no pending bit is lost, because every test
                // below masks with 0x3 and 0x2 alone already passes.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones and only executeBindings zeroes it, so this returns
            // true until the first pass has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the wordBookItem id is accepted; any other id returns false so the caller knows the
        // layout has no such variable. A value that is not a WordBookItemBean fails the cast.
        if (BR.wordBookItem == variableId) {
            setWordBookItem((com.priretor.libcore.databean.WordBookItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWordBookItem(@Nullable com.priretor.libcore.databean.WordBookItemBean wordBookItem) {
        this.mWordBookItem = wordBookItem;
        synchronized(this) {
            // Sets the bit under the same lock that executeBindings uses to read and clear it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.wordBookItem);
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
            // Copies and clears the bits in one locked step; a setter that runs during the rest of
            // this pass raises a fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer wordBookItemUnknownCount = null;
        java.lang.Integer wordBookItemKnowCount = null;
        com.priretor.libcore.databean.WordBookItemBean wordBookItem = mWordBookItem;
        java.lang.String wordBookItemName = null;
        java.lang.String wordBookItemImageUrl = null;
        java.lang.String androidStringTxtKnowCountWordBookItemKnowCount = null;
        java.lang.String androidStringTxtUnknownCountWordBookItemUnknownCount = null;

        // Either bit recomputes everything; for example, after invalidateAll the bits are 0x2, 0x2
        // & 0x3 is non-zero, so the item is read.
        if ((dirtyFlags & 0x3L) != 0) {



                // For a null item the locals keep their null defaults, and the two getString calls
                // below receive a null count.
                if (wordBookItem != null) {
                    // read wordBookItem.knowCount
                    wordBookItemKnowCount = wordBookItem.getKnowCount();
                    // read wordBookItem.unknownCount
                    wordBookItemUnknownCount = wordBookItem.getUnknownCount();
                    // read wordBookItem.name
                    wordBookItemName = wordBookItem.getName();
                    // read wordBookItem.imageUrl
                    wordBookItemImageUrl = wordBookItem.getImageUrl();
                }


                // format R.string.e_txt_knowCount with wordBookItem.knowCount
                androidStringTxtKnowCountWordBookItemKnowCount = tvKnow.getResources().getString(R.string.e_txt_knowCount, wordBookItemKnowCount);
                // format R.string.e_txt_unknownCount with wordBookItem.unknownCount
                androidStringTxtUnknownCountWordBookItemUnknownCount = mboundView3.getResources().getString(R.string.e_txt_unknownCount, wordBookItemUnknownCount);
        }
        // Uses the same mask as the compute block, so the views always get the values computed in
        // this pass.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidStringTxtUnknownCountWordBookItemUnknownCount);
            com.priretor.libcore.binding.BindingHelperKt.imageViewurl(this.mboundView4, wordBookItemImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKnow, androidStringTxtKnowCountWordBookItemKnowCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, wordBookItemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): wordBookItem
        flag 1 (0x2L): null
    flag mapping end*/
}
