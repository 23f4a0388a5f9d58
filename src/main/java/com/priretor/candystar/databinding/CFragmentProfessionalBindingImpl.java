/*
 * Binds a professional-section layout. It locates ten views by position, passes eight of them to
 * the parent binding, and keeps the root and one image view private. That image view is loaded
 * from the dataIcon string. setDataIcon stores the string, raises dirty bit 0x1 and asks for a
 * rebind, while invalidateAll raises bit 0x2. executeBindings later takes both bits under the
 * object lock and sends the url to the image view through the library image helper. No observable
 * fields are tracked, so work starts only from an explicit setter call or an invalidation.
 */
package com.priretor.candystar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.candystar.BR;
import com.priretor.candystar.R;

public class CFragmentProfessionalBindingImpl extends CFragmentProfessionalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 9 are found by view id, while slots 0 and 1 (the root and the image view) are
        // found by mapBindings through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vBg, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.llTab, 4);
        sViewsWithIds.put(R.id.tab, 5);
        sViewsWithIds.put(R.id.ivJt, 6);
        sViewsWithIds.put(R.id.webView, 7);
        sViewsWithIds.put(R.id.loading, 8);
        sViewsWithIds.put(R.id.maskLayer, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView imageView;

    public CFragmentProfessionalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, with one slot for each view index from 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CFragmentProfessionalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[8]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.view.View) bindings[2]
            , (com.priretor.candystar.home.ui.view.TabWebView) bindings[7]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag that mapBindings used to find this view leaves the view's tag free for
        // other use.
        this.rootLayout.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[1];
        this.imageView.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the image helper runs even if setDataIcon is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means refresh everything, and it is assigned rather than ORed because it
                // already covers the work of the dataIcon bit.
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
        // Only the dataIcon id is accepted, and any other id returns false with no change; a value
        // that is not a String throws ClassCastException on the cast.
        if (BR.dataIcon == variableId) {
            setDataIcon((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataIcon(@Nullable String DataIcon) {
        this.mDataIcon = DataIcon;
        synchronized(this) {
            // The bit is raised under the same lock that executeBindings uses to read and clear
            // the flags, so a change made during a pass is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataIcon);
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
            // Snapshot, then reset: any setter called after this point raises bits for the next
            // pass instead of this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataIcon = mDataIcon;
        // Mask 0x3 is the dataIcon bit (0x1) or full invalidation (0x2). After only setDataIcon
        // the flags are 0x1, and 0x1 & 0x3 is nonzero, so the helper runs, even when the icon is
        // null.
        if ((dirtyFlags & 0x3L) != 0) {
            com.priretor.libcore.binding.BindingHelperKt.imageViewurl(this.imageView, dataIcon);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
