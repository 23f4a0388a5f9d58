/*
 * Concrete binding for drill_details_activity: it finds every view with an id once, hands the
 * views to the abstract parent, and keeps one dirty flag. A static table maps each view id to a
 * slot in the array that mapBindings fills. The private constructor reads those slots back, in the
 * parent's parameter order. The layout declares no variables and no observed fields, so a rebind
 * changes no view and only clears the flag.
 */
package com.lannotor.xenglish.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannotor.xenglish.R;

public class DrillDetailsActivityBindingImpl extends DrillDetailsActivityBinding {

    /**
     * There are no included layouts, so mapBindings gets no include information to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is not listed because it holds
     * the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Example: drillDetails_Stb maps to 1, so bindings[1] is cast to STitleBar and becomes
        // drillDetailsStb.
        sViewsWithIds.put(R.id.drillDetails_Stb, 1);
        sViewsWithIds.put(R.id.constraintLayout6, 2);
        sViewsWithIds.put(R.id.drillDetails_typeImgLayout, 3);
        sViewsWithIds.put(R.id.drillDetails_typeImg_4, 4);
        sViewsWithIds.put(R.id.drillDetails_typeImg_3, 5);
        sViewsWithIds.put(R.id.drillDetails_typeImg_2, 6);
        sViewsWithIds.put(R.id.drillDetails_typeTv, 7);
        sViewsWithIds.put(R.id.drillDetails_zhongYingView, 8);
        sViewsWithIds.put(R.id.drillDetails_zhongYingSelView, 9);
        sViewsWithIds.put(R.id.drillDetails_contentLayout, 10);
        sViewsWithIds.put(R.id.drillDetails_webLayout, 11);
        sViewsWithIds.put(R.id.drag, 12);
        sViewsWithIds.put(R.id.imageView21, 13);
        sViewsWithIds.put(R.id.drillDetails_ClickView, 14);
        sViewsWithIds.put(R.id.drillDetails_BtmNumTv, 15);
        sViewsWithIds.put(R.id.drillDetails_BtmCollect, 16);
        sViewsWithIds.put(R.id.drillDetails_BtmJieXi, 17);
        sViewsWithIds.put(R.id.drillDetails_BtmVp, 18);
        sViewsWithIds.put(R.id.constraintLayout2, 19);
        sViewsWithIds.put(R.id.drillDetails_toCard, 20);
        sViewsWithIds.put(R.id.drillDetails_toPiGai, 21);
        sViewsWithIds.put(R.id.drillDetails_leftQuestion, 22);
        sViewsWithIds.put(R.id.drillDetails_rightQuestion, 23);
    }

    /**
     * mapBindings walks root and fills 24 slots: slot 0 for the root and slots 1 to 23 for the 23
     * ids in sViewsWithIds.
     */
    public DrillDetailsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type the parent declares for it, so a view of another type under
     * that id throws ClassCastException here.
     */
    private DrillDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing is observed, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.ruffian.library.widget.RTextView) bindings[16]
            , (com.ruffian.library.widget.RTextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (androidx.viewpager2.widget.ViewPager2) bindings[18]
            , (android.view.View) bindings[14]
            , (com.lannotor.xenglish.ui.view.MSplitView) bindings[10]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.FrameLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.lannotor.xenglish.utils.STitleBar) bindings[1]
            , (com.ruffian.library.widget.RTextView) bindings[20]
            , (com.ruffian.library.widget.RTextView) bindings[21]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.FrameLayout) bindings[11]
            , (com.ruffian.library.widget.RView) bindings[9]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[13]
            );
        // The root layout is bindings[0]; its tag is cleared before setRootTag records this
        // binding on root.
        this.drillDetailsRootLayout.setTag(null);
        setRootTag(root);
        // Leaves the flag at 1, so hasPendingBindings reports true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is read and written only inside synchronized(this), which keeps this write
        // consistent with hasPendingBindings and executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind is called after the lock is released.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending. After construction the flag is 1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variables exist, so every id returns true and nothing is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so a change never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply, so running the bindings only clears the flag, and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
