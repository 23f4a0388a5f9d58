/*
 * Binds the school library screen layout. It maps the inflated view tree into a slot array, hands
 * the typed views to the base class, and wires in the included back-bar layout as a child binding.
 * The layout has no expressions of its own, so its dirty flags only record that the included
 * binding changed as a whole or that a full refresh was asked for. executeBindings clears them and
 * runs the child's bindings. Lifecycle owner and pending-binding checks are forwarded to the child
 * too.
 */
package com.priretor.xschool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xschool.BR;

public class SActivitySchoolLibBindingImpl extends SActivitySchoolLibBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seventeen slots: 0 is the root, 1 the included back-bar binding, and 2 to 16 the views
        // found by id. The same count is passed to mapBindings in the constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // Root slot 0 includes the back-bar layout into slot 1, so mapBindings stores that child's
        // binding object there rather than a plain view.
        sIncludes.setIncludes(0, 
            new String[] {"s_back_layout"},
            new int[] {1},
            new int[] {com.priretor.xschool.R.layout.s_back_layout});
        // Each view id maps to the slot its view is stored in; for example etSearch lands in slot
        // 3 and is later cast to the edit-text type.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.priretor.xschool.R.id.clSearch, 2);
        sViewsWithIds.put(com.priretor.xschool.R.id.etSearch, 3);
        sViewsWithIds.put(com.priretor.xschool.R.id.ivClear, 4);
        sViewsWithIds.put(com.priretor.xschool.R.id.rlBtn, 5);
        sViewsWithIds.put(com.priretor.xschool.R.id.tvCancel, 6);
        sViewsWithIds.put(com.priretor.xschool.R.id.ivScreen, 7);
        sViewsWithIds.put(com.priretor.xschool.R.id.ivNotSelected, 8);
        sViewsWithIds.put(com.priretor.xschool.R.id.ivGif, 9);
        sViewsWithIds.put(com.priretor.xschool.R.id.smartLayout, 10);
        sViewsWithIds.put(com.priretor.xschool.R.id.rvLayout, 11);
        sViewsWithIds.put(com.priretor.xschool.R.id.tvEmpty, 12);
        sViewsWithIds.put(com.priretor.xschool.R.id.moreLayout, 13);
        sViewsWithIds.put(com.priretor.xschool.R.id.rvItem, 14);
        sViewsWithIds.put(com.priretor.xschool.R.id.tvColor, 15);
        sViewsWithIds.put(com.priretor.xschool.R.id.rvSearchLayout, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SActivitySchoolLibBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private SActivitySchoolLibBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; field 0 is the included title binding that
        // onFieldChange handles. Argument order follows the base constructor's parameters, not the
        // slot numbers, so slot 9 comes before slot 8 here.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.ruffian.library.widget.REditText) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (pl.droidsonroids.gif.GifImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.lannotor.uikit.ui.layout.UiMoveLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[10]
            , (com.priretor.xschool.databinding.SBackLayoutBinding) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (com.ruffian.library.widget.RTextView) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to match the root view.
        this.mboundView0.setTag(null);
        // Registers the included binding as a child so it is rebound together with this one.
        setContainedBinding(this.title);
        setRootTag(root);
        // Replaces the all-ones initial flags with the full-refresh bit and schedules the first
        // pass, which also rebinds the child.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) is the full-refresh bit. Assigning it, rather than ORing it in,
                // drops any pending title bit, since a full refresh covers that change.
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
        // A pending change inside the included back bar still counts, even when this binding's own
        // flags are clear.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout works with the same lifecycle owner as this screen.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the title binding, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.priretor.xschool.databinding.SBackLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.priretor.xschool.databinding.SBackLayoutBinding Title, int fieldId) {
        // Only a whole-object change (BR._all) of the child sets bit 0; changes to a single
        // property return false and trigger no rebind from here.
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
            // No expression of this layout reads the flags, so they are simply cleared before the
            // child is rebound.
            mDirtyFlags = 0;
        }
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}
