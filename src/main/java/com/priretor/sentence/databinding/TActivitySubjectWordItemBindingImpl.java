/*
 * Binds one subject word bean onto a row of four views: the word name, a collect check box, a play
 * view showing the pronunciation content, and a view showing the complete phonetic text. A bean is
 * set through setWordBean or setVariable, which marks bit 0 of mDirtyFlags and asks for a rebind,
 * while the constructor's invalidateAll marks bit 1. executeBindings later takes and clears those
 * bits under the object's lock, reads the bean's values with null checks and writes them to the
 * views. Every access to mDirtyFlags is synchronized on this binding.
 */
package com.priretor.sentence.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.sentence.BR;

public class TActivitySubjectWordItemBindingImpl extends TActivitySubjectWordItemBinding  {

    /**
     * Null in both tables tells mapBindings that there are no included layouts and no extra
     * id-only views to collect.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The 5 is the size of the view array that mapBindings fills. The private constructor reads
     * slot 0 as the root layout and slots 1 to 4 as the word, collect, play and translate views.
     */
    public TActivitySubjectWordItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TActivitySubjectWordItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RCheckBox) bindings[2]
            , (com.ruffian.library.widget.RTextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Slot 0 is the root layout itself, kept so its tag can be cleared below.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each bound view's tag removes the marker that mapBindings used to locate it.
        this.mboundView0.setTag(null);
        this.rcbCollect.setTag(null);
        this.tvPlay.setTag(null);
        this.tvTranslate.setTag(null);
        this.tvWord.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Forces a first pass that writes every view even before any bean is set. With no bean,
        // the views get null text and an unchecked box.
        invalidateAll();
    }

    /**
     * Sets only bit 1 and replaces any pending bits. Because executeBindings tests the mask 0x3,
     * bit 1 alone still triggers a full write.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, including the all-ones start value, which the field
     * holds until the constructor's invalidateAll replaces it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the wordBean variable id is accepted. Any other id returns false and leaves the binding
     * unchanged, and a value of the wrong type fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.wordBean == variableId) {
            setWordBean((com.priretor.libcore.databean.SubjectWordBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Assigns the bean before setting bit 0, so the pass that rebinds reads the new value; a null
     * bean is allowed and clears the views on that pass. For example, the bits are 0x2 after
     * construction, setting a bean makes them 0x3, and the next pass binds once and clears both.
     */
    public void setWordBean(@Nullable com.priretor.libcore.databean.SubjectWordBean WordBean) {
        this.mWordBean = WordBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the wordBean property, then schedules the rebind.
        notifyPropertyChanged(BR.wordBean);
        super.requestRebind();
    }

    /**
     * No observable fields are watched, since the local field count passed to super is 0. A change
     * inside the bean therefore never marks this binding dirty; only the setter does.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step. A setter that runs while the views are
        // being written then sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.priretor.libcommon.bean.Pronounce> wordBeanPronounceList = null;
        java.lang.String wordBeanName = null;
        // Every value starts at an empty default (null or false), which is what the views receive
        // when the bean is null.
        com.priretor.libcore.databean.SubjectWordBean wordBean = mWordBean;
        boolean wordBeanIsCollect = false;
        java.lang.String wordBeanPronounceContent = null;
        java.lang.String wordBeanCompletePh = null;
        com.priretor.libcommon.bean.Pronounce wordBeanPronounce = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // All five reads happen only for a non-null bean.
                if (wordBean != null) {
                    // read wordBean.pronounceList
                    wordBeanPronounceList = wordBean.getPronounceList();
                    // read wordBean.name
                    wordBeanName = wordBean.getName();
                    // read wordBean.isCollect
                    wordBeanIsCollect = wordBean.isCollect();
                    // read wordBean.completePh
                    wordBeanCompletePh = wordBean.getCompletePh();
                    // read wordBean.pronounce()
                    wordBeanPronounce = wordBean.pronounce();
                }


                // The pronounce() result may be null even for a non-null bean, and then the play
                // view's text stays null.
                if (wordBeanPronounce != null) {
                    // read wordBean.pronounce().content
                    wordBeanPronounceContent = wordBeanPronounce.getContent();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rcbCollect, wordBeanIsCollect);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlay, wordBeanPronounceContent);
            // The same play view also gets the whole pronunciation list, which the binding helper
            // receives even when it is null.
            com.priretor.sentence.bind.SentenceBindingKt.isSymbolGone(this.tvPlay, wordBeanPronounceList);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTranslate, wordBeanCompletePh);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWord, wordBeanName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): wordBean
        flag 1 (0x2L): null
        flag mapping end*/
}
