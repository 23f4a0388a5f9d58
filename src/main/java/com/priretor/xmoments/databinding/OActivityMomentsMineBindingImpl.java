/*
 * Concrete binding for the o_activity_moments_mine layout. The constructor pulls 21 views out of
 * the inflated tree, clears the tags of the ones that have expressions and calls invalidateAll to
 * queue a first pass. Each setter stores its value, sets a dirty bit (0x1 for FansInfo, 0x2 for
 * the attention flag), notifies observers and requests a rebind. executeBindings then takes and
 * clears the bits and updates only the view groups whose inputs changed; bit 0x4 from
 * invalidateAll forces both groups. No field is observed, so onFieldChange ignores every change.
 */
package com.priretor.xmoments.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xmoments.BR;

public class OActivityMomentsMineBindingImpl extends OActivityMomentsMineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so mapBindings receives null for includes.
        sIncludes = null;
        // Slots 9 to 20 are views that have ids but no expressions; slots 0 to 8 belong to views
        // with expressions, whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.priretor.xmoments.R.id.smartLayout, 9);
        sViewsWithIds.put(com.priretor.xmoments.R.id.appBar, 10);
        sViewsWithIds.put(com.priretor.xmoments.R.id.clBanner, 11);
        sViewsWithIds.put(com.priretor.xmoments.R.id.tvFavour, 12);
        sViewsWithIds.put(com.priretor.xmoments.R.id.tvAttention, 13);
        sViewsWithIds.put(com.priretor.xmoments.R.id.tvFans, 14);
        sViewsWithIds.put(com.priretor.xmoments.R.id.tvRedact, 15);
        sViewsWithIds.put(com.priretor.xmoments.R.id.rvItem, 16);
        sViewsWithIds.put(com.priretor.xmoments.R.id.clTitle, 17);
        sViewsWithIds.put(com.priretor.xmoments.R.id.ivBack, 18);
        sViewsWithIds.put(com.priretor.xmoments.R.id.llMsg, 19);
        sViewsWithIds.put(com.priretor.xmoments.R.id.etMessage, 20);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public OActivityMomentsMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is one slot for each mapped view, indices 0 through 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private OActivityMomentsMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which fits
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (com.ruffian.library.widget.RCheckBox) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (com.ruffian.library.widget.REditText) bindings[20]
            , (android.widget.ImageView) bindings[18]
            , (com.ruffian.library.widget.RImageView) bindings[1]
            , (com.ruffian.library.widget.RImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (com.ruffian.library.widget.RTextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            );
        // These views carry expressions, so the tags mapBindings used to find them are cleared;
        // views found by id are not touched.
        this.cbCheck.setTag(null);
        this.ivHeader.setTag(null);
        this.ivTitleHeader.setTag(null);
        // The root and the three count TextViews are bound but not exposed as public fields, so
        // only this class holds them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvName.setTag(null);
        this.tvTitleName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is neither variable bit but passes both masks in executeBindings: 0x4 & 0x5
                // = 0x4 and 0x4 & 0x6 = 0x4, so every view is refreshed.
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
        // Returns false for any id other than fansInfo or isAttention, so callers can tell an
        // unknown variable apart.
        boolean variableSet = true;
        if (BR.fansInfo == variableId) {
            // The cast throws ClassCastException if the value is not a FansInfo; null passes
            // through.
            setFansInfo((com.priretor.libcore.databean.FansInfo) variable);
        }
        else if (BR.isAttention == variableId) {
            setIsAttention((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFansInfo(@Nullable com.priretor.libcore.databean.FansInfo FansInfo) {
        this.mFansInfo = FansInfo;
        // The bit is set under the same lock that executeBindings uses to take and clear the
        // field.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fansInfo);
        // The rebind is scheduled, not run here, so several setter calls before it runs are merged
        // into one pass with their bits ORed.
        super.requestRebind();
    }
    public void setIsAttention(@Nullable java.lang.Boolean IsAttention) {
        this.mIsAttention = IsAttention;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isAttention);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing under the lock means a setter that runs during this pass
            // sets its bits for the next pass, and they are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass uses one value even if a setter
        // runs at the same time.
        com.priretor.libcore.databean.FansInfo fansInfo = mFansInfo;
        java.lang.Boolean isAttention = mIsAttention;
        java.lang.String inverseFansInfoGetFansCountFansInfoFansCount2JavaLangString = null;
        java.lang.String fansInfoAvatar = null;
        int fansInfoFansCount = 0;
        java.lang.String inverseFansInfoGetVoteCountFansInfoGetVoteCountJavaLangString = null;
        java.lang.String inverseFansInfoGetFocusCountFansInfoFocusCountJavaLangString = null;
        java.lang.String fansInfoUserName = null;
        int fansInfoGetVoteCount = 0;
        int fansInfoGetFocusCount = 0;
        boolean inverseIsAttention = false;

        // 0x5 is the fansInfo bit plus the invalidate bit; after only setIsAttention (0x2), 0x2 &
        // 0x5 = 0, so the FansInfo views are left alone.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null FansInfo the counts stay 0 and avatar and userName stay null, so the
                // counts below become "0".
                if (fansInfo != null) {
                    // read fansInfo.getFocusCount()
                    fansInfoGetFocusCount = fansInfo.getFocusCount();
                    // read fansInfo.avatar
                    fansInfoAvatar = fansInfo.getAvatar();
                    // read fansInfo.getVoteCount()
                    fansInfoGetVoteCount = fansInfo.getGetVoteCount();
                    // read fansInfo.userName
                    fansInfoUserName = fansInfo.getUserName();
                    // read fansInfo.fansCount
                    fansInfoFansCount = fansInfo.getFansCount();
                }


                // read String.valueOf(fansInfo.getFocusCount())
                inverseFansInfoGetFocusCountFansInfoFocusCountJavaLangString = java.lang.String.valueOf(fansInfoGetFocusCount);


                // read String.valueOf(fansInfo.getVoteCount())
                inverseFansInfoGetVoteCountFansInfoGetVoteCountJavaLangString = java.lang.String.valueOf(fansInfoGetVoteCount);


                // read String.valueOf(fansInfo.fansCount)
                inverseFansInfoGetFansCountFansInfoFansCount2JavaLangString = java.lang.String.valueOf(fansInfoFansCount);
        }

        // 0x6 is the attention bit plus the invalidate bit.
        if ((dirtyFlags & 0x6L) != 0) {

                // read ViewDataBinding.safeUnbox(isAttention)
                inverseIsAttention = androidx.databinding.ViewDataBinding.safeUnbox(isAttention);
        }
        // The same mask is checked again because every value is computed before any view is
        // touched.
        if ((dirtyFlags & 0x6L) != 0) {

            // cbCheck gets the unboxed value, so a null Boolean shows as false.
            com.priretor.xmoments.binding.MomentsBindingKt.isAttention(this.cbCheck, inverseIsAttention);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Both header images load the same avatar string.
            com.priretor.libcore.binding.BindingHelperKt.loadItemImage(this.ivHeader, fansInfoAvatar);
            com.priretor.libcore.binding.BindingHelperKt.loadItemImage(this.ivTitleHeader, fansInfoAvatar);
            // mboundView3 shows the fans count, mboundView4 the focus count and mboundView5 the
            // vote count, each as decimal text; for example, a fans count of 12 becomes "12".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, inverseFansInfoGetFansCountFansInfoFansCount2JavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, inverseFansInfoGetFocusCountFansInfoFocusCountJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, inverseFansInfoGetVoteCountFansInfoGetVoteCountJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, fansInfoUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleName, fansInfoUserName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there is no observable field to react to.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fansInfo
        flag 1 (0x2L): isAttention
        flag 2 (0x4L): null
    flag mapping end*/
}
