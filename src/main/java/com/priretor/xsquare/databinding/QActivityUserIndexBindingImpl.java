/*
 * Fills the user index screen from a FansInfo and a Boolean vote flag. It sets the avatar and the
 * name, formats the fan, concern and vote counts through string resources, and sets the check box
 * state. Each setter sets its own dirty bit (0x1 for fans info, 0x2 for vote) and requests a
 * rebind, and invalidateAll resets the flags to 0x4. executeBindings takes and clears the flags
 * under the lock, then updates the check box when mask 0x6 matches and the image and text views
 * when mask 0x5 matches, so changing one input leaves the other input's views alone. No observable
 * fields are tracked.
 */
package com.priretor.xsquare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xsquare.BR;
import com.priretor.xsquare.R;

public class QActivityUserIndexBindingImpl extends QActivityUserIndexBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts.
        sIncludes = null;
        // The seven id-mapped views in slots 7–13 have no bound expressions; slots 0–6 are the
        // tagged views that carry bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.priretor.xsquare.R.id.smart_layout, 7);
        sViewsWithIds.put(com.priretor.xsquare.R.id.ns_layout, 8);
        sViewsWithIds.put(com.priretor.xsquare.R.id.cl_layout, 9);
        sViewsWithIds.put(com.priretor.xsquare.R.id.tv_item, 10);
        sViewsWithIds.put(com.priretor.xsquare.R.id.empty_layout, 11);
        sViewsWithIds.put(com.priretor.xsquare.R.id.iv_nomore, 12);
        sViewsWithIds.put(com.priretor.xsquare.R.id.tv_nomore, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public QActivityUserIndexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots in total: seven tagged views plus seven views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private QActivityUserIndexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.priretor.libcommon.ui.view.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (com.priretor.libcommon.ui.view.XNestedScroll) bindings[8]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            );
        this.cbCheck.setTag(null);
        this.ivHeader.setTag(null);
        // The root LinearLayout in slot 0 is kept only here and not exposed through the base
        // class.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAttention.setTag(null);
        this.tvFans.setTag(null);
        this.tvFavour.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4, which passes both the 0x5 and the 0x6 masks, so the next pass
                // rewrites every bound view.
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
        // Two variable ids are handled; any other id returns false.
        if (BR.initFansInfo == variableId) {
            setInitFansInfo((com.priretor.libcore.databean.FansInfo) variable);
        }
        else if (BR.initVote == variableId) {
            setInitVote((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInitFansInfo(@Nullable com.priretor.libcore.databean.FansInfo InitFansInfo) {
        this.mInitFansInfo = InitFansInfo;
        synchronized(this) {
            // Bit 0x1 feeds only the 0x5 mask, which covers the header image and the four text
            // views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.initFansInfo);
        super.requestRebind();
    }
    @Override
    public void setInitVote(@Nullable java.lang.Boolean InitVote) {
        this.mInitVote = InitVote;
        synchronized(this) {
            // Bit 0x2 feeds only the 0x6 mask, which covers the check box.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.initVote);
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
        com.priretor.libcore.databean.FansInfo initFansInfo = mInitFansInfo;
        // The counts default to 0, so a null FansInfo still formats each count string with 0 and
        // leaves the name and avatar null.
        int initFansInfoFansCount = 0;
        int initFansInfoFocusCount = 0;
        java.lang.String tvFansJavaLangStringFansCount = null;
        java.lang.String initFansInfoAvatar = null;
        int initFansInfoGetVoteCount = 0;
        java.lang.String tvAttentionJavaLangStringConcernCount = null;
        java.lang.String tvFavourJavaLangStringVoteCount = null;
        java.lang.String initFansInfoUserName = null;
        java.lang.Boolean initVote = mInitVote;
        boolean initVoteBoolean = false;

        // Mask 0x5 covers fans info (0x1) and invalidate-all (0x4). Example: fans info set with
        // fansCount 12 formats fans_count with 12, while concern and vote counts use their own
        // values.
        if ((dirtyFlags & 0x5L) != 0) {



                if (initFansInfo != null) {
                    // read initFansInfo.fansCount
                    initFansInfoFansCount = initFansInfo.getFansCount();
                    // read initFansInfo.focusCount
                    initFansInfoFocusCount = initFansInfo.getFocusCount();
                    // read initFansInfo.avatar
                    initFansInfoAvatar = initFansInfo.getAvatar();
                    // read initFansInfo.getVoteCount
                    initFansInfoGetVoteCount = initFansInfo.getGetVoteCount();
                    // read initFansInfo.userName
                    initFansInfoUserName = initFansInfo.getUserName();
                }


                // read @string/fans_count
                tvFansJavaLangStringFansCount = tvFans.getResources().getString(R.string.fans_count, initFansInfoFansCount);
                // read @string/concern_count
                tvAttentionJavaLangStringConcernCount = tvAttention.getResources().getString(R.string.concern_count, initFansInfoFocusCount);
                // read @string/vote_count
                tvFavourJavaLangStringVoteCount = tvFavour.getResources().getString(R.string.vote_count, initFansInfoGetVoteCount);
        }
        // Example: setInitVote(true) sets 0x2; 0x2 & 0x6 is nonzero but 0x2 & 0x5 = 0, so only the
        // check box is rebound and the counts are not formatted again.
        if ((dirtyFlags & 0x6L) != 0) {



                // read initVote, null counts as false
                initVoteBoolean = ViewDataBinding.safeUnbox(initVote);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Passes the unboxed flag and the check box to SquareIndexItem.isCheck.
            com.priretor.xsquare.binding.SquareIndexItem.isCheck(this.cbCheck, initVoteBoolean);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Gets a null avatar when no FansInfo has been set.
            com.priretor.libcore.binding.BindingHelperKt.loadItemImage(this.ivHeader, initFansInfoAvatar);
            // The count texts are the formatted resource strings built above, not the raw numbers.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAttention, tvAttentionJavaLangStringConcernCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFans, tvFansJavaLangStringFansCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFavour, tvFavourJavaLangStringVoteCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, initFansInfoUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): initFansInfo
        flag 1 (0x2L): initVote
        flag 2 (0x4L): null
    flag mapping end*/
}
