/*
 * Fills the c_activity_word_info_3 views from one MnemonicBean. It shows name and content text,
 * loads the avatar into ivIcon, passes topics to wordsZjItem, and passes flags that decide the
 * like box and the divider view. setMnemonicsModel sets dirty bit 0x1 and invalidateAll sets 0x2.
 * executeBindings takes both bits under the lock, reads every model property into locals, and then
 * applies them all to the views in one pass. When the model is null, every text is null and every
 * flag false except the negated user flag.
 */
package com.priretor.candystar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.candystar.BR;

public class CActivityWordInfo3BindingImpl extends CActivityWordInfo3Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id; all seven bound views come from the tagged hierarchy.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.lannotor.uikit.ui.view.UiTextView mboundView4;
    @NonNull
    private final android.view.View mboundView6;

    public CActivityWordInfo3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 the root ConstraintLayout, 1 tvFy, 2 ivIcon, 3 tvName, 4 mboundView4, 5
        // cbLike, 6 mboundView6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CActivityWordInfo3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RCheckBox) bindings[5]
            , (com.lannotor.uikit.ui.view.UiImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.cbLike.setTag(null);
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.lannotor.uikit.ui.view.UiTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.tvFy.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Forces the first pass, so the views get their null-model defaults even before any model
        // is set.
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
        // Other ids return false; a value of another type throws ClassCastException at the cast.
        if (BR.mnemonicsModel == variableId) {
            setMnemonicsModel((com.priretor.libcore.room.words.MnemonicBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMnemonicsModel(@Nullable com.priretor.libcore.room.words.MnemonicBean MnemonicsModel) {
        this.mMnemonicsModel = MnemonicsModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers hear of the change before the rebind is scheduled; the views update only when
        // executeBindings runs.
        notifyPropertyChanged(BR.mnemonicsModel);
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
            // Taking and clearing the flags together means a setter call made during this pass
            // schedules another pass and is not lost.
            mDirtyFlags = 0;
        }
        com.priretor.libcore.room.words.MnemonicBean mnemonicsModel = mMnemonicsModel;
        // These defaults stay in place when the model is null, so each view still receives a
        // defined value.
        java.lang.String mnemonicsModelName = null;
        java.lang.String mnemonicsModelTopics = null;
        boolean mnemonicsModelIsShowLine = false;
        boolean mnemonicsModelIsCollect = false;
        java.lang.String mnemonicsModelContent = null;
        boolean mnemonicsModelIsUser = false;
        boolean notMnemonicsModelIsUser = false;
        java.lang.String mnemonicsModelAvatarFile = null;

        // The mask 0x3 covers both the setter bit and the invalidateAll bit, so either one causes
        // a full refresh of all seven bindings.
        if ((dirtyFlags & 0x3L) != 0) {



                if (mnemonicsModel != null) {
                    // read MnemonicsModel.name
                    mnemonicsModelName = mnemonicsModel.getName();
                    // read MnemonicsModel.topics
                    mnemonicsModelTopics = mnemonicsModel.getTopics();
                    // read MnemonicsModel.isShowLine
                    mnemonicsModelIsShowLine = mnemonicsModel.isShowLine();
                    // read MnemonicsModel.isCollect
                    mnemonicsModelIsCollect = mnemonicsModel.isCollect();
                    // read MnemonicsModel.content
                    mnemonicsModelContent = mnemonicsModel.getContent();
                    // read MnemonicsModel.isUser
                    mnemonicsModelIsUser = mnemonicsModel.isUser();
                    // read MnemonicsModel.avatarFile
                    mnemonicsModelAvatarFile = mnemonicsModel.getAvatarFile();
                }


                // the like box is shown only for entries not written by the user
                notMnemonicsModelIsUser = !mnemonicsModelIsUser;
        }

        // The values are read first and applied here, so every view reflects the same reading of
        // the model, even if it changes in between.
        if ((dirtyFlags & 0x3L) != 0) {

            // The checked state is set before the visibility call on the same box.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbLike, mnemonicsModelIsCollect);
            // Example: with a null model, isUser stays false, so true is passed; with a model
            // whose isUser is true, false is passed.
            com.priretor.candystar.home.bind.BindCandystarKt.isShowView(this.cbLike, notMnemonicsModelIsUser);
            // avatarFile can be null, on the first pass or with a null model, and is passed
            // through unchanged.
            com.priretor.libcore.binding.BindingHelperKt.imageViewurl(this.ivIcon, mnemonicsModelAvatarFile);
            com.priretor.candystar.english.binding.WordsBindKt.wordsZjItem(this.mboundView4, mnemonicsModelTopics);
            // This passes false whenever the model is null, because the local keeps its default.
            com.priretor.candystar.home.bind.BindCandystarKt.isShowView(this.mboundView6, mnemonicsModelIsShowLine);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFy, mnemonicsModelContent);
            // A null model clears both texts, since setText receives null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, mnemonicsModelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mnemonicsModel
        flag 1 (0x2L): null
    flag mapping end*/
}
