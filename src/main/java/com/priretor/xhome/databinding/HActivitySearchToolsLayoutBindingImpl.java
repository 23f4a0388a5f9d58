/*
 * Fills the tools-layout binding by gathering four views into slots: the root UiConstraintLayout
 * at 0, ivImage at 1, tvName at 2 and an unnamed TextView at 3. Whenever tools is set or
 * everything is invalidated, a dirty bit is raised under a lock and a rebind is requested.
 * executeBindings then reads name, img and remark from the item and pushes them into tvName,
 * ivImage and the slot-3 TextView in one pass. After the next pass, the views show the latest
 * tools value.
 */
package com.priretor.xhome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xhome.BR;

public class HActivitySearchToolsLayoutBindingImpl extends HActivitySearchToolsLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table is needed because every bound view is located by its tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.lannotor.uikit.ui.layout.UiConstraintLayout mboundView0;
    /**
     * TextView with no public field; only the binding pass sets its text, which it takes from the
     * item's remark.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    public HActivitySearchToolsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots match the four tagged views, and each cast in the private constructor
        // depends on this slot order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HActivitySearchToolsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.lannotor.uikit.ui.view.UiImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Each bound view's tag is cleared after lookup, so it reads as unset afterwards.
        this.ivImage.setTag(null);
        this.mboundView0 = (com.lannotor.uikit.ui.layout.UiConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-refresh bit; 0x1 marks a tools change, and executeBindings tests both bits
                // with the 0x3 mask.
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
        // Only BR.tools is recognized; other ids return false, and a value that is not an
        // AdItemBean throws ClassCastException at the cast.
        if (BR.tools == variableId) {
            setTools((com.priretor.libcore.databean.AdItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTools(@Nullable com.priretor.libcore.databean.AdItemBean Tools) {
        // The field is written before the flag is raised, so the pass that the flag triggers reads
        // this value.
        this.mTools = Tools;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.tools);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is taken and cleared under the lock shared with the setters, so a change that
        // arrives during the pass raises a new bit and causes another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String toolsName = null;
        java.lang.String toolsImg = null;
        java.lang.String toolsRemark = null;
        com.priretor.libcore.databean.AdItemBean tools = mTools;

        if ((dirtyFlags & 0x3L) != 0) {



                // If tools is null, all three strings stay null, and null is handed to each view
                // below, replacing what was shown.
                if (tools != null) {
                    // read tools.name
                    toolsName = tools.getName();
                    // read tools.img
                    toolsImg = tools.getImg();
                    // read tools.remark
                    toolsRemark = tools.getRemark();
                }
        }
        // Example: a setTools call leaves the mask at 0x1, and 0x1 & 0x3 = 1, so all three views
        // are updated together; there is no bit per field, so any change rewrites every view.
        if ((dirtyFlags & 0x3L) != 0) {

            // Hands the img string to loadImage even when it is null.
            com.priretor.libcore.binding.BindingHelperKt.loadImage(this.ivImage, toolsImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, toolsRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, toolsName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tools
        flag 1 (0x2L): null
    flag mapping end*/
}
