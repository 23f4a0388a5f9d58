/*
 * Concrete binding for the add-accurate screen. It maps 26 view slots, wires in the included title
 * layout and binds no expressions of its own. Each lifecycle step forwards to the title binding:
 * invalidateAll and setLifecycleOwner pass down, hasPendingBindings also asks the title, and
 * executeBindings only runs the title's pending bindings. A whole-binding change reported for the
 * title sets dirty bit 0x1 through onFieldChange.
 */
package com.priretor.xadjust.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xadjust.BR;
import com.priretor.xadjust.R;

public class AActivityAddAccurateBindingImpl extends AActivityAddAccurateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 26 slots: the root at 0, the included title at 1, and views with ids at 2 to 25.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        // Declares that slot 0 (the root) contains one include of a_title_layout, whose binding
        // goes into slot 1.
        sIncludes.setIncludes(0
            , new String[] {"a_title_layout"}
            , new int[] {1}
            , new int[] { R.layout.a_title_layout});
        // The slot numbers here must match the casts in the constructor, which read the views back
        // by slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_layout, 2);
        sViewsWithIds.put(R.id.l_mode, 3);
        sViewsWithIds.put(R.id.item_school, 4);
        sViewsWithIds.put(R.id.tv_item_3, 5);
        sViewsWithIds.put(R.id.tv_school, 6);
        sViewsWithIds.put(R.id.item_kind, 7);
        sViewsWithIds.put(R.id.tv_item_4, 8);
        sViewsWithIds.put(R.id.tv_kind, 9);
        sViewsWithIds.put(R.id.item_1, 10);
        sViewsWithIds.put(R.id.tv_item_5, 11);
        sViewsWithIds.put(R.id.tv_firstSub, 12);
        sViewsWithIds.put(R.id.item_2, 13);
        sViewsWithIds.put(R.id.tv_item_6, 14);
        sViewsWithIds.put(R.id.tv_major, 15);
        sViewsWithIds.put(R.id.tv_save, 16);
        sViewsWithIds.put(R.id.cl_banner_hint, 17);
        sViewsWithIds.put(R.id.tv_title_hint, 18);
        sViewsWithIds.put(R.id.tv_title_hint_item, 19);
        sViewsWithIds.put(R.id.v_banner_1, 20);
        sViewsWithIds.put(R.id.tv_hint_1, 21);
        sViewsWithIds.put(R.id.tv_bind, 22);
        sViewsWithIds.put(R.id.v_banner_2, 23);
        sViewsWithIds.put(R.id.a_textview6, 24);
        sViewsWithIds.put(R.id.iv_gzh, 25);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AActivityAddAccurateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length of 26 covers slot 25 (iv_gzh), the highest slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private AActivityAddAccurateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the title binding, which onFieldChange
        // handles as case 0.
        super(bindingComponent, root, 1
            , (com.ruffian.library.widget.RTextView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[3]
            , (com.priretor.libcommon.ui.view.XNestedScroll) bindings[2]
            , (com.priretor.xadjust.databinding.ATitleLayoutBinding) bindings[1]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[12]
            , (com.ruffian.library.widget.RTextView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[23]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks the title as contained by this binding, so the title's rebinds are driven from
        // this binding's pass.
        setContainedBinding(this.title);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough, because executeBindings does not test the bits before
                // forwarding.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the title as well, so the first pass also rebinds the title's own views.
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title counts as pending here, because it only runs through this
        // binding's pass.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the title uses the same lifecycle owner.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the title binding, matching the local field count of 1.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.priretor.xadjust.databinding.ATitleLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.priretor.xadjust.databinding.ATitleLayoutBinding Title, int fieldId) {
        // Only a whole-binding change (BR._all) sets bit 0x1 and returns true. A change to a
        // single property of the title returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are cleared but not inspected; the pass forwards to the title in every case.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the title's pending bindings now, inside this binding's pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}
