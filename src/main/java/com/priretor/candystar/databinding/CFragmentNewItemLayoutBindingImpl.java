/*
 * Shows a CandystartChild in two text views: its subtitleTitle in tvChild and its title in tvItem.
 * setToolsModel stores the model and sets bit 0x1, invalidateAll sets bit 0x2, and each asks for a
 * rebind. executeBindings takes and clears the flags under the lock and, when either bit is set,
 * reads both strings and writes them. A null model writes null to both views.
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

public class CFragmentNewItemLayoutBindingImpl extends CFragmentNewItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id lookups. All three slots (root, tvChild, tvItem) are
        // found by mapBindings from the layout's binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public CFragmentNewItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CFragmentNewItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tags are cleared once the views are resolved.
        this.tvChild.setTag(null);
        this.tvItem.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any id other than toolsModel returns false, and a value of the wrong type fails the
        // cast.
        if (BR.toolsModel == variableId) {
            setToolsModel((com.priretor.libcore.databean.CandystartChild) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setToolsModel(@Nullable com.priretor.libcore.databean.CandystartChild ToolsModel) {
        this.mToolsModel = ToolsModel;
        synchronized(this) {
            // The bit is ORed in, so a pending full refresh (0x2) is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.toolsModel);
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
            // The flags are read and reset in one locked step, so a model set during the pass is
            // picked up by the next one.
            mDirtyFlags = 0;
        }
        java.lang.String toolsModelSubtitleTitle = null;
        java.lang.String toolsModelTitle = null;
        com.priretor.libcore.databean.CandystartChild toolsModel = mToolsModel;

        // Example: a model set right after construction gives flags 0x3. Since 0x3 & 0x3 is
        // nonzero, both texts are refreshed in a single pass.
        if ((dirtyFlags & 0x3L) != 0) {



                if (toolsModel != null) {
                    // read toolsModel.subtitleTitle
                    toolsModelSubtitleTitle = toolsModel.getSubtitleTitle();
                    // read toolsModel.title
                    toolsModelTitle = toolsModel.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChild, toolsModelSubtitleTitle);
            // Both views are written under the same mask. The model itself is not observed, since
            // onFieldChange returns false, so edits inside it show only after setToolsModel or
            // invalidateAll.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItem, toolsModelTitle);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolsModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
