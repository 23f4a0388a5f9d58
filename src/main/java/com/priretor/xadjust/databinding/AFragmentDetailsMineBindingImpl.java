/*
 * Binds a score-details fragment layout to eight child views with ids: a content container, an
 * empty view, a hint layout, two RecyclerViews, a refresh layout and two styled text views. An
 * unnamed TextView sits in slot 9. Two String variables drive the views: scoreTips is written into
 * tvHint, and scoreCount is formatted through a string resource into the slot-9 TextView. Each
 * setter sets its own flag (0x1 for tips, 0x2 for count), 0x4 is the full-invalidate flag, and a
 * binding pass only rewrites the views whose flags are set.
 */
package com.priretor.xadjust.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.xadjust.BR;
import com.priretor.xadjust.R;

public class AFragmentDetailsMineBindingImpl extends AFragmentDetailsMineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The eight views with ids use slots 1 to 8. Slot 9 is the untagged TextView, which has no
        // id here, and that is why the array size is 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clContent, 1);
        sViewsWithIds.put(R.id.emptyView, 2);
        sViewsWithIds.put(R.id.llHintLayout, 3);
        sViewsWithIds.put(R.id.rvItemTable, 4);
        sViewsWithIds.put(R.id.rvItemTitle, 5);
        sViewsWithIds.put(R.id.smartLayout, 6);
        sViewsWithIds.put(R.id.tvAdjust, 7);
        sViewsWithIds.put(R.id.tvHint, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AFragmentDetailsMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root, eight views with ids, and the TextView in slot 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AFragmentDetailsMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields (0). The casts for slots 1 to 8 follow the order of the parent
        // constructor.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.ruffian.library.widget.RTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[6]
            , (com.ruffian.library.widget.RTextView) bindings[7]
            , (com.ruffian.library.widget.RTextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The slot-9 TextView has no id in the map, so this private field is the only way the
        // binding reaches it.
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x4 is part of both view masks in executeBindings, so after a full
                // invalidate both text views are rewritten, even if neither variable was ever set.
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
        // The BR id chooses the setter. Any other id returns false so the caller can tell the
        // variable does not belong to this layout, and a value that is not a String fails the
        // cast.
        if (BR.scoreTips == variableId) {
            setScoreTips((java.lang.String) variable);
        }
        else if (BR.scoreCount == variableId) {
            setScoreCount((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setScoreTips(@Nullable java.lang.String ScoreTips) {
        // The field is stored before the flag is set so that the next pass reads the new value.
        this.mScoreTips = ScoreTips;
        synchronized(this) {
            // OR-ing keeps other pending bits. For example, a pending 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.scoreTips);
        super.requestRebind();
    }

    public void setScoreCount(@Nullable java.lang.String ScoreCount) {
        // The field is stored first, then flag 0x2 is added, observers are told and a rebind is
        // requested.
        this.mScoreCount = ScoreCount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.scoreCount);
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
            // The flags are copied and cleared under the lock. Both variables are then read once
            // into locals for this pass.
            mDirtyFlags = 0;
        }
        java.lang.String scoreTips = mScoreTips;
        java.lang.String scoreCount = mScoreCount;

        // 0x5 is tips (0x1) or full (0x4). For example, after setScoreCount alone the flags are
        // 0x2, and 0x2 & 0x5 = 0, so tvHint is left alone.
        if ((dirtyFlags & 0x5L) != 0) {

            // A null scoreTips sets null text on tvHint.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHint, scoreTips);
        }
        // 0x6 is count (0x2) or full (0x4). After setScoreTips alone, 0x1 & 0x6 = 0, so this view
        // is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            // A null count gives null text, not a formatted string. Otherwise the count is passed
            // as the format argument of the team_item2_count resource, read through the view's own
            // Resources.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, scoreCount == null ? null : mboundView9.getResources().getString(R.string.team_item2_count, scoreCount));
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): scoreTips
        flag 1 (0x2L): scoreCount
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
