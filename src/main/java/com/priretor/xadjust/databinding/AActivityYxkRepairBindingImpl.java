/*
 * Implements the repair-screen binding: a layout of 15 slots with an included white title layout.
 * The only bound value is hintData, which is pushed into tvHint through isShowView. Its
 * constructor, dirty flags, title forwarding and executeBindings pass follow the same pattern as
 * the detail binding, with bit 0x2 standing for hintData.
 */
package com.priretor.xadjust.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xadjust.BR;
import com.priretor.xadjust.R;

public class AActivityYxkRepairBindingImpl extends AActivityYxkRepairBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots: the root at 0, tvHint at 1 (found by its binding tag), the included title
        // at 2 and the id-mapped views at 3 to 14.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"a_title_white_layout"},
            new int[] {2},
            new int[] {R.layout.a_title_white_layout});
        // Every view except tvHint is found by id, because only tvHint carries a binding
        // expression.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clSearch, 3);
        sViewsWithIds.put(R.id.etSearch, 4);
        sViewsWithIds.put(R.id.ivClear, 5);
        sViewsWithIds.put(R.id.rlBtn, 6);
        sViewsWithIds.put(R.id.tvCancel, 7);
        sViewsWithIds.put(R.id.ivScreen, 8);
        sViewsWithIds.put(R.id.ivNotSelected, 9);
        sViewsWithIds.put(R.id.ivGif, 10);
        sViewsWithIds.put(R.id.smartLayout, 11);
        sViewsWithIds.put(R.id.rvLayout, 12);
        sViewsWithIds.put(R.id.tvEmpty, 13);
        sViewsWithIds.put(R.id.rvSearchLayout, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AActivityYxkRepairBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an Object[15] by slot number before the private constructor unpacks
        // it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private AActivityYxkRepairBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observable field count, covering the title at field 0. The casts follow the
        // superclass parameter order, so slot 10 (ivGif) comes before slots 9, 8 and 6.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.ruffian.library.widget.REditText) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (pl.droidsonroids.gif.GifImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[11]
            , (com.priretor.xadjust.databinding.ATitleWhiteLayoutBinding) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (com.ruffian.library.widget.RTextView) bindings[13]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.title);
        // tvHint is the only child view whose binding tag is cleared, because it is the only one
        // found by tag.
        this.tvHint.setTag(null);
        setRootTag(root);
        // The all-ones initial flags become 0x4 here, and the first executeBindings is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 alone is enough, since 0x4 passes the 0x6 mask for the tvHint
                // update.
                mDirtyFlags = 0x4L;
        }
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending means either this binding has a dirty bit or the included title has bindings of
        // its own waiting.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.hintData is accepted, and other ids return false. A non-String value throws
        // ClassCastException in the cast.
        boolean variableSet = true;
        if (BR.hintData == variableId) {
            setHintData((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHintData(@Nullable java.lang.String HintData) {
        // Storing before flagging means the pass that sees 0x2 reads this value; null is allowed
        // and is passed on to isShowView.
        this.mHintData = HintData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.hintData);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is forwarded to the included title, so both bindings observe under
        // the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0, the title, is observed here; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.priretor.xadjust.databinding.ATitleWhiteLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.priretor.xadjust.databinding.ATitleWhiteLayoutBinding Title, int fieldId) {
        // Only BR._all marks bit 0x1. That bit is outside the 0x6 mask, so it affects only the
        // title call at the end of executeBindings.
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
        // The flags are read and cleared together under the lock, so a setHintData racing this
        // pass leaves 0x2 set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mHintData is read once, outside the lock, so this pass uses a single value.
        java.lang.String hintData = mHintData;

        // 0x2 from setHintData or 0x4 from invalidateAll enters the block; a title-only 0x1 does
        // not.
        if ((dirtyFlags & 0x6L) != 0) {

            com.priretor.xadjust.binding.AdjustNewBindingKt.isShowView(this.tvHint, hintData);
        }
        // The title binding runs on every pass, whether or not tvHint was updated.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): hintData
        flag 2 (0x4L): null
    flag mapping end*/
}
