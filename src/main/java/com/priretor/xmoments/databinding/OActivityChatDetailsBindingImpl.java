/*
 * Binds a ChatItem onto the chat details screen. Dirty bit 0x1 marks a title change, 0x2 a new
 * item, and 0x4 a full invalidate. executeBindings recomputes view values only when bit 0x2 or 0x4
 * is set (mask 0x6). It reads num, mc, maxNum, tags, img and type, formats num into a count text,
 * and passes the values to text setters and helper adapters: type drives clDelete and viewDivider,
 * tags fill the tag list, and maxNum and num go to the add button as strings. Each pass ends by
 * running the title's pending bindings.
 */
package com.priretor.xmoments.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xmoments.BR;
import com.priretor.xmoments.R;

public class OActivityChatDetailsBindingImpl extends OActivityChatDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to 11 slots. The title include hangs off the root in slot 0, and its binding goes
        // in slot 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"o_moments_title_layout"},
            new int[] {9},
            new int[] {com.priretor.xmoments.R.layout.o_moments_title_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // llBanner is reached only by id, in slot 10, and takes no bound value.
        sViewsWithIds.put(R.id.llBanner, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout clRoot;
    @NonNull
    private final com.lannotor.uikit.ui.view.UiImageView ivItem;
    @NonNull
    private final android.widget.TextView tvMc;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView rvTags;
    @NonNull
    private final android.widget.TextView tvMcHint;
    @NonNull
    private final android.view.View viewDivider;
    @NonNull
    private final android.widget.TextView tvNum;

    // runtime
    private long mDirtyFlags = -1L;

    public OActivityChatDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private OActivityChatDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 1 local field is the title binding, at local id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.lannotor.uikit.ui.layout.UiLinearLayout) bindings[10]
            , (com.priretor.xmoments.databinding.OMomentsTitleLayoutBinding) bindings[9]
            , (com.ruffian.library.widget.RTextView) bindings[8]
            );
        this.clDelete.setTag(null);
        this.clRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.clRoot.setTag(null);
        this.ivItem = (com.lannotor.uikit.ui.view.UiImageView) bindings[1];
        this.ivItem.setTag(null);
        this.tvMc = (android.widget.TextView) bindings[2];
        this.tvMc.setTag(null);
        this.rvTags = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.rvTags.setTag(null);
        this.tvMcHint = (android.widget.TextView) bindings[5];
        this.tvMcHint.setTag(null);
        this.viewDivider = (android.view.View) bindings[6];
        this.viewDivider.setTag(null);
        this.tvNum = (android.widget.TextView) bindings[7];
        this.tvNum.setTag(null);
        // Registers the title as a child binding so its changes are routed through this binding.
        setContainedBinding(this.title);
        this.tvAdd.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-refresh bit, and executeBindings' 0x6 mask includes it.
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
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.dataChatItem is accepted; any other id returns false. A value that is not a
        // ChatItem throws ClassCastException.
        if (BR.dataChatItem == variableId) {
            setDataChatItem((com.priretor.libcore.databean.ChatItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataChatItem(@Nullable com.priretor.libcore.databean.ChatItem DataChatItem) {
        this.mDataChatItem = DataChatItem;
        synchronized(this) {
            // Bit 0x2 marks a new item. The property notice informs observers of this binding, and
            // requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dataChatItem);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included title observes with the same lifecycle.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.priretor.xmoments.databinding.OMomentsTitleLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.priretor.xmoments.databinding.OMomentsTitleLayoutBinding Title, int fieldId) {
        // A whole-title change sets bit 0x1. That bit lies outside the 0x6 mask, so it triggers no
        // recomputation of this screen's values; the title's own work is still run by
        // executeBindingsOn.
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock lets a concurrent setter set a new bit
            // and request another pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        int dataChatItemNum = 0;
        java.lang.String dataChatItemMc = null;
        java.lang.String dataChatItemGetTags = null;
        java.lang.String dataChatItemNumInt = null;
        com.priretor.libcore.databean.ChatItem dataChatItem = mDataChatItem;
        java.lang.String dataChatItemMcTvMcAndroidStringOChatNumDataChatItemNum = null;
        java.lang.String dataChatItemImg = null;
        java.lang.String dataChatItemMaxNumInStrInt = null;
        int dataChatItemType = 0;
        int dataChatItemMaxNum = 0;

        // Example: after setDataChatItem, dirtyFlags is 0x2, and 0x2 & 0x6 = 2, so the values are
        // recomputed. After only a title change, 0x1 & 0x6 = 0, so these views are left as they
        // are.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null item leaves the strings null and the numbers 0. num and maxNum then reach
                // the add button as "0" and "0".
                if (dataChatItem != null) {
                    // read dataChatItem.num
                    dataChatItemNum = dataChatItem.getNum();
                    // read dataChatItem.mc
                    dataChatItemMc = dataChatItem.getMc();
                    // read dataChatItem.maxNum
                    dataChatItemMaxNum = dataChatItem.getMaxNum();
                    // read dataChatItem.tags
                    dataChatItemGetTags = dataChatItem.getTags();
                    // read dataChatItem.img
                    dataChatItemImg = dataChatItem.getImg();
                    // read dataChatItem.type
                    dataChatItemType = dataChatItem.getType();
                }


                // read String.valueOf(dataChatItem.num)
                dataChatItemNumInt = java.lang.String.valueOf(dataChatItemNum);
                // read dataChatItem.num, tvNum.getResources().getString(R.string.o_chat_num, dataChatItemNum)
                dataChatItemMcTvMcAndroidStringOChatNumDataChatItemNum = tvNum.getResources().getString(R.string.o_chat_num, dataChatItemNum);
                // read String.valueOf(dataChatItem.maxNum)
                dataChatItemMaxNumInStrInt = java.lang.String.valueOf(dataChatItemMaxNum);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The same type value is applied to both clDelete and viewDivider through
            // viewShowState.
            com.priretor.xmoments.binding.ChatBindingKt.viewShowState(this.clDelete, dataChatItemType);
            com.priretor.libcore.binding.BindingHelperKt.loadItemImage(this.ivItem, dataChatItemImg);
            // mc is shown in both tvMc and tvMcHint.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMc, dataChatItemMc);
            com.priretor.xmoments.binding.ChatBindingKt.chatItemTag(this.rvTags, dataChatItemGetTags);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMcHint, dataChatItemMc);
            com.priretor.xmoments.binding.ChatBindingKt.viewShowState(this.viewDivider, dataChatItemType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, dataChatItemMcTvMcAndroidStringOChatNumDataChatItemNum);
            // The order of arguments matters: the maxNum string comes first, then the num string.
            com.priretor.xmoments.binding.ChatBindingKt.chatUserNumber(this.tvAdd, dataChatItemMaxNumInStrInt, dataChatItemNumInt);
        }
        // Runs outside the dirty check, so the title's pending bindings are applied on every pass.
        executeBindingsOn(title);
    }
}
