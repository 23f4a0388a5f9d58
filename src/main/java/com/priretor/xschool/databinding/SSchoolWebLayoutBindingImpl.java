/*
 * Loads web content into an X5WebView: it takes a Data value and passes its hData string to
 * SchoolBinding.schoolWebUrl for that view. setData stores the value, raises flag 0x1 and requests
 * a rebind, while invalidateAll raises 0x2. executeBindings takes and clears the flags under the
 * lock, reads hData when either flag was set and data is not null, then calls schoolWebUrl,
 * passing null when there is no data.
 */
package com.priretor.xschool.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.xschool.BR;
import com.priretor.xschool.R;

public class SSchoolWebLayoutBindingImpl extends SSchoolWebLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only web_layout is found by id; the X5WebView in slot 2 is located through its binding
        // tag instead.
        sViewsWithIds.put(R.id.web_layout, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.priretor.libcommon.ui.view.X5WebView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SSchoolWebLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Length 3: the root, web_layout and the tagged X5WebView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SSchoolWebLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.priretor.libcommon.ui.view.X5WebView) bindings[2];
        // The web view's binding tag is cleared once mapping has used it.
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind and 0x1 marks a new data value, so the two reasons to
                // rebind stay apart; both fall under the 0x3 mask.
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
        // A non-Data value makes the cast throw ClassCastException; any other id gives false.
        if (BR.data == variableId) {
            setData((com.priretor.libcore.databean.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.priretor.libcore.databean.Data Data) {
        this.mData = Data;
        synchronized(this) {
            // Or-ing preserves a still-pending 0x2; for example, 0x2 | 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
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
        java.lang.String dataHData = null;
        com.priretor.libcore.databean.Data data = mData;

        // Flag 0x1 or 0x2 causes hData to be read; with flags of 0, nothing is read or applied.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.hData
                    dataHData = data.getHData();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.priretor.xschool.binding.SchoolBinding.schoolWebUrl(this.mboundView2, dataHData);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
