/*
 * Binds a squad object to the teams layout: its icon, its name, and the title and comment count of
 * the first item in its post list. setTeamKysina or setVariable stores the object, sets dirty bit
 * 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears
 * the bits under lock. If either bit is set, it reads the object's fields null-safely and pushes
 * four values to the views. Views that have an id but no expression are found through a static
 * id-to-slot table and only passed to the base class as references.
 */
package com.priretor.xhome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xhome.BR;
import com.priretor.xhome.R;

public class HFragmentKysinaTeamsLayoutBindingImpl extends HFragmentKysinaTeamsLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 12 are for views looked up by id, and slots 0 to 4 for views found by their
        // binding tags, which is why mapBindings is asked for 13 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_item_title_3, 5);
        sViewsWithIds.put(R.id.tv_item_more_1, 6);
        sViewsWithIds.put(R.id.cl_team, 7);
        sViewsWithIds.put(R.id.tv_item2_count, 8);
        sViewsWithIds.put(R.id.cb_start, 9);
        sViewsWithIds.put(R.id.cl_info, 10);
        sViewsWithIds.put(R.id.iv_item_image, 11);
        sViewsWithIds.put(R.id.iv_item_3_header, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HFragmentKysinaTeamsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private HFragmentKysinaTeamsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is picked by slot number, so changing the table above or the layout tags
        // changes which view lands in each field. For example, cbStart comes from slot 9 and
        // tvItemTitle from slot 4.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.priretor.libcommon.ui.view.RoundImageView) bindings[1]
            , (com.ruffian.library.widget.RImageView) bindings[12]
            , (com.priretor.libcommon.ui.view.RoundImageView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Tags are cleared only on the five views found by tag, slots 0 to 4.
        this.ivItem2Image.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvItem2Name.setTag(null);
        this.tvItemCount.setTag(null);
        this.tvItemTitle.setTag(null);
        setRootTag(root);
        // Makes the first pass run even before a squad is set, so the count view then shows "0".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any pending bits with 0x2, which alone passes the 0x3 mask.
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
        // Any other id returns false, and a value that is not a SquadInfo fails the cast.
        if (BR.teamKysina == variableId) {
            setTeamKysina((com.priretor.libcore.databean.SquadInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTeamKysina(@Nullable com.priretor.libcore.databean.SquadInfo TeamKysina) {
        this.mTeamKysina = TeamKysina;
        synchronized(this) {
            // The bit is ORed in, so a pending full invalidation (0x2) is kept and one pass
            // handles both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.teamKysina);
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
        com.priretor.libcore.databean.SquadInfo teamKysina = mTeamKysina;
        java.lang.String teamKysinaName = null;
        java.lang.String count = null;
        java.lang.String teamKysinaIcon = null;
        java.lang.String title = null;
        // These defaults stand unless a source is found. With no squad, no post list or no first
        // post, the title stays null and commentCount stays 0.
        int commentCount = 0;
        com.priretor.libcore.databean.RecommendItem fromList = null;
        java.util.List<com.priretor.libcore.databean.RecommendItem> teamKysinaPostList = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (teamKysina != null) {
                    // read teamKysina.name
                    teamKysinaName = teamKysina.getName();
                    // read teamKysina.icon
                    teamKysinaIcon = teamKysina.getIcon();
                    // read teamKysina.postList
                    teamKysinaPostList = teamKysina.getPostList();
                }


                if (teamKysinaPostList != null) {
                    // read teamKysina.postList[0]
                    fromList = getFromList(teamKysinaPostList, 0);
                }


                if (fromList != null) {
                    // read teamKysina.postList[0].title
                    title = fromList.getTitle();
                    // read teamKysina.postList[0].commentCount
                    commentCount = fromList.getCommentCount();
                }
                // This is computed on every pass through the block, so the count view never gets
                // null. A first post with 12 comments shows "12", and a missing squad or an empty
                // post list shows "0".
                count = java.lang.String.valueOf(commentCount);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs when bit 0x1 or 0x2 is set. A null icon, name or title is passed to its adapter
            // as it is.
            com.priretor.xhome.binding.HomeNewBindingKt.roundItemImage(this.ivItem2Image, teamKysinaIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItem2Name, teamKysinaName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemCount, count);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemTitle, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): teamKysina
        flag 1 (0x2L): null
    flag mapping end*/
}
