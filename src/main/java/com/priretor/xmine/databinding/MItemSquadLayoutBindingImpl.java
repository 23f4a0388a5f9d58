/*
 * Implements the squad item binding. The constructor looks up the layout's views into a 14-slot
 * array, hands them to the base class, clears their binding tags and forces a first full bind. All
 * state lives in one dirty-flag word guarded by synchronized(this): setData sets bit 0x1,
 * invalidateAll sets bit 0x4, and each one requests a rebind. When the framework later calls
 * executeBindings, it takes and clears the flags, reads each needed QueryItem field once and
 * formats the comment-count string. It then pushes the values into the views through static
 * binding adapters.
 */
package com.priretor.xmine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.priretor.xmine.BR;
import com.priretor.xmine.R;

public class MItemSquadLayoutBindingImpl extends MItemSquadLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // A view that has an id but no binding expression gets a fixed slot; iv_squad_msg lands in
        // slot 13, the last of the 14 array entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_squad_msg, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This text view in slot 2 is not exposed by the base class; executeBindings fills it from
     * data.teams.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public MItemSquadLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array size: slot 0 is the root, slots 1 to 12 are tagged views and slot 13 is
        // the id-only view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private MItemSquadLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indexes must match the layout's tags, or a view would land in the wrong public
        // field. A local field count of 0 means no observables are watched.
        super(bindingComponent, root, 0
            , (CheckBox) bindings[9]
            , (CheckBox) bindings[4]
            , (ImageView) bindings[3]
            , (com.priretor.libcommon.ui.view.RoundImageView) bindings[1]
            , (ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.priretor.xmine.ui.view.XTextView) bindings[5]
            , (TextView) bindings[12]
            , (TextView) bindings[8]
            );
        // Clears the binding tags that mapBindings used to locate views. ivSquadMsg is skipped
        // because it was located by id, not by tag.
        this.cbSquadCheck.setTag(null);
        this.cbStart.setTag(null);
        this.ivIsQa.setTag(null);
        this.ivSquadHeader.setTag(null);
        this.llSquadComment.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rvComment.setTag(null);
        this.rvImage.setTag(null);
        this.rvImglist.setTag(null);
        this.tvContent.setTag(null);
        this.tvCount.setTag(null);
        this.tvZan.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pushes values even while data is
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means a full refresh. It falls inside the 0x5 mask that executeBindings
                // checks, so views are bound even if data was never set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed; executeBindings resets the word to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.priretor.libcore.databean.QueryItem) variable);
        }
        else if (BR.initUserInfo == variableId) {
            setInitUserInfo((com.priretor.libcore.databean.UserInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.priretor.libcore.databean.QueryItem Data) {
        // The bit is ORed in so a pending full-refresh bit is kept: after invalidateAll the word
        // is 0x4, and setData makes it 0x5.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding that the data property changed before scheduling the
        // rebind.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setInitUserInfo(@Nullable com.priretor.libcore.databean.UserInfo InitUserInfo) {
        this.mInitUserInfo = InitUserInfo;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under the lock means a setData that arrives during
        // binding sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        java.util.List<com.priretor.libcore.databean.MsgInfo> dataComments = null;
        java.util.List<com.priretor.libcore.databean.Vote> dataVotes = null;
        java.lang.String dataImgs = null;
        java.lang.String dataSummary = null;
        java.lang.Integer dataAgreeCount = null;
        com.priretor.libcore.databean.QueryItem data = mData;
        java.lang.String dataTeams = null;
        boolean dataIsCheck = false;
        java.lang.String tvCountMCommentMessageJavaLangStringDataCommentCountAndroidStringM = null;
        boolean dataIsFollow = false;
        int dataCommentCount = 0;

        // 0x5 covers the data bit and the full-refresh bit. The comment text is formatted with
        // m_comment_message even when data is null, using a count of 0.
        if ((dirtyFlags & 0x5L) != 0) {
            // With null data every local keeps its default (null strings and lists, false checks,
            // 0 comments), and the adapters receive those values.
            if (data != null) {
                // read data.title
                dataTitle = data.getTitle();
                // read data.isCheck()
                dataIsCheck = data.isCheck();
                // read data.teams
                dataTeams = data.getTeams();
                // read data.votes
                dataVotes = data.getVotes();
                // read data.comments
                dataComments = data.getComments();
                // read data.isFollow()
                dataIsFollow = data.isFollow();
                // read data.agreeCount
                dataAgreeCount = data.getAgreeCount();
                // read data.imgs
                dataImgs = data.getImgs();
                // read data.summary
                dataSummary = data.getSummary();
                // read data.commentCount
                dataCommentCount = data.getCommentCount();
            }


            // read @string/m_comment_message
            tvCountMCommentMessageJavaLangStringDataCommentCountAndroidStringM = tvCount.getResources().getString(R.string.m_comment_message, dataCommentCount);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Raw field values go straight to the static adapters; several fields feed more than
            // one view, such as teams into four of them and comments into two.
            CompoundButtonBindingAdapter.setChecked(this.cbSquadCheck, dataIsCheck);
            com.priretor.xmine.binding.MineBinding.teamIsCheck(this.cbStart, dataIsFollow);
            com.priretor.xmine.binding.MineBinding.isQa(this.ivIsQa, dataTeams);
            com.priretor.xmine.binding.MineBinding.squadTitleImage(this.ivSquadHeader, dataTeams);
            com.priretor.xmine.binding.MineBinding.squadComment(this.llSquadComment, dataComments);
            com.priretor.xmine.binding.MineBinding.itemTeams(this.mboundView2, dataTeams);
            com.priretor.xmine.binding.MineBinding.commentItem(this.rvComment, dataComments);
            com.priretor.xmine.binding.MineBinding.ItemImageBinding(this.rvImage, dataImgs);
            com.priretor.xmine.binding.MineBinding.aquareItem(this.rvImglist, dataVotes);
            // The trailing null fills the adapter's fourth argument, which this layout does not
            // bind.
            com.priretor.xmine.binding.MineBinding.isShowSquadTitle(this.tvContent, dataTitle, dataSummary, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, tvCountMCommentMessageJavaLangStringDataCommentCountAndroidStringM);
            // squadHintComment runs after the formatted text is set on tvCount, so whatever it
            // writes to that view comes last.
            com.priretor.xmine.binding.MineBinding.squadHintComment(this.tvCount, dataCommentCount);
            com.priretor.xmine.binding.MineBinding.isShowCount(this.tvZan, dataAgreeCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
