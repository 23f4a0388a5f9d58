/*
 * Binds one moments list item to a single nullable QueryItem. setData stores the item, sets bit 0
 * of mDirtyFlags and schedules a rebind. Bit 1 is the full-invalidate bit set by invalidateAll,
 * and executeBindings treats both bits alike through mask 0x3. A pass reads every item property,
 * formats the comment count through a string resource, and passes strings and lists to helper
 * methods, including those for the three nested RecyclerViews. setData and the binding pass touch
 * mDirtyFlags only inside synchronized(this).
 */
package com.priretor.xmine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xmine.BR;
import com.priretor.xmine.R;

public class MFragmentMomentsItemLayoutBindingImpl extends MFragmentMomentsItemLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 15 to 17 hold views that have ids but no expressions, so mapBindings finds them by id;
     * slots 0 to 14 come from binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_live_count, 15);
        sViewsWithIds.put(R.id.iv_message, 16);
        sViewsWithIds.put(R.id.ll_comment, 17);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Views that receive bound values but are not exposed by the parent class, so only this class
     * can reach them.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.priretor.libcommon.ui.view.RoundImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Starts with every bit set; the constructor's invalidateAll then sets 0x2, which mask 0x3
     * matches, so the first pass binds everything.
     */
    private long mDirtyFlags = -1L;

    public MFragmentMomentsItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills an 18-slot array from the view tree before the private constructor wires the
        // fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private MFragmentMomentsItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is watched, which is why onFieldChange always
        // returns false; each cast must match the view type found at that slot.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[16]
            , (com.priretor.libcommon.ui.view.CircleImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Each tagged view in slots 0 to 14 has its binding tag cleared; the id-only views in
        // slots 15 to 17 were never tagged.
        this.cbCheck.setTag(null);
        this.clTeamLayout.setTag(null);
        this.itemLayout.setTag(null);
        this.ivUserHeader.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (com.priretor.libcommon.ui.view.RoundImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerComment.setTag(null);
        this.rvImage.setTag(null);
        this.rvImglist.setTag(null);
        this.tvContent.setTag(null);
        this.tvCount.setTag(null);
        this.tvUpdateTime.setTag(null);
        this.tvUserName.setTag(null);
        // Stores this binding on the item's root view so a later lookup from that view returns
        // this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing, since bit 1 alone already satisfies mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial -1, means a pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted; any other id returns false and leaves the binding unchanged,
        // and a value that is not a QueryItem fails with ClassCastException.
        if (BR.data == variableId) {
            setData((com.priretor.libcore.databean.QueryItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.priretor.libcore.databean.QueryItem Data) {
        // The field is written before the bit is set, so the pass that sees bit 0 reads the new
        // item; passing null is allowed and rebinds every view with default values.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change ever requests a rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so a setData during this pass sets new
        // bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read classes :
        //      [methodName, returnClass, ownerClass][]
        //      [getAvatar, java.lang.String, com.priretor.libcore.databean.QueryItem][]
        //      [getAgreeCount, java.lang.Integer, com.priretor.libcore.databean.QueryItem][]
        //      [getSubTitle, java.lang.String, com.priretor.libcore.databean.QueryItem][]
        //      [getComments, java.util.List<com.priretor.libcore.databean.Comment>, com.priretor.libcore.databean.QueryItem][]
        //      [getImgs, java.lang.String, com.priretor.libcore.databean.QueryItem][]
        //      [getTitle, java.lang.String, com.priretor.libcore.databean.QueryItem][]
        //      [getUserName, java.lang.String, com.priretor.libcore.databean.QueryItem][]
        //      [getUpdateTime, java.lang.String, com.priretor.libcore.databean.QueryItem][]
        //      [getCommentCount, int, com.priretor.libcore.databean.QueryItem][]
        //      [getTeams, java.lang.String, com.priretor.libcore.databean.QueryItem][]
        //      [isCheck, boolean, com.priretor.libcore.databean.QueryItem][]
        //      [getVotes, java.util.List<com.priretor.libcore.databean.Vote>, com.priretor.libcore.databean.QueryItem][]
        //      [getSummary, java.lang.String, com.priretor.libcore.databean.QueryItem][]
        java.lang.String dataTitle = null;
        // These locals keep their defaults (null, false, 0) when data is null, and those defaults
        // are what the views and helpers receive.
        boolean dataIsCheck = false;
        java.util.List<com.priretor.libcore.databean.MsgInfo> dataComments = null;
        java.lang.String dataUpdateTime = null;
        java.lang.String dataTeams = null;
        java.util.List<com.priretor.libcore.databean.Vote> dataVotes = null;
        java.lang.String dataUserName = null;
        java.lang.Integer dataAgreeCount = null;
        java.lang.String dataSubTitle = null;
        com.priretor.libcore.databean.QueryItem data = mData;
        java.lang.String dataImgs = null;
        java.lang.String dataAvatar = null;
        java.lang.String dataSummary = null;
        int dataCommentCount = 0;
        java.lang.String tvCountAndroidStringMCommentMessageDataCommentCount = null;

        // Bit 0 (new item) and bit 1 (full invalidate) both select this block; the comment count
        // is formatted through R.string.m_comment_message even when data is null, with 0 as the
        // argument.
        if ((dirtyFlags & 0x3L) != 0) {

                    // read data != null
                    boolean dataJavaLangObjectNull = false;
                    // read data
                    dataJavaLangObjectNull = (data) != (null);


                // With a null item every property keeps its default, so the views are reset rather
                // than left showing values from a previous item.
                if (dataJavaLangObjectNull) {


                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.isCheck
                    dataIsCheck = data.isCheck();
                    // read data.comments
                    dataComments = data.getComments();
                    // read data.updateTime
                    dataUpdateTime = data.getUpdateTime();
                    // read data.teams
                    dataTeams = data.getTeams();
                    // read data.votes
                    dataVotes = data.getVotes();
                    // read data.userName
                    dataUserName = data.getUserName();
                    // read data.agreeCount
                    dataAgreeCount = data.getAgreeCount();
                    // read data.subTitle
                    dataSubTitle = data.getSubTitle();
                    // read data.imgs
                    dataImgs = data.getImgs();
                    // read data.avatar
                    dataAvatar = data.getAvatar();
                    // read data.summary
                    dataSummary = data.getSummary();
                    // read data.commentCount
                    dataCommentCount = data.getCommentCount();
                }


                // read @string/m_comment_message(data.commentCount)
                tvCountAndroidStringMCommentMessageDataCommentCount = tvCount.getResources().getString(R.string.m_comment_message, dataCommentCount);
        }
        // Uses the same mask as the read block, so views are written only in passes that read
        // fresh values, and only after every read is done.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbCheck, dataIsCheck);
            // Four helpers receive the same teams string: this one, the two for mboundView8 and
            // mboundView9, and isShowSquadTitle together with title and summary.
            com.priretor.xmine.binding.MineBinding.nominateTeamlayout(this.clTeamLayout, dataTeams);
            com.priretor.libcore.binding.BindingHelperKt.loadItemImage(this.ivUserHeader, dataAvatar);
            // agreeCount is a boxed Integer and stays null when the item is null, so isShowCount
            // can be handed null.
            com.priretor.xmine.binding.MineBinding.isShowCount(this.mboundView11, dataAgreeCount);
            com.priretor.libcore.binding.BindingHelperKt.insistDays(this.mboundView4, dataSubTitle);
            com.priretor.xmine.binding.MineBinding.nominateTeamImage(this.mboundView8, dataTeams);
            com.priretor.xmine.binding.MineBinding.nominateTeamlable(this.mboundView9, dataTeams);
            // The comment list, the image string and the vote list each stay null when the item is
            // null, and are handed to the nested RecyclerView helpers as they are.
            com.priretor.xmine.binding.MineBinding.commentItem(this.recyclerComment, dataComments);
            com.priretor.xmine.binding.MineBinding.imageItemAdapter(this.rvImage, dataImgs);
            com.priretor.xmine.binding.MineBinding.aquareItem(this.rvImglist, dataVotes);
            com.priretor.xmine.binding.MineBinding.isShowSquadTitle(this.tvContent, dataTitle, dataSummary, dataTeams);
            // Unlike most values here, the comment text is always a formatted string and never
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, tvCountAndroidStringMCommentMessageDataCommentCount);
            com.priretor.libcore.binding.BindingHelperKt.interval(this.tvUpdateTime, dataUpdateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, dataUserName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
