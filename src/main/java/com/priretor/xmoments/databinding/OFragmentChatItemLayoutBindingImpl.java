/*
 * Binds one chat row. A ChatItem comes in through setDataChatItem or setVariable, which set a
 * dirty bit and ask for a rebind. executeBindings later reads the item's image, name and message
 * and pushes them into one image view and two text views. The dirty-bit word is read and written
 * only under the instance lock: setters only OR bits in, and executeBindings copies the word and
 * zeroes it before binding, so a change that lands during a pass raises a fresh bit for the next
 * pass. The constructor ends with invalidateAll, so the views are filled at least once even if no
 * item is ever set.
 */
package com.priretor.xmoments.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.xmoments.BR;

public class OFragmentChatItemLayoutBindingImpl extends OFragmentChatItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Neither table exists (no included layout, no id map), so mapBindings finds all four
        // views by their binding tags rather than by view id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.lannotor.uikit.ui.view.UiImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OFragmentChatItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the bindings array. Slot 0 holds the root LinearLayout, and slots 1 to
        // 3 hold the image view and the two text views, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OFragmentChatItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields are registered, which is why onFieldChange below has nothing to
        // react to.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared right after lookup, so the binding-tag marker from the layout
        // does not stay on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.lannotor.uikit.ui.view.UiImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) is the catch-all bit. Assigning it, instead of OR-ing it in,
                // replaces the all-ones start value, so the word is 0x2 right after construction.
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
        // Only the chat item id is accepted. Any other id leaves variableSet false, which tells
        // the caller that this layout has no such variable.
        if (BR.dataChatItem == variableId) {
            setDataChatItem((com.priretor.libcore.databean.ChatItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataChatItem(@Nullable com.priretor.libcore.databean.ChatItem DataChatItem) {
        this.mDataChatItem = DataChatItem;
        synchronized(this) {
            // Bit 0 (0x1) marks a new item. For example, setting an item before the first pass has
            // run leaves the word at 0x2 | 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told the property changed, and requestRebind then
        // schedules executeBindings instead of running it inline.
        notifyPropertyChanged(BR.dataChatItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields registered, no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.priretor.libcore.databean.ChatItem dataChatItem = mDataChatItem;
        java.lang.String dataChatItemImg = null;
        java.lang.String dataChatItemName = null;
        java.lang.String dataChatItemItemMsg = null;

        // The mask 0x3 covers both bits, so a new item (0x1 & 0x3 = 0x1) and a full invalidation
        // (0x2 & 0x3 = 0x2) both cause the item to be read again.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the three locals stay null and are still pushed to the views
                // below, so the image helper receives null and both text views are given null
                // text.
                if (dataChatItem != null) {
                    // read dataChatItem.img
                    dataChatItemImg = dataChatItem.getImg();
                    // read dataChatItem.name
                    dataChatItemName = dataChatItem.getName();
                    // read dataChatItem.itemMsg()
                    dataChatItemItemMsg = dataChatItem.itemMsg();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.priretor.libcore.binding.BindingHelperKt.loadImage(this.mboundView1, dataChatItemImg);
            // TextViewBindingAdapter.setText returns without touching the view when the new text
            // equals what the view already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataChatItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataChatItemItemMsg);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataChatItem
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
