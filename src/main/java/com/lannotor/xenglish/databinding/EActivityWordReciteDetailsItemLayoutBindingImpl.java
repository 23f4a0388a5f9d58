/*
 * Keeps the single root TextView of the item layout in step with a WordBookDetails value.
 * setWordTranslate, directly or through setVariable with BR.wordTranslate, stores the value,
 * raises dirty bit 0x1 and requests a rebind; executeBindings then reads wordItem() and isShow
 * from it and writes both to the text view. Bit 0x2 stands for a full invalidation, set by the
 * constructor so the first pass runs even with no value. With no include and no observed fields,
 * the dirty word is the only state shared between setter and pass.
 */
package com.lannotor.xenglish.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannotor.xenglish.BR;

public class EActivityWordReciteDetailsItemLayoutBindingImpl extends EActivityWordReciteDetailsItemLayoutBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.TextView mboundView0;

    static {
        // No includes and no id-only views: the root is the sole bound view.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public EActivityWordReciteDetailsItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, index 0, which holds the root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private EActivityWordReciteDetailsItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, so onFieldChange has nothing to dispatch.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        // Clears the lookup tag mapBindings used on the root once the reference is held.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the invalidate bit outright, replacing both the all-ones start value and
                // any pending value bit.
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
        // Routes the generic id to the typed setter; other ids return false and change nothing.
        if (BR.wordTranslate == variableId) {
            setWordTranslate((com.priretor.libcore.databean.WordBookDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWordTranslate(@Nullable com.priretor.libcore.databean.WordBookDetails WordTranslate) {
        // Stored before the bit is raised so the pass that sees 0x1 reads the new value.
        this.mWordTranslate = WordTranslate;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.wordTranslate);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a value set during this pass triggers another
            // pass rather than being lost.
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringMWordTranslateWordItem = null;
        com.priretor.libcore.databean.WordBookDetails wordTranslate = mWordTranslate;
        // Defaults used when the value is null: text null and isShow false.
        boolean wordTranslateIsShow = false;

        // 0x3 joins the value bit 0x1 and the invalidate bit 0x2; after setWordTranslate the flags
        // are 0x1, and 0x1 & 0x3 = 1, so the view is refreshed.
        if ((dirtyFlags & 0x3L) != 0) {



                if (wordTranslate != null) {
                    // read wordTranslate.wordItem()
                    javaLangStringMWordTranslateWordItem = wordTranslate.wordItem();
                    // read wordTranslate.isShow
                    wordTranslateIsShow = wordTranslate.isShow();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, javaLangStringMWordTranslateWordItem);
            // The same view gets the text first and then the isShow flag through dayWordViewUi.
            com.lannotor.xenglish.binding.EngBindingKt.dayWordViewUi(this.mboundView0, wordTranslateIsShow);
        }
    }

    /**
     * Starts with every bit set, narrowed to 0x2 by the constructor's invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): wordTranslate
        flag 1 (0x2L): null
    flag mapping end*/
}
