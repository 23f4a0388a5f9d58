/*
 * Binds the chat info layout to a ChatItem, with the title bar as an included child binding. A
 * bitmask of dirty flags records what has changed: setDataChatItem sets 0x2, a change in the title
 * binding sets 0x1, and invalidateAll resets the mask to 0x4. executeBindings takes the mask and
 * clears it under the object lock, then reads the item's fields and pushes them into five text
 * views when 0x2 or 0x4 is set. It always finishes by rebinding the title. The lock guards only
 * the mask, so setters on other threads can mark it dirty while a rebind is reading it.
 */
package com.priretor.xmoments.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xmoments.BR;
import com.priretor.xmoments.R;

public class OActivityChatInfoBindingImpl extends OActivityChatInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The binding array has 14 slots. Slot 0, the root, contains the include
    // o_moments_title_layout, whose binding goes in slot 6.
    sIncludes = new ViewDataBinding.IncludedLayouts(14);
    sIncludes.setIncludes(0, 
            new String[] {"o_moments_title_layout"},
            new int[] {6},
            new int[] {com.priretor.xmoments.R.layout.o_moments_title_layout});
    // Views that have ids but no bound expression are placed in slots 7 through 13. Slots 1 to 5
    // are views with expressions, found by their binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvTitle, 7);
    sViewsWithIds.put(R.id.recycler, 8);
    sViewsWithIds.put(R.id.clDelete, 9);
    sViewsWithIds.put(R.id.vLine, 10);
    sViewsWithIds.put(R.id.clCode, 11);
    sViewsWithIds.put(R.id.llAnnouncements, 12);
    sViewsWithIds.put(R.id.tvOut, 13);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;

  public OActivityChatInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree from root and fills the 14-slot array described by sIncludes
    // and sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private OActivityChatInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count is 1 because the title binding is the only observed field, as local
    // field 0. bindings[1] is the tvUser view, which is placed by its binding tag rather than by
    // an id.
    super(bindingComponent, root, 1
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[12]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        , (com.priretor.xmoments.databinding.OMomentsTitleLayoutBinding) bindings[6]
        , (com.lannotor.uikit.ui.view.UiTextView) bindings[13]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[1]
        , (android.view.View) bindings[10]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The layout tags are only markers used by mapBindings. Clearing them here prevents a second
    // binding lookup from matching these views again.
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    // Registering the title as a contained binding sends its changes to onFieldChange with local
    // field id 0.
    setContainedBinding(this.title);
    this.tvUser.setTag(null);
    setRootTag(root);
    // This marks everything dirty and schedules the first bind, so the views are filled even if no
    // item is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the invalidate-all flag. It replaces the mask rather than adding to it, and it
        // passes the 0x6 test in executeBindings.
        mDirtyFlags = 0x4L;
    }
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
    // Work that is pending only in the included title also counts as a pending binding for this
    // screen.
    if (title.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any id other than BR.dataChatItem is refused with false. A wrong object type for that id
    // fails the cast with ClassCastException.
    if (BR.dataChatItem == variableId) {
      setDataChatItem((com.priretor.libcore.databean.ChatItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setDataChatItem(@Nullable com.priretor.libcore.databean.ChatItem DataChatItem) {
    this.mDataChatItem = DataChatItem;
    synchronized(this) {
      // The item is stored before the flag is set, so the rebind that the flag triggers reads the
      // new value.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.dataChatItem);
    // The call goes to super, which posts the rebind through the base class scheduling rather than
    // running executeBindings immediately.
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The title receives the same owner so that any LiveData it observes follows this screen's
    // lifecycle.
    title.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the title. Any other id returns false, which leaves this binding clean.
        return onChangeTitle((com.priretor.xmoments.databinding.OMomentsTitleLayoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTitle(com.priretor.xmoments.databinding.OMomentsTitleLayoutBinding Title, int fieldId) {
    // Only a change of all properties (BR._all) dirties the title flag 0x1. A change to a single
    // named property of the title is ignored here.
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
    // The mask is copied and zeroed together under the lock, so a flag set during the rebind is
    // kept for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int dataChatItemNum = 0;
    java.lang.String dataChatItemMc = null;
    com.priretor.libcore.databean.ChatItem dataChatItem = mDataChatItem;
    int dataChatItemId = 0;
    java.lang.String dataChatItemNotice = null;
    java.lang.String dataChatItemName = null;
    java.lang.String tvUserAndroidStringONumTvUserGetResourcesGetStringRDimenONumTvUserDataChatItemNum = null;
    java.lang.String dataChatItemIdInt = null;

    // Example: after setDataChatItem the mask is 0x2, and 0x2 & 0x6 = 0x2, so the texts are
    // rebound. A title-only change gives 0x1 & 0x6 = 0, which skips to the title.
    if ((dirtyFlags & 0x6L) != 0) {



        // For a null item every field stays at its default, null or 0, so tvUser is still
        // formatted with 0 and the id view shows "0".
        if (dataChatItem != null) {
          // read dataChatItem.num
          dataChatItemNum = dataChatItem.getNum();
          // read dataChatItem.mc
          dataChatItemMc = dataChatItem.getMc();
          // read dataChatItem.id
          dataChatItemId = dataChatItem.getId();
          // read dataChatItem.notice
          dataChatItemNotice = dataChatItem.getNotice();
          // read dataChatItem.name
          dataChatItemName = dataChatItem.getName();
        }
        // read @string/o_chat_num
        tvUserAndroidStringONumTvUserGetResourcesGetStringRDimenONumTvUserDataChatItemNum = tvUser.getResources().getString(R.string.o_chat_num, dataChatItemNum);
        // read dataChatItem.id
        dataChatItemIdInt = java.lang.String.valueOf(dataChatItemId);
    }
    // This uses the same mask test as the read block, so values are never written without first
    // being read from the current item.
    if ((dirtyFlags & 0x6L) != 0) {

      // TextViewBindingAdapter.setText skips the update when the text is unchanged, and for a null
      // string it clears the view.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataChatItemMc);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataChatItemName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataChatItemIdInt);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataChatItemNotice);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUser, tvUserAndroidStringONumTvUserGetResourcesGetStringRDimenONumTvUserDataChatItemNum);
    }
    // The title is always rebound, even when no flag was set, and it skips its own work when it
    // has nothing pending.
    executeBindingsOn(title);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): title
      flag 1 (0x2L): dataChatItem
      flag 2 (0x4L): null
    flag mapping end*/
}
