/*
 * Shows one QueryItem as a card. It reads fourteen of the item's properties and hands each to a
 * view, mostly through binding adapters in HomeNewsBindingKt and BindingHelperKt. setDataKysina
 * stores the item, sets dirty bit 0x1 and schedules a rebind, while invalidateAll sets 0x2.
 * executeBindings takes and clears the flags under the lock and runs the whole read-and-apply
 * block when either bit is set. Tagged views fill slots 0 to 15, and three views that carry only
 * an id are mapped into slots 16 to 18, which is why 19 slots are requested.
 */
package com.priretor.xhome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xhome.BR;
import com.priretor.xhome.R;

public class HFragmentKysinaContentLayoutBindingImpl extends HFragmentKysinaContentLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views have only an id, so they are matched by id into slots 16 to 18 and
        // reach the parent as llLiveCount, ivMessage and llComment.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_live_count, 16);
        sViewsWithIds.put(R.id.iv_message, 17);
        sViewsWithIds.put(R.id.ll_comment, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.priretor.libcommon.ui.view.RoundImageView mboundView9;

    public HFragmentKysinaContentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the 16 tagged slots plus the 3 id-only slots from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private HFragmentKysinaContentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means the QueryItem is not observed. The view arguments follow the parent's field
        // order, not slot order; for example, cbCheck comes from slot 13 and tvUserName from slot
        // 2.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[17]
            , (com.ruffian.library.widget.RImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared only on tagged views; the id-only views in slots 16 to 18 are left as
        // they are.
        this.cbCheck.setTag(null);
        this.clTeamLayout.setTag(null);
        this.ivUserHeader.setTag(null);
        // Tagged views without a public field are kept here so executeBindings can bind them.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (com.priretor.libcommon.ui.view.RoundImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerComment.setTag(null);
        this.rvImage.setTag(null);
        this.rvImglist.setTag(null);
        this.tvContent.setTag(null);
        this.tvCount.setTag(null);
        this.tvUpdateTime.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with the invalidate bit. 0x2 still passes the 0x3 check, so
                // every view is rebound.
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
        // Only BR.dataKysina is handled, and other ids return false. A value that is not a
        // QueryItem fails the cast.
        if (BR.dataKysina == variableId) {
            setDataKysina((com.priretor.libcore.databean.QueryItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataKysina(@Nullable com.priretor.libcore.databean.QueryItem DataKysina) {
        this.mDataKysina = DataKysina;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners learn of the new item before the rebind is scheduled.
        notifyPropertyChanged(BR.dataKysina);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields: edits made inside the QueryItem after binding show only when the
        // setter or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and zeroed together, so a setter running mid-pass leaves
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.QueryItem dataKysina = mDataKysina;
        java.lang.String dataKysinaGetSignIcon = null;
        java.lang.String dataKysinaTitle = null;
        java.lang.String dataKysinaTeams = null;
        // Defaults for a null item are 0 for the comment count, false for the check box and null
        // for every reference.
        int dataKysinaCommentCount = 0;
        java.lang.String dataKysinaGetSubTitle = null;
        java.lang.String dataKysinaUpdateTime = null;
        java.lang.String dataKysinaGetUserNameTvCountAndroidStringHColonMessageDataKysinaCommentCount = null;
        java.lang.String dataKysinaImgs = null;
        boolean dataKysinaCheck = false;
        java.lang.String dataKysinaAvatar = null;
        java.lang.String dataKysinaSummary = null;
        java.util.List<com.priretor.libcore.databean.Vote> dataKysinaVotes = null;
        java.lang.String dataKysinaUserName = null;
        java.util.List<com.priretor.libcore.databean.MsgInfo> dataKysinaComments = null;
        // agreeCount stays an Integer rather than an int, so a null item passes null to the
        // like-count adapter, not 0.
        java.lang.Integer dataKysinaAgreeCount = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every getter is skipped and the defaults above flow to the
                // views.
                if (dataKysina != null) {
                    // read dataKysina.commentCount
                    dataKysinaCommentCount = dataKysina.getCommentCount();
                    // read dataKysina.signIcon
                    dataKysinaGetSignIcon = dataKysina.getSignIcon();
                    // read dataKysina.votes
                    dataKysinaVotes = dataKysina.getVotes();
                    // read dataKysina.summary
                    dataKysinaSummary = dataKysina.getSummary();
                    // read dataKysina.teams
                    dataKysinaTeams = dataKysina.getTeams();
                    // read dataKysina.title
                    dataKysinaTitle = dataKysina.getTitle();
                    // read dataKysina.avatar
                    dataKysinaAvatar = dataKysina.getAvatar();
                    // read dataKysina.userName
                    dataKysinaUserName = dataKysina.getUserName();
                    // read dataKysina.agreeCount
                    dataKysinaAgreeCount = dataKysina.getAgreeCount();
                    // read dataKysina.comments
                    dataKysinaComments = dataKysina.getComments();
                    // read dataKysina.updateTime
                    dataKysinaUpdateTime = dataKysina.getUpdateTime();
                    // read dataKysina.imgs
                    dataKysinaImgs = dataKysina.getImgs();
                    // read dataKysina.subTitle
                    dataKysinaGetSubTitle = dataKysina.getSubTitle();
                    // read dataKysina.check
                    dataKysinaCheck = dataKysina.isCheck();
                }
                // read @string/h_comment_message
                dataKysinaGetUserNameTvCountAndroidStringHColonMessageDataKysinaCommentCount = tvCount.getResources().getString(R.string.h_comment_message, dataKysinaCommentCount);
        }
        // The count text is built even for a null item. A comment count of 5 is passed to
        // h_comment_message as the argument 5, and a null item passes 0.
        if ((dirtyFlags & 0x3L) != 0) {

            // The check box follows the item's check flag and is cleared when the item is null.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbCheck, dataKysinaCheck);
            // The teams value feeds four adapters: the label layout, the card background in slot
            // 10, the card icon in slot 9 and, together with title and summary, the content text.
            com.priretor.xhome.binding.HomeNewsBindingKt.loadKysinaCardLable(this.clTeamLayout, dataKysinaTeams);
            com.priretor.libcore.binding.BindingHelperKt.loadItemImage(this.ivUserHeader, dataKysinaAvatar);
            com.priretor.xhome.binding.HomeNewsBindingKt.loadKysinaCardBackground(this.mboundView10, dataKysinaTeams);
            com.priretor.xhome.binding.HomeNewsBindingKt.loadKysinaLikeCount(this.mboundView12, dataKysinaAgreeCount);
            com.priretor.xhome.binding.HomeNewsBindingKt.loadKysinaSignImage(this.mboundView3, dataKysinaGetSignIcon);
            // The subtitle goes through insistDays rather than straight to setText.
            com.priretor.libcore.binding.BindingHelperKt.insistDays(this.mboundView5, dataKysinaGetSubTitle);
            com.priretor.xhome.binding.HomeNewsBindingKt.loadKysinaCardIcon(this.mboundView9, dataKysinaTeams);
            com.priretor.xhome.binding.HomeNewsBindingKt.loadKysinaCommentItem(this.recyclerComment, dataKysinaComments);
            com.priretor.xhome.binding.HomeNewsBindingKt.loadKysinaImage(this.rvImage, dataKysinaImgs);
            com.priretor.xhome.binding.HomeNewsBindingKt.loadKysinaHeadItem(this.rvImglist, dataKysinaVotes);
            com.priretor.xhome.binding.HomeNewsBindingKt.loadKysinaTitle(this.tvContent, dataKysinaTitle, dataKysinaSummary, dataKysinaTeams);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, dataKysinaGetUserNameTvCountAndroidStringHColonMessageDataKysinaCommentCount);
            // The update time string goes through the interval adapter rather than straight to
            // setText.
            com.priretor.libcore.binding.BindingHelperKt.interval(this.tvUpdateTime, dataKysinaUpdateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, dataKysinaUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataKysina
        flag 1 (0x2L): null
    flag mapping end*/
}
