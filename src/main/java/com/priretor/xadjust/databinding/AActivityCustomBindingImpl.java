/*
 * Binds a CustomConfig onto tvItem1 through CustomBinding.customConfig and manages the included
 * white title layout as a child binding. Twelve slots are mapped: 0 is the root ConstraintLayout,
 * 1 is tvItem1, 2 the included title, and 3 to 11 are views found by id. Dirty bits are 0x1 for a
 * title change, 0x2 for the config and 0x4 for invalidate-all. executeBindings applies the config
 * when 0x2 or 0x4 is set, then always runs the title's pending bindings. Invalidation, pending
 * checks and the lifecycle owner are each forwarded to the title.
 */
package com.priretor.xadjust.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xadjust.BR;

public class AActivityCustomBindingImpl extends AActivityCustomBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve is the total slot count; the entry for index 0 says the root holds
        // a_title_white_layout, whose binding goes into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"a_title_white_layout"},
            new int[] {2},
            new int[] {com.priretor.xadjust.R.layout.a_title_white_layout});
        // Views that have an id but no binding expression are found by id and placed in slots 3 to
        // 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.priretor.xadjust.R.id.scroll_layout, 3);
        sViewsWithIds.put(com.priretor.xadjust.R.id.v_banner, 4);
        sViewsWithIds.put(com.priretor.xadjust.R.id.v_line_item_1, 5);
        sViewsWithIds.put(com.priretor.xadjust.R.id.v_line_item_2, 6);
        sViewsWithIds.put(com.priretor.xadjust.R.id.a_textview7, 7);
        sViewsWithIds.put(com.priretor.xadjust.R.id.v_conversion, 8);
        sViewsWithIds.put(com.priretor.xadjust.R.id.tv_hint, 9);
        sViewsWithIds.put(com.priretor.xadjust.R.id.tv_input_number, 10);
        sViewsWithIds.put(com.priretor.xadjust.R.id.btn_conversion, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AActivityCustomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AActivityCustomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because the title binding is observed as field 0, whose
        // changes reach onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[11]
            , (com.priretor.libcommon.ui.view.XNestedScroll) bindings[3]
            , (com.priretor.xadjust.databinding.ATitleWhiteLayoutBinding) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[8]
            , (com.ruffian.library.widget.RView) bindings[5]
            , (com.ruffian.library.widget.RView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the title as a child, so its changes are reported back through onFieldChange.
        setContainedBinding(this.title);
        this.tvItem1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit; the title keeps separate flags, so it is
                // invalidated on its own.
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
        // Reports pending work when either this binding or the title has some, so a caller waiting
        // for bindings does not stop early.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.initCustomConfig is recognized; any other id returns false.
        if (BR.initCustomConfig == variableId) {
            setInitCustomConfig((com.priretor.libcore.databean.CustomConfig) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInitCustomConfig(@Nullable com.priretor.libcore.databean.CustomConfig InitCustomConfig) {
        this.mInitCustomConfig = InitCustomConfig;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.initCustomConfig);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title gets the same owner, so its observed data follows the same lifecycle.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0, the title, exists; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.priretor.xadjust.databinding.ATitleWhiteLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.priretor.xadjust.databinding.ATitleWhiteLayoutBinding TitleObj, int fieldId) {
        // Only a whole-object change of the title, BR._all, sets bit 0x1. The mask 0x6 in
        // executeBindings excludes that bit, so the config is not reapplied, but the pass still
        // runs the title's bindings.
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
        com.priretor.libcore.databean.CustomConfig initCustomConfig = mInitCustomConfig;

        // 0x6 is the config bit 0x2 joined with the full-rebind bit 0x4. For example, a title
        // change alone gives 0x1, and 0x1 & 0x6 = 0, so the adapter is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            com.priretor.xadjust.binding.CustomBinding.customConfig(this.tvItem1, initCustomConfig);
        }
        // Runs on every pass, after the config step, so any pending title changes are applied.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): initCustomConfig
        flag 2 (0x4L): null
    flag mapping end*/
}
