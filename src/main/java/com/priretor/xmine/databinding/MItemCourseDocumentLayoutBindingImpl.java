/*
 * Binds a DocumentDownloadInfo to a row made of a checkbox, an image and a text view.
 * setDocumentItem and invalidateAll set dirty bits and call requestRebind. executeBindings takes
 * and clears those bits, reads isCheck, icon and fileName, and sends them through itemCheck,
 * loadItemImage and the standard text setter. Only cbCheck is public. The image and text views are
 * private fields filled from the mapped slots.
 */
package com.priretor.xmine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xmine.BR;

public class MItemCourseDocumentLayoutBindingImpl extends MItemCourseDocumentLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id lookups, the four-slot array holds only views the layout binds directly.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 2 and 3 have no public field in the superclass, so this class holds them to bind icon
     * and fileName.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public MItemCourseDocumentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root LinearLayout, 1 the checkbox, 2 the image and 3 the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MItemCourseDocumentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            );
        this.cbCheck.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each private view is cast from its slot and has its tag cleared before setRootTag and
        // the first invalidateAll.
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting flag 1 (0x2) rebinds everything on the next pass, because 0x2 & 0x3 is
                // non-zero.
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
        // Only BR.documentItem is accepted. For any other id the method returns false and changes
        // nothing.
        if (BR.documentItem == variableId) {
            setDocumentItem((com.priretor.libcore.databean.DocumentDownloadInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDocumentItem(@Nullable com.priretor.libcore.databean.DocumentDownloadInfo DocumentItem) {
        // Each call raises bit 0 and requests a rebind, even when the same item is passed again.
        this.mDocumentItem = DocumentItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.documentItem);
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
            // The lock covers only the copy-and-clear, so the binding calls below run without
            // holding it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.DocumentDownloadInfo documentItem = mDocumentItem;
        boolean documentItemIsCheck = false;
        java.lang.String documentItemIcon = null;
        java.lang.String documentItemFileName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves isCheck false and icon and fileName null, and those defaults
                // are what the three views receive.
                if (documentItem != null) {
                    // read documentItem.isCheck
                    documentItemIsCheck = documentItem.isCheck();
                    // read documentItem.icon
                    documentItemIcon = documentItem.getIcon();
                    // read documentItem.fileName
                    documentItemFileName = documentItem.getFileName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Unlike the course row, the checkbox goes through itemCheck rather than
            // CompoundButtonBindingAdapter.setChecked.
            com.priretor.xmine.binding.MineBinding.itemCheck(this.cbCheck, documentItemIsCheck);
            com.priretor.libcore.binding.BindingHelperKt.loadItemImage(this.mboundView2, documentItemIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, documentItemFileName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): documentItem
        flag 1 (0x2L): null
    flag mapping end*/
}
