/*
 * Fills one child row of the skill list from a CatalogueBean. The constructor maps the eight views
 * of the tree into an array and passes seven of them to the base class. It keeps the title
 * TextView at index 2 for itself, then marks every binding as dirty. setItemYearChild sets a dirty
 * bit and requests a rebind. executeBindings later reads the bean once and writes the title,
 * number, totals and lock state through TextViewBindingAdapter and the BindReadingKt adapters.
 * mDirtyFlags carries the pending work between these steps and is changed inside synchronized
 * blocks.
 */
package com.priretor.candystar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.candystar.BR;
import com.priretor.candystar.R;

public class CFragmentYdjxSkillChildLayoutBindingImpl extends CFragmentYdjxSkillChildLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no binding expressions get fixed slots 6 and 7. These come after
        // the root at slot 0 and the five bound views at slots 1 to 5.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivMore, 6);
        sViewsWithIds.put(R.id.vLine, 7);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;

    public CFragmentYdjxSkillChildLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 8, for slots 0 to 7, so it must be larger than the highest slot used
        // in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CFragmentYdjxSkillChildLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched. For the same
        // reason, onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[7]
            );
        // Once the bound views are mapped, their tags are reset to null. ivMore and vLine are left
        // untouched here.
        this.clChildItem.setTag(null);
        this.ivLock.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvNum.setTag(null);
        this.tvSum.setTag(null);
        this.tvWorked.setTag(null);
        // Stores this binding on the root view, then sets the full-rebind bit so the first pass
        // writes every view even if no bean is ever set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The lone bit 0x2 means rebuild everything, and
                // executeBindings treats it like a changed bean because both bits fall inside mask
                // 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means the views are out of date, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the itemYearChild id is accepted. Any other id leaves the state unchanged and
        // returns false.
        if (BR.itemYearChild == variableId) {
            setItemYearChild((com.priretor.libcore.databean.CatalogueBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemYearChild(@Nullable com.priretor.libcore.databean.CatalogueBean ItemYearChild) {
        // The field is written before the dirty bit, so executeBindings, which reads
        // mItemYearChild after taking the flags, sees the new bean. notifyPropertyChanged then
        // tells observers of itemYearChild, and requestRebind schedules executeBindings instead of
        // running it at once.
        this.mItemYearChild = ItemYearChild;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemYearChild);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setter call made while views are being
        // written therefore sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemYearChildNum = null;
        boolean itemYearChildLock = false;
        java.lang.String itemYearChildTitle = null;
        java.lang.String tvSumAndroidStringCReadSymbolItemYearChildAllSubject = null;
        int itemYearChildType = 0;
        int itemYearChildAllSubject = 0;
        com.priretor.libcore.databean.CatalogueBean itemYearChild = mItemYearChild;
        int itemYearChildWorkSubject = 0;
        java.lang.String tvWorkedAndroidStringJavaLangStringValueOfItemYearChildWorkSubject = null;
        boolean javaLangObjectNullItemYearChildInt0 = false;

        // Both blocks test the same mask, so the reads and the view writes happen together
        // whenever the bean changed or a full rebind was requested.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every value keeps its default: null title and number, lock
                // false, and type and both counts 0.
                if (itemYearChild != null) {
                    // read itemYearChild.num
                    itemYearChildNum = itemYearChild.getNum();
                    // read itemYearChild.lock
                    itemYearChildLock = itemYearChild.getLock();
                    // read itemYearChild.title
                    itemYearChildTitle = itemYearChild.getTitle();
                    // read itemYearChild.allSubject
                    itemYearChildAllSubject = itemYearChild.getAllSubject();
                    // read itemYearChild.type
                    itemYearChildType = itemYearChild.getType();
                    // read itemYearChild.workSubject
                    itemYearChildWorkSubject = itemYearChild.getWorkSubject();
                }


                // read !itemYearChild.lock
                javaLangObjectNullItemYearChildInt0 = !itemYearChildLock;
                // read @string/c_read_symbol
                tvSumAndroidStringCReadSymbolItemYearChildAllSubject = tvSum.getResources().getString(R.string.c_read_symbol, itemYearChildAllSubject);
                // read String.valueOf(itemYearChildWorkSubject)
                tvWorkedAndroidStringJavaLangStringValueOfItemYearChildWorkSubject = java.lang.String.valueOf(itemYearChildWorkSubject);
        }
        // Example: a bean with lock true, allSubject 12 and workSubject 5 gives ivLock false,
        // gives tvSum the c_read_symbol string formatted with 12, and gives tvWorked the text "5".
        // A null bean gives ivLock true and tvWorked "0". tvSum and tvWorked each get their text
        // first, then isReadSkill with type and lock.
        if ((dirtyFlags & 0x3L) != 0) {

            com.priretor.candystar.reading.bind.BindReadingKt.isTrainItemVip(this.ivLock, javaLangObjectNullItemYearChildInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemYearChildTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, itemYearChildNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSum, tvSumAndroidStringCReadSymbolItemYearChildAllSubject);
            com.priretor.candystar.reading.bind.BindReadingKt.isReadSkill(this.tvSum, itemYearChildType, itemYearChildLock);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorked, tvWorkedAndroidStringJavaLangStringValueOfItemYearChildWorkSubject);
            com.priretor.candystar.reading.bind.BindReadingKt.isReadSkill(this.tvWorked, itemYearChildType, itemYearChildLock);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemYearChild
        flag 1 (0x2L): null
    flag mapping end*/
}
