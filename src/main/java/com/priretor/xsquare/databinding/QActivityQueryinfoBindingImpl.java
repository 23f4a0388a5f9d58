/*
 * Binds a post detail screen: a Post, the viewing UserInfo and two Boolean vote states are pushed
 * into the header, content, image list, comment count and follow control, and into three included
 * sub-bindings for the top bar, empty view and bottom bar. Each setter stores its value, sets one
 * bit in mDirtyFlags under the object lock and requests a rebind. executeBindings later takes and
 * clears those bits in one step and refreshes only the views whose inputs are marked. Changes
 * inside the included bindings reach this class through onFieldChange, and each pass ends by
 * running the included bindings' own pending work.
 */
package com.priretor.xsquare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xsquare.BR;

public class QActivityQueryinfoBindingImpl extends QActivityQueryinfoBinding {

    /**
     * Included layouts: slot 0, the root LinearLayout, hosts the top bar in slot 12 and the bottom
     * bar in slot 14; slot 1 hosts the empty layout in slot 13.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id alone, with no bound expression, get slots 15 to 20 so the constructor can
     * read them from the same array as the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"q_top_back_layout", "q_item_bottom"},
            new int[] {12, 14},
            new int[] {com.priretor.xsquare.R.layout.q_top_back_layout,
                com.priretor.xsquare.R.layout.q_item_bottom});
        sIncludes.setIncludes(1, 
            new String[] {"q_empty_layout"},
            new int[] {13},
            new int[] {com.priretor.xsquare.R.layout.q_empty_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.priretor.xsquare.R.id.smart_layout, 15);
        sViewsWithIds.put(com.priretor.xsquare.R.id.sv_layout, 16);
        sViewsWithIds.put(com.priretor.xsquare.R.id.cl_context, 17);
        sViewsWithIds.put(com.priretor.xsquare.R.id.line, 18);
        sViewsWithIds.put(com.priretor.xsquare.R.id.tv_comment2, 19);
        sViewsWithIds.put(com.priretor.xsquare.R.id.rv_msg, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks root once and fills a 21-slot array indexed as in sIncludes and
     * sViewsWithIds; the private constructor then casts each slot to the type it expects.
     */
    public QActivityQueryinfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private QActivityQueryinfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of locally observed fields, one per included binding, matching the
        // ids 0 to 2 handled in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (com.priretor.xsquare.databinding.QEmptyLayoutBinding) bindings[13]
            , (com.ruffian.library.widget.RImageView) bindings[11]
            , (com.priretor.xsquare.databinding.QItemBottomBinding) bindings[14]
            , (com.priretor.xsquare.databinding.QTopBackLayoutBinding) bindings[12]
            , (com.ruffian.library.widget.RImageView) bindings[2]
            , (android.view.View) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[15]
            , (com.priretor.libcommon.ui.view.XNestedScroll) bindings[16]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Registering each included binding as contained is what lets its changes arrive in
        // onFieldChange.
        setContainedBinding(this.emptyView);
        this.headView.setTag(null);
        setContainedBinding(this.icBottom);
        setContainedBinding(this.icTop);
        this.ivHeader.setTag(null);
        // Slots 0, 1 and 9 have no public field, so they are kept here; like every bound view,
        // their tags are cleared once the slot has been mapped.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rvImage.setTag(null);
        this.tvAttention.setTag(null);
        this.tvContent.setTag(null);
        this.tvItem.setTag(null);
        this.tvLable.setTag(null);
        this.tvName.setTag(null);
        this.tvTopTime.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll then schedules
        // the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only flag 7, which every mask in executeBindings includes, so the next pass refreshes
     * all views; the three included bindings keep their own flags and are invalidated separately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        icTop.invalidateAll();
        emptyView.invalidateAll();
        icBottom.invalidateAll();
        requestRebind();
    }

    /**
     * Checks this binding's flags under its lock first, then each included binding; any
     * unprocessed flag anywhere counts as pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icTop.hasPendingBindings()) {
            return true;
        }
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        if (icBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns false for ids this layout does not
     * declare; a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.initInfoVote == variableId) {
            setInitInfoVote((java.lang.Boolean) variable);
        }
        else if (BR.squareInfo == variableId) {
            setSquareInfo((com.priretor.libcore.databean.Post) variable);
        }
        else if (BR.initVote == variableId) {
            setInitVote((java.lang.Boolean) variable);
        }
        else if (BR.initUser == variableId) {
            setInitUser((com.priretor.libcore.databean.UserInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All four setters follow one pattern: store the field, OR in its flag (0x8, 0x10, 0x20, 0x40)
     * under the lock, notify observers of that property, then request a rebind. The flag is set
     * before requestRebind so the scheduled pass sees it.
     */
    @Override
    public void setInitInfoVote(@Nullable java.lang.Boolean InitInfoVote) {
        this.mInitInfoVote = InitInfoVote;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.initInfoVote);
        super.requestRebind();
    }
    @Override
    public void setSquareInfo(@Nullable com.priretor.libcore.databean.Post SquareInfo) {
        this.mSquareInfo = SquareInfo;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.squareInfo);
        super.requestRebind();
    }
    @Override
    public void setInitVote(@Nullable java.lang.Boolean InitVote) {
        this.mInitVote = InitVote;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.initVote);
        super.requestRebind();
    }
    @Override
    public void setInitUser(@Nullable com.priretor.libcore.databean.UserInfo InitUser) {
        this.mInitUser = InitUser;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.initUser);
        super.requestRebind();
    }

    /**
     * The included bindings get the same owner so they observe data with the same lifecycle as
     * this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.icTop.setLifecycleOwner(lifecycleOwner);
        this.emptyView.setLifecycleOwner(lifecycleOwner);
        this.icBottom.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field ids follow the order the included bindings were registered: 0 empty view, 1 top
     * bar, 2 bottom bar.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyView((com.priretor.xsquare.databinding.QEmptyLayoutBinding) object, fieldId);
            case 1 :
                return onChangeIcTop((com.priretor.xsquare.databinding.QTopBackLayoutBinding) object, fieldId);
            case 2 :
                return onChangeIcBottom((com.priretor.xsquare.databinding.QItemBottomBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the included binding dirty; any other property id
     * returns false.
     */
    private boolean onChangeEmptyView(com.priretor.xsquare.databinding.QEmptyLayoutBinding EmptyView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcTop(com.priretor.xsquare.databinding.QTopBackLayoutBinding IcTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcBottom(com.priretor.xsquare.databinding.QItemBottomBinding IcBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, so a flag set by a setter during the pass
     * survives for the next one, then reads the four variables once into locals.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean initInfoVote = mInitInfoVote;
        com.priretor.libcore.databean.Post squareInfo = mSquareInfo;
        java.lang.Boolean initVote = mInitVote;
        com.priretor.libcore.databean.UserInfo initUser = mInitUser;

        // These defaults stand in when a variable is null: zero for counts and ids, null for
        // strings, false for the vote.
        int squareInfoCommentCount = 0;
        int squareInfoUid = 0;
        java.lang.String squareInfoAddTime = null;
        java.lang.String squareInfoTeams = null;
        java.lang.String squareInfoImgs = null;
        java.lang.String squareInfoTopics = null;
        boolean initVoteBoolean = false;
        java.lang.String squareInfoTitle = null;
        java.lang.String squareInfoSubTitle = null;
        int initUserUid = 0;
        java.lang.String squareInfoAvatar = null;
        java.lang.String squareInfoUserName = null;
        java.lang.String initUserAvatarFile = null;
        java.lang.String tvCommentAndroidStringQCommentSquareInfoCommentCount = null;

        boolean jflag0 = false;
        boolean jflag1 = false;
        boolean jflag2 = false;

        // Each mask combines a variable's flag with flag 7: 0x88 for initInfoVote, 0xd0 for
        // squareInfo or initUser, 0xa0 for initVote. Example: after only setInitUser, dirtyFlags
        // is 0x40, so only jflag1 is true.
        jflag0 = (dirtyFlags & 0x88L) != 0;
        jflag1 = (dirtyFlags & 0xd0L) != 0;
        jflag2 = (dirtyFlags & 0xa0L) != 0;

        if (jflag1) {
            // Post text fields are read only when squareInfo or the full refresh flag is set
            // (0x90); in the setInitUser-only example they keep their defaults and the views below
            // are not rewritten.
            if ((dirtyFlags & 0x90L) != 0) {

                // With a null Post, commentCount stays 0, so the comment label is still formatted,
                // using 0.
                if (squareInfo != null) {
                    // read squareInfo.commentCount
                    squareInfoCommentCount = squareInfo.getCommentCount();
                    // read squareInfo.addTime
                    squareInfoAddTime = squareInfo.getAddTime();
                    // read squareInfo.teams
                    squareInfoTeams = squareInfo.getTeams();
                    // read squareInfo.imgs
                    squareInfoImgs = squareInfo.getImgs();
                    // read squareInfo.topics
                    squareInfoTopics = squareInfo.getTopics();
                    // read squareInfo.subTitle
                    squareInfoSubTitle = squareInfo.getSubTitle();
                    // read squareInfo.avatar
                    squareInfoAvatar = squareInfo.getAvatar();
                    // read squareInfo.userName
                    squareInfoUserName = squareInfo.getUserName();
                    // read squareInfo.title
                    squareInfoTitle = squareInfo.getTitle();
                }


                // read @string/q_comment, squareInfo.commentCount
                tvCommentAndroidStringQCommentSquareInfoCommentCount = this.tvItem.getResources().getString(com.priretor.xsquare.R.string.q_comment, squareInfoCommentCount);
            }
            // The post's uid is reread whenever jflag1 holds, even for a user-only change, because
            // fansId below needs both ids together.
            if (squareInfo != null) {
                // read squareInfo.uid
                squareInfoUid = squareInfo.getUid();
            }
            if (initUser != null) {
                // read initUser.uid
                initUserUid = initUser.getUid();
            }
            // The avatar is read only under 0xc0 (initUser or flag 7), the same condition under
            // which headView is reloaded.
            if ((dirtyFlags & 0xc0L) != 0 && initUser != null) {
                // read initUser.avatarFile
                initUserAvatarFile = initUser.getAvatarFile();
            }
        }
        // safeUnbox turns a null initVote into false.
        if (jflag2) {


                // read safeUnbox(initVote)
                initVoteBoolean = safeUnbox(initVote);
        }
        // A null initUser passes a null avatar path to loadItemImage.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.priretor.libcore.binding.BindingHelperKt.loadItemImage(this.headView, initUserAvatarFile);
        }
        // All Post-derived views, and the Post handed to both included bars, are refreshed
        // together under 0x90; the top bar also receives the teams string.
        if ((dirtyFlags & 0x90L) != 0) {

            this.icBottom.setUserInfo(squareInfo);
            this.icTop.setUserInfo(squareInfo);
            this.icTop.setInitTeam(squareInfoTeams);
            com.priretor.libcore.binding.BindingHelperKt.loadItemImage(this.ivHeader, squareInfoAvatar);
            com.priretor.xsquare.binding.SquareIndexItem.dataTimeStr(this.mboundView9, squareInfoAddTime);
            com.priretor.xsquare.binding.SquadBinding.ItemImageBinding(this.rvImage, null, squareInfoImgs);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, squareInfoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItem, tvCommentAndroidStringQCommentSquareInfoCommentCount);
            com.priretor.xsquare.binding.SquareIndexItem.lableCard(this.tvLable, squareInfoTopics);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, squareInfoUserName);
            com.priretor.xsquare.binding.SquareIndexItem.insistDays(this.tvTopTime, squareInfoSubTitle);
        }
        // The bottom bar receives initInfoVote as is, null included.
        if (jflag0) {

            this.icBottom.setInitInfoVote(initInfoVote);
        }
        // tvAttention is written here by isCheck and again by fansId below when both flag groups
        // are set, so fansId always acts on that view last.
        if (jflag2) {

            this.icTop.setInitVote(initVote);
            com.priretor.xsquare.binding.SquareIndexItem.isCheck(this.tvAttention, initVoteBoolean);
        }
        if (jflag1) {

            com.priretor.xsquare.binding.SquareIndexItem.fansId(this.tvAttention, initUserUid, squareInfoUid);
        }
        // Included bindings run their pending bindings only after receiving this pass's values, so
        // their views update in the same pass.
        executeBindingsOn(icTop);
        executeBindingsOn(emptyView);
        executeBindingsOn(icBottom);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyView
        flag 1 (0x2L): icTop
        flag 2 (0x4L): icBottom
        flag 3 (0x8L): initInfoVote
        flag 4 (0x10L): squareInfo
        flag 5 (0x20L): initVote
        flag 6 (0x40L): initUser
        flag 7 (0x80L): null
    flag mapping end*/
}
