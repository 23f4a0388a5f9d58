/*
 * Concrete binding for the login layout: it finds every view once through an include table and an
 * id table, hands them to the parent's fields, and keeps the two nested layouts, code and psd, in
 * step with itself. A bit field, mDirtyFlags, records what needs a rebind; invalidateAll, the
 * change callbacks and executeBindings set and clear it under the object's lock. Each of these,
 * and hasPendingBindings and setLifecycleOwner, also passes on to both nested bindings. No values
 * are bound at this level, so a rebind only runs the nested bindings' pending work.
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

public class LActivityLoginNewBindingImpl extends LActivityLoginNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots, one per binding index 0 to 10; slot 0 is the root, and it holds the two
        // included layouts at indexes 1 and 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"l_activity_login_account_code_layout", "l_activity_login_account_psd_layout"},
            new int[] {1, 2},
            new int[] {com.priretor.xlogins.R.layout.l_activity_login_account_code_layout,
                com.priretor.xlogins.R.layout.l_activity_login_account_psd_layout});
        // Views found by id go to indexes 3 to 10; each index must match the cast applied to
        // bindings in the private constructor, or construction fails with a ClassCastException.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnLogin, 3);
        sViewsWithIds.put(R.id.cbIsCheck, 4);
        sViewsWithIds.put(R.id.ivBack, 5);
        sViewsWithIds.put(R.id.iv_phone, 6);
        sViewsWithIds.put(R.id.ivQQ, 7);
        sViewsWithIds.put(R.id.ivWechat, 8);
        sViewsWithIds.put(R.id.tvAgreement, 9);
        sViewsWithIds.put(R.id.tvPrivacy, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LActivityLoginNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root once and returns an 11-element array, filled as
        // these tables say, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LActivityLoginNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed local fields: slot 0 is code and slot 1 is psd, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (android.widget.CheckBox) bindings[4]
            , (com.priretor.xlogins.databinding.LActivityLoginAccountCodeLayoutBinding) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (com.priretor.xlogins.databinding.LActivityLoginAccountPsdLayoutBinding) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag that marked the root for mapBindings is cleared once the root has been found.
        this.mboundView0.setTag(null);
        // Registering the nested bindings routes their changes back through onFieldChange, which
        // marks this binding dirty as well.
        setContainedBinding(this.code);
        setContainedBinding(this.psd);
        // Stores this binding on root, so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so earlier bits are dropped and only flag 2 remains;
                // the nested bindings are reset by their own invalidateAll right after.
                mDirtyFlags = 0x4L;
        }
        code.invalidateAll();
        psd.invalidateAll();
        // Schedules a rebind instead of running one, so several invalidations in a row lead to a
        // single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first under the lock, then each nested binding; pending work
            // in any of the three gives true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (code.hasPendingBindings()) {
            return true;
        }
        if (psd.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables, so nothing is stored and every id yields true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same owner is passed down so the nested layouts follow this binding's lifecycle.
        code.setLifecycleOwner(lifecycleOwner);
        psd.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks the nested binding, 0 for code and 1 for psd; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeCode((com.priretor.xlogins.databinding.LActivityLoginAccountCodeLayoutBinding) object, fieldId);
            case 1 :
                return onChangePsd((com.priretor.xlogins.databinding.LActivityLoginAccountPsdLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCode(com.priretor.xlogins.databinding.LActivityLoginAccountCodeLayoutBinding Code, int fieldId) {
        // Only a change of the whole binding, BR._all, sets bit 0x1 and returns true; any other
        // field id leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePsd(com.priretor.xlogins.databinding.LActivityLoginAccountPsdLayoutBinding Psd, int fieldId) {
        // Same rule as onChangeCode, with bit 0x2 for psd.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed in one locked step, so a change that lands during the
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(code);
        // executeBindingsOn brings each nested binding up to date within this same pass, code
        // before psd.
        executeBindingsOn(psd);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): code
        flag 1 (0x2L): psd
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
