/*
 * Maps an inflated c_activity_anglo tree into fixed slots, fills three text views from a WordsBean
 * and forwards invalidation, lifecycle and execution to the included title binding. Setters and
 * invalidation set bits in mDirtyFlags and request a rebind. executeBindings later takes the bits
 * under the lock, clears them and updates only the views whose inputs are marked. Bit 0x1 stands
 * for the title, 0x2 for the words model and 0x4 for a full refresh, as the flag map at the end
 * records.
 */
package com.priretor.candystar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.candystar.BR;
import com.priretor.candystar.R;

public class CActivityAngloBindingImpl extends CActivityAngloBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static  {
        // Nine slots: 0 is the root, 1 to 3 are views found by tag, 4 is the included title and 5
        // to 8 are views found by the ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The title layout is included directly under the root (slot 0) and its binding is stored
        // in slot 4.
        sIncludes.setIncludes(0, 
            new String[] {"c_eng_back_layout"},
            new int[] {4},
            new int[] { R.layout.c_eng_back_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBg, 5);
        sViewsWithIds.put(R.id.vLine, 6);
        sViewsWithIds.put(R.id.tvYsy, 7);
        sViewsWithIds.put(R.id.recycler, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public CActivityAngloBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and returns an array whose indexes match the slot
        // numbers used in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CActivityAngloBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field id 0 for the title binding, which is the only
        // case onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.priretor.candystar.databinding.CEngBackLayoutBinding) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[7]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Views that were located by tag have the tag cleared once they are mapped.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Registers the title as a child binding, so its change events reach onFieldChange as
        // local field 0.
        setContainedBinding(this.title);
        this.tvAdj.setTag(null);
        this.tvWord.setTag(null);
        // Stores this binding on the root, so a later bind on the same view returns this instance
        // instead of mapping again.
        setRootTag(root);
        // Forces the first bind pass so the views show their initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the mask becomes exactly 0x4, which passes the 0x6 test
                // in executeBindings, so the word views are written even while the model is still
                // null.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the title too, so a full refresh also reaches the included layout.
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is any set bit here or any pending work in the title binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // wordsModel is the only variable handled; any other id returns false, so the caller can
        // tell the value was not applied.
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
            // Bit 0x2 marks only the views that read the words model; requestRebind then schedules
            // executeBindings instead of running it at once.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.wordsModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.priretor.candystar.databinding.CEngBackLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.priretor.candystar.databinding.CEngBackLayoutBinding TitleModel, int fieldId) {
        switch (fieldId) {
            // Only a BR._all change on the title sets bit 0x1 and is reported as handled; any
            // other field id returns false.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            default: {
                return false;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // bits in the fresh mask and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String wordsModelEnglishPhSource = null;
        java.lang.String wordsModelSimplePh = null;
        com.priretor.libcore.room.words.WordsBean wordsModel = mWordsModel;
        java.lang.String androidXContentResUtilEnmathodResultWordsModelEnglishPhSourceMboundView3AndroidStringCEngSjly = null;
        java.lang.String wordsModelWordName = null;

        // 0x6 covers the words-model bit and the full-refresh bit. After setWordsModel alone the
        // mask is 0x2, and 0x2 & 0x6 = 2, so the block runs; after only a title change the mask is
        // 0x1, and 0x1 & 0x6 = 0, so it is skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null model all three values stay null, so the text views are cleared and
                // the format string below is built with a null argument.
                if (wordsModel != null) {
                    // read wordsModel.englishPhSource
                    wordsModelEnglishPhSource = wordsModel.getEnglishPhSource();
                    // read wordsModel.simplePh
                    wordsModelSimplePh = wordsModel.getSimplePh();
                    // read wordsModel.wordName
                    wordsModelWordName = wordsModel.getWordName();
                }


                // format string c_eng_sjly with wordsModel.englishPhSource
                androidXContentResUtilEnmathodResultWordsModelEnglishPhSourceMboundView3AndroidStringCEngSjly = mboundView3.getResources().getString(R.string.c_eng_sjly, wordsModelEnglishPhSource);
        }
        // The same 0x6 test guards the writes, so the views are written only in passes where the
        // values above were computed.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidXContentResUtilEnmathodResultWordsModelEnglishPhSourceMboundView3AndroidStringCEngSjly);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAdj, wordsModelSimplePh);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWord, wordsModelWordName);
        }
        // The title's own pending bindings run at the end of every pass, whatever bits this
        // binding had set.
        executeBindingsOn(title);
    }
    /**
     * Starts with every bit set so everything counts as pending before the constructor's
     * invalidateAll overwrites the mask with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): wordsModel
        flag 2 (0x4L): null
    flag mapping end*/
}
