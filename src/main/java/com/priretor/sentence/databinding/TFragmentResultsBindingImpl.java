/*
 * Connects the results screen views to their fields and writes a TopicItem's content and source
 * into two text views. setTrunkInfo sets dirty bit 0x1 and invalidateAll sets 0x2. executeBindings
 * takes and clears the bits, reads both strings when either bit is set, and writes them together.
 * A null item sets both texts to null.
 */
package com.priretor.sentence.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.sentence.BR;
import com.priretor.sentence.R;

public class TFragmentResultsBindingImpl extends TFragmentResultsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Seven views with ids but no expressions fill slots 3 to 9. The root and the two bound
        // text views fill slots 0 to 2 through their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvCatalogue, 3);
        sViewsWithIds.put(R.id.rcbCollect, 4);
        sViewsWithIds.put(R.id.tabItem, 5);
        sViewsWithIds.put(R.id.viewPager, 6);
        sViewsWithIds.put(R.id.tvUpper, 7);
        sViewsWithIds.put(R.id.tvNext, 8);
        sViewsWithIds.put(R.id.tvUp, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TFragmentResultsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots cover indices 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private TFragmentResultsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: tvTitle is slot 1 and tvText is slot 2. Each
        // cast must match its slot.
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RCheckBox) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (com.ruffian.library.widget.RTextView) bindings[3]
            , (com.ruffian.library.widget.RTextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.ruffian.library.widget.RTextView) bindings[9]
            , (com.ruffian.library.widget.RTextView) bindings[7]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and these two text views carry mapping tags, because only they were
        // located by tag.
        this.tvText.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Mask 0x3 in executeBindings contains this bit, so both texts are rewritten on a
                // full refresh.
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
        // trunkInfo is the only variable. Any other id returns false.
        if (BR.trunkInfo == variableId) {
            setTrunkInfo((com.priretor.libcore.databean.TopicItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTrunkInfo(@Nullable com.priretor.libcore.databean.TopicItem TrunkInfo) {
        this.mTrunkInfo = TrunkInfo;
        synchronized(this) {
            // Marks the item dirty even for the same object, so calling the setter again after
            // editing the item refreshes the texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.trunkInfo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed. Edits inside the bound TopicItem appear only after another
        // setTrunkInfo call or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.TopicItem trunkInfo = mTrunkInfo;
        java.lang.String trunkInfoContent = null;
        java.lang.String trunkInfoSource = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null item, both locals stay null.
            if (trunkInfo != null) {
                // read trunkInfo.content
                trunkInfoContent = trunkInfo.getContent();
                // read trunkInfo.source
                trunkInfoSource = trunkInfo.getSource();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Content goes to tvText and source goes to tvTitle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, trunkInfoContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, trunkInfoSource);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): trunkInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
