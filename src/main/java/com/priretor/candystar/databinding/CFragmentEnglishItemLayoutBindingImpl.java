/*
 * Concrete binding for c_fragment_english_item_layout that holds a CandystartChild item model. On
 * each rebind it passes the model's icon to imageViewurl for an ImageView and shows its title in a
 * TextView. setItemEngModel sets bit 0x1 in mDirtyFlags and schedules a rebind. executeBindings
 * takes and clears the flags under the lock, and it touches the views only when 0x1 or the
 * refresh-all bit 0x2 is set. This layout has no includes, no id-only views and no observed
 * fields.
 */
package com.priretor.candystar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.candystar.BR;

public class CFragmentEnglishItemLayoutBindingImpl extends CFragmentEnglishItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because every view is found by its binding tag, in slots 0 to 2.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private com.priretor.libcore.databean.CandystartChild mItemEngModel;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public CFragmentEnglishItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of slots mapBindings fills: the root, the image and the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CFragmentEnglishItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing is observed and onFieldChange never has work to do.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the refresh-all bit. With the 0x3 mask in executeBindings it rebuilds
                // both views even before any model is set, passing null for the title and the
                // icon.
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
        // Only BR.itemEngModel is accepted; other ids return false, and a value of the wrong type
        // fails the cast.
        if (BR.itemEngModel == variableId) {
            setItemEngModel((com.priretor.libcore.databean.CandystartChild) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemEngModel(@Nullable com.priretor.libcore.databean.CandystartChild ItemEngModel) {
        this.mItemEngModel = ItemEngModel;
        synchronized(this) {
            // For example, from a clean state setting a model gives flags 0x1, and 0x1 & 0x3 is
            // nonzero, so both views refresh on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemEngModel);
        super.requestRebind();
    }

    @Nullable
    public com.priretor.libcore.databean.CandystartChild getItemEngModel() {
        return mItemEngModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, every change notice is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and clear in one locked step so that a setter running during this pass keeps
            // its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemEngModelTitle = null;
        java.lang.String itemEngModelIcon = null;
        com.priretor.libcore.databean.CandystartChild itemEngModel = mItemEngModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model both strings stay null, and null is still passed to
                // imageViewurl and setText.
                if (itemEngModel != null) {
                    // read itemEngModel.title
                    itemEngModelTitle = itemEngModel.getTitle();
                    // read itemEngModel.icon
                    itemEngModelIcon = itemEngModel.getIcon();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.priretor.libcore.binding.BindingHelperKt.imageViewurl(this.mboundView1, itemEngModelIcon);
            // The title goes through the standard TextView adapter, while the icon above uses the
            // project's imageViewurl helper.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemEngModelTitle);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemEngModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
