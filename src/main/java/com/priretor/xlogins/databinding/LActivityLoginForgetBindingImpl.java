/*
 * Binds the forgotten-password screen. The root LinearLayout holds the
 * l_activity_login_forget_layout include as the child binding next, plus nine views found by id,
 * and one String variable, tokenImage, is loaded into ivCode through ImageHelper.loadImageCode.
 * mapBindings builds an eleven-slot array, with the child binding in slot 1. Setting tokenImage
 * marks bit 1 and schedules a rebind. executeBindings clears the flags under the lock, reloads the
 * image when tokenImage or the full-refresh bit is set, then runs the child's bindings.
 * Invalidation, pending checks and the lifecycle owner are forwarded to next.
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

public class LActivityLoginForgetBindingImpl extends LActivityLoginForgetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 11 slots. The root, slot 0, holds one include, which is stored in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"l_activity_login_forget_layout"},
            new int[] {1},
            new int[] {com.priretor.xlogins.R.layout.l_activity_login_forget_layout});
        // The views found by id fill slots 2 to 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clCodeItem, 2);
        sViewsWithIds.put(R.id.etCode, 3);
        sViewsWithIds.put(R.id.etIvCode, 4);
        sViewsWithIds.put(R.id.etPhone, 5);
        sViewsWithIds.put(R.id.ivBack, 6);
        sViewsWithIds.put(R.id.ivCode, 7);
        sViewsWithIds.put(R.id.ivPhoneClean, 8);
        sViewsWithIds.put(R.id.tvNext, 9);
        sViewsWithIds.put(R.id.tvTimer, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LActivityLoginForgetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LActivityLoginForgetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One field is observed: next, watched as local field 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (com.priretor.xlogins.databinding.LActivityLoginForgetLayoutBinding) bindings[1]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the container of next, so a rebind request from the child goes
        // through this parent.
        setContainedBinding(this.next);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 (0x4) is the full-refresh bit. It passes the 0x6 test in executeBindings
                // by itself, so invalidateAll always reloads the image. The child is invalidated
                // as well.
                mDirtyFlags = 0x4L;
        }
        next.invalidateAll();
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
        if (next.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false. A value that is not a String throws ClassCastException.
        if (BR.tokenImage == variableId) {
            setTokenImage((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTokenImage(@Nullable java.lang.String TokenImage) {
        this.mTokenImage = TokenImage;
        synchronized(this) {
            // Bit 1 marks tokenImage. The OR keeps any other pending bits.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.tokenImage);
        // Schedules a pass and does not run it at once.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout gets the same lifecycle owner as the parent.
        next.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0, the included binding, is the only observed field.
        switch (localFieldId) {
            case 0 :
                return onChangeNext((com.priretor.xlogins.databinding.LActivityLoginForgetLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNext(com.priretor.xlogins.databinding.LActivityLoginForgetLayoutBinding Next, int fieldId) {
        // Only a whole-binding change of next sets bit 0. executeBindings does not test that bit,
        // so the change causes a pass without reloading the image.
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
        // Copying and clearing under the lock means a setter that runs during the pass starts a
        // new pass and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tokenImage = mTokenImage;

        // 0x6 covers tokenImage (0x2) and full refresh (0x4) but not next (0x1). For example,
        // flags of 0x1 give 0x1 & 0x6 = 0, so the image is left alone, while flags of 0x3 give
        // 0x2, so the image loads.
        if ((dirtyFlags & 0x6L) != 0) {

            com.priretor.libcore.binding.ImageHelper.loadImageCode(this.ivCode, tokenImage);
        }
        // batch finished
        executeBindingsOn(next);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): next
        flag 1 (0x2L): tokenImage
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
