/*
 * Concrete binding for s_fragment_tool_school. The constructor has the library map the inflated
 * layout into 24 slots, hands the named views to the base constructor and keeps private references
 * to a LinearLayout and seven ImageViews. Setting modeItem or invalidating sets bits in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under a
 * lock, reads the icons of the first seven entries of modeItem's items and loads them into the
 * seven image views through BindingHelperKt.imageViewurl. Finally it runs the included vipView
 * binding, to which invalidation, pending-state checks and the lifecycle owner are also forwarded.
 */
package com.priretor.xschool.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xschool.BR;
import com.priretor.xschool.R;

public class SFragmentToolSchoolBindingImpl extends SFragmentToolSchoolBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 24 is the total slot count passed to mapBindings. The include entry says the view in
        // slot 1 (the LinearLayout) contains fragment_vip_layout, whose binding goes into slot 9,
        // matching the cast of bindings[9] below.
        sIncludes = new IncludedLayouts(24);
        sIncludes.setIncludes(1, 
            new String[] {"fragment_vip_layout"},
            new int[] {9},
            new int[] {com.priretor.libshare.R.layout.fragment_vip_layout});
        // Views with an id but no expression get fixed slots 10 to 23 so the base constructor can
        // pick them up, for example clYxk in slot 10 and tvZyph in slot 23.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clYxk, 10);
        sViewsWithIds.put(R.id.tvYx, 11);
        sViewsWithIds.put(R.id.clZxjl, 12);
        sViewsWithIds.put(R.id.tvZxjl, 13);
        sViewsWithIds.put(R.id.clYxbg, 14);
        sViewsWithIds.put(R.id.tvYxbg, 15);
        sViewsWithIds.put(R.id.clZyk, 16);
        sViewsWithIds.put(R.id.tvZyk, 17);
        sViewsWithIds.put(R.id.clYxpk, 18);
        sViewsWithIds.put(R.id.tvYxpk, 19);
        sViewsWithIds.put(R.id.clYxph, 20);
        sViewsWithIds.put(R.id.tvYxph, 21);
        sViewsWithIds.put(R.id.clZyph, 22);
        sViewsWithIds.put(R.id.tvZyph, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Slots 2 to 8 hold the seven image views, each of which receives one icon in executeBindings.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;

    /**
     * mapBindings walks the root view and fills a 24-element array, using the include table and id
     * table above to decide each view's slot.
     */
    public SFragmentToolSchoolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private SFragmentToolSchoolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers the single observed child, vipView, which is local field 0 in
        // onFieldChange. The casts must follow the base constructor's parameter order, so slot 14
        // becomes clYxbg, slot 10 clYxk and slot 0, the root, scrollView.
        super(bindingComponent, root, 1
            , (com.lannotor.uikit.ui.layout.UiConstraintLayout) bindings[14]
            , (com.lannotor.uikit.ui.layout.UiConstraintLayout) bindings[10]
            , (com.lannotor.uikit.ui.layout.UiConstraintLayout) bindings[20]
            , (com.lannotor.uikit.ui.layout.UiConstraintLayout) bindings[18]
            , (com.lannotor.uikit.ui.layout.UiConstraintLayout) bindings[12]
            , (com.lannotor.uikit.ui.layout.UiConstraintLayout) bindings[16]
            , (com.lannotor.uikit.ui.layout.UiConstraintLayout) bindings[22]
            , (com.priretor.libcommon.ui.view.XNestedScroll) bindings[0]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[23]
            , (com.priretor.libshare.databinding.FragmentVipLayoutBinding) bindings[9]
            );
        // Each bound view's tag is cleared once the view has been captured, since mapBindings used
        // those tags to locate it.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.scrollView.setTag(null);
        // Registers the included binding as a child so its changes reach onFieldChange and it
        // shares this binding's lifecycle.
        setContainedBinding(this.vipView);
        // Tags the root with this binding so a later bind on the same view finds this instance.
        setRootTag(root);
        // Schedules the first bind so the image views are filled even if setModeItem is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with only the full-invalidation bit 0x4.
                // Since 0x4 falls inside the 0x6 mask in executeBindings, a full invalidation
                // reloads all seven icons.
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated as well, so its views are also refreshed on the next
        // pass.
        vipView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if this binding has any dirty bit or the included binding
            // reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (vipView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.modeItem is accepted and any other id returns false; a value that is not a
        // CandystartItem makes the cast throw ClassCastException.
        if (BR.modeItem == variableId) {
            setModeItem((com.priretor.libcore.databean.CandystartItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModeItem(@Nullable com.priretor.libcore.databean.CandystartItem ModeItem) {
        // The field is stored before the dirty bit is set, so the scheduled pass reads the new
        // value.
        this.mModeItem = ModeItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding hear of the change before the rebind is requested.
        notifyPropertyChanged(BR.modeItem);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        vipView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included vip binding, is observed; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeVipView((com.priretor.libshare.databinding.FragmentVipLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVipView(com.priretor.libshare.databinding.FragmentVipLayoutBinding VipView, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true; a change to a single
        // field of the child returns false and causes no rebind here.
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
        // The flags are copied and cleared under the same lock the setters use, so a setter
        // running during this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The item is read once into a local, so every read below uses the same object even if it
        // is replaced meanwhile.
        com.priretor.libcore.databean.CandystartItem modeItem = mModeItem;
        java.util.List<com.priretor.libcore.databean.CandystartChild> modeItemItems = null;
        com.priretor.libcore.databean.CandystartChild modeItemItemsGet0 = null;
        com.priretor.libcore.databean.CandystartChild modeItemItemsGet1 = null;
        com.priretor.libcore.databean.CandystartChild modeItemItemsGet2 = null;
        com.priretor.libcore.databean.CandystartChild modeItemItemsGet3 = null;
        com.priretor.libcore.databean.CandystartChild modeItemItemsGet4 = null;
        com.priretor.libcore.databean.CandystartChild modeItemItemsGet5 = null;
        com.priretor.libcore.databean.CandystartChild modeItemItemsGet6 = null;
        java.lang.String modeItemItemsGet0Icon = null;
        java.lang.String modeItemItemsGet1Icon = null;
        java.lang.String modeItemItemsGet2Icon = null;
        java.lang.String modeItemItemsGet3Icon = null;
        java.lang.String modeItemItemsGet4Icon = null;
        java.lang.String modeItemItemsGet5Icon = null;
        java.lang.String modeItemItemsGet6Icon = null;

        // 0x6 combines the modeItem bit 0x2 with the full-invalidation bit 0x4; a change signalled
        // only through bit 0x1 skips the icon work.
        if ((dirtyFlags & 0x6L) != 0) {



                if (modeItem != null) {
                    // read modeItem.items
                    modeItemItems = modeItem.getItems();
                }
                // An items list with fewer than seven entries, a null item or a null list leaves all
                // seven icons null.
                if (modeItemItems != null && modeItemItems.size() >= 7) {
                    // read the first seven entries of modeItem.items
                    modeItemItemsGet0 = modeItemItems.get(0);
                    // The entries are read out of index order, but each index from 0 to 6 is in
                    // range because of the size check above.
                    modeItemItemsGet6 = modeItemItems.get(6);
                    modeItemItemsGet4 = modeItemItems.get(4);
                    modeItemItemsGet1 = modeItemItems.get(1);
                    modeItemItemsGet5 = modeItemItems.get(5);
                    modeItemItemsGet3 = modeItemItems.get(3);
                    modeItemItemsGet2 = modeItemItems.get(2);
                }
                // read modeItem.items.get(n).icon
                if (modeItemItemsGet0 != null) {
                    // A null entry leaves its own icon null without affecting the other six.
                    modeItemItemsGet0Icon = modeItemItemsGet0.getIcon();
                }
                if (modeItemItemsGet6 != null) {
                    modeItemItemsGet6Icon = modeItemItemsGet6.getIcon();
                }
                if (modeItemItemsGet4 != null) {
                    modeItemItemsGet4Icon = modeItemItemsGet4.getIcon();
                }
                if (modeItemItemsGet1 != null) {
                    modeItemItemsGet1Icon = modeItemItemsGet1.getIcon();
                }
                if (modeItemItemsGet5 != null) {
                    modeItemItemsGet5Icon = modeItemItemsGet5.getIcon();
                }
                if (modeItemItemsGet3 != null) {
                    modeItemItemsGet3Icon = modeItemItemsGet3.getIcon();
                }
                if (modeItemItemsGet2 != null) {
                    modeItemItemsGet2Icon = modeItemItemsGet2.getIcon();
                }
        }
        // Icons are passed even when null. The order is not by index: view 2 gets entry 0, view 3
        // entry 2, view 4 entry 3, view 5 entry 1, view 6 entry 4, view 7 entry 5 and view 8 entry
        // 6.
        if ((dirtyFlags & 0x6L) != 0) {

            com.priretor.libcore.binding.BindingHelperKt.imageViewurl(this.mboundView2, modeItemItemsGet0Icon);
            com.priretor.libcore.binding.BindingHelperKt.imageViewurl(this.mboundView3, modeItemItemsGet2Icon);
            com.priretor.libcore.binding.BindingHelperKt.imageViewurl(this.mboundView4, modeItemItemsGet3Icon);
            com.priretor.libcore.binding.BindingHelperKt.imageViewurl(this.mboundView5, modeItemItemsGet1Icon);
            com.priretor.libcore.binding.BindingHelperKt.imageViewurl(this.mboundView6, modeItemItemsGet4Icon);
            com.priretor.libcore.binding.BindingHelperKt.imageViewurl(this.mboundView7, modeItemItemsGet5Icon);
            com.priretor.libcore.binding.BindingHelperKt.imageViewurl(this.mboundView8, modeItemItemsGet6Icon);
        }
        // Runs on every pass whatever the dirty bits are, so the included binding applies its own
        // pending changes here.
        executeBindingsOn(vipView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vipView
        flag 1 (0x2L): modeItem
        flag 2 (0x4L): null
    flag mapping end*/
}
