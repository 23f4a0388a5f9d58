/*
 * Binds a CatalogueBean to an item row: its title goes into the name label, and its open flag goes
 * to ydjxItemLine for a view that has no public handle. The image and recycler views are found by
 * id and are exposed without any binding. A dirty-flag bitmask joins the setter and invalidateAll
 * to executeBindings, which takes and clears the flags under a lock before it reads the bean.
 */
package com.priretor.sentence.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.sentence.BR;
import com.priretor.sentence.R;

public class TFragmentSentenceItemLayoutBindingImpl extends TFragmentSentenceItemLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding tag are looked up by id: ivMore goes into slot 3 and recycler
        // into slot 4, after the tagged views in slots 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivMore, 3);
        sViewsWithIds.put(R.id.recycler, 4);
    }
    // views
    @NonNull
    private final android.view.View mboundView2;

    public TFragmentSentenceItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the container, 1 the name label, 2 the view given to ydjxItemLine, and
        // 3 and 4 the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TFragmentSentenceItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matters here: index 0 becomes clItem, 3 ivMore, 4 recycler and 1 tvName,
        // matching the order of the superclass parameters.
        super(bindingComponent, root, 0
            , (com.lannotor.uikit.ui.layout.UiConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.clItem.setTag(null);
        // Slot 2 is kept private because only executeBindings writes to it.
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x2 so that the whole row is refreshed on the next pass.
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
        // Returns true and stores the bean only for BR.itemSentence; other ids return false.
        if (BR.itemSentence == variableId) {
            setItemSentence((com.priretor.libcore.databean.CatalogueBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemSentence(@Nullable com.priretor.libcore.databean.CatalogueBean itemSentence) {
        this.mItemSentence = itemSentence;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemSentence);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changing the open flag or the title inside the bean
        // needs setItemSentence to be called again before the views update.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null bean the open flag stays false and the title stays null; both defaults are
        // still applied to the views.
        boolean itemSentenceOpen = false;
        java.lang.String itemSentenceTitle = null;
        com.priretor.libcore.databean.CatalogueBean itemSentence = mItemSentence;

        if ((dirtyFlags & 0x3L) != 0) {


            if (itemSentence != null) {
                // read itemSentence.open
                itemSentenceOpen = itemSentence.isOpen();
                // read itemSentence.title
                itemSentenceTitle = itemSentence.getTitle();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: a bean with open set to true and a title passes true to ydjxItemLine and
            // the title to setText in the same pass.
            com.priretor.sentence.bind.SentenceBindingKt.ydjxItemLine(this.mboundView2, itemSentenceOpen);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemSentenceTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemSentence
        flag 1 (0x2L): null
    flag mapping end*/
}
