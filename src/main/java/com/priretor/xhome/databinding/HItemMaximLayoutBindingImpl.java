/*
 * Binds one MaximInfo to a RelativeLayout row: the constructor finds six tagged views, and
 * executeBindings fills them from the object's content, avatar, time text, user name, check flag
 * and agree count. setMaxim sets bit 0 and invalidateAll sets bit 1; either bit makes the next
 * pass read every property and update every view. There are no observable fields, so the views
 * change only when a new object is set or the binding is invalidated.
 */
package com.priretor.xhome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xhome.BR;

public class HItemMaximLayoutBindingImpl extends HItemMaximLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no views found by id alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public HItemMaximLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the length of the bindings array, indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HItemMaximLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots: 4 cbZan, 1 ivHeader, 5 tvMsg, 2 tvName, 3 tvTime; slot 0 is the root, kept below.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[4]
            , (com.ruffian.library.widget.RImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags mapBindings used to find each bound view.
        this.cbZan.setTag(null);
        this.ivHeader.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMsg.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces any pending bits and still passes the 0x3 test.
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
        // Only the maxim variable is accepted; any other id returns false.
        if (BR.maxim == variableId) {
            setMaxim((com.priretor.libcore.databean.MaximInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMaxim(@Nullable com.priretor.libcore.databean.MaximInfo Maxim) {
        this.mMaxim = Maxim;
        synchronized(this) {
            // Sets bit 0 (0x1), the maxim bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.maxim);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing the flags under the lock keeps a change made during binding for
            // the next pass.
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.MaximInfo maxim = mMaxim;
        boolean maximCheck = false;
        int maximAgreeCount = 0;
        java.lang.String maximContent = null;
        java.lang.String maximAvatarFile = null;
        java.lang.String maximAddTimeText = null;
        java.lang.String maximUserName = null;
        java.lang.String JavaLangStringMaximAgreeCount = null;

        // 0x3 is bit 0 (maxim set) or bit 1 (full invalidation); after setMaxim the flags are 0x1,
        // and 0x1 & 0x3 = 1 passes.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null maxim the count stays 0, so String.valueOf still runs and yields
                // "0", while the other views get false or null.
                if (maxim != null) {
                    // read maxim.content
                    maximContent = maxim.getContent();
                    // read maxim.avatarFile
                    maximAvatarFile = maxim.getAvatarFile();
                    // read maxim.addTimeText
                    maximAddTimeText = maxim.getAddTimeText();
                    // read maxim.userName
                    maximUserName = maxim.getUserName();
                    // read maxim.check
                    maximCheck = maxim.isCheck();
                    // read maxim.agreeCount
                    maximAgreeCount = maxim.getAgreeCount();
                }


                // read String.valueOf(maxim.agreeCount)
                JavaLangStringMaximAgreeCount = java.lang.String.valueOf(maximAgreeCount);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The checkbox carries two values: its checked state comes from isCheck and its text
            // from the agree count, so a count of 12 shows as "12".
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbZan, maximCheck);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbZan, JavaLangStringMaximAgreeCount);
            // The avatar file string goes to the header image through loadItemImage.
            com.priretor.libcore.binding.BindingHelperKt.loadItemImage(this.ivHeader, maximAvatarFile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMsg, maximContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, maximUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, maximAddTimeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): maxim
        flag 1 (0x2L): null
    flag mapping end*/
}
