/*
 * Binds a layout whose root LinearLayout holds iv_cancel and an included l_item_check_layout,
 * which has its own LItemCheckLayoutBinding. The single variable, token, goes to that included
 * binding. There, setToken flags a change, and the child's executeBindings passes token to
 * ImageHelper.loadImageCode for its iv_code view. invalidateAll, hasPendingBindings and
 * setLifecycleOwner all cascade to the child. executeBindings forwards token and runs the child's
 * bindings in the same pass.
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

public class LActivityLogincheckBindingImpl extends LActivityLogincheckBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 3 to match the bindings array. The include sits inside the root view in slot 0,
        // and its binding object fills slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"l_item_check_layout"},
            new int[] {2},
            new int[] {com.priretor.xlogin.R.layout.l_item_check_layout});
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is iv_cancel; slot 2 comes from the include, so it needs no id entry.
        sViewsWithIds.put(R.id.iv_cancel, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Holds the included layout's binding object; the parent's invalidation, lifecycle and token
     * all reach the child through it.
     */
    @Nullable
    private final com.priretor.xlogin.databinding.LItemCheckLayoutBinding mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LActivityLogincheckBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LActivityLogincheckBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.priretor.xlogin.databinding.LItemCheckLayoutBinding) bindings[2];
        // Registers the child so this binding acts as its parent when it rebinds.
        setContainedBinding(this.mboundView2);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind, kept apart from the 0x1 token bit.
                mDirtyFlags = 0x2L;
        }
        // Invalidating the child too makes a full rebind also reload its image.
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child keeps this binding reporting pending as well.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id leaves the method returning false.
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
            // OR preserves a pending full-rebind bit. For example, 0x2 after construction becomes
            // 0x3 here.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.token);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so that the included binding follows the same lifecycle.
        mboundView2.setLifecycleOwner(lifecycleOwner);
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
        java.lang.String token = mToken;

        // If either bit is set, the current token goes to the child. The child's own setToken then
        // sets its 0x1 bit and requests its own rebind.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView2.setToken(token);
        }
        // Runs the child's bindings right away, so the image load for the new token happens in
        // this pass.
        executeBindingsOn(mboundView2);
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
