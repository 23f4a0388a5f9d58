/*
 * Binds the layout that l_item_check_layout includes, and drives its ivCode ImageView from the
 * String variable token through ImageHelper.loadImageCode. A parent binding such as
 * LActivityLogincheckBindingImpl calls setToken, which sets bit 0x1 and requests a rebind;
 * invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the lock and calls
 * the helper when either bit is set. The viewModel variable is stored, but no binding step here
 * reads it.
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

public class LItemCheckLayoutBindingImpl extends LItemCheckLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bt_code, 1);
        sViewsWithIds.put(R.id.et_code, 2);
        sViewsWithIds.put(R.id.et_code_img, 3);
        // Slot 4 has no id entry. It is ivCode, the view whose tag the constructor clears and
        // which executeBindings updates, so mapBindings still needs 6 slots.
        sViewsWithIds.put(R.id.login, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LItemCheckLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LItemCheckLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[4] is ivCode, the only view here that takes data.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // ivCode's plain tag is cleared, just as the root's is.
        this.ivCode.setTag(null);
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, kept apart from the 0x1 token bit.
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
        // Checked before token. Any id other than these two leaves the method returning false.
        if (BR.viewModel == variableId) {
            // A value that is not a LoginViewModel throws ClassCastException here.
            setViewModel((com.priretor.xlogin.viewmodel.LoginViewModel) variable);
        }
        else if (BR.token == variableId) {
            setToken((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.priretor.xlogin.viewmodel.LoginViewModel ViewModel) {
        // Only stored: no flag is set and no rebind is requested, because executeBindings never
        // reads mViewModel.
        this.mViewModel = ViewModel;
    }

    public void setToken(@Nullable java.lang.String Token) {
        this.mToken = Token;
        synchronized(this) {
            // OR keeps a pending full-rebind bit. For example, flags of 0x2 after construction
            // become 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners that token changed, apart from the rebind requested
        // next.
        notifyPropertyChanged(BR.token);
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
        // Read once after the snapshot. A later setToken sets a new bit and schedules another
        // pass.
        java.lang.String token = mToken;

        // Flags of 0x1, 0x2 or 0x3 call the helper, while 0 skips it, so the image reloads only
        // after a token change or a full rebind.
        if ((dirtyFlags & 0x3L) != 0) {

            com.priretor.libcore.binding.ImageHelper.loadImageCode(this.ivCode, token);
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
