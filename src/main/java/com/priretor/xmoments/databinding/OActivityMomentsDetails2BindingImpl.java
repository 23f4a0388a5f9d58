/*
 * Concrete binding for the second detail section: it copies the bean's image, detail and title
 * strings into the RecyclerView and WebView. A bit mask records which inputs changed.
 * setDetailsMoments and invalidateAll set bits and request a rebind, and executeBindings later
 * snapshots and clears the mask under the object's lock before calling the MomentsBindingKt
 * adapters. The constructor maps the three views and calls invalidateAll, so the first pass writes
 * every view.
 */
package com.priretor.xmoments.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xmoments.BR;

public class OActivityMomentsDetails2BindingImpl extends OActivityMomentsDetails2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings fills only the three bound
        // views. Index 0 is the LinearLayout, 1 the WebView and 2 the RecyclerView, matching the
        // casts in the private constructor.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public OActivityMomentsDetails2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the size of the bindings array that mapBindings returns.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OActivityMomentsDetails2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange has only a default case.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.webkit.WebView) bindings[1]
            );
        this.content2.setTag(null);
        this.rvTeamImage.setTag(null);
        this.wvTeamTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the adapters run once even if no bean is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. executeBindings tests 0x3, so 0x2 & 0x3 = 2
                // triggers the view writes, with null strings if no bean is set.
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
        if (BR.detailsMoments == variableId) {
            setDetailsMoments((com.priretor.libcore.databean.MomentsItemBean) variable);
        }
        else {
            // Unknown variable ids leave the binding untouched and report false, so the caller can
            // tell the id isn't part of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setDetailsMoments(@Nullable com.priretor.libcore.databean.MomentsItemBean DetailsMoments) {
        this.mDetailsMoments = DetailsMoments;
        synchronized(this) {
            // ORing keeps any bit already pending, for example 0x2 from construction becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.detailsMoments);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the same lock the setters use means a set that lands
            // during this pass raises a fresh bit and gets a later rebind instead of being lost.
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.MomentsItemBean detailsMoments = mDetailsMoments;
        java.lang.String detailsMomentsImgs = null;
        java.lang.String detailsMomentsDetail = null;
        java.lang.String detailsMomentsTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all three strings stay null, and the adapters below still
                // receive those nulls.
                if (detailsMoments != null) {
                    // read detailsMoments.imgs
                    detailsMomentsImgs = detailsMoments.getImgs();
                    // read detailsMoments.detail
                    detailsMomentsDetail = detailsMoments.getDetail();
                    // read detailsMoments.title
                    detailsMomentsTitle = detailsMoments.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.priretor.xmoments.binding.MomentsBindingKt.itemImageBinding(this.rvTeamImage, detailsMomentsDetail, detailsMomentsImgs);
            // The detail string goes to both adapters: with the images to the RecyclerView, and
            // with the title to the WebView.
            com.priretor.xmoments.binding.MomentsBindingKt.webContent(this.wvTeamTitle, detailsMomentsTitle, detailsMomentsDetail);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detailsMoments
        flag 1 (0x2L): null
        flag mapping end*/
}
