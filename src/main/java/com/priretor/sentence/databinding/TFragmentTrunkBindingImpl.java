/*
 * Binds the trunk question page: a LinearLayout root, two included layouts (answer and option) and
 * four id-only views, and it shows the source text of a TopicItem in tvTitle. The setter and the
 * child-change callbacks set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * copies and clears those bits, writes only the views whose bits were set, then runs any pending
 * bindings of both included layouts. invalidateAll, hasPendingBindings and setLifecycleOwner pass
 * on to both includes as well, so parent and children stay in step.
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

public class TFragmentTrunkBindingImpl extends TFragmentTrunkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The table has 7 slots. Slot 0, the root, includes the answer layout at index 1 and the
        // option layout at index 2, which is where the constructor reads them from the bindings
        // array.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"t_fragment_trunk_answer_layout", "t_fragment_trunk_option_layout"},
            new int[] {1, 2},
            new int[] {com.priretor.sentence.R.layout.t_fragment_trunk_answer_layout,
                com.priretor.sentence.R.layout.t_fragment_trunk_option_layout});
        // Views with an id but no expression; the value is their index in the bindings array, so
        // tvCatalogue lands in bindings[3] and tvTitle in bindings[6].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvCatalogue, 3);
        sViewsWithIds.put(R.id.tvNext, 4);
        sViewsWithIds.put(R.id.tvSubmit, 5);
        sViewsWithIds.put(R.id.tvTitle, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public TFragmentTrunkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 7 views or bindings, placed
        // by the include and id tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TFragmentTrunkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed fields that onFieldChange handles: field 0 is answer and
        // field 1 is option. The casts must follow the superclass constructor's parameter order.
        super(bindingComponent, root, 2
            , (com.priretor.sentence.databinding.TFragmentTrunkAnswerLayoutBinding) bindings[1]
            , (com.priretor.sentence.databinding.TFragmentTrunkOptionLayoutBinding) bindings[2]
            , (com.ruffian.library.widget.RTextView) bindings[3]
            , (com.ruffian.library.widget.RTextView) bindings[4]
            , (com.ruffian.library.widget.RTextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers each include as a child, so its changes arrive in onFieldChange and its
        // bindings run inside this one's pass.
        setContainedBinding(this.answer);
        setContainedBinding(this.option);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the "all" bit. executeBindings tests the mask 0xc (0x4 | 0x8), so setting
                // only 0x8 still forces tvTitle to be written.
                mDirtyFlags = 0x8L;
        }
        // The included layouts keep their own dirty flags, so they must be invalidated separately.
        answer.invalidateAll();
        option.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in either include counts as pending for the whole page.
        if (answer.hasPendingBindings()) {
            return true;
        }
        if (option.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only trunkInfo is accepted; any other id returns false and stores nothing. A value of
        // another type throws ClassCastException at the cast.
        if (BR.trunkInfo == variableId) {
            setTrunkInfo((com.priretor.libcore.databean.TopicItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTrunkInfo(@Nullable com.priretor.libcore.databean.TopicItem TrunkInfo) {
        this.mTrunkInfo = TrunkInfo;
        synchronized(this) {
            // Bit 0x4 marks trunkInfo as changed. Observers of the bindable property are then
            // told, and a rebind is scheduled.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.trunkInfo);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The includes get the same owner as this binding.
        answer.setLifecycleOwner(lifecycleOwner);
        option.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAnswer((com.priretor.sentence.databinding.TFragmentTrunkAnswerLayoutBinding) object, fieldId);
            case 1 :
                return onChangeOption((com.priretor.sentence.databinding.TFragmentTrunkOptionLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAnswer(com.priretor.sentence.databinding.TFragmentTrunkAnswerLayoutBinding Answer, int fieldId) {
        // Only a whole-object change (BR._all) of an include marks this binding dirty; a change of
        // a single property returns false and sets no flag.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOption(com.priretor.sentence.databinding.TFragmentTrunkOptionLayoutBinding Option, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a setter running during this pass
        // sets fresh bits and causes another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.priretor.libcore.databean.TopicItem trunkInfo = mTrunkInfo;
        java.lang.String trunkInfoSource = null;

        // Example: after only setTrunkInfo, the flags are 0x4, and 0x4 & 0xc is nonzero, so the
        // source is read again. After only an answer change (0x1), 0x1 & 0xc is 0, and tvTitle is
        // left alone.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null trunkInfo, trunkInfoSource stays null, and null is what setText
                // receives.
                if (trunkInfo != null) {
                    // read trunkInfo.source
                    trunkInfoSource = trunkInfo.getSource();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, trunkInfoSource);
        }
        // The children are bound after this binding's own views.
        executeBindingsOn(answer);
        executeBindingsOn(option);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): answer
        flag 1 (0x2L): option
        flag 2 (0x4L): trunkInfo
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
