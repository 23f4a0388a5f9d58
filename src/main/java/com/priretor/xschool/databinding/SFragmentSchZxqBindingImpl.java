/*
 * Binds the s_fragment_sch_zxq layout, writing five SchInfo strings into TextViews and switching
 * two containers between shown and hidden by isShow. The setters mark bits in mDirtyFlags (0x1 for
 * schInfo, 0x2 for isShow, 0x4 for a full rebind) and request a rebind. executeBindings later
 * takes and clears the bits under the instance lock and runs only the updates whose mask matches.
 * Views with no expression are located through sViewsWithIds and handed to the base class as
 * public fields.
 */
package com.priretor.xschool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.binding.BindingHelperKt;
import com.priretor.xschool.BR;
import com.priretor.xschool.R;

public class SFragmentSchZxqBindingImpl extends SFragmentSchZxqBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 8 to 14 of the bindings array, after the tagged slots 0 to 7.
        // mapBindings uses these slots to place views that have an id but no binding tag, and the
        // constructor reads back the same slot numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvNum, 8);
        sViewsWithIds.put(R.id.llItem, 9);
        sViewsWithIds.put(R.id.recycler, 10);
        sViewsWithIds.put(R.id.tvEmpty, 11);
        sViewsWithIds.put(R.id.llItem1, 12);
        sViewsWithIds.put(R.id.recycler1, 13);
        sViewsWithIds.put(R.id.tvEmpty1, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.lannotor.uikit.ui.layout.UiLinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public SFragmentSchZxqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 slots are the eight tagged views (0 to 7) plus the seven id-only views (8 to 14).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private SFragmentSchZxqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are watched. llJs comes from tagged slot 1, and every other base
        // field comes from the id slots registered in sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (com.lannotor.uikit.ui.layout.UiLinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[11]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[14]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[8]
            );
        // Only views from tagged slots have their marker tags cleared; the id-only views are left
        // as they are.
        this.llJs.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.lannotor.uikit.ui.layout.UiLinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // The constructor starts with only bit 0x4, so the first executeBindings fills every text
        // and both visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the all-ones start value, and 0x4 falls inside both the
                // 0x5 and 0x6 masks.
                mDirtyFlags = 0x4L;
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
        // schInfo is checked first, then isShow. Any other id returns false, and a value of the
        // wrong class throws ClassCastException at the cast.
        if (BR.schInfo == variableId) {
            setSchInfo((com.priretor.libcore.databean.SchInfo) variable);
        }
        else if (BR.isShow == variableId) {
            setIsShow((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSchInfo(@Nullable com.priretor.libcore.databean.SchInfo SchInfo) {
        this.mSchInfo = SchInfo;
        synchronized(this) {
            // Bit 0x1 makes the next pass refresh the five texts without touching visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.schInfo);
        super.requestRebind();
    }
    public void setIsShow(@Nullable java.lang.Boolean IsShow) {
        this.mIsShow = IsShow;
        synchronized(this) {
            // Bit 0x2 makes the next pass redo only the two visibility calls.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isShow);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.SchInfo schInfo = mSchInfo;
        boolean isShowBooleanValueInverse = false;
        java.lang.String schInfoXxfs = null;
        java.lang.String schInfoYxs = null;
        java.lang.String schInfoCode = null;
        java.lang.String schInfoMtype = null;
        java.lang.Boolean isShow = mIsShow;
        java.lang.String schInfoName = null;

        // Mask 0x5 means the schInfo bit or a full rebind. For example, after only setIsShow the
        // flags are 0x2, and 0x2 & 0x5 is 0, so the texts are skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                if (schInfo != null) {
                    // read schInfo.code
                    schInfoCode = schInfo.getCode();
                    // read schInfo.yxs
                    schInfoYxs = schInfo.getYxs();
                    // read schInfo.xxfs
                    schInfoXxfs = schInfo.getXxfs();
                    // read schInfo.name
                    schInfoName = schInfo.getName();
                    // read schInfo.mtype
                    schInfoMtype = schInfo.getMtype();
                }
        }
        // Mask 0x6 means the isShow bit or a full rebind, so setting schInfo alone leaves
        // visibility untouched.
        if ((dirtyFlags & 0x6L) != 0) {
            // read !isShow.booleanValue(), null counts as false
            isShowBooleanValueInverse = !ViewDataBinding.safeUnbox(isShow);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The two containers get opposite values. With isShow true, llJs gets false and
            // mboundView2 gets true. With isShow null, llJs gets true because safeUnbox turns null
            // into false, while mboundView2 is passed the null itself.
            BindingHelperKt.isShowView(this.llJs, java.lang.Boolean.valueOf(isShowBooleanValueInverse));
            BindingHelperKt.isShowView(this.mboundView2, isShow);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // With a null schInfo, all five texts are set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, schInfoCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, schInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, schInfoMtype);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, schInfoXxfs);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, schInfoYxs);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): schInfo
        flag 1 (0x2L): isShow
        flag 2 (0x4L): null
    flag mapping end*/
}
