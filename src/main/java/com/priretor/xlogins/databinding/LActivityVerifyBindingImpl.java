/*
 * Concrete binding for the verify layout. It maps its views, including an included bottom layout,
 * and keeps that nested binding in step with it: invalidation, pending checks, lifecycle owner and
 * rebinds all reach bottomLogin as well. Changing start or tokenImage sets a dirty bit and
 * requests a rebind. executeBindings then pushes start into the nested binding and passes it to
 * loginTitleStart with tvTitle, hands tokenImage and loginIvCode to ImageHelper.loadImageCode, and
 * finally runs the nested binding's own pending work. The nested binding is also observed as local
 * field 0, and a change reported by it marks this binding dirty.
 */
package com.priretor.xlogins.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xlogins.BR;
import com.priretor.xlogins.R;

public class LActivityVerifyBindingImpl extends LActivityVerifyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots; the include map says the root (slot 0) contains l_other_login_oauth_bottom,
        // whose binding goes in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"l_other_login_oauth_bottom"},
            new int[] {3},
            new int[] {com.priretor.xlogins.R.layout.l_other_login_oauth_bottom});
        // tvTitle and loginIvCode take slots 1 and 2 through their tags, so only the remaining
        // id'd views appear here, at slots 4 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.et_phone, 5);
        sViewsWithIds.put(R.id.iv_phone_clean, 6);
        sViewsWithIds.put(R.id.et_code, 7);
        sViewsWithIds.put(R.id.tv_verify, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LActivityVerifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LActivityVerifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 local field because bottomLogin is observed as field 0; the casts follow
        // parameter order, e.g. tvTitle from slot 1 and tvVerify from slot 8.
        super(bindingComponent, root, 1
            , (com.priretor.xlogins.databinding.LOtherLoginOauthBottomBinding) bindings[3]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[8]
            );
        // Registers the included binding so it is tied to this parent binding and is tracked as
        // local field 0.
        setContainedBinding(this.bottomLogin);
        // Tags on the bound views and the root are cleared once mapping has used them, and the
        // root tag is then set to this binding.
        this.loginIvCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit, which both masks in executeBindings include; the
                // nested binding is invalidated too, so both refresh fully.
                mDirtyFlags = 0x8L;
        }
        bottomLogin.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still waiting in the included layout counts as pending here as well.
        if (bottomLogin.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Matches the two declared variable ids; any other id returns false and changes
            // nothing, while a non-String value for a matching id throws ClassCastException.
            if (BR.tokenImage == variableId) {
                setTokenImage((java.lang.String) variable);
            }
            else if (BR.start == variableId) {
                setStart((java.lang.String) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Stores the value before ORing bit 0x2, so the rebind that requestRebind schedules reads the
     * new value.
     */
    public void setTokenImage(@Nullable String TokenImage) {
        this.mTokenImage = TokenImage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.tokenImage);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, which drives both the nested binding's start and the title; listeners are
     * notified before the rebind request.
     */
    public void setStart(@Nullable String Start) {
        this.mStart = Start;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.start);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding follows the same lifecycle as this one.
        bottomLogin.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included binding; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeBottomLogin((com.priretor.xlogins.databinding.LOtherLoginOauthBottomBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomLogin(com.priretor.xlogins.databinding.LOtherLoginOauthBottomBinding BottomLogin, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1 and returns true, which makes the
        // base class schedule a rebind; changes to single properties are ignored.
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
        // Takes and clears the flags under the lock, so a setter that runs during this pass sets a
        // new bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tokenImage = mTokenImage;
        java.lang.String start = mStart;
        // 0xc is start (0x4) or full refresh (0x8). After only setStart, flags 0x4 match here but
        // give 0 against 0xa, so the code image is not reloaded.
        if ((dirtyFlags & 0xcL) != 0) {
            // Pushed into the included binding before executeBindingsOn below, so the nested
            // layout applies the new start in this same pass.
            this.bottomLogin.setStart(start);
            com.priretor.xlogins.binding.UiLoginBindingKt.loginTitleStart(this.tvTitle, start);
        }
        // 0xa is tokenImage (0x2) or full refresh (0x8).
        if ((dirtyFlags & 0xaL) != 0) {
            com.priretor.libcore.binding.ImageHelper.loadImageCode(this.loginIvCode, tokenImage);
        }
        // Runs the included binding's pending bindings last, after its inputs have been updated
        // above.
        executeBindingsOn(bottomLogin);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomLogin
        flag 1 (0x2L): tokenImage
        flag 2 (0x4L): start
        flag 3 (0x8L): null
    flag mapping end*/
}
