/*
 * Concrete binding for o_activity_moments_details_1 that copies a MomentsItemBean's title into a
 * TextView and its imgs string into a RecyclerView through MomentsBindingKt.momentsImageItems.
 * setDetailsMoments stores the item, raises dirty bit 0x1 and asks for a rebind, while
 * invalidateAll raises bit 0x2. executeBindings takes and clears the bits under the instance lock.
 * If either bit was set, it reads both properties and pushes them to the views.
 */
package com.priretor.xmoments.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.xmoments.BR;
import com.priretor.xmoments.R;

public class OActivityMomentsDetails1BindingImpl extends OActivityMomentsDetails1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only content1 is located by id, into slot 1; the TextView and RecyclerView are found by
        // their binding tags and land in slots 2 and 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content1, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OActivityMomentsDetails1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OActivityMomentsDetails1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 and onFieldChange always returns false, so property changes
        // inside the bean do not trigger rebinding; only a new setDetailsMoments call does.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any other id is reported as not set, and the value is ignored.
        if (BR.detailsMoments == variableId) {
            setDetailsMoments((com.priretor.libcore.databean.MomentsItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDetailsMoments(@Nullable com.priretor.libcore.databean.MomentsItemBean DetailsMoments) {
        this.mDetailsMoments = DetailsMoments;
        synchronized(this) {
            // ORed in rather than assigned, so a pending full refresh (bit 0x2) is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Observers receive the detailsMoments property id at once, while the views change only on
        // the next rebind pass.
        notifyPropertyChanged(BR.detailsMoments);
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
        com.priretor.libcore.databean.MomentsItemBean detailsMoments = mDetailsMoments;
        java.lang.String detailsMomentsTitle = null;
        java.lang.String detailsMomentsImgs = null;

        // Mask 0x3 covers both bits. For example, after only setDetailsMoments the flags are 0x1,
        // and 0x1 & 0x3 = 1, so the item is read; when nothing changed the flags are 0 and no view
        // is touched.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves both strings null, and those nulls are still passed to the
                // TextView and to momentsImageItems below.
                if (detailsMoments != null) {
                    // read detailsMoments.title
                    detailsMomentsTitle = detailsMoments.getTitle();
                    // read detailsMoments.imgs
                    detailsMomentsImgs = detailsMoments.getImgs();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, detailsMomentsTitle);
            // Both setters run in the same pass, so the title and the image list always reflect
            // the same item.
            com.priretor.xmoments.binding.MomentsBindingKt.momentsImageItems(this.mboundView3, detailsMomentsImgs);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detailsMoments
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
