/*
 * Binds the moments note detail screen. The constructor maps the view tree into a 19-slot array,
 * hands the slots to the base fields and forces a full first bind. Setters and child-change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later snapshots and
 * clears those bits under the lock, reads the data beans, pushes values into the views and then
 * runs the title and bottom child bindings. The bits are 0x1 bottom changed, 0x2 title changed,
 * 0x4 detailsMoments, 0x8 detailsUser and 0x10 full invalidate.
 */
package com.priretor.xmoments.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xmoments.BR;
import com.priretor.xmoments.R;

public class OActivityMomentsNoteNewBindingImpl extends OActivityMomentsNoteNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 19 slots: 0 is the root, 1 to 5 are the views bound by expressions, 6 and 7
        // are the included layouts, and 8 to 18 are the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // Both includes hang under slot 0, the root; their bindings land in slot 6 (title) and
        // slot 7 (bottom).
        sIncludes.setIncludes(0, 
            new String[] {"o_activity_moments_note_new_title2", "o_activity_moments_note_bottom"},
            new int[] {6, 7},
            new int[] {R.layout.o_activity_moments_note_new_title2,
                R.layout.o_activity_moments_note_bottom});
        // Views with an id but no expression; mapBindings uses this table to put each one in its
        // slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.smartLayout, 8);
        sViewsWithIds.put(R.id.viewPager, 9);
        sViewsWithIds.put(R.id.tvNum, 10);
        sViewsWithIds.put(R.id.tabLayout, 11);
        sViewsWithIds.put(R.id.rvType, 12);
        sViewsWithIds.put(R.id.tvFk, 13);
        sViewsWithIds.put(R.id.lltj, 14);
        sViewsWithIds.put(R.id.rvNominate, 15);
        sViewsWithIds.put(R.id.tvCommentBtn, 16);
        sViewsWithIds.put(R.id.rvCommentItem, 17);
        sViewsWithIds.put(R.id.emptyView, 18);
    }
    /**
     * Root view from slot 0, held only here because the base class has no field for it.
     */
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Slot 3, which shows addTime through momentsUpdate; the base class does not expose it.
     */
    @NonNull
    private final TextView timeView;

    public OActivityMomentsNoteNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the slot array that the private constructor
        // consumes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private OActivityMomentsNoteNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the observable field count: slot 0 watches bottom and slot 1 watches title,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.priretor.xmoments.databinding.OActivityMomentsNoteBottomBinding) bindings[7]
            , (com.ruffian.library.widget.RTextView) bindings[18]
            , (com.lannotor.uikit.ui.view.UiImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[11]
            , (com.priretor.xmoments.databinding.OActivityMomentsNoteNewTitle2Binding) bindings[6]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
            );
        // Marks the included bottom binding as contained by this one; title gets the same call
        // below.
        setContainedBinding(this.bottom);
        // Clears the binding marker tag on each expression-bound view once mapping has found it.
        this.ivCommentHeader.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.timeView = (android.widget.TextView) bindings[3];
        this.timeView.setTag(null);
        setContainedBinding(this.title);
        this.tvCommentCount.setTag(null);
        this.tvContent.setTag(null);
        this.tvTitle.setTag(null);
        // Tags the root view with this binding so a later bind on the same view can find it.
        setRootTag(root);
        // Starts fully dirty so the first executeBindings fills every view; this replaces the
        // all-ones initial value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough because both masks in executeBindings, 0x18 and 0x14,
                // include it.
                mDirtyFlags = 0x10L;
        }
        // The children are invalidated as well, so a full rebind also reaches the title and bottom
        // views.
        title.invalidateAll();
        bottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending when this binding or either child has unapplied changes; the
            // children are checked outside the lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        if (bottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id. An unknown id returns false, and a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.detailsMoments == variableId) {
            setDetailsMoments((com.priretor.libcore.databean.MomentsItemBean) variable);
        }
        else if (BR.detailsUser == variableId) {
            setDetailsUser((com.priretor.libcore.databean.UserInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean, sets bit 0x4, notifies observers and requests a rebind. The title binding's
     * own detailsMoments is not touched here, so it has to be set on title separately.
     */
    public void setDetailsMoments(@Nullable com.priretor.libcore.databean.MomentsItemBean DetailsMoments) {
        this.mDetailsMoments = DetailsMoments;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.detailsMoments);
        super.requestRebind();
    }
    /**
     * Same pattern with bit 0x8; only the header avatar depends on this bit.
     */
    public void setDetailsUser(@Nullable com.priretor.libcore.databean.UserInfo DetailsUser) {
        this.mDetailsUser = DetailsUser;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.detailsUser);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to both children so all three bindings share one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.title.setLifecycleOwner(lifecycleOwner);
        this.bottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is bottom and 1 is title, the two slots fixed by the count of 2 in the
        // constructor; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeBottom((com.priretor.xmoments.databinding.OActivityMomentsNoteBottomBinding) object, fieldId);
            case 1 :
                return onChangeTitle((com.priretor.xmoments.databinding.OActivityMomentsNoteNewTitle2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottom(com.priretor.xmoments.databinding.OActivityMomentsNoteBottomBinding Bottom, int fieldId) {
        // Only a whole-object change (BR._all) counts; single-property notifications from the
        // child return false.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            // Bit 0x1 falls in neither mask in executeBindings, so its only effect is to keep
            // hasPendingBindings true until the next pass.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeTitle(com.priretor.xmoments.databinding.OActivityMomentsNoteNewTitle2Binding Title, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            // Bit 0x2 is likewise outside both masks.
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen together under the lock, so a setter that runs during this
            // pass sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailsMomentsDetail = null;
        java.lang.CharSequence javaLangStringToCharSequenceTvCommentCountAndroidStringOComment = null;
        com.priretor.libcore.databean.UserInfo detailsUser = mDetailsUser;
        java.lang.String detailsMomentsAddTime = null;
        com.priretor.libcore.databean.MomentsItemBean detailsMoments = mDetailsMoments;
        java.lang.String detailsAvatarFile = null;
        int detailsMomentsCommentCount = 0;
        int detailsMomentsType = 0;
        boolean detailsMomentsIsVip = false;
        java.lang.String detailsMomentsTitle = null;

        // 0x18 means detailsUser (0x8) or a full invalidate (0x10). For example, after only
        // setDetailsUser the flags are 0x8: 0x8 & 0x18 = 0x8, so the avatar rebinds, while 0x8 &
        // 0x14 = 0 leaves the text views as they are.
        if ((dirtyFlags & 0x18L) != 0) {
                // A null user leaves detailsAvatarFile null, and that null is still passed to
                // momentsHeader.
                if (detailsUser != null) {
                    // read detailsUser.avatarFile
                    detailsAvatarFile = detailsUser.getAvatarFile();
                }
        }
        // 0x14 means detailsMoments (0x4) or a full invalidate (0x10).
        if ((dirtyFlags & 0x14L) != 0) {
                // With a null bean every local keeps its default: null strings, count 0, type 0
                // and isVip false.
                if (detailsMoments != null) {
                    // read detailsMoments.title
                    detailsMomentsTitle = detailsMoments.getTitle();
                    // read detailsMoments.isVip
                    detailsMomentsIsVip = detailsMoments.isVip();
                    // read detailsMoments.addTime
                    detailsMomentsAddTime = detailsMoments.getAddTime();
                    // read detailsMoments.type
                    detailsMomentsType = detailsMoments.getType();
                    // read detailsMoments.commentCount
                    detailsMomentsCommentCount = detailsMoments.getCommentCount();
                    // read detailsMoments.detail
                    detailsMomentsDetail = detailsMoments.getDetail();
                }

                // This is formatted even when the bean is null, so the count text then shows the
                // o_comment string with 0.
                javaLangStringToCharSequenceTvCommentCountAndroidStringOComment = tvCommentCount.getResources().getString(R.string.o_comment, detailsMomentsCommentCount);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            com.priretor.xmoments.binding.MomentsBindingKt.momentsHeader(this.ivCommentHeader, detailsAvatarFile);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            com.priretor.xmoments.binding.MomentsBindingKt.momentsUpdate(this.timeView, detailsMomentsAddTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentCount, javaLangStringToCharSequenceTvCommentCountAndroidStringOComment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, detailsMomentsDetail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, detailsMomentsTitle);
            // Runs after tvTitle's setText, so whatever momentIsVip applies to tvTitle is not
            // overwritten by that setText in the same pass.
            com.priretor.xmoments.binding.MomentsBindingKt.momentIsVip(this.tvTitle, detailsMomentsType, detailsMomentsIsVip);
        }
        // Children bind last on every pass, whether or not bits 0x1 or 0x2 were set.
        executeBindingsOn(title);
        executeBindingsOn(bottom);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
