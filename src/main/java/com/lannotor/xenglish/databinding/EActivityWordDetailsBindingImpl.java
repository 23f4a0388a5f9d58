/*
 * Concrete binding for e_activity_word_details. It resolves the layout's views into an array,
 * casts them into the base class fields, and keeps the book name and title TextViews in step with
 * the EverydayStudyData in mWordInfo. Pending work is tracked in the mDirtyFlags bit mask:
 * setWordInfo ORs in 0x1, invalidateAll sets 0x2, and both then request a rebind. executeBindings
 * takes and clears the mask under the object's lock. When either bit is set, it reads
 * vocabularyName and name from the data and writes them to tvBookName and wordDetailsTitle.
 */
package com.lannotor.xenglish.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannotor.xenglish.BR;
import com.lannotor.xenglish.R;

public class EActivityWordDetailsBindingImpl extends EActivityWordDetailsBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array, slots 3 to 13. Slots 0, 1 and 2 hold
     * the root, tvBookName and wordDetailsTitle, whose tags the constructor clears.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_bar_layout, 3);
        sViewsWithIds.put(R.id.wordDetailsBack, 4);
        sViewsWithIds.put(R.id.wordDetailsMenu, 5);
        sViewsWithIds.put(R.id.wordDetailsAdd, 6);
        sViewsWithIds.put(R.id.wordDetailsDel, 7);
        sViewsWithIds.put(R.id.wordDetailsContent, 8);
        sViewsWithIds.put(R.id.wordDetailsSubTitle, 9);
        sViewsWithIds.put(R.id.wordDetailsTab, 10);
        sViewsWithIds.put(R.id.wordDetailsVp, 11);
        sViewsWithIds.put(R.id.tv_last, 12);
        sViewsWithIds.put(R.id.tv_next, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public EActivityWordDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 14 slots. The size must exceed the largest index used
        // below, which is 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private EActivityWordDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable field is watched. Each cast must
        // match the view type found at its slot, for example slot 1 as a TextView for tvBookName.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.ruffian.library.widget.RTextView) bindings[12]
            , (com.ruffian.library.widget.RTextView) bindings[13]
            , (com.ruffian.library.widget.RTextView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (com.ruffian.library.widget.RTextView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (com.ruffian.library.widget.RTextView) bindings[9]
            , (com.google.android.material.tabs.TabLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the views that carry bound values. setRootTag then marks the root
        // with this binding, so a later lookup on the same root finds it.
        this.mboundView0.setTag(null);
        this.tvBookName.setTag(null);
        this.wordDetailsTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass writes both texts even when mWordInfo is still
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask instead of ORing into it. 0x2 is the full-refresh bit, and
                // executeBindings treats it the same as a wordInfo change through the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the mask under the same lock that setWordInfo and executeBindings use, so the
        // answer reflects a consistent value.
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
        // Only BR.wordInfo is handled. The value is cast to EverydayStudyData, so another type
        // throws ClassCastException, and any other id returns false with nothing changed.
        if (BR.wordInfo == variableId) {
            setWordInfo((com.lannotor.xenglish.bean.EverydayStudyData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWordInfo(@Nullable com.lannotor.xenglish.bean.EverydayStudyData WordInfo) {
        this.mWordInfo = WordInfo;
        synchronized(this) {
            // ORing keeps any pending 0x2 bit, so an earlier invalidateAll is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners with BR.wordInfo before scheduling the view update.
        notifyPropertyChanged(BR.wordInfo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask in one locked step. A setWordInfo call made while the
        // bindings run sets a fresh bit, which a later pass picks up.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lannotor.xenglish.bean.EverydayStudyData wordInfo = mWordInfo;
        java.lang.String wordInfoName = null;
        java.lang.String wordInfoVocabularyName = null;

        // Example: after setWordInfo alone the mask is 0x1, and 0x1 & 0x3 is nonzero; after
        // invalidateAll it is 0x2, also nonzero. A null wordInfo leaves both strings null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (wordInfo != null) {
                    // read wordInfo.vocabularyName
                    wordInfoVocabularyName = wordInfo.getVocabularyName();
                    // read wordInfo.name
                    wordInfoName = wordInfo.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Goes through TextViewBindingAdapter instead of TextView.setText, which skips the
            // write when the text is unchanged; null is written as no text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBookName, wordInfoVocabularyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wordDetailsTitle, wordInfoName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): wordInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
