/*
 * Binds a block with a LinearLayout root, a divider-like View, two RecyclerViews and a title
 * TextView, driven by one AcademyDataList bean. Slots 1 to 3 are found by id and slot 4 by binding
 * tag, and all four go to the base class as named fields. setInfoMajor or setVariable stores the
 * bean, sets dirty bit 0x1 and requests a rebind. executeBindings reads getTitle from the bean and
 * writes it into sItemName. The constructor's invalidateAll guarantees that first write.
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

public class HItemMajorInfoLayoutBindingImpl extends HItemMajorInfoLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 are looked up by id. Slot 4, the title TextView, is the only child found by
        // binding tag.
        sViewsWithIds.put(R.id.line, 1);
        sViewsWithIds.put(R.id.rvLabel, 2);
        sViewsWithIds.put(R.id.rvWeb, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public HItemMajorInfoLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root, line, rvLabel, rvWeb and the title TextView, in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HItemMajorInfoLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the slot order above, or the base-class fields receive the
        // wrong views.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // sItemName is the base-class field for slot 4, so its binding tag is cleared here rather
        // than on a local field.
        this.sItemName.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial flags with the refresh bit so the first pass sets
                // the title.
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
        // Only BR.infoMajor is accepted. The object must be an AcademyDataList, or the cast throws
        // ClassCastException.
        if (BR.infoMajor == variableId) {
            setInfoMajor((com.priretor.libcore.databean.AcademyDataList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfoMajor(@Nullable com.priretor.libcore.databean.AcademyDataList InfoMajor) {
        this.mInfoMajor = InfoMajor;
        synchronized(this) {
            // Setting bit 0x1 under the lock keeps any pending 0x2 bit intact.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.infoMajor);
        // The title changes only on the next executeBindings pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Changes made inside the bean go unseen until setInfoMajor is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear happen together, so a concurrent setter leaves a bit for the next
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.String infoMajorTitle = null;
        com.priretor.libcore.databean.AcademyDataList infoMajor = mInfoMajor;

        // Either bit, 0x1 or 0x2, makes the title get recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves infoMajorTitle null, and that value is written to the view.
                if (infoMajor != null) {
                    // read infoMajor.title
                    infoMajorTitle = infoMajor.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sItemName, infoMajorTitle);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): infoMajor
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
