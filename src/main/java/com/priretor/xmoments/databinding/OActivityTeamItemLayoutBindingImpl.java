/*
 * Fills one team row: an image view, a name TextView and a description TextView under a
 * LinearLayout root, all read from the SquadInfo set as teamTopic. setTeamTopic stores the value,
 * sets dirty bit 0, notifies BR.teamTopic and requests a rebind; invalidateAll sets bit 1. When
 * either bit is set, executeBindings reads icon, name and desc, or keeps all three null if the
 * item is null. It then passes the icon to loadImage and the two strings to setText.
 */
package com.priretor.xmoments.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.xmoments.BR;

public class OActivityTeamItemLayoutBindingImpl extends OActivityTeamItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null: there are no includes and no id-only views, so the four slots come
        // from binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.lannotor.uikit.ui.view.UiImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OActivityTeamItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, image, name and description.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OActivityTeamItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so onFieldChange always answers false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once mapBindings has placed it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.lannotor.uikit.ui.view.UiImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 1 alone; the 0x3 mask below still triggers a full read.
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
        // Accepts only BR.teamTopic and returns false for any other id. A value that is not a
        // SquadInfo fails at the cast.
        if (BR.teamTopic == variableId) {
            setTeamTopic((com.priretor.libcore.databean.SquadInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTeamTopic(@Nullable com.priretor.libcore.databean.SquadInfo TeamTopic) {
        this.mTeamTopic = TeamTopic;
        synchronized(this) {
            // Sets bit 0 under the lock that executeBindings uses to take the flags.
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers about the change, then queues the rebind.
        notifyPropertyChanged(BR.teamTopic);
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
        com.priretor.libcore.databean.SquadInfo teamTopic = mTeamTopic;
        // All three values default to null so that a null item reaches the views as null.
        java.lang.String teamTopicIcon = null;
        java.lang.String teamTopicName = null;
        java.lang.String teamTopicDesc = null;

        // The constructor leaves bit 1 set, so the first pass runs even before any item is set.
        // With flags at 0, the views keep their current content.
        if ((dirtyFlags & 0x3L) != 0) {



                // All three getters run only for a non-null item, so a null item never throws
                // here.
                if (teamTopic != null) {
                    // read teamTopic.icon
                    teamTopicIcon = teamTopic.getIcon();
                    // read teamTopic.name
                    teamTopicName = teamTopic.getName();
                    // read teamTopic.desc
                    teamTopicDesc = teamTopic.getDesc();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.priretor.libcore.binding.BindingHelperKt.loadImage(this.mboundView1, teamTopicIcon);
            // Slot 2 holds the name and slot 3 the description, as placed by mapBindings.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, teamTopicName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, teamTopicDesc);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): teamTopic
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
