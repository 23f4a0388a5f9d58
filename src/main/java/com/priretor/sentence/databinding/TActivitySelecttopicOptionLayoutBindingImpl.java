/*
 * Binds the option-list layout, which has a single variable, a topic item. Its subtitle is written
 * into mboundView1. setTopicBean stores the bean and sets bit 0x1 under the instance lock;
 * invalidateAll uses bit 0x2. executeBindings runs one shared mask of 0x3, so either bit leads to
 * a new read of the subtitle and a new write.
 */
package com.priretor.sentence.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.sentence.BR;
import com.priretor.sentence.R;

public class TActivitySelecttopicOptionLayoutBindingImpl extends TActivitySelecttopicOptionLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rvOptionItem is placed at slot 2 by id, after the root at slot 0 and mboundView1 at slot
        // 1.
        sViewsWithIds.put(R.id.rvOptionItem, 2);
    }
    // views
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView1;

    public TActivitySelecttopicOptionLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the length of the bindings array, covering slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TActivitySelecttopicOptionLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RLinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.llOption.setTag(null);
        this.mboundView1 = (com.ruffian.library.widget.RTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 0x2, which the 0x3 mask accepts, so the subtitle is written on the
        // first pass.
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
        // Any id other than topicBean returns false and stores nothing.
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
            // Worked example: 0x1 & 0x3 is non-zero, so the next pass writes the subtitle again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.topicBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the lock means a setter that runs during the write marks
            // the next pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.priretor.libcore.databean.TopicItem topicBean = mTopicBean;
        java.lang.String topicBeanSubtitle = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null topicBean the subtitle stays null and setText gets null.
                if (topicBean != null) {
                    // read topicBean.subtitle
                    topicBeanSubtitle = topicBean.getSubtitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, topicBeanSubtitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topicBean
        flag 1 (0x2L): null
    flag mapping end*/
}
