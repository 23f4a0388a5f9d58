/*
 * Binds the newer tools screen: a root LinearLayout with an included title-edit layout from the
 * common library, plus a LinearLayout, five RecyclerViews, an XNestedScroll, a UiTextView and two
 * TextViews. The public constructor maps the view tree into twelve slots and passes them in order
 * to the parent's fields. It then registers the title binding as a child, tags the root and
 * schedules a first full rebind. There are no variables: the dirty flags only record whether a
 * full rebind is due or the title changed, and executeBindings clears them and runs the title's
 * pending bindings.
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

public class HActivityToolsNewBindingImpl extends HActivityToolsNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: 0 is the root, 1 the included title, and 2 to 11 the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The include lives under the root (slot 0) and its binding goes into slot 1; its layout
        // id comes from the common library's R class, not this module's.
        sIncludes.setIncludes(0, 
            new String[] {"title_tools_edit_layout"},
            new int[] {1},
            new int[] {com.priretor.libcommon.R.layout.title_tools_edit_layout});
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must match the constructor's casts: llSq is slot 2 as a LinearLayout,
        // rvIcon through rvItem3 are slots 3 to 7 as RecyclerViews, scroll_layout is 8, tv_edit 9,
        // tvHint 10 and tv_item 11.
        sViewsWithIds.put(R.id.llSq, 2);
        sViewsWithIds.put(R.id.rvIcon, 3);
        sViewsWithIds.put(R.id.rvItem, 4);
        sViewsWithIds.put(R.id.rvItem1, 5);
        sViewsWithIds.put(R.id.rvItem2, 6);
        sViewsWithIds.put(R.id.rvItem3, 7);
        sViewsWithIds.put(R.id.scroll_layout, 8);
        sViewsWithIds.put(R.id.tv_edit, 9);
        sViewsWithIds.put(R.id.tvHint, 10);
        sViewsWithIds.put(R.id.tv_item, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public HActivityToolsNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private HActivityToolsNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, so the title binding from slot 1 is
        // passed after the scroll view from slot 8; the 1 is the single observed field, the title.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.priretor.libcommon.ui.view.XNestedScroll) bindings[8]
            , (com.priretor.libcommon.databinding.TitleToolsEditLayoutBinding) bindings[1]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        // Without this call, the title's invalidations would not reach onFieldChange in this
        // binding.
        setContainedBinding(this.title);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind flag; assigning it also drops the all-ones value the
                // field is initialised with.
                mDirtyFlags = 0x2L;
        }
        // A full rebind covers the included title as well.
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
        // Work still pending in the title keeps this binding pending too.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no declared variables, every id is accepted and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included title on the same lifecycle owner as this binding.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only observed field, the title binding; any other id falls
                // through to false.
                return onChangeTitle((com.priretor.libcommon.databinding.TitleToolsEditLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.priretor.libcommon.databinding.TitleToolsEditLayoutBinding Title, int fieldId) {
        // Only BR._all sets flag 0x1; specific property ids coming from the title are ignored
        // here.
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
        // Taking and zeroing the flags under the lock means changes made while binding runs are
        // kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(title);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
