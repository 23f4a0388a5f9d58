/*
 * Concrete binding that fills a content-group row from a ChatItem: its image goes into a
 * UiImageView, its name and its num as text into two text views, and its exist flag into tvAdd
 * through chatCheckJoin. Setting the item or calling invalidateAll records a bit in mDirtyFlags
 * and asks for a rebind. executeBindings later takes and clears those bits under the object's lock
 * and pushes the values to the views. The constructor looks each view up once through mapBindings
 * into a six-slot array and relies on fixed slot indexes.
 */
package com.priretor.xadjust.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xadjust.BR;
import com.priretor.xadjust.R;

public class AActivityDetailsNewContentGroupLayoutBindingImpl extends AActivityDetailsNewContentGroupLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only ivGif is found by id and lands in slot 5; mapBindings places the other views by the
        // markers the layout gives them, matching the casts in the constructor.
        sViewsWithIds.put(R.id.ivGif, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.lannotor.uikit.ui.view.UiImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.lannotor.uikit.ui.view.UiTextView mboundView3;

    public AActivityDetailsNewContentGroupLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array size, slots 0 through 5, matching the highest index read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AActivityDetailsNewContentGroupLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are watched, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (pl.droidsonroids.gif.GifImageView) bindings[5]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to place this view in its slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.lannotor.uikit.ui.view.UiImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.lannotor.uikit.ui.view.UiTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvAdd.setTag(null);
        setRootTag(root);
        // Queues a full pass so the views get values even if no item is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x2 lies inside the 0x3 mask, so the next pass rewrites
                // every view even with a null item.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not run since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, leaving the caller free to try other bindings; a value that is
        // not a ChatItem throws ClassCastException.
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
            // OR keeps a pending 0x2 from invalidateAll until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataChatItem);
        // Listeners are told first, then a rebind is scheduled; the views change only when
        // executeBindings runs.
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
            // Copying and clearing under the lock means a setter running during this pass sets a
            // fresh bit and causes another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataChatItemNum = 0;
        java.lang.String dataChatItemImg = null;
        boolean dataChatItemExist = false;
        com.priretor.libcore.databean.ChatItem dataChatItem = mDataChatItem;
        java.lang.String dataChatItemName = null;
        java.lang.String stringValueOfDataChatItemNum = null;

        // 0x3 is 0x1 | 0x2, so either a new item or a full invalidation refreshes every view; the
        // second check below tests the same mask.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the locals keep their defaults: null image and name, num 0 and
                // exist false, so the count shows "0".
                if (dataChatItem != null) {
                    // read dataChatItem.num
                    dataChatItemNum = dataChatItem.getNum();
                    // read dataChatItem.exist
                    dataChatItemExist = dataChatItem.getExist();
                    // read dataChatItem.img
                    dataChatItemImg = dataChatItem.getImg();
                    // read dataChatItem.name
                    dataChatItemName = dataChatItem.getName();
                }


                // read (String)dataChatItem.num
                stringValueOfDataChatItemNum = java.lang.String.valueOf(dataChatItemNum);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.priretor.libcore.binding.BindingHelperKt.loadItemImage(this.mboundView1, dataChatItemImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataChatItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueOfDataChatItemNum);
            // A null item passes false here, the same as an item whose exist is false.
            com.priretor.xadjust.binding.AdjustNewBindingKt.chatCheckJoin(this.tvAdd, dataChatItemExist);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataChatItem
        flag 1 (0x2L): null
    flag mapping end*/
}
