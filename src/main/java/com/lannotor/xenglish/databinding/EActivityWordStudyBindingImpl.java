/*
 * Binds the word-study screen: it finds its views, then keeps tvBookName in step with the wordName
 * variable. mapBindings fills 21 slots, with 19 views found through sViewsWithIds and the root and
 * tvBookName found by binding tag. The constructor casts each slot into the matching base field
 * and sets the all-views flag. setWordName stores the value, raises flag 0x1 and requests a
 * rebind. executeBindings copies and clears the flags and writes the name when either bit is set.
 */
package com.lannotor.xenglish.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannotor.xenglish.BR;
import com.lannotor.xenglish.R;

public class EActivityWordStudyBindingImpl extends EActivityWordStudyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 20 come from view ids; slot 0 (root) and slot 1 (tvBookName) are absent
        // because they carry binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_bar_layout, 2);
        sViewsWithIds.put(R.id.wordDetailsBack, 3);
        sViewsWithIds.put(R.id.wordDetailsMenu, 4);
        sViewsWithIds.put(R.id.wordDetailsAdd, 5);
        sViewsWithIds.put(R.id.wordDetailsDel, 6);
        sViewsWithIds.put(R.id.wordStudyContent, 7);
        sViewsWithIds.put(R.id.wordStudyState, 8);
        sViewsWithIds.put(R.id.wordStudyStateTitle, 9);
        sViewsWithIds.put(R.id.wordStudyStateTimeTv, 10);
        sViewsWithIds.put(R.id.wordStudyWord, 11);
        sViewsWithIds.put(R.id.wordStudyWordSub, 12);
        sViewsWithIds.put(R.id.wordStudyTabLayout, 13);
        sViewsWithIds.put(R.id.wordStudyTab, 14);
        sViewsWithIds.put(R.id.wordStudyVp, 15);
        sViewsWithIds.put(R.id.wordStudySelBtnLayout, 16);
        sViewsWithIds.put(R.id.wordStudySel_Shu, 17);
        sViewsWithIds.put(R.id.wordStudySel_NoShu, 18);
        sViewsWithIds.put(R.id.wordStudySel_Eas, 19);
        sViewsWithIds.put(R.id.wordStudyNoShowLayout, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public EActivityWordStudyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots cover indexes 0 through 20, one per bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private EActivityWordStudyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers follow the layout, not the argument order: clBarLayout is slot 2 and is
        // passed first, while tvBookName is slot 1 and is passed second.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.ruffian.library.widget.RTextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (com.ruffian.library.widget.RTextView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (com.ruffian.library.widget.RLinearLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[19]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[18]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[17]
            , (com.ruffian.library.widget.RTextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.tabs.TabLayout) bindings[14]
            , (com.ruffian.library.widget.RLinearLayout) bindings[13]
            , (androidx.viewpager.widget.ViewPager) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (com.ruffian.library.widget.RTextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and tvBookName had binding tags to clear; the id-mapped views are found
        // through their ids and keep their tags.
        this.tvBookName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the all-views bit, which forces tvBookName to be written on the first
                // pass even with no name set.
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
        // Only BR.wordName is handled; other ids return false, and a non-String value fails at the
        // cast.
        if (BR.wordName == variableId) {
            setWordName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWordName(@Nullable java.lang.String WordName) {
        this.mWordName = WordName;
        synchronized(this) {
            // OR keeps any pending 0x2 bit, so flags can be 0x3 when a name is set before the
            // first bind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.wordName);
        // Writing the view is deferred to executeBindings through requestRebind.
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
            // Copying and clearing under the lock means a setWordName during the pass sets a fresh
            // bit and another pass follows.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String wordName = mWordName;

        // Mask 0x3 covers both the name bit and the all-views bit; a null name is passed to
        // setText unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBookName, wordName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): wordName
        flag 1 (0x2L): null
    flag mapping end*/
}
