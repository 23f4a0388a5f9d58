/*
 * Shows one ranking entry: setDetailRank stores the rank, marks bit 0x1 and requests a rebind, and
 * executeBindings writes the rank's sort number and name into two text views under a linear layout
 * root. All three views are found through layout tags, since no ids are mapped.
 */
package com.priretor.xschool.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lannotor.uikit.ui.layout.UiLinearLayout;
import com.priretor.libcore.databean.SchoolRank;
import com.priretor.xschool.BR;

public class SFragmentDetailsSurveyPmBindingImpl extends SFragmentDetailsSurveyPmBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id; mapBindings locates all three slots through their layout
        // tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final UiLinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public SFragmentDetailsSurveyPmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SFragmentDetailsSurveyPmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (UiLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-rebind flag; together with 0x1 for detailRank it makes up
                // the 0x3 mask tested below.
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
        // Any other id returns false and leaves the binding unchanged; a non-SchoolRank value
        // fails at the cast.
        if (BR.detailRank == variableId) {
            setDetailRank((SchoolRank) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetailRank(@Nullable SchoolRank DetailRank) {
        this.mDetailRank = DetailRank;
        synchronized(this) {
            // Marks dirty even when the same rank is set again, since no equality check is made.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.detailRank);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SchoolRank detailRank = mDetailRank;
        String detailRankName = null;
        // An int cannot be null, so a missing rank yields 0 here.
        int detailRankSort = 0;
        String javaLangStringDetailRankSort = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // If detailRank is null, detailRankSort stays 0, so mboundView1 shows "0" while
                // mboundView2 gets null; with sort 3 and name "A" the texts become "3" and "A".
                if (detailRank != null) {
                    // read detailRank.name
                    detailRankName = detailRank.getName();
                    // read detailRank.sort
                    detailRankSort = detailRank.getSort();
                }


                // read String.valueOf(detailRank.sort)
                javaLangStringDetailRankSort = String.valueOf(detailRankSort);
        }
        // Uses the same mask as the block above, so both texts update whenever the rank changes or
        // a full rebind is pending.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, javaLangStringDetailRankSort);
            TextViewBindingAdapter.setText(this.mboundView2, detailRankName);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll runs after this initializer and
     * narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detailRank
        flag 1 (0x2L): null
    flag mapping end*/
}
