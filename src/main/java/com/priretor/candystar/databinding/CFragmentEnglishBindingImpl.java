/*
 * Concrete binding for c_fragment_english that finds 16 views, two of them included layouts, and
 * copies a MiddleNum's name and four counts into four text views. It forwards invalidation,
 * lifecycle and rebinds to the nested title and vipView bindings. All pending work is recorded in
 * mDirtyFlags: setters and nested-change callbacks OR in bits under the object's lock.
 * executeBindings then swaps the mask to zero and redraws only what the bits call for. Every path
 * ends in requestRebind, so view updates happen later in executeBindings and not inside the
 * setter.
 */
package com.priretor.candystar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.candystar.BR;
import com.priretor.candystar.R;

public class CFragmentEnglishBindingImpl extends CFragmentEnglishBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only index 0, the root LinearLayout, hosts includes. Their bindings land in slots 1 and
        // 2, which the constructor casts to the nested binding types.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_tab_layout", "fragment_vip_layout"},
            new int[] {1, 2},
            new int[] {com.priretor.libshare.R.layout.fragment_tab_layout,
                com.priretor.libshare.R.layout.fragment_vip_layout});
        // Views found by plain android id go into slots 3 to 11. This order must match the casts
        // in the private constructor, or the casts fail.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clItem, 3);
        sViewsWithIds.put(R.id.ivImage, 4);
        sViewsWithIds.put(R.id.maskLayer, 5);
        sViewsWithIds.put(R.id.progress, 6);
        sViewsWithIds.put(R.id.rvItem, 7);
        sViewsWithIds.put(R.id.tvReview, 8);
        sViewsWithIds.put(R.id.tvSearch, 9);
        sViewsWithIds.put(R.id.tvSet, 10);
        sViewsWithIds.put(R.id.tvStudy, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 12 to 15 are the expression-bound text views: 12 shows the name, and 13 to 15 show
     * counts built in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public CFragmentEnglishBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns a 16-element array indexed by the slot numbers above;
        // slot 0 is the root LinearLayout itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private CFragmentEnglishBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 2 reserves observable field ids 0 and 1, which onFieldChange maps to title
        // and vipView.
        super(bindingComponent, root, 2
            , (com.lannotor.uikit.ui.layout.UiConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[5]
            , (com.lannotor.uikit.ui.view.UiProgressBar) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.priretor.libshare.databinding.FragmentTabLayoutBinding) bindings[1]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[8]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[11]
            , (com.priretor.libshare.databinding.FragmentVipLayoutBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view has its lookup tag cleared once it has been found, leaving the tag free
        // afterwards.
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        // Marks the nested bindings as children of this one, so their rebinds are driven from this
        // binding's executeBindings.
        setContainedBinding(this.title);
        setContainedBinding(this.vipView);
        // Stores this binding on the root view, so a later bind on that root finds it instead of
        // mapping the tree again.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the flags instead of OR-ing. Bit 0x8 is the refresh-all bit, and
                // executeBindings tests 0xc (0x4 | 0x8), so all four texts are rebuilt even with
                // no new wordInfo. The nested bindings are invalidated too, and then one rebind is
                // scheduled.
                mDirtyFlags = 0x8L;
        }
        title.invalidateAll();
        vipView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked first under the lock; if they are clean, the result depends on
        // either nested binding having pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        if (vipView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.wordInfo is accepted; any other id returns false, so callers can tell the
        // variable does not belong to this layout. A value of another type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.wordInfo == variableId) {
            setWordInfo((com.priretor.libcore.databean.MiddleNum) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWordInfo(@Nullable com.priretor.libcore.databean.MiddleNum WordInfo) {
        this.mWordInfo = WordInfo;
        synchronized(this) {
            // Bit 0x4 marks wordInfo. Setting the same object again still sets it, so the texts
            // are rebuilt anyway.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.wordInfo);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed down so both nested layouts use the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
        vipView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is title and id 1 is vipView; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.priretor.libshare.databinding.FragmentTabLayoutBinding) object, fieldId);
            case 1 :
                return onChangeVipView((com.priretor.libshare.databinding.FragmentVipLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.priretor.libshare.databinding.FragmentTabLayoutBinding Title, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; any specific field id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVipView(com.priretor.libshare.databinding.FragmentVipLayoutBinding VipView, int fieldId) {
        // Same rule as for title, using bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared in one locked step. A setter that runs during this
            // pass leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when wordInfo is null: the counts render as "0" and the
        // name as null.
        int wordInfoLearn = 0;
        int wordInfoTotal = 0;
        java.lang.String wordInfoName = null;
        int wordInfoReview = 0;
        int wordInfoLearned = 0;
        java.lang.String wordInfoLearnJavaLangStringInt = null;
        java.lang.String wordInfoTotalJavaLangStringInt = null;
        java.lang.String wordInfoReviewJavaLangStringInt = null;
        java.lang.String wordInfoLearnedJavaLangStringInt = null;
        com.priretor.libcore.databean.MiddleNum wordInfo = mWordInfo;

        // Mask 0xc is wordInfo (0x4) plus refresh-all (0x8). For example, after only setWordInfo
        // the flags are 0x4, and 0x4 & 0xc = 0x4, so the values are read. After only a vipView
        // change, 0x2 & 0xc = 0, so nothing here runs.
        if ((dirtyFlags & 0xcL) != 0) {



                // A null wordInfo skips every getter and leaves the defaults above.
                if (wordInfo != null) {
                    // read wordInfo.learn
                    wordInfoLearn = wordInfo.getLearn();
                    // read wordInfo.total
                    wordInfoTotal = wordInfo.getTotal();
                    // read wordInfo.name
                    wordInfoName = wordInfo.getName();
                    // read wordInfo.review
                    wordInfoReview = wordInfo.getReview();
                    // read wordInfo.learned
                    wordInfoLearned = wordInfo.getLearned();
                }


                // read String.valueOf(wordInfo.learn)
                wordInfoLearnJavaLangStringInt = java.lang.String.valueOf(wordInfoLearn);
                // read String.valueOf(wordInfo.total)
                wordInfoTotalJavaLangStringInt = java.lang.String.valueOf(wordInfoTotal);
                // read String.valueOf(wordInfo.review)
                wordInfoReviewJavaLangStringInt = java.lang.String.valueOf(wordInfoReview);
                // read String.valueOf(wordInfo.learned)
                wordInfoLearnedJavaLangStringInt = java.lang.String.valueOf(wordInfoLearned);
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, wordInfoName);
            // mboundView13 is not set directly: wordNumContent receives the learned and total
            // counts, both as strings.
            com.priretor.candystar.home.bind.BindCandystarKt.wordNumContent(this.mboundView13, wordInfoLearnedJavaLangStringInt, wordInfoTotalJavaLangStringInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, wordInfoLearnJavaLangStringInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, wordInfoReviewJavaLangStringInt);
        }
        // Both nested bindings run their own pending work on every pass, whether or not any of
        // this binding's bits were set.
        executeBindingsOn(title);
        executeBindingsOn(vipView);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): vipView
        flag 2 (0x4L): wordInfo
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
