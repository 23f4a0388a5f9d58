/*
 * Concrete binding for the predicate item layout, holding five views and mapping one TopicItem
 * onto them. setTopicBean sets a dirty bit and requests a rebind. executeBindings then takes and
 * clears the bits and, if either the bean bit or the invalidate-all bit is set, writes the content
 * text, a right-or-wrong icon, the difficulty rating and a formatted source line. There are no
 * observed fields or included layouts, so change callbacks are ignored.
 */
package com.priretor.sentence.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.sentence.BR;
import com.priretor.sentence.R;

public class TActivityPredicateItemBindingImpl extends TActivityPredicateItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Both tables are null because there are no included layouts and no views looked up by id.
        // All five views are found through binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.ruffian.library.widget.RConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public TActivityPredicateItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 is tvSource, 2 is rvItem, 3 is the content text and 4 is
        // the icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TActivityPredicateItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.RatingBar) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.ruffian.library.widget.RConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        // Tags are cleared on every bound view, including the two public ones, once lookup is
        // done.
        this.rvItem.setTag(null);
        this.tvSource.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. It falls inside the 0x3 mask, so every view is
                // rewritten.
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
        // There are no nested bindings, so only this binding's own flags decide the answer.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and changes nothing.
        if (BR.topicBean == variableId) {
            setTopicBean((com.priretor.libcore.databean.TopicItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTopicBean(@Nullable com.priretor.libcore.databean.TopicItem TopicBean) {
        this.mTopicBean = TopicBean;
        synchronized(this) {
            // Bit 0x1 marks the bean. It is set even when the same instance is passed again, so
            // the rebind rereads every getter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.topicBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so there is never a change to record.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a bit set by a concurrent setter
            // survives for the next pass.
            mDirtyFlags = 0;
        }
        // These are the values used when the bean is null: rating 0, and every String and the
        // Boolean left null.
        int bindingContentDifYes = 0;
        com.priretor.libcore.databean.TopicItem topicBean = mTopicBean;
        java.lang.String stringSourceTvSourceAndroidStringTPredicateSourceSource = null;
        java.lang.String tvSourceJavaLangStringSource = null;
        java.lang.Boolean topicBeanRight = null;
        java.lang.String topicBeanContent = null;

        // Example: after setTopicBean the flags are 0x1, and 0x1 & 0x3 is 1, so the getters run.
        // The initial 0x2 passes the mask as well. The format string is fetched even when the bean
        // is null, and it then receives a null source.
        if ((dirtyFlags & 0x3L) != 0) {


                if (topicBean != null) {
                    // read topicBean.source
                    tvSourceJavaLangStringSource = topicBean.getSource();
                    // read topicBean.content
                    topicBeanContent = topicBean.getContent();
                    // read topicBean.right
                    topicBeanRight = topicBean.getRight();
                    // read topicBean.difficulty
                    bindingContentDifYes = topicBean.getDifficulty();
                }


                // read tvSource.getResources().getString(R.string.t_predicate_source, topicBean.source)
                stringSourceTvSourceAndroidStringTPredicateSourceSource = tvSource.getResources().getString(R.string.t_predicate_source, tvSourceJavaLangStringSource);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All four views are written together whenever either bit is set. There is no tracking
            // per view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, topicBeanContent);
            com.priretor.sentence.bind.SentenceBindingKt.rightOrWrongIcon(this.mboundView4, topicBeanRight);
            // The int difficulty is widened to the float rating that the adapter takes.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.rvItem, bindingContentDifYes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSource, stringSourceTvSourceAndroidStringTPredicateSourceSource);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topicBean
        flag 1 (0x2L): null
    flag mapping end*/
}
