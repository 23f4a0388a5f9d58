/*
 * Binds a list screen's layout to two values, a check-count string and a check-all flag. The
 * constructor pulls the views out of the inflated hierarchy once. Each setter stores its value and
 * sets one bit in mDirtyFlags. executeBindings later copies only the flagged values onto the
 * views: the text of tvDelete is formatted from checkCount, and the clickable state of cbCheckAll
 * follows checkAll. Every read and write of mDirtyFlags happens under the object's lock, so a
 * setter on one thread and a pending rebind cannot lose each other's bits.
 */
package com.priretor.xmine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xmine.BR;
import com.priretor.xmine.R;

public class MFragmentCurriculumBindingImpl extends MFragmentCurriculumBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings returns. Slots 0 to 2 are absent
        // from this table; the constructor reads them as the root layout, the check box and the
        // delete label.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.smart_layout, 3);
        sViewsWithIds.put(R.id.rv_layout, 4);
        sViewsWithIds.put(R.id.empty_view, 5);
        sViewsWithIds.put(R.id.ll_delete_layout, 6);
        sViewsWithIds.put(R.id.rl_check_all, 7);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public MFragmentCurriculumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the array length, one slot for each index from 0 through 7 used in the
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MFragmentCurriculumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.priretor.libcommon.ui.view.EmptyRecyclerView) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags on the views from slots 0 to 2 removes the markers that mapBindings
        // used to find them.
        this.cbCheckAll.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvDelete.setTag(null);
        setRootTag(root);
        // This sets only the catch-all bit, so the first executeBindings fills both the delete
        // text and the clickable state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside both masks tested in executeBindings (0x5 and 0x6), so this
                // single bit forces every view update.
                mDirtyFlags = 0x4L;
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
        // An id that matches neither variable makes the method return false. A value of the wrong
        // type fails the cast with a ClassCastException.
        if (BR.checkCount == variableId) {
            setCheckCount((String) variable);
        }
        else if (BR.checkAll == variableId) {
            setCheckAll((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCheckCount(@Nullable String CheckCount) {
        this.mCheckCount = CheckCount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // requestRebind only schedules the pass, so several setters called before it runs share
        // one executeBindings.
        notifyPropertyChanged(BR.checkCount);
        super.requestRebind();
    }
    @Override
    public void setCheckAll(@Nullable Boolean CheckAll) {
        this.mCheckAll = CheckAll;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.checkAll);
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
            // The flags are copied and zeroed in one locked step. A setter that runs after this
            // point sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String CheckCount = mCheckCount;
        java.lang.Boolean CheckAll = mCheckAll;
        boolean androidxDatabindingViewDataBindingSafeUnboxCheckAll = false;
        java.lang.String tvDeleteAndroidStringMDeleteAllCheckCount = null;

        if ((dirtyFlags & 0x5L) != 0) {
                    // read tvDelete.getResources().getString(R.string.m_delete_all, checkCount)
                    tvDeleteAndroidStringMDeleteAllCheckCount = tvDelete.getResources().getString(R.string.m_delete_all, CheckCount);
        }
        // For example, after setCheckAll(true) alone the flags are 0x2. Since 0x2 & 0x6 is
        // nonzero, the box's clickable state is updated; since 0x2 & 0x5 is zero, the delete text
        // is left as it was. safeUnbox turns a null checkAll into false.
        if ((dirtyFlags & 0x6L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(checkAll)
                    androidxDatabindingViewDataBindingSafeUnboxCheckAll = androidx.databinding.ViewDataBinding.safeUnbox(CheckAll);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.cbCheckAll.setClickable(androidxDatabindingViewDataBindingSafeUnboxCheckAll);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDelete, tvDeleteAndroidStringMDeleteAllCheckCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): checkCount
        flag 1 (0x2L): checkAll
        flag 2 (0x4L): null
    flag mapping end*/
}
