/*
 * Binds one tools item row: an AdItemBean set through setToolsItem or setVariable drives an image
 * view and a text view. Setting the bean ORs flag 0x1, notifies BR.toolsItem and requests a
 * rebind, while invalidateAll sets flag 0x2. executeBindings then reads the bean's img and name
 * once and passes them to loadImage and TextViewBindingAdapter.setText. The ivAdd view is found by
 * id and only exposed, never bound.
 */
package com.priretor.xhome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.xhome.BR;
import com.priretor.xhome.R;

public class HActivityToolsNewItemLayoutBindingImpl extends HActivityToolsNewItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes; only ivAdd is looked up by id, and the other bound views keep
        // their mapped slots 2 and 3.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The constructor casts slot 1 to ImageView for the parent's ivAdd field.
        sViewsWithIds.put(R.id.ivAdd, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 2 receives the bean's image.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Slot 3 receives the bean's name.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public HActivityToolsNewItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, ivAdd, the image view and the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HActivityToolsNewItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields: the bean is a plain variable, not an observable one.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each bound view's mapping tag is cleared after lookup, as with the root.
        this.mboundView2 = (android.widget.ImageView) bindings[2];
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
                // 0x2 is the full-rebind flag; it replaces the all-ones start value.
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
        // Only BR.toolsItem is accepted; the cast throws ClassCastException if the object is not
        // an AdItemBean.
        if (BR.toolsItem == variableId) {
            setToolsItem((com.priretor.libcore.databean.AdItemBean) variable);
        }
        else {
            // Any other id reports false so the caller knows the variable does not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setToolsItem(@Nullable com.priretor.libcore.databean.AdItemBean ToolsItem) {
        // The field is written before the flag is set, so the rebind sees the new bean.
        this.mToolsItem = ToolsItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of the bindable property see the change.
        notifyPropertyChanged(BR.toolsItem);
        // Schedules executeBindings rather than updating views immediately.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so nothing here triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed together, so a setToolsItem during binding schedules
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both values stay null when the bean is null and are still passed to the views, which
        // clears them.
        java.lang.String toolsItemImg = null;
        java.lang.String toolsItemName = null;
        com.priretor.libcore.databean.AdItemBean toolsItem = mToolsItem;

        // 0x3 covers the bean flag and the full-rebind flag: after construction the flags are 0x2,
        // and 0x2 & 0x3 = 2, so the bean is read; after setToolsItem 0x1 & 0x3 = 1, so it is read
        // as well.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean skips the getters and avoids a NullPointerException.
                if (toolsItem != null) {
                    // read toolsItem.img
                    toolsItemImg = toolsItem.getImg();
                    // read toolsItem.name
                    toolsItemName = toolsItem.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.priretor.libcore.binding.BindingHelperKt.loadImage(this.mboundView2, toolsItemImg);
            // The same mask repeats here, so views are written exactly when the values were read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, toolsItemName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolsItem
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
