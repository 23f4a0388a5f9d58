/*
 * Concrete binding for the comment panel. Each of the three inputs raises its own dirty bit, and
 * executeBindings touches only the views that depend on the raised bits. commentHint takes
 * initConfig, ivUserHeader takes the avatar file from initUser, and tvCount takes a string
 * formatted from initCount. The included empty-state binding is invalidated, checked for pending
 * work, given the lifecycle owner and executed at the end of every pass. Its changes are observed
 * as local field 0.
 */
package com.priretor.xadjust.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xadjust.BR;
import com.priretor.xadjust.R;

public class AFragmentDetailsCommentBindingImpl extends AFragmentDetailsCommentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The included layout sits in the slot-1 view, and its binding takes slot 5 of the
        // eight-slot array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"a_centre_empty_layout"},
            new int[] {5},
            new int[] {R.layout.a_centre_empty_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // tvComment and rvCommentItem have no expressions and are found by id into slots 6 and 7.
        sViewsWithIds.put(R.id.tvComment, 6);
        sViewsWithIds.put(R.id.rvCommentItem, 7);
    }
    // views
    @NonNull
    private final com.ruffian.library.widget.RConstraintLayout mboundView1;

    public AFragmentDetailsCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AFragmentDetailsCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for the included binding, which
        // setContainedBinding registers below.
        super(bindingComponent, root, 1
            , (com.ruffian.library.widget.RTextView) bindings[2]
            , (com.priretor.xadjust.databinding.ACentreEmptyLayoutBinding) bindings[5]
            , (com.ruffian.library.widget.RImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (com.ruffian.library.widget.RTextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.commentHint.setTag(null);
        setContainedBinding(this.empty);
        this.ivUserHeader.setTag(null);
        this.mboundView1 = (com.ruffian.library.widget.RConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.smartLayout.setTag(null);
        this.tvCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 forces every expression, and the included binding is invalidated too so the
                // whole panel rebinds.
                mDirtyFlags = 0x10L;
        }
        empty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts, so the panel is not idle until both
        // are.
        if (empty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.initCount == variableId) {
            setInitCount((java.lang.String) variable);
        }
        else if (BR.initConfig == variableId) {
            setInitConfig((java.lang.String) variable);
        }
        else if (BR.initUser == variableId) {
            setInitUser((com.priretor.libcore.databean.UserInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInitCount(@Nullable String InitCount) {
        this.mInitCount = InitCount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.initCount);
        super.requestRebind();
    }
    public void setInitConfig(@Nullable String InitConfig) {
        this.mInitConfig = InitConfig;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.initConfig);
        super.requestRebind();
    }
    public void setInitUser(@Nullable com.priretor.libcore.databean.UserInfo InitUser) {
        this.mInitUser = InitUser;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.initUser);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding gives the included binding the same lifecycle owner as this one.
        empty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmpty((com.priretor.xadjust.databinding.ACentreEmptyLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmpty(com.priretor.xadjust.databinding.ACentreEmptyLayoutBinding Empty, int fieldId) {
        // Only a whole-object change, BR._all, raises 0x1, and returning true asks the base class
        // for a rebind. No mask in executeBindings includes 0x1, so such a pass only reaches
        // executeBindingsOn(empty).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so an input set during the pass raises a fresh bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String initCount = mInitCount;
        java.lang.String initConfig = mInitConfig;
        com.priretor.libcore.databean.UserInfo initUser = mInitUser;
        java.lang.String initCountJavaLangObjectTvCountResourcesGetStringR_stringA_comment_countInitCount = null;
        java.lang.String initUserAvatarFile = null;

        // Mask 0x12 means initCount changed or a full refresh ran. A null initCount is still
        // passed as the format argument.
        if ((dirtyFlags & 0x12L) != 0) {


                // read @string/a_comment_count
                initCountJavaLangObjectTvCountResourcesGetStringR_stringA_comment_countInitCount = tvCount.getResources().getString(R.string.a_comment_count, initCount);
        }
        // Mask 0x18 depends on initUser alone. For example, if only setInitUser ran, dirtyFlags is
        // 0x8: 0x12&0x8 and 0x14&0x8 are 0 while 0x18&0x8 is 8, so only the avatar reloads. A null
        // user sends a null file to loadItemImage.
        if ((dirtyFlags & 0x18L) != 0) {

                if (initUser != null) {
                    // read initUser.avatarFile
                    initUserAvatarFile = initUser.getAvatarFile();
                }
        }
        // Mask 0x14 ties commentHint to initConfig or a full refresh.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentHint, initConfig);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.priretor.libcore.binding.BindingHelperKt.loadItemImage(this.ivUserHeader, initUserAvatarFile);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, initCountJavaLangObjectTvCountResourcesGetStringR_stringA_comment_countInitCount);
        }
        // This runs on every pass, whatever bits were set, so the included layout binds in the
        // same pass as its parent.
        executeBindingsOn(empty);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): empty
        flag 1 (0x2L): initCount
        flag 2 (0x4L): initConfig
        flag 3 (0x8L): initUser
        flag 4 (0x10L): null
    flag mapping end*/
}
