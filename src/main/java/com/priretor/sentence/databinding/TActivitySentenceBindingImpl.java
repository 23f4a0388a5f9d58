/*
 * Runs the sentence screen binding, which has no variables of its own and only coordinates two
 * included child bindings, title and content. The constructor maps the view tree and registers
 * both children as contained bindings. It then calls invalidateAll, so the first pass binds
 * everything. Invalidation, pending-binding checks, the lifecycle owner and execution each fan out
 * from here to both children. mDirtyFlags records only which part asked for a rebind.
 */
package com.priretor.sentence.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.sentence.BR;
import com.priretor.sentence.R;

public class TActivitySentenceBindingImpl extends TActivitySentenceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are four mapped slots. Slot 0, the root, includes the title layout at binding
        // index 3, and slot 1, the scroll view, includes the content layout at index 2. This is
        // why bindings[2] and bindings[3] turn into child bindings rather than views.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"t_title_index_layout"},
            new int[] {3},
            new int[] {R.layout.t_title_index_layout});
        sIncludes.setIncludes(1, 
            new String[] {"t_activity_sentence_layout"},
            new int[] {2},
            new int[] {R.layout.t_activity_sentence_layout});
        // No view is found by id alone; every slot comes from layout tags or from the includes
        // above.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TActivitySentenceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TActivitySentenceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 matches the two observed children: field 0 is content and field
        // 1 is title, the ids that onFieldChange switches on.
        super(bindingComponent, root, 2
            , (com.priretor.sentence.databinding.TActivitySentenceLayoutBinding) bindings[2]
            , (com.priretor.libcommon.ui.view.XNestedScroll) bindings[1]
            , (com.priretor.sentence.databinding.TTitleIndexLayoutBinding) bindings[3]
            );
        // Registering content as contained routes its change notices to onFieldChange as local
        // field 0; title is registered the same way as field 1.
        setContainedBinding(this.content);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing these tags removes the markers that mapBindings read to place the root and the
        // scroll view.
        this.mboundView0.setTag(null);
        this.scroll.setTag(null);
        setContainedBinding(this.title);
        setRootTag(root);
        // This forces a full first bind: it replaces the all-ones starting flags with 0x4 and
        // invalidates both children as well.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed, because the invalidate-all bit 0x4
                // already covers the content and title bits.
                mDirtyFlags = 0x4L;
        }
        content.invalidateAll();
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock and the children's outside it, so pending work
            // in either child alone still returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (content.hasPendingBindings()) {
            return true;
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables: any id is accepted, the value is ignored and true is
        // returned.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both included bindings get the same owner, so they follow the same lifecycle as this
        // binding.
        content.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContent((com.priretor.sentence.databinding.TActivitySentenceLayoutBinding) object, fieldId);
            case 1 :
                return onChangeTitle((com.priretor.sentence.databinding.TTitleIndexLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContent(com.priretor.sentence.databinding.TActivitySentenceLayoutBinding ContentLayout, int fieldId) {
        // Only a whole-binding change (BR._all) from content sets bit 0x1 and counts as handled;
        // any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(com.priretor.sentence.databinding.TTitleIndexLayoutBinding TitleLayout, int fieldId) {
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
        synchronized(this) {
            // The flags are cleared without being read, because nothing on this layout depends on
            // them. The actual work is running any pending bindings of content and then of title.
            mDirtyFlags = 0;
        }
        executeBindingsOn(content);
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): title
        flag 2 (0x4L): null
    flag mapping end*/
}
