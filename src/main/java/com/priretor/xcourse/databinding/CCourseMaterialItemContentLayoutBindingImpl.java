/*
 * Concrete binding for the material item content layout that maps nine views once and then updates
 * three of them from an AttachArr through a dirty-flag bitmask. setMaterialItem sets bit 0x1,
 * invalidateAll sets 0x2, and each requests a rebind. executeBindings takes and clears the flags
 * under the lock and reads name, icon and size from the item. It then loads the icon image, sets
 * the name text and formats the size into tvDownload. mDirtyFlags begins with all bits set, and
 * the constructor's call to invalidateAll replaces that with 0x2.
 */
package com.priretor.xcourse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xcourse.BR;
import com.priretor.xcourse.R;

public class CCourseMaterialItemContentLayoutBindingImpl extends CCourseMaterialItemContentLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 8 are views found by id. Slots 0 to 3 are the root, the icon, the name text
        // and tvDownload, which executeBindings writes to, giving an array of 9 slots.
        sViewsWithIds.put(R.id.rl_download, 4);
        sViewsWithIds.put(R.id.iv_download_delete, 5);
        sViewsWithIds.put(R.id.psb_layout, 6);
        sViewsWithIds.put(R.id.tv_download_progress, 7);
        sViewsWithIds.put(R.id.tv_speedroad, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public CCourseMaterialItemContentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CCourseMaterialItemContentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, so slot 5 becomes
        // ivDownloadDelete and slot 1 becomes ivIcon. Swapping indices would put a view in the
        // wrong field or fail the cast.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags on the four views that executeBindings writes to; views reached only by
        // id keep their tags.
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvDownload.setTag(null);
        setRootTag(root);
        // The first pass shows the null-item state: a null name, a null icon and a size of 0.0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR. 0x2 still meets the 0x3 mask, so all three bound views are
                // refreshed.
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
        // Only materialItem is handled, and any other id returns false. A value of the wrong type
        // throws ClassCastException at the cast.
        if (BR.materialItem == variableId) {
            setMaterialItem((com.priretor.libcore.databean.AttachArr) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMaterialItem(@Nullable com.priretor.libcore.databean.AttachArr MaterialItem) {
        this.mMaterialItem = MaterialItem;
        synchronized(this) {
            // OR keeps a pending 0x2 bit, so an outstanding full refresh is not dropped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.materialItem);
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
            // Snapshot, then reset under the lock. A setter called during this pass sets new bits
            // and requests another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.AttachArr materialItem = mMaterialItem;
        java.lang.String materialItemName = null;
        java.lang.String materialItemIcon = null;
        // Primitive default, so with a null item bindFileSize receives 0.0 rather than null.
        double materialItemSize = 0.0;

        if ((dirtyFlags & 0x3L) != 0) {



                // Example: flags of 0x1 with a null item skip the reads, so name and icon stay
                // null and size stays 0.0.
                if (materialItem != null) {
                    // read materialItem.name
                    materialItemName = materialItem.getName();
                    // read materialItem.icon
                    materialItemIcon = materialItem.getIcon();
                    // read materialItem.size
                    materialItemSize = materialItem.getSize();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All three adapters run together whenever either bit is set; no per-field check is
            // made.
            com.priretor.libcore.binding.BindingHelperKt.loadItemImage(this.ivIcon, materialItemIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, materialItemName);
            com.priretor.xcourse.binding.CourseBindingKt.bindFileSize(this.tvDownload, materialItemSize);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): materialItem
        flag 1 (0x2L): null
    flag mapping end*/
}
