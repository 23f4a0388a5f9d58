/*
 * Concrete binding for a_fragment_entire. A static table maps view IDs and one included layout to
 * slots in a 24-entry array, which mapBindings fills from the view tree; the private constructor
 * hands those slots to the base class. Changes are tracked in the long mDirtyFlags: the setters
 * and the vipView change callback OR in single bits, and invalidateAll sets the bit that stands
 * for everything. executeBindings takes and clears the flags under the instance lock, then writes
 * only the views whose bits are set. The included vipView binding is invalidated, given the
 * lifecycle owner and executed together with this one.
 */
package com.priretor.xadjust.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xadjust.BR;
import com.priretor.xadjust.R;

public class AFragmentEntireBindingImpl extends AFragmentEntireBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 3 are the root, the AppBarLayout, tvHint and ivTj1v1. The included layout is
        // placed inside the view at slot 1, and its binding goes into slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(1, 
            new String[] {"fragment_vip_layout"},
            new int[] {4},
            new int[] {com.priretor.libshare.R.layout.fragment_vip_layout});
        // Views that have only an ID take slots 5 to 23. For example, clHint takes slot 13, which
        // is the slot the constructor casts to UiLinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clSearch, 5);
        sViewsWithIds.put(R.id.etSearch, 6);
        sViewsWithIds.put(R.id.ivClear, 7);
        sViewsWithIds.put(R.id.rlBtn, 8);
        sViewsWithIds.put(R.id.tvCancel, 9);
        sViewsWithIds.put(R.id.ivScreen, 10);
        sViewsWithIds.put(R.id.ivNotSelected, 11);
        sViewsWithIds.put(R.id.ivGif, 12);
        sViewsWithIds.put(R.id.clHint, 13);
        sViewsWithIds.put(R.id.tvSeeDetails, 14);
        sViewsWithIds.put(R.id.smartLayout, 15);
        sViewsWithIds.put(R.id.rvLayout, 16);
        sViewsWithIds.put(R.id.tvEmpty, 17);
        sViewsWithIds.put(R.id.ivUnlock, 18);
        sViewsWithIds.put(R.id.ivSend, 19);
        sViewsWithIds.put(R.id.moreLayout, 20);
        sViewsWithIds.put(R.id.rvItem, 21);
        sViewsWithIds.put(R.id.tvColor, 22);
        sViewsWithIds.put(R.id.rvSearchLayout, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;

    public AFragmentEntireBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and returns an Object[] of 24 entries,
        // indexed by the slot numbers set in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private AFragmentEntireBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single observed field, vipView, which is local
        // field id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.lannotor.uikit.ui.layout.UiLinearLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.ruffian.library.widget.REditText) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (pl.droidsonroids.gif.GifImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[18]
            , (com.priretor.libcommon.ui.view.UiMoveLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[22]
            , (com.ruffian.library.widget.RTextView) bindings[17]
            , (com.ruffian.library.widget.RTextView) bindings[2]
            , (com.ruffian.library.widget.RTextView) bindings[14]
            , (com.priretor.libshare.databinding.FragmentVipLayoutBinding) bindings[4]
            );
        // Views in the tagged slots have their tags cleared once they are captured, and the root
        // receives the binding's own tag through setRootTag.
        this.ivTj1v1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvHint.setTag(null);
        // Registers vipView as a child binding, so its rebinds are coordinated with this one.
        setContainedBinding(this.vipView);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the single invalidate bit and
        // schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3. It is part of both masks in executeBindings (0xa and 0xc), so a
                // full invalidate refreshes tvHint and ivTj1v1.
                mDirtyFlags = 0x8L;
        }
        // The nested binding is invalidated as well, so its views are also fully rebound on the
        // next pass.
        vipView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any flag set or if vipView still has bindings
        // to run.
        synchronized(this) {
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
        if (BR.initConfig == variableId) {
            setInitConfig((String) variable);
        }
        else if (BR.initGg == variableId) {
            setInitGg((com.priretor.libcore.databean.AdItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInitConfig(@Nullable String InitConfig) {
        // The steps run in order: store the value, set bit 0x2, notify property observers, then
        // request a rebind. The views update on the scheduled pass, not inside this call.
        this.mInitConfig = InitConfig;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.initConfig);
        super.requestRebind();
    }
    public void setInitGg(@Nullable com.priretor.libcore.databean.AdItemBean InitGg) {
        // Same sequence as setInitConfig, but with bit 0x4. Passing null later makes the image
        // adapter receive a null URL.
        this.mInitGg = InitGg;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.initGg);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the lifecycle owner to the included binding so both share the same owner.
        vipView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is vipView. Any other id is not observed and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVipView((com.priretor.libshare.databinding.FragmentVipLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVipView(com.priretor.libshare.databinding.FragmentVipLayoutBinding VipView, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true; any other fieldId
        // returns false. Bit 0x1 is in neither mask in executeBindings.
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
        // The flags are copied and cleared in one locked step. A setter that runs during this pass
        // sets new bits, which are kept for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String initConfig = mInitConfig;
        com.priretor.libcore.databean.AdItemBean initGg = mInitGg;
        java.lang.String initGgImg = null;

        // 0xa is 0x2 or 0x8. For example, after only setInitConfig the flags are 0x2: 0x2 & 0xa is
        // not zero, so tvHint is set, while 0x2 & 0xc is zero, so ivTj1v1 is left alone.
        if (((dirtyFlags & 0xaL) != 0)) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHint, initConfig);
        }
        if (((dirtyFlags & 0xcL) != 0)) {

                // When initGg is null, initGgImg stays null and is still passed to imageViewurl.
                if (initGg != null) {
                    // read initGg.img
                    initGgImg = initGg.getImg();
                }


                com.priretor.libcore.binding.BindingHelperKt.imageViewurl(this.ivTj1v1, initGgImg);
        }
        // Runs on every pass whatever the flags are; the nested binding decides for itself whether
        // it has work to do.
        executeBindingsOn(vipView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vipView
        flag 1 (0x2L): initConfig
        flag 2 (0x4L): initGg
        flag 3 (0x8L): null
    flag mapping end*/
}
