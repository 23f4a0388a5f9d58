/*
 * Concrete binding for the bind layout that maps ten tagged or identified views and keeps ivCode
 * in step with tokenImage. setTokenImage stores the string, ORs 0x1 into mDirtyFlags and requests
 * a rebind, while invalidateAll sets the flags to 0x2. executeBindings then snapshots and clears
 * the flags under the object lock. When either bit is set, it hands the current string to
 * ImageHelper.loadImageCode for ivCode. The root ConstraintLayout is kept privately in
 * mboundView0, because the abstract class has no field for it.
 */
package com.priretor.xlogins.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xlogins.BR;
import com.priretor.xlogins.R;

public class LActivityLoginBindBindingImpl extends LActivityLoginBindBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-to-slot table for slots 2 to 9. Slot 0, the root, and slot 1, ivCode, carry binding tags
     * and are found through those instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.etPhone, 4);
        sViewsWithIds.put(R.id.ivPhoneClean, 5);
        sViewsWithIds.put(R.id.etIvCode, 6);
        sViewsWithIds.put(R.id.etCode, 7);
        sViewsWithIds.put(R.id.tvTimer, 8);
        sViewsWithIds.put(R.id.tvLogin, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LActivityLoginBindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: eight ids plus the two tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Slot indices differ from the parameter order; for example, etCode is slot 7 but the first
     * view argument. Keep both in step when the layout changes.
     */
    private LActivityLoginBindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.Button) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag on ivCode, then keeps the root in mboundView0 and clears its tag too,
        // before invalidateAll queues the first pass.
        this.ivCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 test, so the first pass calls loadImageCode with
                // whatever tokenImage holds, which is null if it was never set.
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
     * Accepts only BR.tokenImage and returns false for any other id. A value that is not a String
     * throws ClassCastException on the cast.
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
        // The field is written before the lock, and the OR keeps any 0x2 already pending.
        // Listeners hear about BR.tokenImage before the rebind is queued.
        this.mTokenImage = TokenImage;
        synchronized(this) {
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
        // Reads and clears the flags under the same lock the setters use. A change arriving
        // mid-pass therefore raises a bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tokenImage = mTokenImage;
        // Example: flags of 0x1, 0x2 or 0x3 pass the mask and reload ivCode. Flags of 0 skip the
        // call, so repeated passes without changes do no image work.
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
