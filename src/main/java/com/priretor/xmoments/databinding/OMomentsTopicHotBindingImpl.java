/*
 * Fills the hot-topic card from a SquadInfo. Setting teamKysina or calling invalidateAll raises a
 * dirty bit and schedules a rebind. executeBindings then reads the name, part count and post list,
 * takes the first post, and writes the avatar, author name, post title, team name and a formatted
 * part-count string into five views. The first post is reached through getFromList, so a null or
 * empty list leaves the three post values null instead of failing. mDirtyFlags is the only state
 * that the setter and the binding pass share.
 */
package com.priretor.xmoments.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xmoments.BR;
import com.priretor.xmoments.R;

public class OMomentsTopicHotBindingImpl extends OMomentsTopicHotBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tvJoin and vHint carry ids but no binding expressions. mapBindings finds them by id and
        // stores them in slots 6 and 7, after the root and the five tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vHint, 6);
        sViewsWithIds.put(R.id.tvJoin, 7);
    }
    @NonNull
    private final com.ruffian.library.widget.RConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    public OMomentsTopicHotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array length of 8 covers slot 0 for the root, slots 1 to 5 for the tagged views and
        // slots 6 to 7 for the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private OMomentsTopicHotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.ruffian.library.widget.RTextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[6]
            );
        // Only tagged views have their tags cleared; vHint and tvJoin are left as they were found.
        this.ivHeader.setTag(null);
        this.mboundView0 = (com.ruffian.library.widget.RConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvContent.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 and drops any pending 0x1 bit; both bits lead to the same full pass,
                // so no update is skipped.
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
        // teamKysina is the only variable recognised, and other ids return false. A value that is
        // not a SquadInfo throws a ClassCastException at the cast.
        if (BR.teamKysina == variableId) {
            setTeamKysina((com.priretor.libcore.databean.SquadInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTeamKysina(@Nullable com.priretor.libcore.databean.SquadInfo TeamKysina) {
        this.mTeamKysina = TeamKysina;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners first; the views change only when the requested rebind later
        // runs.
        notifyPropertyChanged(BR.teamKysina);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Take-and-clear under the lock: a setter running concurrently raises a new bit and
            // triggers another pass, instead of losing its change.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.SquadInfo teamKysina = mTeamKysina;
        // This 0 is kept when teamKysina is null, so the part-count text is still formatted, using
        // 0.
        int teamKysinaPartNum = 0;
        java.lang.String teamKysinaName = null;
        java.lang.String teamKysinaPostListGetFromListInt0PostListNullAvatar = null;
        com.priretor.libcore.databean.RecommendItem postListGetFromListInt0PostListNull = null;
        java.lang.String teamKysinaPostListGetFromListInt0PostListNullTitle = null;
        java.lang.String teamKysinaPostListGetFromListInt0PostListNullUserName = null;
        java.util.List<com.priretor.libcore.databean.RecommendItem> teamKysinaPostList = null;

        long dirtyBitsToConsider = dirtyFlags & 0x3L;
        if (dirtyBitsToConsider != 0) {


            if (teamKysina != null) {
                // read teamKysina.name
                teamKysinaName = teamKysina.getName();
                // read teamKysina.partNum
                teamKysinaPartNum = teamKysina.getPartNum();
                // read teamKysina.postList
                teamKysinaPostList = teamKysina.getPostList();
            }

            // getFromList returns null for a null list or an index out of range, so an empty
            // postList yields no first post. Only index 0 is read, and later posts do not reach
            // the card.
            if (teamKysinaPostList != null) {
                // read teamKysina.postList.getFromList(0)
                postListGetFromListInt0PostListNull = getFromList(teamKysinaPostList, 0);
            }

            // Without a first post, the avatar, user name and title stay null, and they are still
            // passed to the views below.
            if (postListGetFromListInt0PostListNull != null) {
                // read teamKysina.postList.getFromList(0).title
                teamKysinaPostListGetFromListInt0PostListNullTitle = postListGetFromListInt0PostListNull.getTitle();
                // read teamKysina.postList.getFromList(0).avatar
                teamKysinaPostListGetFromListInt0PostListNullAvatar = postListGetFromListInt0PostListNull.getAvatar();
                // read teamKysina.postList.getFromList(0).userName
                teamKysinaPostListGetFromListInt0PostListNullUserName = postListGetFromListInt0PostListNull.getUserName();
            }
        }
        java.lang.String mboundView2JavaLangStringResourcesGetStringOTeamPersonTeamKysinaPartNum = null;
        if ((dirtyBitsToConsider) != 0) {

            // Formats the o_team_person string with partNum as its argument. A team with partNum
            // 12 passes 12, and a null team passes 0.
            mboundView2JavaLangStringResourcesGetStringOTeamPersonTeamKysinaPartNum = mboundView2.getResources().getString(R.string.o_team_person, teamKysinaPartNum);
        }
        if ((dirtyBitsToConsider) != 0) {

            // The first post's avatar goes to the header image through loadImage; the remaining
            // four calls set plain text, including null text.
            com.priretor.libcore.binding.BindingHelperKt.loadImage(this.ivHeader, teamKysinaPostListGetFromListInt0PostListNullAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2JavaLangStringResourcesGetStringOTeamPersonTeamKysinaPartNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, teamKysinaPostListGetFromListInt0PostListNullUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, teamKysinaPostListGetFromListInt0PostListNullTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, teamKysinaName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): teamKysina
        flag 1 (0x2L): null
    flag mapping end*/
}
