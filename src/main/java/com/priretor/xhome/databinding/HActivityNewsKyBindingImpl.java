/*
 * Binds a HomeNewsContent to two count text views and two RecyclerViews, and rebinds an included
 * title layout. The constructor maps 13 view slots, passes named views to the superclass, keeps
 * the two count views locally and calls invalidateAll for the first bind. setItemNewsCount and
 * whole-object title changes set bits in mDirtyFlags and request a rebind. executeBindings
 * snapshots and clears the bits, reads the counts and the A and B lists, and passes them to
 * adapter methods in HomeNewBindingKt and HomeNewsBindingKt. It then binds the title. All access
 * to the flags is synchronized on this binding.
 */
package com.priretor.xhome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.xhome.BR;

public class HActivityNewsKyBindingImpl extends HActivityNewsKyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 13 slots in total. The root (slot 0) includes libcommon's title_index_layout, whose
        // binding goes to slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"title_index_layout"},
            new int[] {5},
            new int[] {com.priretor.libcommon.R.layout.title_index_layout});
        // Slots 6 to 12 are views reached only by id, with no bound expression; they are cast in
        // the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.priretor.xhome.R.id.scroll, 6);
        sViewsWithIds.put(com.priretor.xhome.R.id.vBanner, 7);
        sViewsWithIds.put(com.priretor.xhome.R.id.vLine, 8);
        sViewsWithIds.put(com.priretor.xhome.R.id.tvJrfb, 9);
        sViewsWithIds.put(com.priretor.xhome.R.id.tvQrfb, 10);
        sViewsWithIds.put(com.priretor.xhome.R.id.tvA, 11);
        sViewsWithIds.put(com.priretor.xhome.R.id.tvB, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView todayCountView;
    @NonNull
    private final android.widget.TextView last7DayCountView;

    public HActivityNewsKyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 13-entry array, and the index constants above must match the casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private HActivityNewsKyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the title, with id 0. Slots 3 and 4 are the two RecyclerViews
        // that get the A and B lists.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.priretor.libcommon.ui.view.XNestedScroll) bindings[6]
            , (com.priretor.libcommon.databinding.TitleIndexLayoutBinding) bindings[5]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[11]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (com.lannotor.uikit.ui.view.UiView) bindings[7]
            , (android.view.View) bindings[8]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Slots 1 and 2 are kept only in this class, because the base class exposes no field for
        // them.
        this.todayCountView = (android.widget.TextView) bindings[1];
        this.todayCountView.setTag(null);
        this.last7DayCountView = (android.widget.TextView) bindings[2];
        this.last7DayCountView.setTag(null);
        this.rvItemA.setTag(null);
        this.rvItemB.setTag(null);
        // Links the title binding, so its changes reach onFieldChange and setLifecycleOwner can
        // forward to it.
        setContainedBinding(this.title);
        setRootTag(root);
        // Comes after all assignments, because it uses title and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone passes the 0x6 mask, so the first pass writes every view even with
                // no data set.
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
        // Pending work inside the title also counts.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.itemNewsCount is handled. Other ids return false, and a value of the wrong type
        // fails the cast.
        if (BR.itemNewsCount == variableId) {
            setItemNewsCount((com.priretor.libcore.databean.HomeNewsContent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemNewsCount(@Nullable com.priretor.libcore.databean.HomeNewsContent ItemNewsCount) {
        this.mItemNewsCount = ItemNewsCount;
        synchronized(this) {
            // Bit 0x2 marks the data as changed, OR-ed so that other pending bits survive.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemNewsCount);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the included title binding.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.priretor.libcommon.databinding.TitleIndexLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.priretor.libcommon.databinding.TitleIndexLayoutBinding TitleBinding, int fieldId) {
        // Only BR._all marks bit 0x1. That bit is outside 0x6, so the counts and lists are not
        // rewritten, but the title still rebinds through executeBindingsOn.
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
        // The snapshot and clear happen under one lock, so changes made during this pass set bits
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemNewsCountLast7DayCount = 0;
        java.util.List<com.priretor.libcore.databean.HomeNewsContentItem> itemNewsCountA = null;
        com.priretor.libcore.databean.HomeNewsContent itemNewsCount = mItemNewsCount;
        int itemNewsCountTodayCount = 0;
        java.util.List<com.priretor.libcore.databean.HomeNewsContentItem> itemNewsCountB = null;

        // A new value (0x2) or a full invalidation (0x4) takes this path. When the data is null,
        // both counts stay 0 and both lists stay null, and they are still passed on.
        if ((dirtyFlags & 0x6L) != 0) {



                if (itemNewsCount != null) {
                    // read itemNewsCount.a
                    itemNewsCountA = itemNewsCount.getA();
                    // read itemNewsCount.todayCount
                    itemNewsCountTodayCount = itemNewsCount.getTodayCount();
                    // read itemNewsCount.last7DayCount
                    itemNewsCountLast7DayCount = itemNewsCount.getLast7DayCount();
                    // read itemNewsCount.b
                    itemNewsCountB = itemNewsCount.getB();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Both counts go through the same newsCount adapter. For example, todayCount 3 and
            // last7DayCount 20 are passed as 3 and 20.
            com.priretor.xhome.binding.HomeNewBindingKt.newsCount(this.todayCountView, itemNewsCountTodayCount);
            com.priretor.xhome.binding.HomeNewBindingKt.newsCount(this.last7DayCountView, itemNewsCountLast7DayCount);
            // List A feeds rvItemA and list B feeds rvItemB, both through newsCountItem.
            com.priretor.xhome.binding.HomeNewsBindingKt.newsCountItem(this.rvItemA, itemNewsCountA);
            com.priretor.xhome.binding.HomeNewsBindingKt.newsCountItem(this.rvItemB, itemNewsCountB);
        }
        // Runs on every pass, after this layout's own views.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): itemNewsCount
        flag 2 (0x4L): null
    flag mapping end*/
}
