/*
 * Shows a Children item in a CheckBox: the text is "(" + dm + ")" + mc, and the checked state
 * follows isOpen. Pending work is tracked in mDirtyFlags. setInitChildren sets bit 0x1 and
 * invalidateAll sets bit 0x2, then each asks requestRebind to run executeBindings later.
 * executeBindings takes and clears the flags under the instance lock and rewrites the CheckBox
 * when either bit is set. Every read and write of mDirtyFlags sits inside synchronized(this), so a
 * flag set on one thread is not lost while another thread binds.
 */
package com.priretor.libshare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.libshare.BR;

public class BottomSchoolDisciplineLayoutChildrenBindingImpl extends BottomSchoolDisciplineLayoutChildrenBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No included layouts and no id map: mapBindings finds the bound views only by their binding
     * tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * The count 2 makes mapBindings return two views: index 0 is the root ConstraintLayout and
     * index 1 is the CheckBox. The private constructor casts them in that order.
     */
    public BottomSchoolDisciplineLayoutChildrenBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private BottomSchoolDisciplineLayoutChildrenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable fields are watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            );
        // Clearing the tags drops the markers mapBindings used, so the views can hold ordinary
        // tags afterwards.
        this.cbItem.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding, so a later bind on the same view returns this
        // instance.
        setRootTag(root);
        // Forces a first full bind. mDirtyFlags already starts at -1 with every bit set, so
        // hasPendingBindings is true even before this call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending 0x1 bit is replaced. That loses
                // nothing because executeBindings tests both bits together with the mask 0x3.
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
        if (BR.initChildren == variableId) {
            setInitChildren((com.priretor.libcore.databean.Children) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInitChildren(@Nullable com.priretor.libcore.databean.Children InitChildren) {
        // The field is written before the flag is set, so the pass that the flag triggers reads
        // the new item.
        this.mInitChildren = InitChildren;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of BR.initChildren are told at once, but the CheckBox changes only when the
        // scheduled executeBindings runs.
        notifyPropertyChanged(BR.initChildren);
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
            // Snapshot and clear happen under one lock. A setter that runs during binding
            // therefore sets a fresh bit for another pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean initChildrenIsOpen = false;
        String javaLangStringMcDm = null;
        java.lang.String mcDm = null;
        com.priretor.libcore.databean.Children initChildren = mInitChildren;
        java.lang.String mcString = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, isOpen stays false and mc and dm stay null, and Java string
                // concatenation then gives the text "(null)null".
                if (initChildren != null) {
                    // read initChildren.open
                    initChildrenIsOpen = initChildren.isOpen();
                    // read initChildren.mc
                    mcString = initChildren.getMc();
                    // read initChildren.dm
                    mcDm = initChildren.getDm();
                }


                // read ("(") + (initChildren.dm)
                javaLangStringMcDm = "(" + mcDm;


                // read (("(") + (initChildren.dm)) + (")")
                javaLangStringMcDm = javaLangStringMcDm + ")";


                // read ((("(") + (initChildren.dm)) + (")")) + (initChildren.mc)
                javaLangStringMcDm = javaLangStringMcDm + mcString;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // For example, dm "07" and mc "Physics" give the CheckBox text "(07)Physics".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbItem, javaLangStringMcDm);
            // The checked state is driven from isOpen, and is false when no item is set.
            com.priretor.libshare.binding.UiBinding.isCheck(this.cbItem, initChildrenIsOpen);
        }
    }
}
