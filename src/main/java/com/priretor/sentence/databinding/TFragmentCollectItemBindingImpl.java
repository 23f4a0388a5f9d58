/*
 * Fills one collection row from a TopicItem: a source line formatted from a string resource, the
 * content text, the title with its number through a helper, and the check box state. setTopicBean
 * sets dirty bit 0x1 and invalidateAll sets 0x2. Either bit makes executeBindings read the item's
 * getters once and rewrite all four views together. A null item leaves the locals at null, false
 * and 0, so the row is cleared rather than left showing an older item.
 */
package com.priretor.sentence.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.sentence.BR;
import com.priretor.sentence.R;

public class TFragmentCollectItemBindingImpl extends TFragmentCollectItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // None of the views is located by id. All five slots are filled from layout tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public TFragmentCollectItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the row container at 0, the check box at 1 and the three text views at 2 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TFragmentCollectItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.ruffian.library.widget.RCheckBox) bindings[1]
            );
        // llItem is the root at bindings[0], so its mapping tag is cleared like the others.
        this.llItem.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rcbCheck.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Mask 0x3 in executeBindings contains 0x2, so a full refresh rebinds every view.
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
        // topicBean is the only variable. Every other id is reported as not set.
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
            // Marks the item dirty even when the same object is passed again. This is how a caller
            // refreshes a row after changing the item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.topicBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Changes made inside a bound TopicItem are not observed. The row updates only after
        // another setTopicBean call or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.TopicItem topicBean = mTopicBean;
        // These defaults are what the views receive when the item is null.
        java.lang.String topicBeanSourceMboundView2AndroidStringTPredicateSourceTopicBeanSource = null;
        java.lang.String topicBeanTitle = null;
        java.lang.String topicBeanSource = null;
        java.lang.String topicBeanContent = null;
        boolean topicBeanIsCheck = false;
        int topicBeanNumber = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            // The getters are skipped for a null item. The source string is still formatted, with
            // null as its argument.
            if (topicBean != null) {
                // read topicBean.title
                topicBeanTitle = topicBean.getTitle();
                // read topicBean.source
                topicBeanSource = topicBean.getSource();
                // read topicBean.content
                topicBeanContent = topicBean.getContent();
                // read topicBean.isCheck
                topicBeanIsCheck = topicBean.isCheck();
                // read topicBean.number
                topicBeanNumber = topicBean.getNumber();
            }


                // read @string/t_predicate_source(topicBeanSource)
                topicBeanSourceMboundView2AndroidStringTPredicateSourceTopicBeanSource = mboundView2.getResources().getString(R.string.t_predicate_source, topicBeanSource);
        }
        // Uses the same 0x3 test as the read block, so any dirty bit rewrites all four views.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, topicBeanSourceMboundView2AndroidStringTPredicateSourceTopicBeanSource);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, topicBeanContent);
            // The title and number go to the helper separately, and the helper writes the row's
            // title text.
            com.priretor.sentence.bind.SentenceBindingKt.collectionTopic(this.mboundView4, topicBeanTitle, topicBeanNumber);
            // The check state is reset from isCheck on every pass. A tap that is not written back
            // into the item is undone at the next rebind.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rcbCheck, topicBeanIsCheck);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topicBean
        flag 1 (0x2L): null
    flag mapping end*/
}
