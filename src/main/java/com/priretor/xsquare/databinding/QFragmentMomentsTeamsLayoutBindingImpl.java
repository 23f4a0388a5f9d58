/*
 * Binds one SquadInfo to a squad card. The public constructor collects 15 views by index and marks
 * everything dirty, and each later setInitSquadItem sets bit 0x1 and requests a rebind.
 * executeBindings snapshots and clears the bits under the lock, reads the squad's name, counts,
 * icon, check state and post list, takes the first post when present, and formats three strings.
 * It then writes all views in one pass, and two adapters receive the whole SquadInfo rather than
 * single fields.
 */
package com.priretor.xsquare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xsquare.BR;
import com.priretor.xsquare.R;

public class QFragmentMomentsTeamsLayoutBindingImpl extends QFragmentMomentsTeamsLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps five view ids to slots 10 to 14. Together with the tagged slots 0 to 9, this gives the
     * 15 entries passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_item_title_3, 10);
        sViewsWithIds.put(R.id.tv_item_more_1, 11);
        sViewsWithIds.put(R.id.cl_team, 12);
        sViewsWithIds.put(R.id.cl_info, 13);
        sViewsWithIds.put(R.id.iv_item_image, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * 15 must stay one above the highest slot read, which is 14.
     */
    public QFragmentMomentsTeamsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Argument order must match the superclass constructor. tvItemMore1 comes before tvItemTitle3
     * in the argument list but reads slot 11, while tvItemTitle3 reads slot 10, as the id map
     * assigns.
     */
    private QFragmentMomentsTeamsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.ruffian.library.widget.RConstraintLayout) bindings[12]
            , (com.priretor.libcommon.ui.view.RoundImageView) bindings[1]
            , (com.ruffian.library.widget.RImageView) bindings[8]
            , (com.priretor.libcommon.ui.view.RoundImageView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            );
        this.cbStart.setTag(null);
        this.ivItem2Image.setTag(null);
        this.ivItem3Header.setTag(null);
        // mboundView0, mboundView4 and mboundView9 have no superclass field and are kept here. The
        // first only has its tag cleared; the other two receive values in executeBindings.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvItem2Count.setTag(null);
        this.tvItem2Name.setTag(null);
        this.tvItemCount.setTag(null);
        this.tvItemTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the bits with 0x2, which is still inside the 0x3 mask that executeBindings tests,
     * so the first bind runs even before any squad is set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from any invalidateAll or setInitSquadItem until executeBindings zeroes the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.initSquadItem is accepted. A value of another type throws ClassCastException at the
     * cast, and null clears the views on the next bind.
     */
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

    /**
     * Uses OR, so a pending 0x2 from invalidateAll is kept. Observers of BR.initSquadItem are
     * notified before the rebind request.
     */
    public void setInitSquadItem(@Nullable com.priretor.libcore.databean.SquadInfo InitSquadItem) {
        this.mInitSquadItem = InitSquadItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.initSquadItem);
        super.requestRebind();
    }

    /**
     * No observable sub-fields are tracked, so edits inside the held SquadInfo or its post list
     * show only after setInitSquadItem is called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together means a set that arrives during the bind leaves a
        // new bit and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String initSquadItemName = null;
        java.lang.String androidxDatabindingAdaptersTextViewBindingAdapterSetTextTvItemCountAndroidStringStringOfJavaLangInteger3 = null;
        int initSquadItemPartNum = 0;
        java.util.List<com.priretor.libcore.databean.RecommendItem> initSquadItemPostList = null;
        java.lang.String stringValueTvItemCountAndroidStringStringOfJavaLangInteger3 = null;
        java.lang.String stringValueTvItem2CountAndroidStringQSquadItem2CountInitSquadItemGetPartNum = null;
        boolean initSquadItemCheck = false;
        java.lang.String initSquadItemIcon = null;
        int initSquadItemGetPostNum = 0;
        com.priretor.libcore.databean.RecommendItem initSquadItemPostListGet0 = null;
        java.lang.String initSquadItemPostListGet0Title = null;
        int initSquadItemPostListGet0CommentCount = 0;
        com.priretor.libcore.databean.SquadInfo initSquadItem = mInitSquadItem;

        // Either bit runs the whole read-and-format block.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null squad leaves the name and icon null, both counts 0, check false and the
                // post list null.
                if (initSquadItem != null) {
                    // read initSquadItem.name
                    initSquadItemName = initSquadItem.getName();
                    // read initSquadItem.partNum
                    initSquadItemPartNum = initSquadItem.getPartNum();
                    // read initSquadItem.postList
                    initSquadItemPostList = initSquadItem.getPostList();
                    // read initSquadItem.check
                    initSquadItemCheck = initSquadItem.isCheck();
                    // read initSquadItem.icon
                    initSquadItemIcon = initSquadItem.getIcon();
                    // read initSquadItem.getPostNum()
                    initSquadItemGetPostNum = initSquadItem.getPostNum();
                }

                // The first post is taken only when the list exists. getFromList returns null for
                // an index past the end, so an empty list also leaves the first post null.
                if (initSquadItemPostList != null) {
                    // read initSquadItem.postList[0]
                    initSquadItemPostListGet0 = getFromList(initSquadItemPostList, 0);
                }


            // read @string/q_squad_item2_num
            androidxDatabindingAdaptersTextViewBindingAdapterSetTextTvItemCountAndroidStringStringOfJavaLangInteger3 = mboundView4.getResources().getString(R.string.q_squad_item2_num, initSquadItemGetPostNum);
            // The q_squad_item2_num string is formatted just before this, even for a null squad,
            // using a post count of 0. Without a first post, the title stays null and the comment
            // count stays 0, so tvItemCount shows "0"; a first post with commentCount 12 gives
            // "12".
            if (initSquadItemPostListGet0 != null) {
                // read initSquadItem.postList[0].title
                initSquadItemPostListGet0Title = initSquadItemPostListGet0.getTitle();
                // read initSquadItem.postList[0].commentCount
                initSquadItemPostListGet0CommentCount = initSquadItemPostListGet0.getCommentCount();
            }
            // read String.valueOf(initSquadItemPostList.get(0).commentCount)
            stringValueTvItemCountAndroidStringStringOfJavaLangInteger3 = java.lang.String.valueOf(initSquadItemPostListGet0CommentCount);
            // read @string/q_squad_item2_count
            stringValueTvItem2CountAndroidStringQSquadItem2CountInitSquadItemGetPartNum = tvItem2Count.getResources().getString(R.string.q_squad_item2_count, initSquadItemPartNum);
        }
        // mboundView4 receives the getPostNum string and tvItem2Count the partNum string, while
        // tvItemCount and tvItemTitle come from the first post. squaditemHeader and squaditemName
        // receive the SquadInfo itself, which can be null.
        if ((dirtyFlags & 0x3L) != 0) {

            com.priretor.xsquare.binding.SquadBinding.isCheckSquad(this.cbStart, initSquadItemCheck);
            com.priretor.xsquare.binding.SquadBinding.roundItemImage(this.ivItem2Image, initSquadItemIcon);
            com.priretor.xsquare.binding.SquadBinding.squaditemHeader(this.ivItem3Header, initSquadItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, androidxDatabindingAdaptersTextViewBindingAdapterSetTextTvItemCountAndroidStringStringOfJavaLangInteger3);
            com.priretor.xsquare.binding.SquadBinding.squaditemName(this.mboundView9, initSquadItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItem2Count, stringValueTvItem2CountAndroidStringQSquadItem2CountInitSquadItemGetPartNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItem2Name, initSquadItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemCount, stringValueTvItemCountAndroidStringStringOfJavaLangInteger3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemTitle, initSquadItemPostListGet0Title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): initSquadItem
        flag 1 (0x2L): null
    flag mapping end*/
}
