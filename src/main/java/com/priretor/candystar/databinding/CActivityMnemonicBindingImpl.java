/*
 * Connects the mnemonic screen to its WordsBean: it writes the word name and the simple phonetic
 * into two text views and keeps the included title binding in step. Three dirty bits drive it: 0x1
 * when the title binding reports a full change, 0x2 when the bean is set, and 0x4 from
 * invalidateAll. executeBindings takes and clears them under the lock, updates the texts when 0x2
 * or 0x4 is set, and then runs the title binding's pending work on every pass. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also forward to the title binding.
 */
package com.priretor.candystar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.candystar.BR;
import com.priretor.candystar.R;

public class CActivityMnemonicBindingImpl extends CActivityMnemonicBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include sits inside the root, at index 0, and its c_eng_title_book_layout binding
        // lands in slot 1 of the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"c_eng_title_book_layout"},
            new int[] {1},
            new int[] {com.priretor.candystar.R.layout.c_eng_title_book_layout});
        // The id views take slots 2 to 4, and the two text views fed from the bean take slots 5
        // and 6, seven slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler, 2);
        sViewsWithIds.put(R.id.tvBc, 3);
        sViewsWithIds.put(R.id.tvSend, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public CActivityMnemonicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CActivityMnemonicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: the title binding is observed as field 0, and onFieldChange routes
        // that field to onChangeTitle.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.priretor.candystar.databinding.CEngTitleBookLayoutBinding) bindings[1]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Registers title as the contained binding so its changes call back into this one.
        setContainedBinding(this.title);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Invalidating the child as well lets a full rebind reach the title views, not only the
        // two texts.
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending for this screen.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.wordsModel == variableId) {
            setWordsModel((com.priretor.libcore.room.words.WordsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWordsModel(@Nullable com.priretor.libcore.room.words.WordsBean WordsModel) {
        this.mWordsModel = WordsModel;
        synchronized(this) {
            // OR keeps any pending 0x1 or 0x4, so an earlier request is not lost.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.wordsModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner so it observes on the same lifecycle.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.priretor.candystar.databinding.CEngTitleBookLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.priretor.candystar.databinding.CEngTitleBookLayoutBinding Title, int fieldId) {
        // Only a whole-binding change (BR._all) sets 0x1; other field ids return false and mark
        // nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step leaves bits set by a concurrent setter for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String wordsModelWordName = null;
        java.lang.String wordsModelSimplePh = null;
        com.priretor.libcore.room.words.WordsBean wordsModel = mWordsModel;

        // 0x6 tests the bean bit and the invalidate bit; with only a title change, 0x1 & 0x6 is 0,
        // so the texts are skipped and only the title binding runs.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null bean both strings stay null and both text views are cleared.
                if (wordsModel != null) {
                    // read wordsModel.wordName
                    wordsModelWordName = wordsModel.getWordName();
                    // read wordsModel.simplePh
                    wordsModelSimplePh = wordsModel.getSimplePh();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, wordsModelWordName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, wordsModelSimplePh);
        }
        // Runs last on every pass, so the title's own pending bindings are applied even when
        // neither text changed.
        executeBindingsOn(title);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): wordsModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
