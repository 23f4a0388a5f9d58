/*
 * Binds the settings layout: a root LinearLayout, ten views found by id and an included title-back
 * layout, plus one variable, a UserInfo whose avatar file path feeds the header image. The public
 * constructor maps the view tree into a twelve-slot array and passes the typed views to the
 * superclass. It then calls invalidateAll, which marks everything dirty and schedules
 * executeBindings. Setters and the title's change callback set bits in mDirtyFlags under the
 * object lock. executeBindings takes and clears those bits, updates the header image when the
 * user-info or full-refresh bit is set, then runs the title's own bindings.
 */
package com.priretor.xmine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.xmine.BR;
import com.priretor.xmine.R;

public class MActivitySettingBindingImpl extends MActivitySettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve matches the slot count given to mapBindings: slot 0 is the root, slot 1 the
        // included title, and slots 2 to 11 the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The include sits inside the view in slot 0, and its binding is stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"m_title_back_layout"},
            new int[] {1},
            new int[] {com.priretor.xmine.R.layout.m_title_back_layout});
        // Maps each layout id to its slot in the bindings array. The private constructor casts
        // each slot back to a view type, so a slot changed here must change there too.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_more_tx, 2);
        sViewsWithIds.put(R.id.m_btn_quit, 3);
        sViewsWithIds.put(R.id.m_iv_header, 4);
        sViewsWithIds.put(R.id.m_tv_bd, 5);
        sViewsWithIds.put(R.id.m_tv_gy, 6);
        sViewsWithIds.put(R.id.m_tv_hc, 7);
        sViewsWithIds.put(R.id.m_tv_notification, 8);
        sViewsWithIds.put(R.id.m_tv_update, 9);
        sViewsWithIds.put(R.id.m_tv_zx, 10);
        sViewsWithIds.put(R.id.rl_header, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public MActivitySettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the root, included and id-bound views into one array before delegating.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private MActivitySettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; field 0 is the included title binding,
        // reported through onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[3]
            , (com.lannotor.uikit.ui.view.UiImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.priretor.xmine.databinding.MTitleBackLayoutBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root view's layout tag once it has been matched to its slot.
        this.mboundView0.setTag(null);
        // Registers this binding as the container of the included title binding.
        setContainedBinding(this.title);
        // Stores this binding as the tag of the root view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing leaves only bit 0x4, the full-refresh bit, which
                // executeBindings treats like a user-info change.
                mDirtyFlags = 0x4L;
        }
        // The included title is invalidated as well, so both layouts rebind.
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while either this binding or the included title still has dirty bits.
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
        // Only BR.userInfo is recognised; any other id is left alone and reported as false.
        if (BR.userInfo == variableId) {
            setUserInfo((com.priretor.libcore.databean.UserInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserInfo(@Nullable com.priretor.libcore.databean.UserInfo UserInfo) {
        // Null is accepted and makes executeBindings pass a null avatar path to the image binding.
        this.mUserInfo = UserInfo;
        synchronized(this) {
            // Bit 0x2 marks the user info; the lock is the same one executeBindings uses to read
            // and clear the flags.
            mDirtyFlags |= 0x2L;
        }
        // Notifies property listeners of this binding before the rebind is scheduled.
        notifyPropertyChanged(BR.userInfo);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included title gets the same lifecycle owner, so both follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0, the title binding, is the only observed field; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.priretor.xmine.databinding.MTitleBackLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.priretor.xmine.databinding.MTitleBackLayoutBinding Title, int fieldId) {
        // Only a whole-object change (BR._all) of the title sets bit 0x1. Returning true lets the
        // base class schedule a rebind.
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
        // Snapshot and clear happen in one locked step, so a setter called during the pass sets a
        // fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.UserInfo userInfo = mUserInfo;
        java.lang.String userInfoAvatarFile = null;

        // Mask 0x6 joins the user-info bit 0x2 and the full-refresh bit 0x4. After setUserInfo
        // alone the flags are 0x2, and 0x2 & 0x6 is nonzero, so the image updates. A title-only
        // change leaves 0x1, which masks to zero and skips the header image.
        if ((dirtyFlags & 0x6L) != 0) {



                // With no user info, the path stays null.
                if (userInfo != null) {
                    // read userInfo.avatarFile
                    userInfoAvatarFile = userInfo.getAvatarFile();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            com.priretor.xmine.binding.MineBinding.imgHeader(this.mIvHeader, userInfoAvatarFile);
        }
        // The title's bindings run on every pass, whatever bits were set.
        executeBindingsOn(title);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): userInfo
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
