/*
 * Concrete binding for the moments detail screen. The constructor maps 20 slots of views and
 * included bindings, links the four nested bindings so their rebind requests reach this one, and
 * calls invalidateAll. The setters raise dirty bits and request a rebind. executeBindings
 * snapshots the mask and recomputes only the dirty groups: values from the moments bean for the
 * header, name, times, label, count and follow state, and the user's avatar file for the comment
 * header. It then runs each nested binding. Seven bits are used: four for nested bindings, two for
 * the variables and one for invalidate-all.
 */
package com.priretor.xmoments.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xmoments.BR;
import com.priretor.xmoments.R;

public class OActivityMomentsDetailsBindingImpl extends OActivityMomentsDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include table is sized to the full 20-slot bindings array. Slot 0, the root
        // LinearLayout, hosts title at slot 10 and bottom at 13. Slot 6, rlContent, hosts content1
        // at 11 and content2 at 12. Names, slots and layout ids pair up by position.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"o_moments_title_layout", "o_activity_moments_details_bottom"},
            new int[] {10, 13},
            new int[] {R.layout.o_moments_title_layout,
                R.layout.o_activity_moments_details_bottom});
        sIncludes.setIncludes(6, 
            new String[] {"o_activity_moments_details_1", "o_activity_moments_details_2"},
            new int[] {11, 12},
            new int[] {R.layout.o_activity_moments_details_1,
                R.layout.o_activity_moments_details_2});
        // Views that have ids but no binding expressions go in slots 14 to 19, and mapBindings
        // locates them by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.smartLayout, 14);
        sViewsWithIds.put(R.id.appBar, 15);
        sViewsWithIds.put(R.id.tvReport, 16);
        sViewsWithIds.put(R.id.tvCommentBtn, 17);
        sViewsWithIds.put(R.id.rvCommentItem, 18);
        sViewsWithIds.put(R.id.emptyView, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives the subtitle through momentsDays. It is kept private because the layout gives it no
     * id.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    public OActivityMomentsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 20 matches the include table size; slots 0 to 9 are bound views, 10 to 13 includes
        // and 14 to 19 id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private OActivityMomentsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields correspond to the four cases in onFieldChange: content1, bottom,
        // content2 and title.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[15]
            , (com.priretor.xmoments.databinding.OActivityMomentsDetailsBottomBinding) bindings[13]
            , (com.ruffian.library.widget.RCheckBox) bindings[5]
            , (com.priretor.xmoments.databinding.OActivityMomentsDetails1Binding) bindings[11]
            , (com.priretor.xmoments.databinding.OActivityMomentsDetails2Binding) bindings[12]
            , (com.ruffian.library.widget.RTextView) bindings[19]
            , (com.ruffian.library.widget.RImageView) bindings[9]
            , (com.lannotor.uikit.ui.view.UiImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[14]
            , (com.priretor.xmoments.databinding.OMomentsTitleLayoutBinding) bindings[10]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (com.ruffian.library.widget.RTextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            );
        // Links the nested binding to this one, so a rebind it requests is routed through this
        // binding's rebind.
        setContainedBinding(this.bottom);
        this.cbCheck.setTag(null);
        setContainedBinding(this.content1);
        setContainedBinding(this.content2);
        this.ivCommentHeader.setTag(null);
        this.ivHeader.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rlContent.setTag(null);
        setContainedBinding(this.title);
        this.tvCommentCount.setTag(null);
        this.tvLabel.setTag(null);
        this.tvName.setTag(null);
        this.tvUpdateTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the invalidate-all bit. It is in both test masks (0x40 & 0x50 and 0x40 &
                // 0x60 are both nonzero), so both value groups are recomputed.
                mDirtyFlags = 0x40L;
        }
        // Nested bindings are invalidated too, so the included layouts also fully refresh on the
        // next pass.
        title.invalidateAll();
        content1.invalidateAll();
        content2.invalidateAll();
        bottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked only after this binding's own mask is clear. Any nested binding with pending
        // work makes the whole screen report pending.
        if (title.hasPendingBindings()) {
            return true;
        }
        if (content1.hasPendingBindings()) {
            return true;
        }
        if (content2.hasPendingBindings()) {
            return true;
        }
        if (bottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.detailsMoments == variableId) {
            setDetailsMoments((com.priretor.libcore.databean.MomentsItemBean) variable);
        }
        else if (BR.detailsUser == variableId) {
            setDetailsUser((com.priretor.libcore.databean.UserInfo) variable);
        }
        else {
            // Unknown ids report false without changing anything.
            variableSet = false;
        }
            return variableSet;
    }

    public void setDetailsMoments(@Nullable com.priretor.libcore.databean.MomentsItemBean DetailsMoments) {
        this.mDetailsMoments = DetailsMoments;
        synchronized(this) {
            // Sets only the bean bit. The bean is not passed on to content2 or bottom, which keep
            // their own detailsMoments.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.detailsMoments);
        super.requestRebind();
    }
    public void setDetailsUser(@Nullable com.priretor.libcore.databean.UserInfo DetailsUser) {
        this.mDetailsUser = DetailsUser;
        synchronized(this) {
            // The user bit 0x20 drives only the comment header avatar.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.detailsUser);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each included layout gets the same lifecycle owner, so its own observers follow this
        // screen's lifecycle.
        this.title.setLifecycleOwner(lifecycleOwner);
        this.content1.setLifecycleOwner(lifecycleOwner);
        this.content2.setLifecycleOwner(lifecycleOwner);
        this.bottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContent1((com.priretor.xmoments.databinding.OActivityMomentsDetails1Binding) object, fieldId);
            case 1 :
                return onChangeBottom((com.priretor.xmoments.databinding.OActivityMomentsDetailsBottomBinding) object, fieldId);
            case 2 :
                return onChangeContent2((com.priretor.xmoments.databinding.OActivityMomentsDetails2Binding) object, fieldId);
            case 3 :
                return onChangeTitle((com.priretor.xmoments.databinding.OMomentsTitleLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContent1(com.priretor.xmoments.databinding.OActivityMomentsDetails1Binding Content1, int fieldId) {
        // Only a change reported as BR._all marks the nested binding dirty; any other field id
        // returns false. Bits 0x1 to 0x8 are outside the 0x50 and 0x60 tests, so they cause a pass
        // that writes none of this class's views but still runs the nested bindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottom(com.priretor.xmoments.databinding.OActivityMomentsDetailsBottomBinding Bottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContent2(com.priretor.xmoments.databinding.OActivityMomentsDetails2Binding Content2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(com.priretor.xmoments.databinding.OMomentsTitleLayoutBinding Title, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen under the setters' lock, so a set racing with this
            // pass raises a new bit and triggers a later rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.MomentsItemBean detailsMoments = mDetailsMoments;
        java.lang.String detailsMomentsTeams = null;
        com.priretor.libcore.databean.UserInfo detailsUser = mDetailsUser;
        java.lang.String detailsMomentsAvatar = null;
        // Defaults used when the bean is null: count 0, not followed, and null strings.
        int detailsMomentsCommentCount = 0;
        java.lang.String detailsMomentsAddTime = null;
        boolean detailsMomentsIsFollow = false;
        java.lang.String detailsMomentsSubTitle = null;
        java.lang.String commentCountGetResourcesGetStringOCommentDetailsMomentsCommentCount = null;
        java.lang.String detailsMomentsAvatarFile = null;
        java.lang.String detailsMomentsUserName = null;

        // 0x50 combines the bean bit 0x10 with invalidate-all 0x40. The comment-count text is
        // formatted even for a null bean, using the default count, for example
        // getString(R.string.o_comment, 0).
        if ((dirtyFlags & 0x50L) != 0) {



                if (detailsMoments != null) {
                    // read detailsMoments.teams
                    detailsMomentsTeams = detailsMoments.getTeams();
                    // read detailsMoments.avatar
                    detailsMomentsAvatar = detailsMoments.getAvatar();
                    // read detailsMoments.addTime
                    detailsMomentsAddTime = detailsMoments.getAddTime();
                    // read detailsMoments.commentCount
                    detailsMomentsCommentCount = detailsMoments.getCommentCount();
                    // read detailsMoments.isFollow
                    detailsMomentsIsFollow = detailsMoments.isFollow();
                    // read detailsMoments.subTitle
                    detailsMomentsSubTitle = detailsMoments.getSubTitle();
                    // read detailsMoments.userName
                    detailsMomentsUserName = detailsMoments.getUserName();
                }


                // read @string/o_comment
                commentCountGetResourcesGetStringOCommentDetailsMomentsCommentCount = this.tvCommentCount.getResources().getString(R.string.o_comment, detailsMomentsCommentCount);
        }
        // 0x60 combines the user bit 0x20 with invalidate-all 0x40. A change to only the bean
        // (0x10) skips this group.
        if ((dirtyFlags & 0x60L) != 0) {



                if (detailsUser != null) {
                    // read detailsUser.avatarFile
                    detailsMomentsAvatarFile = detailsUser.getAvatarFile();
                }
        }
        // Uses the same mask as the read block above, so these views get freshly read values. They
        // get defaults when the bean is null.
        if ((dirtyFlags & 0x50L) != 0) {

            com.priretor.xmoments.binding.MomentsBindingKt.isAttention(this.cbCheck, detailsMomentsIsFollow);
            com.priretor.xmoments.binding.MomentsBindingKt.momentsHeader(this.ivHeader, detailsMomentsAvatar);
            com.priretor.xmoments.binding.MomentsBindingKt.momentsDays(this.mboundView4, detailsMomentsSubTitle);
            // Writes the formatted count string through the standard TextView adapter, like tvName
            // below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentCount, commentCountGetResourcesGetStringOCommentDetailsMomentsCommentCount);
            com.priretor.xmoments.binding.MomentsBindingKt.momentsDetailsCard(this.tvLabel, detailsMomentsTeams);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, detailsMomentsUserName);
            com.priretor.xmoments.binding.MomentsBindingKt.momentsUpdate(this.tvUpdateTime, detailsMomentsAddTime);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Reuses the momentsHeader adapter that fills ivHeader, but with the user's avatar
            // file instead of the bean's avatar.
            com.priretor.xmoments.binding.MomentsBindingKt.momentsHeader(this.ivCommentHeader, detailsMomentsAvatarFile);
        }
        // Nested bindings run after this layout's own views, each executing any pending bindings
        // of its own.
        executeBindingsOn(title);
        executeBindingsOn(content1);
        executeBindingsOn(content2);
        executeBindingsOn(bottom);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content1
        flag 1 (0x2L): bottom
        flag 2 (0x4L): content2
        flag 3 (0x8L): title
        flag 4 (0x10L): detailsMoments
        flag 5 (0x20L): detailsUser
        flag 6 (0x40L): null
        flag mapping end*/
}
