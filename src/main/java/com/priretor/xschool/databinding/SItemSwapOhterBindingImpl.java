/*
 * Binds one AdjustItem to a list-row layout: the public constructor maps the inflated views into
 * an array, hands them to the abstract base, and schedules a first bind. setSwapOhter stores the
 * item and sets dirty bit 0x1, and invalidateAll sets bit 0x2. requestRebind later leads to
 * executeBindings, which reads and clears those bits under the object's lock. When either bit is
 * set, the item's getters are read once, combined with string resources into display text, and
 * written to six text views and the header image. No observable fields are tracked, so changes
 * made inside an item already set only show after setSwapOhter or invalidateAll is called again.
 */
package com.priretor.xschool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xschool.BR;
import com.priretor.xschool.R;

public class SItemSwapOhterBindingImpl extends SItemSwapOhterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that carry no binding expression to their slots in the bindings array;
        // slots 8, 9 and 10 follow the eight expression-bound views at 0 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_layout, 8);
        sViewsWithIds.put(R.id.v_line, 9);
        sViewsWithIds.put(R.id.tv_more, 10);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;

    public SItemSwapOhterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns an 11-slot array, one past the highest slot
        // index used; the casts in the private constructor rely on each slot holding the view type
        // listed there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SItemSwapOhterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which matches onFieldChange never
        // accepting a change.
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RConstraintLayout) bindings[0]
            , (com.ruffian.library.widget.RImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[9]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view.
        this.clItem.setTag(null);
        this.ivHeader.setTag(null);
        // Slot 3 has an expression but no id, so it is kept only here rather than as a public
        // field of the base.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvDirection.setTag(null);
        this.tvName.setTag(null);
        this.tvNameMajor.setTag(null);
        this.tvType.setTag(null);
        this.tvWay.setTag(null);
        // Tags the root with this binding so a later bind or getBinding on the same view returns
        // this instance.
        setRootTag(root);
        // Schedules the first executeBindings, so the views show resource text even before an item
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also replaces the all-ones start value with the
                // single invalidate bit; an item bit set earlier is dropped, but the 0x3 mask in
                // executeBindings treats both bits alike.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than swapOhter, so callers can tell whether this
        // layout accepted it.
        boolean variableSet = true;
        if (BR.swapOhter == variableId) {
            setSwapOhter((com.priretor.libcore.databean.AdjustItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSwapOhter(@Nullable com.priretor.libcore.databean.AdjustItem SwapOhter) {
        this.mSwapOhter = SwapOhter;
        synchronized(this) {
            // Marks only the item bit; the rebind is deferred, so several setter calls before it
            // runs lead to one executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.swapOhter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The item is not observed, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during binding sets a fresh
        // bit and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String swapOhterModeName = null;
        com.priretor.libcore.databean.AdjustItem swapOhter = mSwapOhter;
        java.lang.String stringValueOfSwapOhterCategorySwapOhterCategoryNameTvTvType = null;
        java.lang.String swapOhterFbsjText = null;
        java.lang.String stringValueOfSwapOhterCollegeNameTvTvName = null;
        java.lang.String swapOhterLogo = null;
        java.lang.String stringValueOfSwapOhterKmTvTvDirectionTv = null;
        java.lang.String stringValueOfSwapOhterMajorNameTvTvNameMajorTv = null;
        java.lang.String stringValueOfSwapOhterModeNameTvTvWay = null;
        java.lang.String swapOhterCategory = null;
        java.lang.String swapOhterCategoryName = null;
        java.lang.String swapOhterCollegeName = null;
        java.lang.String swapOhterMajorName = null;
        java.lang.String swapOhterKm = null;
        java.lang.String swapOhterCategorySwapOhterCategoryName = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item every getter result stays null, and the concatenations below
                // then yield the label followed by the word null.
                if (swapOhter != null) {
                    // read swapOhter.modeName
                    swapOhterModeName = swapOhter.getModeName();
                    // read swapOhter.logo
                    swapOhterLogo = swapOhter.getLogo();
                    // read swapOhter.collegeName
                    swapOhterCollegeName = swapOhter.getCollegeName();
                    // read swapOhter.categoryName
                    swapOhterCategoryName = swapOhter.getCategoryName();
                    // read swapOhter.fbsjText
                    swapOhterFbsjText = swapOhter.getFbsjText();
                    // read swapOhter.majorName
                    swapOhterMajorName = swapOhter.getMajorName();
                    // read swapOhter.km
                    swapOhterKm = swapOhter.getKm();
                    // read swapOhter.category
                    swapOhterCategory = swapOhter.getCategory();
                }
                // Each label is read from its own view's resources; the way, major and direction
                // labels are joined by plain concatenation, while name and type pass the value as
                // a format argument.
                stringValueOfSwapOhterModeNameTvTvWay = this.tvWay.getResources().getString(R.string.tv_adjust_way)
                    + swapOhterModeName;
                stringValueOfSwapOhterCollegeNameTvTvName = this.tvName.getResources().getString(
                    R.string.tv_adjust_title, swapOhterCollegeName);
                stringValueOfSwapOhterMajorNameTvTvNameMajorTv = this.tvNameMajor.getResources().getString(
                    R.string.tv_adjust_name) + swapOhterMajorName;
                stringValueOfSwapOhterKmTvTvDirectionTv = this.tvDirection.getResources().getString(
                    R.string.tv_adjust_direction) + swapOhterKm;
                // read swapOhter.category + swapOhter.categoryName
                swapOhterCategorySwapOhterCategoryName = swapOhterCategory + swapOhterCategoryName;
                // Category and categoryName are joined with no separator, so category "A" and name
                // "B" give "AB" as the one format argument of tv_adjust_type.
                stringValueOfSwapOhterCategorySwapOhterCategoryNameTvTvType = this.tvType.getResources().getString(
                    R.string.tv_adjust_type, swapOhterCategorySwapOhterCategoryName);
        }
        // Same mask as above, so the views are written in the same pass that built the strings;
        // when neither bit is set no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {

            // The logo is handed to the image helper as is, null included when no item is set.
            com.priretor.libcore.binding.BindingHelperKt.loadItemImage(this.ivHeader, swapOhterLogo);
            // The slot-3 view shows fbsjText directly, with no resource label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, swapOhterFbsjText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDirection, stringValueOfSwapOhterKmTvTvDirectionTv);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, stringValueOfSwapOhterCollegeNameTvTvName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameMajor, stringValueOfSwapOhterMajorNameTvTvNameMajorTv);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, stringValueOfSwapOhterCategorySwapOhterCategoryNameTvTvType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWay, stringValueOfSwapOhterModeNameTvTvWay);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): swapOhter
        flag 1 (0x2L): null
    flag mapping end*/
}
