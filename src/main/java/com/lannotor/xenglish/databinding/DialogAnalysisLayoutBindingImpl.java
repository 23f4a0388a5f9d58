/*
 * Concrete binding for the analysis dialog: it looks up nine views once, then copies the word of
 * the current wordInfo into nameTv whenever bindings run. mDirtyFlags is a bit mask guarded by
 * synchronizing on this: setWordInfo sets 0x1 and invalidateAll sets 0x2. executeBindings takes
 * and clears the mask before reading mWordInfo, so a change made during a pass raises a new bit
 * rather than being lost. Both setters call requestRebind, which schedules executeBindings instead
 * of running it at once.
 */
package com.lannotor.xenglish.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannotor.xenglish.BR;
import com.lannotor.xenglish.R;

public class DialogAnalysisLayoutBindingImpl extends DialogAnalysisLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slot 0 is the root, and slot 1, absent
        // here, holds nameTv, the only view whose text is bound.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.yin_tv, 2);
        sViewsWithIds.put(R.id.play_img, 3);
        sViewsWithIds.put(R.id.it_tv, 4);
        sViewsWithIds.put(R.id.view_tv, 5);
        sViewsWithIds.put(R.id.xq_tv, 6);
        sViewsWithIds.put(R.id.add_tv, 7);
        sViewsWithIds.put(R.id.remove_tv, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogAnalysisLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indexes 0 to 8, one per view handed on below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogAnalysisLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root and nameTv carry tags that are cleared once mapBindings has used them to locate
        // the views. setRootTag then stores this binding on root.
        this.mboundView0.setTag(null);
        this.nameTv.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, replacing the all-ones start value with 0x2 so the
        // first pass binds nameTv.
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
        boolean variableSet = true;
        // Only the wordInfo id is accepted, and any other id returns false. A value of another
        // type fails the cast with ClassCastException.
        if (BR.wordInfo == variableId) {
            setWordInfo((com.lannotor.xenglish.bean.AnalysisData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWordInfo(@Nullable com.lannotor.xenglish.bean.AnalysisData WordInfo) {
        this.mWordInfo = WordInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.wordInfo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so nothing can request a rebind
        // this way.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lannotor.xenglish.bean.AnalysisData wordInfo = mWordInfo;
        java.lang.String wordInfoWord = null;

        // Mask 0x3 covers both bits. For example, flags 0x1 after setWordInfo(null) enter the
        // block, leave wordInfoWord null and pass null to setText for nameTv.
        if ((dirtyFlags & 0x3L) != 0) {



                if (wordInfo != null) {
                    // read wordInfo.word
                    wordInfoWord = wordInfo.getWord();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, wordInfoWord);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): wordInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
