/*
 * Fills one recite list row from a WordBookItemBean. The ImageView gets the bean's image URL
 * through BindingHelperKt.loadImage, and two TextViews get the name and the word count.
 * setWordBookItem, or setVariable with BR.wordBookItem, stores the bean, sets flag 0x1 and
 * requests a rebind, while invalidateAll sets 0x2. executeBindings reads the bean once and writes
 * all three views whenever either bit is set.
 */
package com.lannotor.xenglish.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lannotor.xenglish.BR;

public class EFragmentWordReciteItemLayoutBindingImpl extends EFragmentWordReciteItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id, so all four slots come from the views the layout tags for
        // binding.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public EFragmentWordReciteItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EFragmentWordReciteItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Slot order fixes the types: slot 0 is the LinearLayout root, slot 1 the ImageView, and
        // slots 2 and 3 the TextViews. A layout that doesn't match fails on these casts.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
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
                // 0x2 is the layout-wide bit. It differs from the variable's 0x1, but both fall
                // inside the 0x3 mask that executeBindings checks.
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
        // Any other id returns false, so callers can tell the variable was not taken.
        if (BR.wordBookItem == variableId) {
            setWordBookItem((com.priretor.libcore.databean.WordBookItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWordBookItem(@Nullable com.priretor.libcore.databean.WordBookItemBean WordBookItem) {
        // The field is written before the flag, so the rebind that follows reads the new bean.
        // notifyPropertyChanged informs property listeners registered on this binding.
        this.mWordBookItem = WordBookItem;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String wordBookItemImageUrl = null;
        java.lang.String wordBookItemName = null;
        int wordBookItemWordNum = 0;
        java.lang.String wordBookItemWordNumString = null;
        com.priretor.libcore.databean.WordBookItemBean wordBookItem = mWordBookItem;

        // 0x3 covers both the variable bit and the invalidate bit, so a full invalidation also
        // recomputes these values.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves the name and the image URL null.
                if (wordBookItem != null) {
                    // read wordBookItem.imageUrl
                    wordBookItemImageUrl = wordBookItem.getImageUrl();
                    // read wordBookItem.name
                    wordBookItemName = wordBookItem.getName();
                    // read wordBookItem.wordNum
                    wordBookItemWordNum = wordBookItem.getWordNum();
                }
                // The count is converted outside the null check, so its view always gets text: "0"
                // when no bean is set, and "25" for a count of 25.
                wordBookItemWordNumString = java.lang.String.valueOf(wordBookItemWordNum);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.priretor.libcore.binding.BindingHelperKt.loadImage(this.mboundView1, wordBookItemImageUrl);
            // Both texts go through TextViewBindingAdapter.setText, which skips the update when
            // the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, wordBookItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, wordBookItemWordNumString);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): wordBookItem
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
