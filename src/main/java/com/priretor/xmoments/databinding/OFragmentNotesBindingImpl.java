/*
 * Concrete binding for the notes layout. mapBindings walks the root once and fills a seven-slot
 * array: slot 0 is the root LinearLayout, and slots 1 to 6 hold the views listed by id. The
 * private constructor casts those slots into the parent's six fields and keeps the root privately.
 * The layout has no variables, so invalidateAll and executeBindings only set and clear one dirty
 * flag, and no view is written by binding.
 */
package com.priretor.xmoments.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.xmoments.R;

public class OFragmentNotesBindingImpl extends OFragmentNotesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow the views' order in the layout: image 1, title 2, send 3, search 4,
        // tabs 5, pager 6. The constructor below reads these same numbers.
        sViewsWithIds.put(R.id.ivImage, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.ivSend, 3);
        sViewsWithIds.put(R.id.tvSearch, 4);
        sViewsWithIds.put(R.id.tabLayout, 5);
        sViewsWithIds.put(R.id.viewPager, 6);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public OFragmentNotesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array size: the root plus the six ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OFragmentNotesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, not the slot order. For example,
        // ivSend is slot 3 but comes second. Pairing a slot with the wrong parameter would cast a
        // view to the wrong type and throw ClassCastException.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[3]
            , (TabLayout) bindings[5]
            , (UiTextView) bindings[4]
            , (TextView) bindings[2]
            , (ViewPager2) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's layout tag once mapped. setRootTag then records this binding on the
        // root, so bind on the same view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single flag, so the first pending pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment suffices because 0x1 is the only flag.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id is reported as set although nothing is stored; the flag mapping lists no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (local field count 0), so this is not expected to be reached.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass; there are no view values to compute.
            mDirtyFlags = 0;
        }
    }

    /**
     * All bits start set, so the binding reads as pending until invalidateAll sets just 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
