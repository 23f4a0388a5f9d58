/*
 * Renders a SquadInfo into the hot-squad item. The member count is formatted through a string
 * resource, the icon and name go to the image and name views, and the check state goes to the
 * check box. The whole item is handed to the header helper and to a second name helper. One dirty
 * bit tracks the item and another marks a full refresh; executeBindings clears the mask under a
 * lock and, with both masks at 0x3, updates every bound view whenever either bit is set.
 */
package com.priretor.xsquare.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ruffian.library.widget.RImageView;
import com.priretor.libcommon.ui.view.RoundImageView;
import com.priretor.libcore.databean.SquadInfo;
import com.priretor.xsquare.BR;
import com.priretor.xsquare.R;
import com.priretor.xsquare.binding.SquadBinding;

public class QItemSquadHotLayoutBindingImpl extends QItemSquadHotLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have no binding expression are found by id: tv_item_title_3 and
        // tv_item_more_1 go to slots 7 and 8 of the array that mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_item_title_3, 7);
        sViewsWithIds.put(R.id.tv_item_more_1, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;

    public QItemSquadHotLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has nine slots. Tagged views fill 0 to 6 (0 root, 1 the round image, 2 the
        // name, 3 the count, 4 the check box, 5 the header image, 6 a second text), and the two
        // id-only views fill 7 and 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private QItemSquadHotLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[4]
            , (com.priretor.libcommon.ui.view.RoundImageView) bindings[1]
            , (com.ruffian.library.widget.RImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Only the tagged views have their tags cleared; the two views found by id are left as
        // they are.
        this.cbStart.setTag(null);
        this.ivItem2Image.setTag(null);
        this.ivItem3Header.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvItem2Count.setTag(null);
        this.tvItem2Name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with the full-refresh bit; a pending item bit is still
                // covered because 0x2 also refreshes every view.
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
        if (BR.initSquadItem == variableId) {
            setInitSquadItem((com.priretor.libcore.databean.SquadInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInitSquadItem(@Nullable com.priretor.libcore.databean.SquadInfo InitSquadItem) {
        this.mInitSquadItem = InitSquadItem;
        synchronized(this) {
            // OR-ing keeps the full-refresh bit if invalidateAll set it and no pass has run yet.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.initSquadItem);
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
            // Clearing under the setter's lock means an item set while binding runs raises a new
            // bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.SquadInfo InitSquadItem = mInitSquadItem;
        int InitSquadItemPartNum = 0;
        boolean InitSquadItemIsCheck = false;
        java.lang.String InitSquadItemIcon = null;
        java.lang.String tvItem2CountAndroidStringQSquadItem2CountInitSquadItemPartNum = null;
        java.lang.String InitSquadItemName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the count is 0, the check box gets false, and icon and name are
                // null. The count text is still built, so it shows the format string with 0.
                // Example: partNum 12 is passed as the single format argument of
                // q_squad_item2_count.
                if (InitSquadItem != null) {
                    // read InitSquadItem.partNum
                    InitSquadItemPartNum = InitSquadItem.getPartNum();
                    // read InitSquadItem.isCheck
                    InitSquadItemIsCheck = InitSquadItem.isCheck();
                    // read InitSquadItem.icon
                    InitSquadItemIcon = InitSquadItem.getIcon();
                    // read InitSquadItem.name
                    InitSquadItemName = InitSquadItem.getName();
                }


                // read @string/q_squad_item2_count (R.string.q_squad_item2_count)
                tvItem2CountAndroidStringQSquadItem2CountInitSquadItemPartNum = tvItem2Count.getResources().getString(R.string.q_squad_item2_count, InitSquadItemPartNum);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            SquadBinding.isCheckSquad(this.cbStart, InitSquadItemIsCheck);
            SquadBinding.roundItemImage(this.ivItem2Image, InitSquadItemIcon);
            // These two helpers receive the item itself, which is null when no item has been set.
            SquadBinding.squaditemHeader(this.ivItem3Header, InitSquadItem);
            SquadBinding.squaditemName(this.mboundView6, InitSquadItem);
            TextViewBindingAdapter.setText(this.tvItem2Count, tvItem2CountAndroidStringQSquadItem2CountInitSquadItemPartNum);
            TextViewBindingAdapter.setText(this.tvItem2Name, InitSquadItemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): InitSquadItem
        flag 1 (0x2L): null
    flag mapping end*/
}
