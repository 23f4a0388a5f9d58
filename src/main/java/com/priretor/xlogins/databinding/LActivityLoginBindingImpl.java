/*
 * Binds a login layout rooted in a LinearLayout. It holds four views found by id and the included
 * l_other_login_bottom layout as the child binding oauth. The include table tells mapBindings to
 * build the child binding into slot 1 of a six-slot array. The parent registers oauth as its
 * contained binding and forwards full invalidation, pending checks, the lifecycle owner and each
 * executeBindings pass to it, so the child refreshes with the parent. The parent has no variables
 * or expressions of its own.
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

public class LActivityLoginBindingImpl extends LActivityLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 6 is the slot count. setIncludes(0, ...) states that the root, slot 0, holds one include
        // of l_other_login_bottom, which is stored in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"l_other_login_bottom"},
            new int[] {1},
            new int[] {com.priretor.xlogins.R.layout.l_other_login_bottom});
        // The views found by id fill slots 2 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnLogin, 2);
        sViewsWithIds.put(R.id.ivBack, 3);
        sViewsWithIds.put(R.id.iv_logo, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: the included binding, which is watched as field 0. That is
        // how onFieldChange learns of changes in it.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.priretor.xlogins.databinding.LOtherLoginBottomBinding) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the container of oauth, so a rebind request from oauth goes through
        // this parent.
        setContainedBinding(this.oauth);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) is the full-refresh bit. The child is invalidated as well, so both
                // redraw.
                mDirtyFlags = 0x2L;
        }
        oauth.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The screen is pending if either the parent or the included binding still has work.
        if (oauth.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same lifecycle owner as the parent.
        oauth.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0, the included binding, is the only observed field. Any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeOauth((com.priretor.xlogins.databinding.LOtherLoginBottomBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOauth(com.priretor.xlogins.databinding.LOtherLoginBottomBinding Oauth, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0. Returning true tells the base class
        // that a rebind is needed.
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
            // Bit 0 is cleared here, but no expression reads it. The pass always ends by running
            // the child's pending bindings.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(oauth);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): oauth
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
