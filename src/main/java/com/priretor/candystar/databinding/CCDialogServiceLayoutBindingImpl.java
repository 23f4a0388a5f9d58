/*
 * Connects the service dialog layout to its data. The constructor maps the layout's views into
 * slots and then runs one full invalidation so the first pass updates everything. setServiceInfo
 * and invalidateAll raise bits in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the object lock and, when either bit is set, loads the service QR
 * address into the QR image view. mDirtyFlags is the state shared between the setters and the
 * binding pass.
 */
package com.priretor.candystar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.candystar.BR;
import com.priretor.candystar.R;

public class CCDialogServiceLayoutBindingImpl extends CCDialogServiceLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only ivClose is looked up by id and lands in slot 1; the root and the QR image fill
        // slots 0 and 2 from their layout tags, which the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivClose, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public CCDialogServiceLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 the close icon, 2 the QR image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CCDialogServiceLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags read during mapping are cleared once the views are captured, and setRootTag
        // then records this binding on the root view.
        this.mboundView0.setTag(null);
        this.ivQr.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the catch-all bit 0x2 from the flag mapping; it falls inside the 0x3
                // mask in executeBindings, so a full rebind reloads the QR image even if
                // serviceInfo was never set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the serviceInfo id is accepted; any other id changes nothing and returns false, and
        // a value that is not a CoursersQr throws ClassCastException at the cast.
        if (BR.serviceInfo == variableId) {
            setServiceInfo((com.priretor.libcore.databean.CoursersQr) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setServiceInfo(@Nullable com.priretor.libcore.databean.CoursersQr ServiceInfo) {
        this.mServiceInfo = ServiceInfo;
        synchronized(this) {
            // OR-ing keeps a pending full invalidation (0x2) while adding the serviceInfo bit.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the serviceInfo property are notified before the rebind is scheduled.
        notifyPropertyChanged(BR.serviceInfo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so nothing is dirtied through
        // this path.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a setter running during this pass sets a
            // fresh bit and gets a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String serviceInfoServiceQr = null;
        com.priretor.libcore.databean.CoursersQr serviceInfo = mServiceInfo;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null serviceInfo the address stays null and loadImage is still called;
                // for example, setServiceInfo(null) sets 0x1, 0x1 & 0x3 is non-zero, so
                // loadImage(ivQr, null) runs.
                if (serviceInfo != null) {
                    // read serviceInfo.serviceQr
                    serviceInfoServiceQr = serviceInfo.getServiceQr();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.priretor.libcore.binding.BindingHelperKt.loadImage(this.ivQr, serviceInfoServiceQr);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): serviceInfo
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
