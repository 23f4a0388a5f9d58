/*
 * Binds one WordBookItemBean to a shorthand list row. The row shows an image, a name styled as VIP
 * or not, the word count, a learned-word text, a learner count and a study state. The setter
 * raises bit 0x1 and schedules a rebind. executeBindings clears the bits under the lock, copies
 * the bean's values, including two method results, formats the counts from resources, and then
 * writes the views and calls project helpers. The GIF view is mapped by id and never written.
 */
package com.lannotor.xenglish.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannotor.xenglish.BR;
import com.lannotor.xenglish.R;

public class EFragmentWordShorthandItemLayoutBindingImpl extends EFragmentWordShorthandItemLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the GIF view is located by id, and it takes slot 7.
        sViewsWithIds.put(R.id.gif, 7);
    }
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.lannotor.uikit.ui.view.UiTextView mboundView5;

    public EFragmentWordShorthandItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 to 6 are found by binding tag and 7 comes from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private EFragmentWordShorthandItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is both the root and clItem, so the root is a public field here; the remaining
        // base arguments come from slots 7, 1, 3 and 6.
        super(bindingComponent, root, 0
            , (com.lannotor.uikit.ui.layout.UiConstraintLayout) bindings[0]
            , (pl.droidsonroids.gif.GifImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[6]
            );
        // Tags are cleared on every tag-mapped view, while the id-mapped GIF keeps its tag.
        this.clItem.setTag(null);
        this.ivImage.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.lannotor.uikit.ui.view.UiTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvName.setTag(null);
        this.tvStudy.setTag(null);
        setRootTag(root);
        // Forces a first pass so the row shows defaults before any item arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 over any pending bits, which is enough because both tests mask with
                // 0x3.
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
        // Any other variable id returns false; a value of the wrong type fails the cast.
        if (BR.wordBookItem == variableId) {
            setWordBookItem((com.priretor.libcore.databean.WordBookItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWordBookItem(@Nullable com.priretor.libcore.databean.WordBookItemBean wordBookItem) {
        this.mWordBookItem = wordBookItem;
        synchronized(this) {
            // Set under the lock that executeBindings uses to read and clear the bits.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.wordBookItem);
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
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.WordBookItemBean wordBookItem = mWordBookItem;
        int wordBookItemWordNum = 0;
        int wordBookItemLearningNum = 0;
        // A null item leaves both flags false, so the row is styled as not VIP and not learned.
        boolean wordBookItemIsLean = false;
        java.lang.String wordBookItemName = null;
        java.lang.String wordBookItemImageUrl = null;
        java.lang.String androidStringCountWordBookItemWordNum = null;
        java.lang.String androidStringTxtNumManWordBookItemLearningNum = null;
        boolean wordBookItemIsVip = false;
        java.lang.String wordBookItemLearnWord = null;

        // Either bit recomputes everything; for example, the constructor's 0x2 & 0x3 is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {



                // learnWord() and isLearn() are method calls rather than plain getters, and each
                // runs once per pass. A null item skips them all, so the formatted counts use 0.
                if (wordBookItem != null) {
                    // read wordBookItem.wordNum
                    wordBookItemWordNum = wordBookItem.getWordNum();
                    // read wordBookItem.learningNum
                    wordBookItemLearningNum = wordBookItem.getLearningNum();
                    // read wordBookItem.name
                    wordBookItemName = wordBookItem.getName();
                    // read wordBookItem.imageUrl
                    wordBookItemImageUrl = wordBookItem.getImageUrl();
                    // read wordBookItem.vip
                    wordBookItemIsVip = wordBookItem.isVip();
                    // read wordBookItem.learnWord()
                    wordBookItemLearnWord = wordBookItem.learnWord();
                    // read wordBookItem.isLearn()
                    wordBookItemIsLean = wordBookItem.isLearn();
                }


                // format R.string.e_txt_count with wordBookItem.wordNum
                androidStringCountWordBookItemWordNum = mboundView2.getResources().getString(R.string.e_txt_count, wordBookItemWordNum);
                // format R.string.e_txt_num_man with wordBookItem.learningNum
                androidStringTxtNumManWordBookItemLearningNum = mboundView5.getResources().getString(R.string.e_txt_num_man, wordBookItemLearningNum);
        }
        // Applies exactly the values computed in this pass, using the same mask.
        if ((dirtyFlags & 0x3L) != 0) {

            com.priretor.libcore.binding.BindingHelperKt.imageViewurl(this.ivImage, wordBookItemImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidStringCountWordBookItemWordNum);
            // The learnWord() result is shown as it is, without formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, wordBookItemLearnWord);
            // For example, a learningNum of 0 is formatted through e_txt_num_man as the learner
            // count.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, androidStringTxtNumManWordBookItemLearningNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, wordBookItemName);
            // tvName gets its text first and is then styled by the VIP helper.
            com.lannotor.xenglish.binding.EngBindingKt.wordBookIsVip(this.tvName, wordBookItemIsVip);
            // tvStudy's text is not set here; it receives only the learned state through the
            // helper.
            com.lannotor.xenglish.binding.EngBindingKt.wordBookIsLean(this.tvStudy, wordBookItemIsLean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): wordBookItem
        flag 1 (0x2L): null
    flag mapping end*/
}
