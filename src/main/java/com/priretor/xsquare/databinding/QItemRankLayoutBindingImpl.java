/*
 * Renders one ranking entry from an Item, sending its avatar, rank number, sign icon, time text,
 * days count and user name each to its own view through helper binding methods. The rank also
 * picks the colour of the days text and feeds the background helper of the time text. One dirty
 * bit covers the item and a second marks a full refresh. Because either bit refreshes every view,
 * any new item redraws the whole row.
 */
package com.priretor.xsquare.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ruffian.library.widget.RImageView;
import com.priretor.libcore.binding.BindingHelperKt;
import com.priretor.libcore.databean.Item;
import com.priretor.xsquare.BR;
import com.priretor.xsquare.binding.SquareIndexItem;

public class QItemRankLayoutBindingImpl extends QItemRankLayoutBinding {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;

    public QItemRankLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills seven slots by binding tag: 0 root, 1 the rank text, 2 the header
        // image, 3 the user name, 4 the sign icon image, 5 the days text and 6 the time text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private QItemRankLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags that mapBindings matched and then tagging the root lets this binding
        // be found from its root view.
        this.ivHeader.setTag(null);
        this.ivTop.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvDays.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than OR-ing into it; a pending item bit is still
                // covered because the full-refresh bit rebinds every view.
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
        // Any other variable id is ignored and reported with false.
        if (BR.rankmorning == variableId) {
            setRankmorning((com.priretor.libcore.databean.Item) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRankmorning(@Nullable com.priretor.libcore.databean.Item Rankmorning) {
        this.mRankmorning = Rankmorning;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.rankmorning);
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
            // The mask is taken and zeroed under the lock the setter also takes, so an item set
            // while binding runs triggers a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.Item Rankmorning = mRankmorning;
        int RankmorningDays = 0;
        java.lang.String RankmorningAvatarFile = null;
        java.lang.String RankmorningText = null;
        java.lang.String RankmorningSignIcon = null;
        int rankColor1CompR = 0;
        int rankValue = 0;
        boolean rankColor1 = false;
        java.lang.String RankmorningUserName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every value keeps its default (rank and days 0, strings null),
                // and the helpers below still run with those values.
                if (Rankmorning != null) {
                    // read Rankmorning.days
                    RankmorningDays = Rankmorning.getDays();
                    // read Rankmorning.avatarFile
                    RankmorningAvatarFile = Rankmorning.getAvatar_file();
                    // read Rankmorning.t
                    RankmorningText = Rankmorning.getT();
                    // read Rankmorning.signIcon
                    RankmorningSignIcon = Rankmorning.getSignIcon();
                    // read Rankmorning.rank
                    rankValue = Rankmorning.getRank();
                    // read Rankmorning.userName
                    RankmorningUserName = Rankmorning.getUser_name();
                }


                // read (rank > 3)
                rankColor1 = rankValue > 3;
            if((dirtyFlags & 0x3L) != 0) {
                if(rankColor1) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4L;
                }
            }


                // days text color depends on whether the rank is above 3
            rankColor1CompR = ((rankColor1) ? (0xFFFE9A53) : (0xFFFF5A5A));
        }
        // The mask here is 0x3, so either the item bit or the full-refresh bit updates every view
        // at once.
        if ((dirtyFlags & 0x3L) != 0) {

            BindingHelperKt.loadItemImage(this.ivHeader, RankmorningAvatarFile);
            BindingHelperKt.textRank(this.ivTop, rankValue);
            SquareIndexItem.userSignIcon(this.mboundView4, RankmorningSignIcon);
            // The same text view gets a rank-based background and then its text from the item's t
            // value.
            BindingHelperKt.background(this.mboundView6, rankValue);
            BindingHelperKt.timeStr(this.mboundView6, RankmorningText);
            // The colour is chosen by rank > 3. Example: rank 5 gives 0xFFFE9A53. Rank 1, rank 3,
            // or a null item (rank 0) gives 0xFFFF5A5A.
            this.tvDays.setTextColor(rankColor1CompR);
            BindingHelperKt.textDays(this.tvDays, RankmorningDays);
            TextViewBindingAdapter.setText(this.tvUserName, RankmorningUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Rankmorning
        flag 1 (0x2L): null
        flag 2 (0x4L): rankmorning.rank > 3 is false
        flag 3 (0x8L): rankmorning.rank > 3 is true
    flag mapping end*/
}
