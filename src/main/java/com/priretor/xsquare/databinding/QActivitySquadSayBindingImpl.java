/*
 * Binds one SquadInfo to the say screen, writing only its name into an unnamed TextView; the other
 * views are just looked up by id. The setter stores the value, sets bit 0 and requests a rebind.
 * executeBindings clears the mask under the lock and sets the text when bit 0 or the invalidateAll
 * bit is set.
 */
package com.priretor.xsquare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xsquare.BR;
import com.priretor.xsquare.R;

public class QActivitySquadSayBindingImpl extends QActivitySquadSayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The seven id-only views take slots 2 to 8, after the root at 0 and the name TextView at
        // 1, giving the 9 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_send_squad, 3);
        sViewsWithIds.put(R.id.v_line_1, 4);
        sViewsWithIds.put(R.id.et_title, 5);
        sViewsWithIds.put(R.id.v_line_2, 6);
        sViewsWithIds.put(R.id.et_content, 7);
        sViewsWithIds.put(R.id.rv_img_item, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The TextView at slot 1 that shows the squad name; it has no public field, so callers change
     * its text through setInitSquadInfo.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    public QActivitySquadSayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private QActivitySquadSayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts pick views by slot number, which must match the id map above.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) belongs to no variable but lies inside the 0x3 mask, so it forces
                // the text to be set again.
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
        // An unknown id returns false and changes nothing; a wrong type throws ClassCastException
        // at the cast.
        if (BR.initSquadInfo == variableId) {
            setInitSquadInfo((com.priretor.libcore.databean.SquadInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInitSquadInfo(@Nullable com.priretor.libcore.databean.SquadInfo InitSquadInfo) {
        this.mInitSquadInfo = InitSquadInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.initSquadInfo);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and resets the mask in one locked step, so a setter call during this pass
            // leaves its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.SquadInfo initSquadInfo = mInitSquadInfo;
        java.lang.String initSquadInfoName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null squad the name stays null and is passed to the TextView as null.
                if (initSquadInfo != null) {
                    // read initSquadInfo.name
                    initSquadInfoName = initSquadInfo.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, initSquadInfoName);
        }
    }

    // no observable fields are bound
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields are bound.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): initSquadInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
