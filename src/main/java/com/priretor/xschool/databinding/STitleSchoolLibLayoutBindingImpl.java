/*
 * Concrete binding for s_title_school_lib_layout. It turns the isShowView and isSubCheck variables
 * into calls on SchoolBindingKt adapters for four untagged-by-id inner views. Each setter stores
 * its value, sets its own dirty bit and requests a rebind. executeBindings later takes a snapshot
 * of the bits and runs only the blocks whose bits are set. A third bit marks a full invalidation
 * and is included in both block masks, so invalidateAll reapplies every expression.
 */
package com.priretor.xschool.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xschool.BR;
import com.priretor.xschool.R;

public class STitleSchoolLibLayoutBindingImpl extends STitleSchoolLibLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Identified views take slots 5 to 9. Slots 0 to 4 are the root and the four inner views
        // that receive expression results.
        sViewsWithIds.put(R.id.ivBack, 5);
        sViewsWithIds.put(R.id.tvPk, 6);
        sViewsWithIds.put(R.id.tvCount, 7);
        sViewsWithIds.put(R.id.tvTitle, 8);
        sViewsWithIds.put(R.id.clSub, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public STitleSchoolLibLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array needs 10 slots: five expression views (0 to 4) plus five identified views (5
        // to 9).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private STitleSchoolLibLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reorders the slots into superclass parameter order: clSub from slot 9, ivBack from 5,
        // tvCount from 7, tvPk from 6, tvTitle from 8.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // mboundView0 to mboundView4 are kept privately because only executeBindings writes to
        // them. Each tag is cleared after lookup.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.ruffian.library.widget.RTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root so a later bind on the same view returns it.
        setRootTag(root);
        // Schedules the first binding pass, so the adapters run even if neither variable is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit. Both executeBindings masks, 0x5 and 0x6,
                // contain it, so every adapter call runs on the next pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter or from invalidation, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id. An id that matches neither variable leaves state untouched and
        // returns false. A value of the wrong type would fail the Boolean cast.
        if (BR.isShowView == variableId) {
            setIsShowView((java.lang.Boolean) variable);
        }
        else if (BR.isSubCheck == variableId) {
            setIsSubCheck((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShowView(@Nullable java.lang.Boolean IsShowView) {
        // The field is assigned before the dirty bit is set, so a pass that sees bit 0x1 also
        // reads the new value.
        this.mIsShowView = IsShowView;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers before the rebind is requested. The rebind itself runs
        // later, not inside this call.
        notifyPropertyChanged(BR.isShowView);
        super.requestRebind();
    }
    @Override
    public void setIsSubCheck(@Nullable java.lang.Boolean IsSubCheck) {
        // Same sequence as setIsShowView, but with dirty bit 0x2 and BR.isSubCheck.
        this.mIsSubCheck = IsSubCheck;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isSubCheck);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the bits and clears them under the lock. A setter that runs during this pass
            // sets fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both fields are read into locals once, so every adapter call in this pass sees the same
        // values.
        java.lang.Boolean isShowView = mIsShowView;
        java.lang.Boolean isSubCheck = mIsSubCheck;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsShowView = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsSubCheck = false;
        boolean JavaLangBooleanFalseIsShowView = false;

        // 0x5 is the isShowView bit 0x1 or the invalidation bit 0x4. For example, after only
        // setIsSubCheck the bits are 0x2, and 0x2 & 0x5 is 0, so this block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isShowView)
                androidxDatabindingViewDataBindingSafeUnboxIsShowView = androidx.databinding.ViewDataBinding.safeUnbox(isShowView);
            // safeUnbox maps null to false. If isShowView is null, mboundView1 receives false and
            // mboundView4 receives true.
            com.priretor.xschool.binding.SchoolBindingKt.yxkSetCheck(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxIsShowView);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(isShowView)
                JavaLangBooleanFalseIsShowView = !androidxDatabindingViewDataBindingSafeUnboxIsShowView;
            // mboundView4 always receives the negation of the value given to mboundView1.
            com.priretor.xschool.binding.SchoolBindingKt.yxkSetCheck(this.mboundView4, JavaLangBooleanFalseIsShowView);
        }
        // 0x6 is the isSubCheck bit 0x2 or the invalidation bit 0x4. After invalidateAll the bits
        // are 0x4, so both this block and the one above run.
        if ((dirtyFlags & 0x6L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isSubCheck)
                androidxDatabindingViewDataBindingSafeUnboxIsSubCheck = androidx.databinding.ViewDataBinding.safeUnbox(isSubCheck);
            // One unboxed isSubCheck value, false when the field is null, feeds all three adapters
            // below.
            com.priretor.xschool.binding.SchoolBindingKt.yxkCheckSubImg(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxIsSubCheck);
            com.priretor.xschool.binding.SchoolBindingKt.yxkCheckSub(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxIsSubCheck);
            // mboundView4 is also driven by yxkSetCheck in the block above. When both blocks run
            // in the same pass, that call comes first and this one follows.
            com.priretor.xschool.binding.SchoolBindingKt.yxkCheckSubTImg(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxIsSubCheck);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Both variables are plain Booleans, not observables, so no field change triggers a
        // rebind. Updates arrive only through the setters.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isShowView
        flag 1 (0x2L): isSubCheck
        flag 2 (0x4L): null
    flag mapping end*/
}
