/*
 * Shows one FansItem by loading its avatar into ivImage through loadUserImage and writing its user
 * name to the TextView at slot 3. The RCheckBox at slot 1 is only passed to the parent. Setting
 * the item raises bit 0x1 and requests a rebind. executeBindings clears the flags under the lock
 * and, when bit 0x1 or 0x2 is set, reads both fields and updates both views. The constructor's
 * invalidateAll sets 0x2, so the first pass runs before any item is set.
 */
package com.priretor.xmine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.xmine.BR;
import com.priretor.xmine.R;

public class MItemFansLayoutBindingImpl extends MItemFansLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // cb_layout is the only view found by id; the other views are found by their binding tags.
        sViewsWithIds.put(R.id.cb_layout, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public MItemFansLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root LinearLayout at 0, the check box at 1, the image at 2 and the name
        // text at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MItemFansLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RCheckBox) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // The parent constructor assigns ivImage from bindings[2], so its tag is cleared only
        // after super has run.
        this.ivImage.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites any pending 0x1, which is harmless because the pass reads
                // mInitItem directly whichever bit is set.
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
        // Any id other than initItem returns false and leaves the item unchanged.
        if (BR.initItem == variableId) {
            setInitItem((com.priretor.libcore.databean.FansItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInitItem(@Nullable com.priretor.libcore.databean.FansItem InitItem) {
        this.mInitItem = InitItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers learn of the new item now, and the views follow on the scheduled rebind.
        notifyPropertyChanged(BR.initItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the flags to zero under the lock keeps a setter call made mid-pass pending for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String initItemAvatar = null;
        java.lang.String initItemUserName = null;
        com.priretor.libcore.databean.FansItem initItem = mInitItem;

        // Example: setInitItem(item) leaves the flags at 0x1, and 0x1 & 0x3 = 0x1, so the avatar
        // and name are read. With a null item both stay null and are still written, so
        // loadUserImage gets a null URL and the name TextView gets null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (initItem != null) {
                    // read initItem.avatar
                    initItemAvatar = initItem.getAvatar();
                    // read initItem.userName
                    initItemUserName = initItem.getUserName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.priretor.libcore.binding.BindingHelperKt.loadUserImage(this.ivImage, initItemAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, initItemUserName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): initItem
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
