/*
 * Binds a Rank and a UserInfo to the my-rank item: the rank's rk and d values are formatted into
 * the top and day texts through string resources, and the user's avatar file is loaded into the
 * header image. Setters record which input changed in a bit mask. executeBindings reads and clears
 * that mask under a lock, then refreshes only the views whose input changed. Bit 0x4 stands for a
 * full refresh; invalidateAll sets it, and the constructor calls invalidateAll so the first pass
 * fills every view.
 */
package com.priretor.xsquare.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ruffian.library.widget.RConstraintLayout;
import com.ruffian.library.widget.RImageView;
import com.priretor.libcore.binding.BindingHelperKt;
import com.priretor.libcore.databean.Rank;
import com.priretor.libcore.databean.UserInfo;
import com.priretor.xsquare.BR;
import com.priretor.xsquare.R;

public class QItemMyRankBindingImpl extends QItemMyRankBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.ruffian.library.widget.RConstraintLayout mboundView0;

    public QItemMyRankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's four tagged views into an array indexed by tag: 0 is
        // the root, 1 the header image, 2 the top text and 3 the day text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private QItemMyRankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable objects are watched; only the two
        // variables drive updates.
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the binding tags once the views are mapped keeps them from being matched again,
        // and setRootTag lets this binding be looked up from its root view.
        this.ivHeader.setTag(null);
        this.mboundView0 = (com.ruffian.library.widget.RConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDay.setTag(null);
        this.tvTop.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any other variable id leaves the binding unchanged and returns false.
        if (BR.initRank == variableId) {
            setInitRank((com.priretor.libcore.databean.Rank) variable);
        }
        else if (BR.initUser == variableId) {
            setInitUser((com.priretor.libcore.databean.UserInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInitRank(@Nullable com.priretor.libcore.databean.Rank InitRank) {
        this.mInitRank = InitRank;
        synchronized(this) {
            // OR-ing keeps other pending bits, so a rank change and a user change made before the
            // next pass are applied together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.initRank);
        super.requestRebind();
    }
    @Override
    public void setInitUser(@Nullable com.priretor.libcore.databean.UserInfo InitUser) {
        this.mInitUser = InitUser;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.initUser);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is taken and zeroed under the same lock the setters use. A setter called while
        // binding runs therefore raises a fresh bit that a later pass applies, instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.Rank InitRank = mInitRank;
        java.lang.String androidStringRef0 = null;
        java.lang.String androidStringRef1 = null;
        int rankRank = 0;
        java.lang.String initUserAvatarFile = null;
        int rankDays = 0;
        com.priretor.libcore.databean.UserInfo InitUser = mInitUser;
    
        // Mask 0x5 matches a rank change or a full refresh. A null rank leaves both numbers at 0,
        // so the texts still show their format strings filled with 0. Example: after only
        // setInitUser the mask is 0x2, 0x2 & 0x5 is 0, and both texts stay as they were.
        if ((dirtyFlags & 0x5L) != 0) {



                if (InitRank != null) {
                    // read InitRank.rk
                    rankRank = InitRank.getRk();
                    // read InitRank.d
                    rankDays = InitRank.getD();
                }


                // read @string/q_rank_top (R.string.q_rank_top)
                androidStringRef0 = tvTop.getResources().getString(R.string.q_rank_top, rankRank);
                // read @string/q_rank_day (R.string.q_rank_day)
                androidStringRef1 = tvDay.getResources().getString(R.string.q_rank_day, rankDays);
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (InitUser != null) {
                    // read InitUser.avatarFile
                    initUserAvatarFile = InitUser.getAvatarFile();
                }
        }
        // Mask 0x6 matches a user change or a full refresh; a null user sends a null avatar file
        // to loadItemImage.
        if ((dirtyFlags & 0x6L) != 0) {

            BindingHelperKt.loadItemImage(this.ivHeader, initUserAvatarFile);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.tvDay, androidStringRef1);
            TextViewBindingAdapter.setText(this.tvTop, androidStringRef0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): InitRank
        flag 1 (0x2L): InitUser
    flag mapping end*/
}
