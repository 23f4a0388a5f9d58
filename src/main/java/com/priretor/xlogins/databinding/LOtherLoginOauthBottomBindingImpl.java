/*
 * Binds the third-party login panel, three ImageViews and a TextView, and carries one String
 * variable, start, into the root LinearLayout. setStart stores the value, marks flag 0x1, notifies
 * observers and asks for a rebind. invalidateAll marks flag 0x2 instead. executeBindings then
 * passes the current start to UiLoginBindingKt.loginOtherStart on the root whenever either flag
 * was set.
 */
package com.priretor.xlogins.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.xlogins.BR;
import com.priretor.xlogins.R;

public class LOtherLoginOauthBottomBindingImpl extends LOtherLoginOauthBottomBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivAccountLogin, 1);
        sViewsWithIds.put(R.id.ivQqLogin, 2);
        sViewsWithIds.put(R.id.ivWechatLogin, 3);
        sViewsWithIds.put(R.id.tvOther, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LOtherLoginOauthBottomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LOtherLoginOauthBottomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means refresh everything. It stays separate from bit 0x1 so that a full
                // refresh still reaches the start step in executeBindings.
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
        // Only BR.start is accepted, and its value must be a String or null or the cast throws.
        // Other ids return false so the caller knows they don't belong here.
        if (BR.start == variableId) {
            setStart((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStart(@Nullable java.lang.String Start) {
        this.mStart = Start;
        synchronized(this) {
            // The OR keeps a pending full refresh (0x2) set alongside the start flag.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered on this binding that start changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.start);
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
        java.lang.String start = mStart;

        // 0x3 covers both bits. Right after construction the flags are 0x2, and 0x2 & 0x3 = 2, so
        // the root is set up from mStart even if setStart was never called. After setStart alone
        // the flags are 0x1, and the same call runs.
        if ((dirtyFlags & 0x3L) != 0) {

            com.priretor.xlogins.binding.UiLoginBindingKt.loginOtherStart(this.mboundView0, start);
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): start
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
