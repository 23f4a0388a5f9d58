/*
 * Concrete binding for m_activity_user that tracks dirty bits in a long and rewrites views only
 * when bits they depend on are set. setUserInfo sets bit 0x2, invalidateAll resets the bits to 0x4
 * and also invalidates the included title, and a whole-object change reported by title sets 0x1.
 * executeBindings takes and clears the bits under the lock and pushes the UserInfo's sex, name and
 * avatar when 0x2 or 0x4 is set. It then always runs title's own bindings.
 */
package com.priretor.xmine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xmine.BR;

public class MActivityUserBindingImpl extends MActivityUserBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // mapBindings fills an 11-slot array; the m_title_back_layout include under root slot 0
        // lands in slot 5, which is why title is read from bindings[5].
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"m_title_back_layout"},
            new int[] {5},
            new int[] {com.priretor.xmine.R.layout.m_title_back_layout});
        // Views with ids take slots 6 to 10; slots 1 to 4 hold the views bound by expressions,
        // matching the casts below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.priretor.xmine.R.id.m_tv_header_item, 6);
        sViewsWithIds.put(com.priretor.xmine.R.id.m_view, 7);
        sViewsWithIds.put(com.priretor.xmine.R.id.m_tv_name, 8);
        sViewsWithIds.put(com.priretor.xmine.R.id.tv_sex_item, 9);
        sViewsWithIds.put(com.priretor.xmine.R.id.m_tv_save, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MActivityUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views in slot order for the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MActivityUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves local field 0 for the included title, which
        // onFieldChange routes to onChangeTitle.
        super(bindingComponent, root, 1
            , (android.widget.RadioButton) bindings[4]
            , (com.ruffian.library.widget.RImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[7]
            , (android.widget.RadioButton) bindings[3]
            , (com.priretor.xmine.databinding.MTitleBackLayoutBinding) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        this.center.setTag(null);
        this.ivHeader.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radio.setTag(null);
        setContainedBinding(this.title);
        this.tvName.setTag(null);
        setRootTag(root);
        // Schedules a first full bind, so the views are set even while UserInfo is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x4; 0x4 lies inside the 0x6 mask, so the next
                // executeBindings rewrites every user field.
                mDirtyFlags = 0x4L;
        }
        // The included title keeps its own flags, so it must be invalidated separately.
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.userInfo is accepted; any other id returns false.
        if (BR.userInfo == variableId) {
            setUserInfo((com.priretor.libcore.databean.UserInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserInfo(@Nullable com.priretor.libcore.databean.UserInfo UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            // Bit 0x2 is under the 0x6 mask, so the next pass re-reads the UserInfo getters.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.userInfo);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.priretor.xmine.databinding.MTitleBackLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.priretor.xmine.databinding.MTitleBackLayoutBinding Title, int fieldId) {
        // Only a whole-object change (BR._all) of title sets bit 0x1; a single-property change
        // returns false and leaves the flags alone.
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
        synchronized(this) {
            // Flags are copied and cleared inside the lock, so a setter running meanwhile sets
            // bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userInfoSex = null;
        com.priretor.libcore.databean.UserInfo userInfo = mUserInfo;
        java.lang.String userInfoUserName = null;
        java.lang.String userInfoAvatarFile = null;

        // Example: after setUserInfo alone the flags are 0x2, and 0x2 & 0x6 = 0x2, so the views
        // update; after only a title change the flags are 0x1, and 0x1 & 0x6 = 0, so they are
        // skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null UserInfo the three strings stay null, and those nulls are still
                // passed to the views below.
                if (userInfo != null) {
                    // read userInfo.sex
                    userInfoSex = userInfo.getSex();
                    // read userInfo.userName
                    userInfoUserName = userInfo.getUserName();
                    // read userInfo.avatarFile
                    userInfoAvatarFile = userInfo.getAvatarFile();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.priretor.xmine.binding.MineBinding.isChecks(this.center, userInfoSex);
            com.priretor.xmine.binding.MineBinding.imgHeader(this.ivHeader, userInfoAvatarFile);
            com.priretor.xmine.binding.MineBinding.isCheck(this.radio, userInfoSex);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, userInfoUserName);
        }
        // Runs whatever the flags, so the included title applies its own pending bindings.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): userInfo
        flag 2 (0x4L): null
    flag mapping end*/
}
