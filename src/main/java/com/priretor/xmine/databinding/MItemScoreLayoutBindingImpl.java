/*
 * Fills a row of six views from a ScoreRankItem: four count fields, a ts value and a rank. The
 * constructor takes the views from the seven slots that mapBindings fills from binding tags,
 * clears those tags, stores the binding on the root and marks all bindings dirty. setInitScoreItem
 * records the item, raises a dirty bit, notifies listeners and schedules a rebind. executeBindings
 * then reads every field, turns the values into strings and writes them. Because both dirty bits
 * share one mask, any change rewrites all six views.
 */
package com.priretor.xmine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xmine.BR;

public class MItemScoreLayoutBindingImpl extends MItemScoreLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id here. Every bound view, the rank view included, is located by its
        // binding tag.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public MItemScoreLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root LinearLayout, 1 is the rank view, and 2 to 6 are the text
        // views fed by cls1 to cls4 and ts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MItemScoreLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvRank.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns false for any id other than BR.initScoreItem, so a caller setting variables by
        // id can tell that the value was not taken.
        boolean variableSet = true;
        if (BR.initScoreItem == variableId) {
            setInitScoreItem((com.priretor.libcore.databean.ScoreRankItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInitScoreItem(@Nullable com.priretor.libcore.databean.ScoreRankItem InitScoreItem) {
        this.mInitScoreItem = InitScoreItem;
        // The lock keeps this bit from being lost if executeBindings is reading and clearing the
        // flags at the same moment.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified before the rebind is scheduled. The views themselves change only
        // when executeBindings runs.
        notifyPropertyChanged(BR.initScoreItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the local field count passed to super is 0, so
        // every change arrives through the setter.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags while holding the lock means a setter called during this pass
            // raises a fresh bit and causes another rebind.
            mDirtyFlags = 0;
        }
        java.lang.Integer initScoreItemCls4 = null;
        java.lang.Integer initScoreItemCls1 = null;
        java.lang.String initScoreItemCls3AndroidStringIntegerInitScoreItemCls3String = null;
        java.lang.String initScoreItemCls4AndroidStringIntegerInitScoreItemCls4String = null;
        // Read once into a local, so every view in this pass sees the same item even if the setter
        // runs meanwhile.
        com.priretor.libcore.databean.ScoreRankItem initScoreItem = mInitScoreItem;
        java.lang.String initScoreItemCls2AndroidStringIntegerInitScoreItemCls2String = null;
        java.lang.Integer initScoreItemCls2 = null;
        int initScoreItemTs = 0;
        java.lang.Integer initScoreItemCls3 = null;
        java.lang.String initScoreItemTsAndroidStringIntegerInitScoreItemTsString = null;
        int initScoreItemRk = 0;
        java.lang.String initScoreItemCls1AndroidStringIntegerInitScoreItemCls1String = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item the Integer fields stay null, and ts and rk stay 0.
                if (initScoreItem != null) {
                    // read initScoreItem.cls4
                    initScoreItemCls4 = initScoreItem.getCls4();
                    // read initScoreItem.cls1
                    initScoreItemCls1 = initScoreItem.getCls1();
                    // read initScoreItem.cls2
                    initScoreItemCls2 = initScoreItem.getCls2();
                    // read initScoreItem.ts
                    initScoreItemTs = initScoreItem.getTs();
                    // read initScoreItem.cls3
                    initScoreItemCls3 = initScoreItem.getCls3();
                    // read initScoreItem.rk
                    initScoreItemRk = initScoreItem.getRk();
                }

            // safeUnbox turns a null Integer into 0 and the assignment boxes it again, so the null
            // checks below never see null. With a null item or a null cls1, cls1 displays as "0",
            // and cls1 = 42 displays as "42".
            initScoreItemCls4 = androidx.databinding.ViewDataBinding.safeUnbox(initScoreItemCls4);
            initScoreItemCls1 = androidx.databinding.ViewDataBinding.safeUnbox(initScoreItemCls1);
            initScoreItemCls2 = androidx.databinding.ViewDataBinding.safeUnbox(initScoreItemCls2);
            initScoreItemCls3 = androidx.databinding.ViewDataBinding.safeUnbox(initScoreItemCls3);
            // read (initScoreItem.cls4)?.toString()
            initScoreItemCls4AndroidStringIntegerInitScoreItemCls4String = (initScoreItemCls4)==null? null: initScoreItemCls4.toString();
            // read (initScoreItem.cls1)?.toString()
            initScoreItemCls1AndroidStringIntegerInitScoreItemCls1String = (initScoreItemCls1)==null? null: initScoreItemCls1.toString();
            // read (initScoreItem.cls2)?.toString()
            initScoreItemCls2AndroidStringIntegerInitScoreItemCls2String = (initScoreItemCls2)==null? null: initScoreItemCls2.toString();
            // read (initScoreItem.ts).toString()
            initScoreItemTsAndroidStringIntegerInitScoreItemTsString = java.lang.String.valueOf(initScoreItemTs);
            // read (initScoreItem.cls3)?.toString()
            initScoreItemCls3AndroidStringIntegerInitScoreItemCls3String = (initScoreItemCls3)==null? null: initScoreItemCls3.toString();
        }
        // Both blocks test the same 0x3 mask, so the strings computed above are always ready when
        // the views are written.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, initScoreItemCls1AndroidStringIntegerInitScoreItemCls1String);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, initScoreItemCls2AndroidStringIntegerInitScoreItemCls2String);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, initScoreItemCls3AndroidStringIntegerInitScoreItemCls3String);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, initScoreItemCls4AndroidStringIntegerInitScoreItemCls4String);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, initScoreItemTsAndroidStringIntegerInitScoreItemTsString);
            // The rank goes to a helper as a raw int rather than as text, and the helper receives
            // 0 when no item is set.
            com.priretor.xmine.binding.MineScoreBinding.scoreRank(this.tvRank, initScoreItemRk);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): initScoreItem
        flag 1 (0x2L): null
    flag mapping end*/
}
