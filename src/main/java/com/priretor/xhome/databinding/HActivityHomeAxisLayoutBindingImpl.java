/*
 * Pushes one HomeTimeBean onto a timeline row of views. setTimeItem stores the bean and sets a
 * dirty bit, invalidateAll sets another bit, and each one requests a rebind that later runs
 * executeBindings. executeBindings takes a snapshot of the bits and clears them under the lock on
 * this, then reads the bean's subtitle, parity, title, img and state once. It hands those values
 * to binding adapters for every view. The row holds two mirrored groups of views that get the same
 * title, subtitle and state, with one group given parity and the other its negation.
 */
package com.priretor.xhome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.HomeTimeBean;
import com.priretor.xhome.BR;
import com.priretor.xhome.R;

public class HActivityHomeAxisLayoutBindingImpl extends HActivityHomeAxisLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the three constraint layouts that have ids to slots 17, 18 and 19 of the bindings
        // array. mapBindings fills slots 0 to 16 from the views' binding tags instead, which is
        // why the constructor resets each of those views' tags to null.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvLine1, 17);
        sViewsWithIds.put(R.id.tvLine2, 18);
        sViewsWithIds.put(R.id.clTime, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.priretor.libcommon.ui.view.DashView dashLine1;
    /**
     * Heads the group with timeTitle11 and timeSubtitle12 that executeBindings drives with the
     * negated parity, mirroring the timeLayout7 group that gets parity itself.
     */
    @NonNull
    private final com.ruffian.library.widget.RLinearLayout timeLayout10;
    @NonNull
    private final android.widget.TextView timeTitle11;
    @NonNull
    private final android.widget.TextView timeSubtitle12;
    /**
     * timeIcon13 and timeIcon14 both load the same img but get opposite parity values, as do
     * timeNowIcon15 (parity) and timeNowIcon16 (negated parity).
     */
    @NonNull
    private final android.widget.ImageView timeIcon13;
    @NonNull
    private final android.widget.ImageView timeIcon14;
    @NonNull
    private final android.widget.ImageView timeNowIcon15;
    @NonNull
    private final android.widget.ImageView timeNowIcon16;
    @NonNull
    private final com.priretor.libcommon.ui.view.DashView dashLine2;
    @NonNull
    private final com.priretor.libcommon.ui.view.DashView dashLine3;
    @NonNull
    private final com.priretor.libcommon.ui.view.DashView dashLine4;
    @NonNull
    private final com.ruffian.library.widget.RTextView dotView;
    @NonNull
    private final android.widget.ImageView timeImage;
    @NonNull
    private final com.ruffian.library.widget.RLinearLayout timeLayout7;
    @NonNull
    private final android.widget.TextView timeTitle8;
    @NonNull
    private final android.widget.TextView timeSubtitle9;

    public HActivityHomeAxisLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root into an array of 20 slots, which must be one
        // more than the highest slot index used, 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private HActivityHomeAxisLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable local fields are tracked, and slots 19, 17 and 18 are passed in the order
        // of the parent constructor's parameters.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.dashLine1 = (com.priretor.libcommon.ui.view.DashView) bindings[1];
        this.dashLine1.setTag(null);
        this.timeLayout10 = (com.ruffian.library.widget.RLinearLayout) bindings[10];
        this.timeLayout10.setTag(null);
        this.timeTitle11 = (android.widget.TextView) bindings[11];
        this.timeTitle11.setTag(null);
        this.timeSubtitle12 = (android.widget.TextView) bindings[12];
        this.timeSubtitle12.setTag(null);
        this.timeIcon13 = (android.widget.ImageView) bindings[13];
        this.timeIcon13.setTag(null);
        this.timeIcon14 = (android.widget.ImageView) bindings[14];
        this.timeIcon14.setTag(null);
        this.timeNowIcon15 = (android.widget.ImageView) bindings[15];
        this.timeNowIcon15.setTag(null);
        this.timeNowIcon16 = (android.widget.ImageView) bindings[16];
        this.timeNowIcon16.setTag(null);
        this.dashLine2 = (com.priretor.libcommon.ui.view.DashView) bindings[2];
        this.dashLine2.setTag(null);
        this.dashLine3 = (com.priretor.libcommon.ui.view.DashView) bindings[3];
        this.dashLine3.setTag(null);
        this.dashLine4 = (com.priretor.libcommon.ui.view.DashView) bindings[4];
        this.dashLine4.setTag(null);
        this.dotView = (com.ruffian.library.widget.RTextView) bindings[5];
        this.dotView.setTag(null);
        this.timeImage = (android.widget.ImageView) bindings[6];
        this.timeImage.setTag(null);
        this.timeLayout7 = (com.ruffian.library.widget.RLinearLayout) bindings[7];
        this.timeLayout7.setTag(null);
        this.timeTitle8 = (android.widget.TextView) bindings[8];
        this.timeTitle8.setTag(null);
        this.timeSubtitle9 = (android.widget.TextView) bindings[9];
        this.timeSubtitle9.setTag(null);
        // Records this binding on the root view, so a later bind or getBinding call on that view
        // finds this instance instead of creating a second one.
        setRootTag(root);
        // Schedules the first bind at once, so the views get the default values (null texts,
        // parity false, state 0) even if setTimeItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any pending 0x1 bit. executeBindings tests the
                // mask 0x3, which either bit satisfies, so the full rebind still happens.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the timeItem variable id is accepted. Any other id returns false without touching
        // the binding.
        if (BR.timeItem == variableId) {
            setTimeItem((HomeTimeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTimeItem(@Nullable HomeTimeBean TimeItem) {
        // The field is written before the bit is set, so the pass that requestRebind triggers
        // reads the new bean. notifyPropertyChanged then tells observers of this binding that
        // timeItem changed.
        this.mTimeItem = TimeItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.timeItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags in one synchronized block means a setTimeItem call that
        // lands during binding sets a fresh bit and causes another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mTimeItem is read once into a local, so every view below is bound from the same bean
        // even if setTimeItem runs in the meantime.
        com.priretor.libcore.databean.HomeTimeBean timeItem = mTimeItem;
        java.lang.String timeItemTitle = null;
        java.lang.String timeItemImg = null;
        boolean timeItemParity = false;
        boolean timeItemNotParity = false;
        java.lang.String timeItemSubtitle = null;
        int timeItemState = 0;

        // 0x3 combines the timeItem bit (0x1) and the invalidateAll bit (0x2), so either one
        // triggers a full re-read.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null bean the locals keep their defaults: null title, subtitle and img,
                // parity false and state 0, so timeItemNotParity becomes true.
                if (timeItem != null) {
                    // read timeItem.subtitle
                    timeItemSubtitle = timeItem.getSubtitle();
                    // read timeItem.parity
                    timeItemParity = timeItem.isParity();
                    // read timeItem.title
                    timeItemTitle = timeItem.getTitle();
                    // read timeItem.img
                    timeItemImg = timeItem.getImg();
                    // read timeItem.state
                    timeItemState = timeItem.getState();
                }


                // read !timeItem.parity
                timeItemNotParity = !timeItemParity;
        }
        // With parity true, timeLayout7, timeIcon14 and timeNowIcon15 get true while timeLayout10,
        // timeIcon13 and timeNowIcon16 get false. With parity false the two sets swap, and both
        // title and subtitle pairs show the same strings either way.
        if ((dirtyFlags & 0x3L) != 0) {

            com.priretor.xhome.binding.HomeNewsBindingKt.newTimeLine1(this.dashLine1, timeItemState);
            com.priretor.xhome.binding.HomeNewsBindingKt.newsTimeAxis(this.timeLayout10, timeItemNotParity);
            com.priretor.xhome.binding.HomeNewsBindingKt.newsTimeLayout(this.timeLayout10, timeItemState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTitle11, timeItemTitle);
            com.priretor.xhome.binding.HomeNewsBindingKt.newsTimeTxt(this.timeTitle11, timeItemState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeSubtitle12, timeItemSubtitle);
            com.priretor.libcore.binding.BindingHelperKt.imageViewurl(this.timeIcon13, timeItemImg);
            com.priretor.xhome.binding.HomeNewsBindingKt.newsTimeAxis(this.timeIcon13, timeItemNotParity);
            com.priretor.libcore.binding.BindingHelperKt.imageViewurl(this.timeIcon14, timeItemImg);
            com.priretor.xhome.binding.HomeNewsBindingKt.newsTimeAxis(this.timeIcon14, timeItemParity);
            com.priretor.xhome.binding.HomeNewsBindingKt.newsTimeNow(this.timeNowIcon15, timeItemState, timeItemParity);
            com.priretor.xhome.binding.HomeNewsBindingKt.newsTimeNow(this.timeNowIcon16, timeItemState, timeItemNotParity);
            com.priretor.xhome.binding.HomeNewsBindingKt.newsTimeLine(this.dashLine2, timeItemState);
            com.priretor.xhome.binding.HomeNewsBindingKt.newTimeLine1(this.dashLine3, timeItemState);
            com.priretor.xhome.binding.HomeNewsBindingKt.newsTimeLine(this.dashLine4, timeItemState);
            com.priretor.xhome.binding.HomeNewsBindingKt.newsTimeDot(this.dotView, timeItemState);
            com.priretor.xhome.binding.HomeNewsBindingKt.newsTimeImage(this.timeImage, timeItemState);
            com.priretor.xhome.binding.HomeNewsBindingKt.newsTimeAxis(this.timeLayout7, timeItemParity);
            com.priretor.xhome.binding.HomeNewsBindingKt.newsTimeLayout(this.timeLayout7, timeItemState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTitle8, timeItemTitle);
            com.priretor.xhome.binding.HomeNewsBindingKt.newsTimeTxt(this.timeTitle8, timeItemState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeSubtitle9, timeItemSubtitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): timeItem
        flag 1 (0x2L): null
    flag mapping end*/
}
