/*
 * Concrete binding for the user-binding screen. It finds the layout's views by slot index and
 * keeps a bitmask of pending changes. On each executeBindings pass it pushes the phone number, QQ
 * and WeChat openids and the password flag from UserInfo into four text views through MineBinding
 * adapters. setUserinfo and invalidateAll set bits in mDirtyFlags and ask for a rebind.
 * executeBindings takes and clears the mask under the object lock, applies the user fields when
 * bit 1 or 2 is set, and then always runs the included title binding.
 */
package com.priretor.xmine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xmine.BR;
import com.priretor.xmine.R;

public class MActivityUserbindBindingImpl extends MActivityUserbindBinding {

    /**
     * One included layout under slot 0: m_title_back_layout, whose binding is placed in slot 5 of
     * the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for 12 slots, the same count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"m_title_back_layout"},
            new int[] {5},
            new int[] {com.priretor.xmine.R.layout.m_title_back_layout});
        // Views with ids but no expression go to slots 6 to 11; slots 1 to 4 are not listed here
        // because they are the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mine_tv_phone, 6);
        sViewsWithIds.put(R.id.mine_textview, 7);
        sViewsWithIds.put(R.id.mine_textview3, 8);
        sViewsWithIds.put(R.id.mine_binding, 9);
        sViewsWithIds.put(R.id.tv_item_wxzh, 10);
        sViewsWithIds.put(R.id.tv_item_qqzh, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MActivityUserbindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills 12 slots: 0 is the root, 1 to 4 the
        // tagged views, 5 the title binding, 6 to 11 the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private MActivityUserbindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single title case in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (com.priretor.xmine.databinding.MTitleBackLayoutBinding) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        // The tags used to locate these views are cleared once the references are held.
        this.bindPhone.setTag(null);
        this.bindQq.setTag(null);
        this.bindWx.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.minePasd.setTag(null);
        // Links title to this binding as its container.
        setContainedBinding(this.title);
        // Stores this binding in the root view's tag.
        setRootTag(root);
        // Schedules a first pass. With no UserInfo yet, the adapters receive null strings and
        // false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask, including its initial all-ones value, with bit 2 alone. Since
                // 0x4 & 0x6 is nonzero, the next pass reapplies the user fields even if userinfo
                // did not change.
                mDirtyFlags = 0x4L;
        }
        // The title binding keeps its own pending state, so it is invalidated separately.
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any bit is set here or if the title binding has work of its
            // own.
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
        // Only BR.userinfo is accepted. Any other id returns false and changes nothing, and a
        // value of another type fails the cast.
        if (BR.userinfo == variableId) {
            setUserinfo((com.priretor.libcore.databean.UserInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserinfo(@Nullable com.priretor.libcore.databean.UserInfo Userinfo) {
        // The field is written before the bit is set. Setting the same object again still sets bit
        // 1 and rebinds.
        this.mUserinfo = Userinfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.userinfo);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title binding uses the same lifecycle owner.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the title binding, is handled; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.priretor.xmine.databinding.MTitleBackLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.priretor.xmine.databinding.MTitleBackLayoutBinding Title, int fieldId) {
        // Only a whole-object change on title sets bit 0; specific property ids return false. Bit
        // 0 lies outside the 0x6 mask, so it never reapplies the user fields.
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
            // The mask is read and cleared under the lock, so a change arriving during the pass
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.UserInfo userinfo = mUserinfo;
        // These defaults are what the adapters receive when userinfo is null.
        java.lang.String userinfoAppQqOpenid = null;
        java.lang.String userinfoMobile = null;
        java.lang.String userinfoAppWxOpenid = null;
        boolean userinfoHasPass = false;

        // 0x6 covers bit 1 (userinfo set) and bit 2 (full invalidation). For example, a title-only
        // change leaves dirtyFlags at 0x1, and 0x1 & 0x6 = 0, so this block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                if (userinfo != null) {
                    // read userinfo.appQqOpenid
                    userinfoAppQqOpenid = userinfo.getAppQqOpenid();
                    // read userinfo.mobile
                    userinfoMobile = userinfo.getMobile();
                    // read userinfo.appWxOpenid
                    userinfoAppWxOpenid = userinfo.getAppWxOpenid();
                    // read userinfo.hasPass
                    userinfoHasPass = userinfo.getHasPass();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.priretor.xmine.binding.MineBinding.bindPhone(this.bindPhone, userinfoMobile);
            com.priretor.xmine.binding.MineBinding.bindOauth(this.bindQq, userinfoAppQqOpenid);
            com.priretor.xmine.binding.MineBinding.bindOauth(this.bindWx, userinfoAppWxOpenid);
            com.priretor.xmine.binding.MineBinding.bindPassWord(this.minePasd, userinfoHasPass);
        }
        // Runs on every pass, whatever the mask holds.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): userinfo
        flag 2 (0x4L): null
    flag mapping end*/
}
