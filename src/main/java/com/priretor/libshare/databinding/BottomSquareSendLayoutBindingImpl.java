/*
 * Binds a UserInfo to a bottom panel whose root is a ConstraintLayout. The constructor maps
 * fourteen view slots, passes them to the BottomSquareSendLayoutBinding superclass and schedules a
 * first bind. setUserInfo and invalidateAll set bits in mDirtyFlags under the object lock and
 * request a rebind. executeBindings later takes and clears those bits, reads the avatar file and
 * registration time from the user, and pushes them to the header image and the time text. The
 * other views are only exposed as fields and receive no values here.
 */
package com.priretor.libshare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.libshare.BR;
import com.priretor.libshare.R;

public class BottomSquareSendLayoutBindingImpl extends BottomSquareSendLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 3 to 13 of the bindings array. Slots 0 to 2 are not in this
        // table; the constructor reads them as the root, the header image and the time text.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_dialog_download, 3);
        sViewsWithIds.put(R.id.tv_dialog_early, 4);
        sViewsWithIds.put(R.id.tv_dialog_study, 5);
        sViewsWithIds.put(R.id.tv_dialog_add, 6);
        sViewsWithIds.put(R.id.tv_dialog_create, 7);
        sViewsWithIds.put(R.id.v_dialog_dynamic, 8);
        sViewsWithIds.put(R.id.v_dialog_note, 9);
        sViewsWithIds.put(R.id.tv_dialog_dynamic, 10);
        sViewsWithIds.put(R.id.iv_dialog_dynamic, 11);
        sViewsWithIds.put(R.id.tv_dialog_note, 12);
        sViewsWithIds.put(R.id.iv_dialog_note, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BottomSquareSendLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen is the slot count: the three tagged views in slots 0 to 2 plus the eleven ids
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private BottomSquareSendLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the number of observed local fields, which is why onFieldChange never has
        // anything to report. The casts must follow the superclass parameter order: slot 1 becomes
        // the header image and slot 2 the time text.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (com.ruffian.library.widget.RImageView) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.ruffian.library.widget.RView) bindings[8]
            , (com.ruffian.library.widget.RView) bindings[9]
            );
        this.ivDialogHeader.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDialogTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 instead of OR-ing replaces the all-ones start value with the
                // single full-refresh bit. The 0x3 mask in executeBindings still catches it, so a
                // new binding fills its views even if no user was ever set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether the user bit or the full-refresh bit, means executeBindings has
            // not run since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.userInfo == variableId) {
            setUserInfo((com.priretor.libcore.databean.UserInfo) variable);
        }
        else {
            // Any other variable id returns false and changes nothing. A value that is not a
            // UserInfo, passed under BR.userInfo, throws ClassCastException at the cast above.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserInfo(@Nullable com.priretor.libcore.databean.UserInfo UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            // Bit 0x1 marks the user as changed, and OR keeps a pending 0x2 refresh. A null user
            // is accepted and later sends null to both views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.userInfo);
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
            // The flags are copied and reset under the lock. A setter that runs during this pass
            // then sets a fresh bit and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.UserInfo userInfo = mUserInfo;
        java.lang.String userInfoAvatarFile = null;
        java.lang.String userInfoRegTime = null;

        // Example: right after construction dirtyFlags is 0x2, and 0x2 & 0x3 = 2, so this block
        // runs. With mUserInfo still null, both strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (userInfo != null) {
                    // read userInfo.avatarFile
                    userInfoAvatarFile = userInfo.getAvatarFile();
                    // read userInfo.regTime
                    userInfoRegTime = userInfo.getRegTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both helpers receive the possibly null strings whenever either dirty bit is set,
            // even if only one of the values changed.
            com.priretor.libcore.binding.BindingHelperKt.loadItemImage(this.ivDialogHeader, userInfoAvatarFile);
            com.priretor.libshare.binding.UiBinding.mistiming(this.tvDialogTime, userInfoRegTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
