/*
 * Connects the t_fragment_sentence_study views to the fields of its abstract parent and keeps the
 * dirty-flag cycle the library expects, though the layout declares no data variables. The
 * constructor looks up the three views, clears the root's tag and calls invalidateAll.
 * invalidateAll sets a flag and requests a pass, which executeBindings answers by zeroing that
 * flag.
 */
package com.priretor.sentence.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.sentence.R;

public class TFragmentSentenceStudyBindingImpl extends TFragmentSentenceStudyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tvEmpty and recycler go to slots 1 and 2 of the three-slot array; slot 0 is the root
        // SmartRefreshLayout.
        sViewsWithIds.put(R.id.tvEmpty, 1);
        sViewsWithIds.put(R.id.recycler, 2);
    }

    public TFragmentSentenceStudyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TFragmentSentenceStudyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (com.ruffian.library.widget.RTextView) bindings[1]
            );
        this.smartLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from invalidateAll until executeBindings has zeroed the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // every bit set until the first binding pass
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
