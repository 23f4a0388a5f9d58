/*
 * Pushes an AdjustInfo object into the views of a_ceshi_layout and into two included layouts,
 * using bit flags to record what changed since the last pass. setAdjustInfo stores the object,
 * sets a dirty bit and asks for a rebind. executeBindings later snapshots and clears the flags,
 * reads each AdjustInfo property once, and writes the values to text views, a list, a checkbox and
 * an image through adapter methods. The included back-bar binding is observed as local field 0, so
 * its changes set their own bit. Both included bindings are invalidated, checked, given the
 * lifecycle owner and executed along with this one.
 */
package com.priretor.xadjust.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.libcommon.ui.view.CircleImageView;
import com.priretor.libcommon.ui.view.XNestedScroll;
import com.priretor.libcore.databean.AdjustInfo;
import com.priretor.libcore.databean.Year;
import com.priretor.xadjust.BR;
import com.priretor.xadjust.R;
import com.priretor.xadjust.ScrollTextView;
import com.priretor.xadjust.binding.AdjustBinding;

import java.util.List;

public class ACeshiLayoutBindingImpl extends ACeshiLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are twenty binding slots in all. Slot 0, the root, includes a_item_back_layout
        // into slot 9, and slot 4 includes a_details_info_layout into slot 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"a_item_back_layout"},
            new int[] {9},
            new int[] {com.priretor.xadjust.R.layout.a_item_back_layout});
        sIncludes.setIncludes(4, 
            new String[] {"a_details_info_layout"},
            new int[] {10},
            new int[] {com.priretor.xadjust.R.layout.a_details_info_layout});
        // Views reached only by id get slots 11 to 19. Slots 1 to 8 are not listed here or as
        // includes, so they are filled by mapBindings from the layout's binding markers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.priretor.xadjust.R.id.v_banner, 11);
        sViewsWithIds.put(com.priretor.xadjust.R.id.sv_layout, 12);
        sViewsWithIds.put(com.priretor.xadjust.R.id.tv_tishi, 13);
        sViewsWithIds.put(com.priretor.xadjust.R.id.s_t, 14);
        sViewsWithIds.put(com.priretor.xadjust.R.id.v_line, 15);
        sViewsWithIds.put(com.priretor.xadjust.R.id.rv_data, 16);
        sViewsWithIds.put(com.priretor.xadjust.R.id.cl_qq, 17);
        sViewsWithIds.put(com.priretor.xadjust.R.id.tb_fuzhi, 18);
        sViewsWithIds.put(com.priretor.xadjust.R.id.tv_look, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private final com.priretor.xadjust.databinding.ADetailsInfoLayoutBinding mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ACeshiLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 20-slot array that the private
        // constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ACeshiLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, used only by the tab binding (id 0 in
        // onFieldChange). Each cast picks a view by its slot; for example tvName comes from slot 1
        // and tvCollect from slot 3.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (com.priretor.libcommon.ui.view.CircleImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.priretor.xadjust.ScrollTextView) bindings[14]
            , (com.priretor.libcommon.ui.view.XNestedScroll) bindings[12]
            , (com.priretor.xadjust.databinding.AItemBackLayoutBinding) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[15]
            );
        // Clears the tag that each slotted view carried for mapBindings, now that its slot has
        // been read.
        this.aTextview.setTag(null);
        this.bg.setTag(null);
        this.ivHeader.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.priretor.xadjust.databinding.ADetailsInfoLayoutBinding) bindings[10];
        // Registers the included details binding as a child, so its rebind requests are routed
        // through this binding.
        setContainedBinding(this.mboundView4);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rvLayout.setTag(null);
        setContainedBinding(this.tab);
        this.tvCollect.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the views are bound after
        // construction even before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. It falls inside the 0xc mask in executeBindings, so
                // the AdjustInfo views are rewritten even when no info was set; they then get
                // empty or default values.
                mDirtyFlags = 0x8L;
        }
        // Included bindings keep their own flags, so each has to be invalidated separately.
        tab.invalidateAll();
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts as pending here, because executeBindings
        // runs both of them too.
        if (tab.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches the id against BR. An id this layout does not know returns false and leaves both
        // fields unchanged.
        if (BR.state == variableId) {
            setState((java.lang.Boolean) variable);
        }
        else if (BR.adjustInfo == variableId) {
            setAdjustInfo((com.priretor.libcore.databean.AdjustInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setState(@Nullable java.lang.Boolean State) {
        // Stores the value only: it sets no dirty bit, sends no notification and requests no
        // rebind, and executeBindings does not read mState.
        this.mState = State;
    }
    @Override
    public void setAdjustInfo(@Nullable com.priretor.libcore.databean.AdjustInfo AdjustInfo) {
        this.mAdjustInfo = AdjustInfo;
        synchronized(this) {
            // 0x4 is the AdjustInfo bit, and it lies inside the 0xc mask that guards every view
            // write below.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers, then schedules executeBindings instead of writing views now, so
        // several setter calls in a row are applied in one pass.
        notifyPropertyChanged(BR.adjustInfo);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        tab.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the tab binding, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTab((com.priretor.xadjust.databinding.AItemBackLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTab(AItemBackLayoutBinding Tab, int fieldId) {
        switch (fieldId) {
            // A change to any property of the tab binding sets bit 0x1 and returns true, so a
            // rebind is scheduled. Because 0x1 & 0xc is 0, that pass skips this layout's own views
            // and only runs the included bindings.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock. A setter that runs during this pass then
            // sets fresh bits for the next pass, and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int adjustInfoIsOfficial = 0;
        java.lang.String aTextviewAndroidStringAInfoReadsAdjustInfoViews = null;
        java.util.List<com.priretor.libcore.databean.Year> adjustInfoYearList = null;
        boolean adjustInfoCollect = false;
        java.lang.String adjustInfoFbsjText = null;
        int adjustInfoViews = 0;
        java.lang.String adjustInfoTitle = null;
        com.priretor.libcore.databean.AdjustInfo adjustInfo = mAdjustInfo;
        java.lang.String adjustInfoQqTips = null;
        java.lang.String adjustInfoLogo = null;

        // Example: after setAdjustInfo the flags are 0x4, and 0x4 & 0xc = 0x4, so every property
        // is read. With only 0x1 set the result is 0, and all reads and writes here are skipped.
        if ((dirtyFlags & 0xcL) != 0) {



                // With null info the locals keep their defaults. The texts become null, the reads
                // string is formatted with 0, the checkbox gets false and the year list is null.
                if (adjustInfo != null) {
                    // read adjustInfo.isOfficial()
                    adjustInfoIsOfficial = adjustInfo.isOfficial();
                    // read adjustInfo.yearList
                    adjustInfoYearList = adjustInfo.getYearList();
                    // read adjustInfo.collect
                    adjustInfoCollect = adjustInfo.getCollect();
                    // read adjustInfo.FbsjText
                    adjustInfoFbsjText = adjustInfo.getFbsjText();
                    // read adjustInfo.views
                    adjustInfoViews = adjustInfo.getViews();
                    // read adjustInfo.title
                    adjustInfoTitle = adjustInfo.getTitle();
                    // read adjustInfo.QqTips
                    adjustInfoQqTips = adjustInfo.getQqTips();
                    // read adjustInfo.logo
                    adjustInfoLogo = adjustInfo.getLogo();
                }


                // read @{@string/a_info_reads(adjustInfo.views)}
                aTextviewAndroidStringAInfoReadsAdjustInfoViews = aTextview.getResources().getString(R.string.a_info_reads, adjustInfoViews);
        }
        // Uses the same mask as the read block, so views are written only when the values above
        // were just read.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aTextview, aTextviewAndroidStringAInfoReadsAdjustInfoViews);
            com.priretor.xadjust.binding.AdjustBinding.header(this.ivHeader, adjustInfoLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, adjustInfoFbsjText);
            // Hands the same AdjustInfo, even when null, to the included details layout, which
            // binds its own views from it.
            this.mboundView4.setAdjustInfo(adjustInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, adjustInfoQqTips);
            // rvLayout is filled from the year list, and tvName from the title plus the isOfficial
            // int, through AdjustBinding adapter methods.
            com.priretor.xadjust.binding.AdjustBinding.times(this.rvLayout, adjustInfoYearList);
            com.priretor.xadjust.binding.AdjustBinding.isCollect(this.tvCollect, adjustInfoCollect);
            com.priretor.xadjust.binding.AdjustBinding.spannable(this.tvName, adjustInfoTitle, adjustInfoIsOfficial);
        }
        // Runs both included bindings on every pass, whatever bits were set, so their own pending
        // changes are applied here.
        executeBindingsOn(tab);
        executeBindingsOn(mboundView4);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
