/*
 * Binds a layout whose root is a LinearLayout, exposing six child views and pushing one String
 * variable, token, into an image view through ImageHelper.loadImageCode. mapBindings walks the
 * inflated tree into a seven-slot array, using the id-to-slot table built in the static block, and
 * the constructor casts those slots into the typed superclass fields. Setting token marks a dirty
 * bit and schedules a rebind. executeBindings then takes and clears the bits under the lock, and
 * reloads the image when token or the full-refresh bit is set.
 */
package com.priretor.xlogin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.xlogin.BR;
import com.priretor.xlogin.R;

public class LItemLoginForgetLayoutBindingImpl extends LItemLoginForgetLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root and has no id
        // entry. Slot 4 has no id entry either: it is the image view that the token expression
        // targets, and its tag is cleared in the constructor after mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_code_img, 1);
        sViewsWithIds.put(R.id.et_code_input, 2);
        sViewsWithIds.put(R.id.et_phone_input, 3);
        sViewsWithIds.put(R.id.tv_get_code, 5);
        sViewsWithIds.put(R.id.tv_next, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LItemLoginForgetLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the length of the bindings array, slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LItemLoginForgetLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, so there is nothing for onFieldChange to
        // report. The casts must follow the superclass constructor's parameter order, or a view
        // lands in the wrong field or the cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags that mapBindings used are cleared, so these views carry no leftover binding
        // tag.
        this.loginIvCode.setTag(null);
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding(root) can find it
        // later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This sets only bit 1 (0x2), the full-refresh bit. Because executeBindings tests
                // 0x3, this bit alone makes the image reload even if token never changed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false. A value that is not a String throws
        // ClassCastException.
        if (BR.token == variableId) {
            setToken((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setToken(@Nullable java.lang.String Token) {
        this.mToken = Token;
        synchronized(this) {
            // The OR keeps bit 1 if a full refresh is still pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.token);
        // This schedules executeBindings and does not run it at once, so several setter calls fold
        // into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setter that runs during this pass
        // then sets a fresh bit and causes another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String token = mToken;

        // 0x3 covers token (0x1) and full refresh (0x2). For example, after setToken alone the
        // flags are 0x1, and 0x1 & 0x3 = 1, so the image loads. A null token is passed on
        // unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

            com.priretor.libcore.binding.ImageHelper.loadImageCode(this.loginIvCode, token);
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): token
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
