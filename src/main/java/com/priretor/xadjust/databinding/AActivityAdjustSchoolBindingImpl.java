/*
 * Concrete binding for the adjust-school layout: it locates the views, keeps pending changes in a
 * bit set and writes adjustInfo into a text view when a rebind runs. Setters and invalidateAll
 * mark bits under a lock and ask the library to schedule a rebind. executeBindings later takes and
 * clears those bits, applies only the updates they select and always drives the included title
 * binding.
 */
package com.priretor.xadjust.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xadjust.BR;
import com.priretor.xadjust.R;

public class AActivityAdjustSchoolBindingImpl extends AActivityAdjustSchoolBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are seven slots: 0 is the root, 1 the text view, 2 the included title and 3 to 6
        // the views found by id below. The include is declared inside the view at slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"a_title_back_layout"},
            new int[] {2},
            new int[] {R.layout.a_title_back_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.smartLayout, 3);
        sViewsWithIds.put(R.id.appBar, 4);
        sViewsWithIds.put(R.id.rvItem1, 5);
        sViewsWithIds.put(R.id.rvItem2, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public AActivityAdjustSchoolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AActivityAdjustSchoolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, the title binding at local id 0, and onFieldChange handles
        // it.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (com.priretor.xadjust.databinding.ATitleBackLayoutBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the library used to find this view while mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.title);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x4, the full-refresh bit. executeBindings treats that
                // bit like an adjustInfo change, so the text is rewritten even if adjustInfo was
                // never set.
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
        // Pending work in the included title also counts as pending here.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.adjustInfo == variableId) {
            setAdjustInfo((String) variable);
        }
        else {
            // An unknown id returns false, so the caller can tell the variable is not in this
            // layout. A matching id with a non-String value fails on the cast.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdjustInfo(@Nullable String AdjustInfo) {
        this.mAdjustInfo = AdjustInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adjustInfo);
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
                return onChangeTitle((com.priretor.xadjust.databinding.ATitleBackLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(ATitleBackLayoutBinding Title, int fieldId) {
        // Only a whole-object change of the title marks bit 0x1; any other field id returns false.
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
            // The bits are copied and cleared under the lock, so a setter running during this pass
            // sets fresh bits for the next pass and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String adjustInfo = mAdjustInfo;
        // 0x6 covers the adjustInfo bit and the full-refresh bit. Example: after setAdjustInfo the
        // bits are 0x2, and 0x2 & 0x6 = 2, so the text updates. A title-only change leaves 0x1,
        // and 0x1 & 0x6 = 0, so the text is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, adjustInfo);
        }
        // Runs whatever the bits are, so the title's own pending bindings are applied in the same
        // pass.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): adjustInfo
        flag 2 (0x4L): null
    flag mapping end*/
}
