/*
 * Keeps a team card in sync with a SquadInfo: a rounded icon, the post list in a RecyclerView, a
 * count string formatted from partNum, and the name. The constructor resolves the views into seven
 * slots, clears the tags of the tagged views and marks everything dirty. setInitSquadTypeContent
 * stores the bean, sets bit 0x1 and requests a rebind. executeBindings takes and clears the dirty
 * bits under the lock, reads the bean once, formats partNum through a string resource and hands
 * each value to its view. cbStart and qView are located by id and receive no data here.
 */
package com.priretor.libadapter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.libadapter.BR;
import com.priretor.libadapter.R;
import com.priretor.libcore.databean.SquadInfo;

public class AdapterTeamRightLayoutBindingImpl extends AdapterTeamRightLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // cb_start and q_view have ids but no expressions, so they take slots 5 and 6, after the
        // tagged slots 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cb_start, 5);
        sViewsWithIds.put(R.id.q_view, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterTeamRightLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the highest slot index, 6, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AdapterTeamRightLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the superclass parameters: 5 goes to cbStart, 1 to
        // ivItem2Image, 6 to qView, 4 to recyclerLayoutTopic, 3 to tvItem2Count and 2 to
        // tvItem2Name.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (com.ruffian.library.widget.RImageView) bindings[1]
            , (android.view.View) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Only tagged views have their tags cleared; cbStart and qView were found by id.
        this.ivItem2Image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerLayoutTopic.setTag(null);
        this.tvItem2Count.setTag(null);
        this.tvItem2Name.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes all four bound views even if no bean is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone passes the 0x3 mask, so overwriting a pending 0x1 changes nothing.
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
        // Only BR.initSquadTypeContent is handled; any other id returns false so the caller knows
        // the variable is absent.
        if (BR.initSquadTypeContent == variableId) {
            setInitSquadTypeContent((SquadInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInitSquadTypeContent(@Nullable SquadInfo InitSquadTypeContent) {
        // A null bean is allowed. The next pass then formats a count of 0 and passes null to the
        // icon, list and name bindings.
        this.mInitSquadTypeContent = InitSquadTypeContent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.initSquadTypeContent);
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
            // Clearing the flags inside the same lock means a setter call during the view writes
            // sets a new bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int initSquadTypeContentPartNum = 0;
        java.lang.String initSquadTypeContentName = null;
        java.lang.String androidResourcesGetStringTvItem2CountInitSquadTypeContentPartNum = null;
        java.util.List<com.priretor.libcore.databean.RecommendItem> initSquadTypeContentPostList = null;
        java.lang.String initSquadTypeContentIcon = null;
        com.priretor.libcore.databean.SquadInfo initSquadTypeContent = mInitSquadTypeContent;

        // With a null bean partNum stays 0, so the count is still formatted and shown with 0.
        // Example: a partNum of 12 is formatted as getString(R.string.team_item2_count, 12) and
        // written to tvItem2Count.
        if ((dirtyFlags & 0x3L) != 0) {



                if (initSquadTypeContent != null) {
                    // read initSquadTypeContent.partNum
                    initSquadTypeContentPartNum = initSquadTypeContent.getPartNum();
                    // read initSquadTypeContent.name
                    initSquadTypeContentName = initSquadTypeContent.getName();
                    // read initSquadTypeContent.icon
                    initSquadTypeContentIcon = initSquadTypeContent.getIcon();
                    // read initSquadTypeContent.postList
                    initSquadTypeContentPostList = initSquadTypeContent.getPostList();
                }


                // read android.content.res.Resources.getString(R.string.team_item2_count, initSquadTypeContentPartNum)
                androidResourcesGetStringTvItem2CountInitSquadTypeContentPartNum = tvItem2Count.getResources().getString(R.string.team_item2_count, initSquadTypeContentPartNum);
        }
        // The string resource is read through tvItem2Count's Resources, so the text follows that
        // view's configuration, such as its locale.
        if ((dirtyFlags & 0x3L) != 0) {

            com.priretor.libadapter.binding.UiLayeditBinding.roundItemImage(this.ivItem2Image, initSquadTypeContentIcon);
            // The list is passed by reference; what the RecyclerView shows from it is left to
            // itemTopic.
            com.priretor.libadapter.binding.UiLayeditBinding.itemTopic(this.recyclerLayoutTopic, initSquadTypeContentPostList);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItem2Count, androidResourcesGetStringTvItem2CountInitSquadTypeContentPartNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItem2Name, initSquadTypeContentName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): initSquadTypeContent
        flag 1 (0x2L): null
    flag mapping end*/
}
