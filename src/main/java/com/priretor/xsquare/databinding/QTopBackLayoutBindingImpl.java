/*
 * Binds a top bar with back, share and team ImageViews, an avatar RImageView, a name TextView and
 * a title TextView, driven by a Post and a team string. setUserInfo sets bit 0x1 and setInitTeam
 * sets bit 0x2; each notifies observers and schedules a rebind. invalidateAll sets 0x4.
 * executeBindings snapshots the flags and updates only the views whose inputs changed: the team
 * image and title from initTeam, and the avatar and user name from the Post.
 */
package com.priretor.xsquare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.xsquare.BR;
import com.priretor.xsquare.R;

public class QTopBackLayoutBindingImpl extends QTopBackLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The six ids fill slots 1 to 6 of the seven-slot array, in the order the superclass
        // constructor casts them.
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.iv_image, 2);
        sViewsWithIds.put(R.id.ivShare, 3);
        sViewsWithIds.put(R.id.tab_iv_header, 4);
        sViewsWithIds.put(R.id.tab_tv_name, 5);
        sViewsWithIds.put(R.id.tvTitle, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public QTopBackLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private QTopBackLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.priretor.libcommon.ui.view.RoundImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.ruffian.library.widget.RImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root's tag is cleared; the id-mapped children keep theirs.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is the catch-all bit and is part of both masks in executeBindings (0x5 and
                // 0x6), so invalidateAll refreshes every bound view.
                mDirtyFlags = 0x4L;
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
        // Routes three ids to their setters and returns false for any other id. A value of the
        // wrong type fails the cast with ClassCastException.
        if (BR.userInfo == variableId) {
            setUserInfo((com.priretor.libcore.databean.Post) variable);
        }
        else if (BR.initTeam == variableId) {
            setInitTeam((java.lang.String) variable);
        }
        else if (BR.initVote == variableId) {
            setInitVote((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed; the next pass then gives a null avatar url and a null name.
     */
    public void setUserInfo(@Nullable com.priretor.libcore.databean.Post UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.userInfo);
        super.requestRebind();
    }

    /**
     * Sets its own bit, 0x2, so the team views can refresh without reloading the avatar.
     */
    public void setInitTeam(@Nullable java.lang.String InitTeam) {
        this.mInitTeam = InitTeam;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.initTeam);
        super.requestRebind();
    }

    public void setInitVote(@Nullable java.lang.Boolean InitVote) {
        this.mInitVote = InitVote;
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
        com.priretor.libcore.databean.Post userInfo = mUserInfo;
        java.lang.String userInfoAvatar = null;
        java.lang.String userInfoUserName = null;
        // Copied on every pass but used only when bit 0x2 or 0x4 is set.
        java.lang.String initTeam = mInitTeam;

        // 0x5 is 0x1 (userInfo) plus 0x4 (invalidateAll), so the Post is read only when it or
        // everything changed. When userInfo is null, the avatar and name stay null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (userInfo != null) {
                    // read userInfo.avatar
                    userInfoAvatar = userInfo.getAvatar();
                    // read userInfo.userName
                    userInfoUserName = userInfo.getUserName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            com.priretor.xsquare.binding.NominateBindingKt.nominateTeamImage(this.ivImage, initTeam);
            // Both team views take the same initTeam string. This block runs for bit 0x2 or 0x4,
            // so after setUserInfo alone (0x1 & 0x6 = 0) they are left untouched.
            com.priretor.xsquare.binding.NominateBindingKt.nominateTeamlable(this.tvTitle, initTeam);
        }
        // This is the same 0x5 test as above. For example, setInitTeam alone gives 0x2 & 0x5 = 0,
        // so the avatar and name are not reloaded.
        if ((dirtyFlags & 0x5L) != 0) {

            // The avatar url and name may be null here when no Post has been set.
            com.priretor.libcore.binding.BindingHelperKt.loadItemImage(this.tabIvHeader, userInfoAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tabTvName, userInfoUserName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userInfo
        flag 1 (0x2L): initTeam
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
