/*
 * Binds a team join sheet to a SquadInfo: its icon loads into a header RoundImageView, its name
 * fills one TextView and its member count another. setTeamItem, or setVariable with BR.teamItem,
 * stores the object, sets flag 0x1 and requests a rebind; executeBindings then reads the fields
 * once and applies them. The add and cancel buttons and the banner are found by id, and the three
 * bound views by their binding tags.
 */
package com.priretor.libshare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.libshare.BR;
import com.priretor.libshare.R;

public class BottomTeamAddLayoutBindingImpl extends BottomTeamAddLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1, 4 and 5 are not listed; mapBindings fills them through the binding tags of the
        // three bound views.
        sViewsWithIds.put(R.id.tvAdd, 2);
        sViewsWithIds.put(R.id.tvCancel, 3);
        sViewsWithIds.put(R.id.v_team_banner, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public BottomTeamAddLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BottomTeamAddLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.priretor.libcommon.ui.view.RoundImageView) bindings[1]
            , (com.ruffian.library.widget.RTextView) bindings[2]
            , (com.ruffian.library.widget.RTextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the mapping tags on the three bound views now that they sit in their slots.
        this.ivHeader.setTag(null);
        this.tvCount.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind and passes the 0x3 check, so the first pass sets all
                // three views even with no team item.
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
        // Other ids return false, telling the caller this binding has no such variable.
        if (BR.teamItem == variableId) {
            setTeamItem((com.priretor.libcore.databean.SquadInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTeamItem(@Nullable com.priretor.libcore.databean.SquadInfo TeamItem) {
        this.mTeamItem = TeamItem;
        synchronized(this) {
            // OR keeps a pending full-rebind bit; notifyPropertyChanged then informs observers of
            // this binding.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.teamItem);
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
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.priretor.libcore.databean.SquadInfo teamItem = mTeamItem;
        java.lang.String teamItemIcon = null;
        // Starts at 0 so a null team item still yields a count.
        int teamItemPartNum = 0;
        java.lang.String teamItemPartNumJavaLangString = null;
        java.lang.String teamItemName = null;

        // Mask 0x3 covers the variable and full-rebind bits. After setTeamItem the flags hold 0x1,
        // 0x1 & 0x3 is 1, and the fields are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // When teamItem is null, icon and name stay null and partNum stays 0.
                if (teamItem != null) {
                    // read teamItem.icon
                    teamItemIcon = teamItem.getIcon();
                    // read teamItem.partNum
                    teamItemPartNum = teamItem.getPartNum();
                    // read teamItem.name
                    teamItemName = teamItem.getName();
                }


                // read String.valueOf(teamItem.partNum)
                teamItemPartNumJavaLangString = java.lang.String.valueOf(teamItemPartNum);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.priretor.libcore.binding.BindingHelperKt.loadImage(this.ivHeader, teamItemIcon);
            // The count text comes from String.valueOf outside the null check, so a partNum of 12
            // shows as "12" and a null team item shows "0" rather than an empty view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, teamItemPartNumJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, teamItemName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): teamItem
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
