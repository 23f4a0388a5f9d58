/*
 * Binds an image URL string to ivImage and drives an included fragment_vip_layout binding as a
 * child. setImageItem stores the string and sets bit 0x2, changes reported by the child set bit
 * 0x1 through onFieldChange, and invalidateAll sets bit 0x4 and also invalidates the child.
 * executeBindings takes and clears the flags under the lock and passes the string to imageViewurl
 * only when bit 0x2 or 0x4 is set. It then always runs the child's pending bindings.
 * hasPendingBindings and setLifecycleOwner likewise cover the child as well as this binding.
 */
package com.priretor.candystar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.candystar.BR;
import com.priretor.candystar.R;

public class CFragmentNewImageBindingImpl extends CFragmentNewImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are four slots: 0 is the root, 1 the included layout, 2 ivImage and 3 tvSearch.
        // setIncludes(0, ...) places the fragment_vip_layout include inside the root and binds it
        // to slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_vip_layout"},
            new int[] {1},
            new int[] {com.priretor.libshare.R.layout.fragment_vip_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivImage, 2);
        sViewsWithIds.put(R.id.tvSearch, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public CFragmentNewImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CFragmentNewImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, index 0, is reserved for the included binding, so its changes arrive at
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[3]
            , (com.priretor.libshare.databinding.FragmentVipLayoutBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This registers vipLayout as a child, so its changes are routed back here as local field
        // 0.
        setContainedBinding(this.vipLayout);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, so a full refresh also rewrites the included layout.
        vipLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with pending work keeps this binding reported as pending even when its own flags
        // are 0.
        if (vipLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.imageItem == variableId) {
            setImageItem((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setImageItem(@Nullable java.lang.String ImageItem) {
        this.mImageItem = ImageItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.imageItem);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed on so the included layout follows the same lifecycle.
        vipLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVipLayout((com.priretor.libshare.databinding.FragmentVipLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVipLayout(com.priretor.libshare.databinding.FragmentVipLayoutBinding VipLayout, int fieldId) {
        // Only a whole-object change of the child sets bit 0x1. A change to a single property
        // returns false and leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset together under the lock, so a setImageItem made during
            // this pass is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: with only 0x1 set by the child, flags & 0x6 is 0, so the image is not reloaded,
        // but the child's bindings still run. With 0x2 set by setImageItem, ivImage and the string
        // are handed to imageViewurl.
        java.lang.String imageItem = mImageItem;
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            com.priretor.libcore.binding.BindingHelperKt.imageViewurl(this.ivImage, imageItem);
        }
        // This runs after this binding's own view update, on every pass, whatever the flags were.
        executeBindingsOn(vipLayout);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vipLayout
        flag 1 (0x2L): imageItem
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
