/*
 * Binds a manual-review progress screen. The root LinearLayout is slot 0, an included
 * m_ranking_back_layout header is slot 1, and thirteen id-tagged views are slots 2 to 14, all cast
 * into the parent's fields. Besides the header, which is observed as local field 0, the binding
 * accepts one variable, initScoreInfo, through setVariable or its setter. Dirty bits 0x1 (header
 * changed) and 0x2 (full invalidation) are kept under the instance lock, and each pass clears them
 * and executes the header.
 */
package com.priretor.xmine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.xmine.BR;
import com.priretor.xmine.R;

public class MActivityManualReviewBindingImpl extends MActivityManualReviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots: the root, the header and thirteen ids, the same count passed to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"m_ranking_back_layout"},
            new int[] {1},
            new int[] {com.priretor.xmine.R.layout.m_ranking_back_layout});
        // Each id's slot number is the index the constructor casts; for example, tv_hint is slot
        // 10 and tv_speed is slot 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBanner, 2);
        sViewsWithIds.put(R.id.iv_time, 3);
        sViewsWithIds.put(R.id.ll_share, 4);
        sViewsWithIds.put(R.id.ll_speed, 5);
        sViewsWithIds.put(R.id.pb, 6);
        sViewsWithIds.put(R.id.tv, 7);
        sViewsWithIds.put(R.id.tv_height_count, 8);
        sViewsWithIds.put(R.id.tv_height_title, 9);
        sViewsWithIds.put(R.id.tv_hint, 10);
        sViewsWithIds.put(R.id.tv_jindu, 11);
        sViewsWithIds.put(R.id.tv_low_count, 12);
        sViewsWithIds.put(R.id.tv_low_title, 13);
        sViewsWithIds.put(R.id.tv_speed, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public MActivityManualReviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private MActivityManualReviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The header from slot 1 is passed sixth, after the progress bar, because the parent's
        // parameter order differs from slot order. 1 is the observed-field count.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[6]
            , (com.priretor.xmine.databinding.MRankingBackLayoutBinding) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.title);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full invalidation is bit 0x2, and the header is invalidated too before one
                // rebind is requested.
                mDirtyFlags = 0x2L;
        }
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.initScoreInfo is the only id accepted, and any other id returns false. The value is
        // cast to ScoreInfo, so a value of a different type throws ClassCastException.
        if (BR.initScoreInfo == variableId) {
            setInitScoreInfo((com.priretor.libcore.databean.ScoreInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInitScoreInfo(@Nullable com.priretor.libcore.databean.ScoreInfo InitScoreInfo) {
        // Stores the value as given, null included; no dirty bit is set here.
        this.mInitScoreInfo = InitScoreInfo;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header shares this binding's lifecycle owner.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.priretor.xmine.databinding.MRankingBackLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.priretor.xmine.databinding.MRankingBackLayoutBinding Title, int fieldId) {
        // A whole-object header change sets 0x1 and returns true; a single-field change returns
        // false.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed in one locked step, so a bit set during the pass stays
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(title);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
