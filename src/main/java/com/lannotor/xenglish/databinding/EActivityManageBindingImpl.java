/*
 * Binds the manage screen, whose only data-bound part is the included title layout, kept as a
 * child binding. The child is registered as observed field 0, so a change in it sets a dirty bit
 * here. Invalidation, pending checks, the lifecycle owner and each binding pass are all forwarded
 * to the child, and this layout's own pass has nothing else to set.
 */
package com.lannotor.xenglish.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannotor.xenglish.BR;
import com.lannotor.xenglish.R;

public class EActivityManageBindingImpl extends EActivityManageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 17 slots: slot 0, the root, includes the title layout, whose binding lands in slot 1, so
        // the id-mapped views start at slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"e_english_title_layout"},
            new int[] {1},
            new int[] {R.layout.e_english_title_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vLine1, 2);
        sViewsWithIds.put(R.id.tvDc, 3);
        sViewsWithIds.put(R.id.tvWdzl, 4);
        sViewsWithIds.put(R.id.tvBcjh, 5);
        sViewsWithIds.put(R.id.tvCzjd, 6);
        sViewsWithIds.put(R.id.tvBcsc, 7);
        sViewsWithIds.put(R.id.tvWdcb, 8);
        sViewsWithIds.put(R.id.vLine2, 9);
        sViewsWithIds.put(R.id.tvZt, 10);
        sViewsWithIds.put(R.id.tvSctb, 11);
        sViewsWithIds.put(R.id.tvCtb, 12);
        sViewsWithIds.put(R.id.tvNjsc, 13);
        sViewsWithIds.put(R.id.vLine4, 14);
        sViewsWithIds.put(R.id.tvYd, 15);
        sViewsWithIds.put(R.id.tvYdjq, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public EActivityManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 matches the IncludedLayouts size: the root, the included title and 15 id-mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private EActivityManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, reserving field 0 for the title binding
        // that onFieldChange checks.
        super(bindingComponent, root, 1
            , (com.lannotor.xenglish.databinding.EEnglishTitleLayoutBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (com.lannotor.uikit.ui.view.UiView) bindings[2]
            , (com.lannotor.uikit.ui.view.UiView) bindings[9]
            , (com.lannotor.uikit.ui.view.UiView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the title as a contained binding so its changes reach onFieldChange and its
        // pass runs with this one.
        setContainedBinding(this.title);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-rebind flag; the title is invalidated too because it keeps
                // its state in its own flags.
                mDirtyFlags = 0x2L;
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
        // The title has its own flags, so this layout still reports pending work when only the
        // child has an update waiting.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included layout follows the same lifecycle owner as this one.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.lannotor.xenglish.databinding.EEnglishTitleLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.lannotor.xenglish.databinding.EEnglishTitleLayoutBinding Title, int fieldId) {
        // Only a change reported for all of the child's properties (BR._all) sets bit 0x1; a
        // single-property change returns false here.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The title's own pass runs here, after this layout's flags are cleared, so one pass
        // covers both bindings.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}
