/*
 * Concrete binding for the account-code layout that finds its views once, then keeps ivCode in
 * step with the tokenImage string. setTokenImage stores the value, raises bit 0x1 in mDirtyFlags
 * and asks for a rebind, while invalidateAll sets bit 0x2 instead. executeBindings later takes and
 * clears the flags under the object lock. If either bit was set, it passes the current string to
 * ImageHelper.loadImageCode for ivCode. The lock guards only the flag word, so a value set while a
 * pass runs leaves a fresh dirty bit for the next pass.
 */
package com.priretor.xlogins.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xlogins.BR;
import com.priretor.xlogins.R;

public class LActivityLoginAccountCodeLayoutBindingImpl extends LActivityLoginAccountCodeLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array. Slots 0 and 1, the root ConstraintLayout and
     * ivCode, are absent because they are found through their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.etPhone, 2);
        sViewsWithIds.put(R.id.ivPhoneClean, 3);
        sViewsWithIds.put(R.id.etIvCode, 4);
        sViewsWithIds.put(R.id.etCode, 5);
        sViewsWithIds.put(R.id.tvTimer, 6);
        sViewsWithIds.put(R.id.tvLogin, 7);
        sViewsWithIds.put(R.id.tvAccount, 8);
    }

    /**
     * 9 is the array size: the seven ids in the table plus the two tagged views.
     */
    public LActivityLoginAccountCodeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to its field's type. Changing an index in sViewsWithIds without updating
     * these casts puts the wrong view in a field or throws ClassCastException.
     */
    private LActivityLoginAccountCodeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the binding tags on the two tagged views. It then marks everything dirty, so the
        // first pass reaches loadImageCode even if tokenImage was never set.
        this.clCodeItem.setTag(null);
        this.ivCode.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them, since 0x2 alone already
                // satisfies the 0x3 test in executeBindings.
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

    /**
     * Returns false for any id other than BR.tokenImage, so the caller can tell the variable is
     * not part of this layout. A non-String value for tokenImage throws ClassCastException on the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.tokenImage == variableId) {
            setTokenImage((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTokenImage(@Nullable String TokenImage) {
        this.mTokenImage = TokenImage;
        synchronized(this) {
            // The OR keeps any 0x2 still pending from invalidateAll. notifyPropertyChanged then
            // reports the tokenImage id to listeners before the rebind is requested.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.tokenImage);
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
            // Snapshot and reset happen in one locked step. A setTokenImage that races with this
            // pass therefore sets 0x1 again and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tokenImage = mTokenImage;
        // Example: after setTokenImage the flags are 0x1, and after construction they are 0x2.
        // Both 0x1 & 0x3 and 0x2 & 0x3 are non-zero, so the image is loaded, while 0 skips the
        // call.
        if ((dirtyFlags & 0x3L) != 0) {
            com.priretor.libcore.binding.ImageHelper.loadImageCode(this.ivCode, tokenImage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tokenImage
        flag 1 (0x2L): null
    flag mapping end*/
}
