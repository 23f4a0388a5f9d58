/*
 * Fills the word info my layout from a MnemonicBean. It resolves nine views, some by binding tag
 * and four by resource id, and copies the bean's name, content, topics and avatar file into them.
 * In mDirtyFlags, bit 0x1 marks a new bean and bit 0x2 marks a full refresh. setMnemonicsModel and
 * invalidateAll set these bits, and executeBindings reads and clears them under the lock before
 * pushing values. Text goes through TextViewBindingAdapter, while the avatar goes through
 * imageViewurl and the topics through wordsZjItem.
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
import com.priretor.libcore.room.words.MnemonicBean;

public class CActivityWordInfoMyBindingImpl extends CActivityWordInfoMyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // ivMore, llMore, tvDelete and tvEdit are found by id and stored at slots 5 to 8. They carry
    // no expressions, so executeBindings never touches them.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivMore, 5);
    sViewsWithIds.put(R.id.llMore, 6);
    sViewsWithIds.put(R.id.tvDelete, 7);
    sViewsWithIds.put(R.id.tvEdit, 8);
  }
  // views
  @NonNull
  private final com.lannotor.uikit.ui.layout.UiConstraintLayout rootLayout;

  @NonNull
  private final com.lannotor.uikit.ui.view.UiTextView topicsView;

  private long mDirtyFlags = -1L;

  public CActivityWordInfoMyBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Asks for nine slots: 0 to 4 hold the root, tvFy, ivIcon, tvName and the topics view, and 5
    // to 8 hold the id-only views from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private CActivityWordInfoMyBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The local field count is 0 because nothing observable is watched, which is why onFieldChange
    // just returns false.
    super(bindingComponent, root, 0
      , (com.lannotor.uikit.ui.view.UiImageView) bindings[2]
      , (android.widget.ImageView) bindings[5]
      , (com.lannotor.uikit.ui.layout.UiLinearLayout) bindings[6]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[3]
      );
    // Tags are cleared only on the five tagged views; the four views found by id are left as they
    // are.
    this.ivIcon.setTag(null);
    this.rootLayout = (com.lannotor.uikit.ui.layout.UiConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    // The topics view stays private and is filled only through wordsZjItem in executeBindings.
    this.topicsView = (com.lannotor.uikit.ui.view.UiTextView) bindings[4];
    this.topicsView.setTag(null);
    this.tvFy.setTag(null);
    this.tvName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 alone falls inside the 0x3 mask, so one refresh rewrites all four bound views.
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
    if (BR.mnemonicsModel == variableId) {
      setMnemonicsModel((com.priretor.libcore.room.words.MnemonicBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMnemonicsModel(@Nullable MnemonicBean mnemonicsModel) {
    this.mMnemonicsModel = mnemonicsModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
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
      // Copies and clears the flags under the lock, so a setter that runs during this pass
      // schedules another pass instead of being dropped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String mnemonicsModelName = null;
    java.lang.String mnemonicsModelContent = null;
    java.lang.String mnemonicsModelTopics = null;
    java.lang.String mnemonicsModelAvatarFile = null;
    com.priretor.libcore.room.words.MnemonicBean mnemonicsModel = mMnemonicsModel;

    if ((dirtyFlags & 0x3L) != 0) {



          // With a null bean, all four values stay null and are still pushed to the views below.
          if (mnemonicsModel != null) {
              // read mnemonicsModel.name
              mnemonicsModelName = mnemonicsModel.getName();
              // read mnemonicsModel.content
              mnemonicsModelContent = mnemonicsModel.getContent();
              // read mnemonicsModel.topics
              mnemonicsModelTopics = mnemonicsModel.getTopics();
              // read mnemonicsModel.avatarFile
              mnemonicsModelAvatarFile = mnemonicsModel.getAvatarFile();
          }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // The avatar path goes to imageViewurl instead of a plain setter, and the topics string goes
      // to wordsZjItem on topicsView.
      com.priretor.libcore.binding.BindingHelperKt.imageViewurl(this.ivIcon, mnemonicsModelAvatarFile);
      com.priretor.candystar.english.binding.WordsBindKt.wordsZjItem(this.topicsView, mnemonicsModelTopics);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFy, mnemonicsModelContent);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, mnemonicsModelName);
    }
  }
  /* flag mapping
      flag 0 (0x1L): mnemonicsModel
      flag 1 (0x2L): null
    flag mapping end*/
}
