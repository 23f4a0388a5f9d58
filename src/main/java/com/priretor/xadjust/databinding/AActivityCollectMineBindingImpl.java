/*
 * Concrete binding for the collect-mine layout: it maps views into slots, tracks pending changes
 * in a bit set and writes initConfig into tvHint on rebind. Setters and invalidateAll set bits
 * under a lock and request a rebind. executeBindings then takes a snapshot of the bits, clears
 * them, applies only the selected updates and always runs the included title binding.
 */
package com.priretor.xadjust.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xadjust.BR;
import com.priretor.xadjust.R;

public class AActivityCollectMineBindingImpl extends AActivityCollectMineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are eight slots: 0 is the root, 1 is tvHint, 2 is the included title and 3 to 7
        // are views found by id. The title include sits inside the view at slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"a_title_set_layout"},
            new int[] {2},
            new int[] {R.layout.a_title_set_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvTabLayout, 3);
        sViewsWithIds.put(R.id.smartLayout, 4);
        sViewsWithIds.put(R.id.rvLayout, 5);
        sViewsWithIds.put(R.id.tvEmpty, 6);
        sViewsWithIds.put(R.id.maskLayer, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AActivityCollectMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AActivityCollectMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, not slot order, so each cast must
        // pick the matching slot index; for example, maskLayer is slot 7 and tvHint is slot 1.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (com.priretor.xadjust.databinding.ATitleSetLayoutBinding) bindings[2]
            , (com.ruffian.library.widget.RTextView) bindings[6]
            , (com.ruffian.library.widget.RTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.title);
        // tvHint receives bound text, so its mapping tag is cleared here, as the root's is.
        this.tvHint.setTag(null);
        setRootTag(root);
        // Starts the first rebind, so tvHint receives initConfig, null if unset, before any setter
        // call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit 0x4, drops any other bits, and then invalidates
                // the title as well.
                mDirtyFlags = 0x4L;
        }
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.initConfig == variableId) {
            // A non-String value for this id throws on the cast; any other id returns false and
            // changes nothing.
            setInitConfig((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInitConfig(@Nullable String InitConfig) {
        this.mInitConfig = InitConfig;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding before the rebind is scheduled; the new text appears
        // only when executeBindings runs.
        notifyPropertyChanged(BR.initConfig);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.priretor.xadjust.databinding.ATitleSetLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(ATitleSetLayoutBinding Title, int fieldId) {
        // Any title change other than a whole-object one returns false and marks no bit.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String initConfig = mInitConfig;
        // Example: invalidateAll leaves 0x4, and 0x4 & 0x6 = 4, so tvHint is set even though
        // initConfig was never assigned. A title-only change gives 0x1 & 0x6 = 0, so the text is
        // left alone.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHint, initConfig);
        }
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): initConfig
        flag 2 (0x4L): null
    flag mapping end*/
}
