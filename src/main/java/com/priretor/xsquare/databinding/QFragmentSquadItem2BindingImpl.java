/*
 * Binds one squad item layout to a SquadInfo. mapBindings collects the root LinearLayout, a check
 * box found by id and three views marked for expressions into a five-slot array, which the
 * constructor hands to the base class. Setting the item through setVariable or
 * setInitRecommendItem raises bit 0x1 of mDirtyFlags and asks for a rebind, while invalidateAll
 * sets bit 0x2. executeBindings later takes and clears the flags under the lock. When either bit
 * is set, it pushes the item's icon into the image view and its part count and name into the two
 * text views.
 */
package com.priretor.xsquare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.xsquare.BR;
import com.priretor.xsquare.R;

public class QFragmentSquadItem2BindingImpl extends QFragmentSquadItem2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the check box is looked up by id, into slot 1. Slots 2 to 4 are the image and text
        // views that the layout marks for expressions, so mapBindings places them without this
        // map.
        sViewsWithIds.put(R.id.cb_start, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public QFragmentSquadItem2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 is one slot for the root at index 0 plus four child views at indexes 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private QFragmentSquadItem2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (com.priretor.libcommon.ui.view.RoundImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the binding markers that mapBindings read, now that each view
        // is held in its own field.
        this.mboundView0.setTag(null);
        this.ivItem2Image.setTag(null);
        this.tvItem2Count.setTag(null);
        this.tvItem2Name.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full refresh with no variable change. It falls inside the 0x3
                // mask that executeBindings tests, so the views are redrawn even before any item
                // is set.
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
        if (BR.initRecommendItem == variableId) {
            setInitRecommendItem((com.priretor.libcore.databean.SquadInfo) variable);
        }
        else {
            // Any id other than initRecommendItem is rejected with false, which tells the caller
            // this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setInitRecommendItem(@Nullable com.priretor.libcore.databean.SquadInfo InitRecommendItem) {
        this.mInitRecommendItem = InitRecommendItem;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll, so the two bits can be pending at once
            // (0x3).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.initRecommendItem);
        // The view update is deferred to executeBindings rather than done here, so several sets in
        // a row cost one pass.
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
            // Taking and clearing the flags under the same lock means a set that lands after this
            // point raises a fresh bit and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.priretor.libcore.databean.SquadInfo initRecommendItem = mInitRecommendItem;
        java.lang.String initRecommendItemIcon = null;
        int initRecommendItemPartNum = 0;
        java.lang.String initRecommendItemPartNumJavaLangString = null;
        java.lang.String initRecommendItemName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the icon and name stay null and the count stays 0. The count
                // view then shows "0" rather than being left empty.
                if (initRecommendItem != null) {
                    // read initRecommendItem.icon
                    initRecommendItemIcon = initRecommendItem.getIcon();
                    // read initRecommendItem.partNum
                    initRecommendItemPartNum = initRecommendItem.getPartNum();
                    // read initRecommendItem.name
                    initRecommendItemName = initRecommendItem.getName();
                }


                // read String.valueOf(initRecommendItem.partNum)
                initRecommendItemPartNumJavaLangString = java.lang.String.valueOf(initRecommendItemPartNum);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.priretor.libcore.binding.BindingHelperKt.loadImage(this.ivItem2Image, initRecommendItemIcon);
            // The count is shown as text: a partNum of 12 becomes "12" through String.valueOf
            // above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItem2Count, initRecommendItemPartNumJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItem2Name, initRecommendItemName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): initRecommendItem
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
