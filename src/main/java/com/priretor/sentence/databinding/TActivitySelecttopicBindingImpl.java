/*
 * Concrete binding for the select-topic layout. It resolves eleven slots of views and nested
 * bindings, tracks five dirty bits and, on rebind, writes the topic source and content into two
 * text views before rebinding the three included layouts. Setters and change callbacks only set
 * bits and request a rebind, and executeBindings later takes the bits under the lock.
 * Invalidation, pending-work checks and the lifecycle owner are all forwarded to the title, option
 * and answer bindings.
 */
package com.priretor.sentence.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.sentence.BR;
import com.priretor.sentence.R;

public class TActivitySelecttopicBindingImpl extends TActivitySelecttopicBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are eleven slots. The root in slot 0 includes the title layout into slot 4. The
        // inner ConstraintLayout in slot 1 includes the option and answer layouts into slots 5 and
        // 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"t_title_index_layout"},
            new int[] {4},
            new int[] {R.layout.t_title_index_layout});
        sIncludes.setIncludes(1, 
            new String[] {"t_activity_selecttopic_option_layout", "t_activity_selecttopic_option_answer"},
            new int[] {5, 6},
            new int[] {R.layout.t_activity_selecttopic_option_layout, R.layout.t_activity_selecttopic_option_answer});
        // Views with ids take slots 7 to 10. tvTitle and tvContent, in slots 2 and 3, are found
        // through binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rcbCollect, 7);
        sViewsWithIds.put(R.id.tvSubmit, 8);
        sViewsWithIds.put(R.id.tvUpper, 9);
        sViewsWithIds.put(R.id.tvNext, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public TActivitySelecttopicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills all eleven slots in one pass over the inflated tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private TActivitySelecttopicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three local fields: answer is 0, title is 1 and option is 2. These match the
        // cases in onFieldChange and the dirty bits 0x1, 0x2 and 0x4.
        super(bindingComponent, root, 3
            , (com.priretor.sentence.databinding.TActivitySelecttopicOptionAnswerBinding) bindings[6]
            , (com.priretor.sentence.databinding.TActivitySelecttopicOptionLayoutBinding) bindings[5]
            , (com.ruffian.library.widget.RCheckBox) bindings[7]
            , (com.priretor.sentence.databinding.TTitleIndexLayoutBinding) bindings[4]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[3]
            , (com.ruffian.library.widget.RTextView) bindings[10]
            , (com.ruffian.library.widget.RTextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (com.ruffian.library.widget.RTextView) bindings[9]
            );
        // Each nested binding is attached to this one so that its rebind requests come through
        // here.
        setContainedBinding(this.answer);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.option);
        setContainedBinding(this.title);
        this.tvContent.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Narrows the all-ones initial value of mDirtyFlags to 0x10 and schedules the first bind,
        // which also binds the nested layouts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit and lies inside the 0x18 mask that
                // executeBindings tests.
                mDirtyFlags = 0x10L;
        }
        // Each nested binding has its own flags, so each one has to be invalidated explicitly.
        title.invalidateAll();
        option.invalidateAll();
        answer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any nested binding counts here too, because executeBindings rebinds all
        // three.
        if (title.hasPendingBindings()) {
            return true;
        }
        if (option.hasPendingBindings()) {
            return true;
        }
        if (answer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only one variable id is handled. Any other id returns false without side effects.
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
            // Bit 0x8 marks the bean. Together with 0x10 it forms the 0x18 mask that reruns the
            // text bindings.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.topicBean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the nested bindings observe with the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
        option.setLifecycleOwner(lifecycleOwner);
        answer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The index follows the local field numbering set up in the constructor. Unknown indexes
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeAnswer((com.priretor.sentence.databinding.TActivitySelecttopicOptionAnswerBinding) object, fieldId);
            case 1 :
                return onChangeTitle((com.priretor.sentence.databinding.TTitleIndexLayoutBinding) object, fieldId);
            case 2 :
                return onChangeOption((com.priretor.sentence.databinding.TActivitySelecttopicOptionLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAnswer(com.priretor.sentence.databinding.TActivitySelecttopicOptionAnswerBinding Answer, int fieldId) {
        // Only BR._all sets the answer bit, and other field ids are reported as unhandled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(com.priretor.sentence.databinding.TTitleIndexLayoutBinding Title, int fieldId) {
        // The title follows the same rule, using bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOption(com.priretor.sentence.databinding.TActivitySelecttopicOptionLayoutBinding Option, int fieldId) {
        // The option follows the same rule, using bit 0x4. None of the bits 0x1, 0x2 or 0x4 is in
        // the 0x18 mask, so a nested change alone never rewrites tvTitle or tvContent.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a bit set by a concurrent setter
            // is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String topicBeanSource = null;
        java.lang.String topicBeanContent = null;
        com.priretor.libcore.databean.TopicItem topicBean = mTopicBean;

        // Example: after setTopicBean, 0x8 & 0x18 is 0x8, so both getters run. After a lone option
        // change, 0x4 & 0x18 is 0 and this block is skipped. A null bean leaves both strings null.
        if ((dirtyFlags & 0x18L) != 0) {



                if (topicBean != null) {
                    // read topicBean.source
                    topicBeanSource = topicBean.getSource();
                    // read topicBean.content
                    topicBeanContent = topicBean.getContent();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Both text views are set together whenever either bit of the 0x18 mask is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, topicBeanContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, topicBeanSource);
        }
        // The nested layouts are rebound on every pass, in the order title, option, answer. Each
        // one applies only what its own flags mark.
        executeBindingsOn(title);
        executeBindingsOn(option);
        executeBindingsOn(answer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): answer
        flag 1 (0x2L): title
        flag 2 (0x4L): option
        flag 3 (0x8L): topicBean
        flag 4 (0x10L): null
    flag mapping end*/
}
