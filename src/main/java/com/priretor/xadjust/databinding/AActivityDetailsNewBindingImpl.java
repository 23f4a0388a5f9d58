/*
 * Binds the details screen's root layout, which holds three included child bindings (title,
 * content, bottom) and several views looked up by id, and has no variables of its own. mapBindings
 * fills a 9-slot array using sIncludes and sViewsWithIds, and the private constructor casts those
 * slots into the parent's fields. Bits 0–2 of mDirtyFlags track the three children and bit 3 marks
 * a full invalidation. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * all forward to the children, so the whole tree is invalidated, checked and rebound together.
 */
package com.priretor.xadjust.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xadjust.BR;

public class AActivityDetailsNewBindingImpl extends AActivityDetailsNewBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity of 9 matches the slot count passed to mapBindings in the public
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The view in slot 0 (the root) contains the title include, placed in slot 2, and the
        // bottom include, placed in slot 4.
        sIncludes.setIncludes(0, 
            new String[] {"a_activity_details_new_title_layout", "a_activity_details_new_bottom"},
            new int[] {2, 4},
            new int[] {com.priretor.xadjust.R.layout.a_activity_details_new_title_layout,
                com.priretor.xadjust.R.layout.a_activity_details_new_bottom});
        // The view in slot 1, which becomes appBar, contains the content include, placed in slot
        // 3.
        sIncludes.setIncludes(1, 
            new String[] {"a_activity_details_new_content"},
            new int[] {3},
            new int[] {com.priretor.xadjust.R.layout.a_activity_details_new_content});
        // These views carry ids but no binding expressions, so they are found by id and placed in
        // slots 5–8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.priretor.xadjust.R.id.smartLayout, 5);
        sViewsWithIds.put(com.priretor.xadjust.R.id.coord, 6);
        sViewsWithIds.put(com.priretor.xadjust.R.id.tabItem, 7);
        sViewsWithIds.put(com.priretor.xadjust.R.id.viewPager, 8);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with every bit set, so the binding reports pending work even before the constructor
     * calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public AActivityDetailsNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AActivityDetailsNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 covers the three child bindings: onFieldChange treats index 0
        // as content, 1 as title and 2 as bottom.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.priretor.xadjust.databinding.AActivityDetailsNewBottomBinding) bindings[4]
            , (com.priretor.xadjust.databinding.AActivityDetailsNewContentBinding) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[6]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (com.priretor.xadjust.databinding.AActivityDetailsNewTitleLayoutBinding) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            );
        // Clears the tag that mapBindings used to locate this view, so the view keeps no binding
        // marker after mapping.
        this.appBar.setTag(null);
        // Registers each child as contained in this binding, so the child is tied to this parent
        // for rebinding.
        setContainedBinding(this.bottom);
        setContainedBinding(this.content);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.title);
        setRootTag(root);
        // Schedules the first binding pass for this binding and, through invalidateAll, for all
        // three children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 3 and drops bits 0–2. executeBindings rebinds every child whatever
                // bits are set.
                mDirtyFlags = 0x8L;
        }
        // Each child is invalidated as well, because executeBindings here only runs the children's
        // own pending bindings.
        title.invalidateAll();
        content.invalidateAll();
        bottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's flags first and then each child in turn, returning true at the
            // first one with pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        if (content.hasPendingBindings()) {
            return true;
        }
        if (bottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variable id without storing anything, because this layout
        // declares no variables.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to each child so that their LiveData-style observations follow the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
        content.setLifecycleOwner(lifecycleOwner);
        bottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContent((com.priretor.xadjust.databinding.AActivityDetailsNewContentBinding) object, fieldId);
            case 1 :
                return onChangeTitle((com.priretor.xadjust.databinding.AActivityDetailsNewTitleLayoutBinding) object, fieldId);
            case 2 :
                return onChangeBottom((com.priretor.xadjust.databinding.AActivityDetailsNewBottomBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContent(com.priretor.xadjust.databinding.AActivityDetailsNewContentBinding ContentBinding, int fieldId) {
        // Only a change reported as BR._all marks the child dirty. Any other field id returns
        // false, and no rebind is triggered.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(com.priretor.xadjust.databinding.AActivityDetailsNewTitleLayoutBinding TitleBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottom(com.priretor.xadjust.databinding.AActivityDetailsNewBottomBinding BottomBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read. Every pass runs all three children,
            // whichever bit caused it.
            mDirtyFlags = 0;
        }
        // Each call runs the child's pending bindings immediately, in the order title, content,
        // bottom.
        executeBindingsOn(title);
        executeBindingsOn(content);
        executeBindingsOn(bottom);
    }
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): title
        flag 2 (0x4L): bottom
        flag 3 (0x8L): null
    flag mapping end*/
}
