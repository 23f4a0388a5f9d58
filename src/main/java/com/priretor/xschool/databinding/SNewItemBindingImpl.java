/*
 * Shows one news entry. It takes an AcademyNewsInfo, writes its title, summary and type text into
 * three text views, and colours the label view from the type colour through
 * SchoolBinding.loadNewColor. setAcademyNewsInfo stores the value, raises flag 0x1 and asks for a
 * rebind, while invalidateAll raises flag 0x2. executeBindings copies and clears the flags under
 * the lock, reads the four strings if either flag was set, then applies them, writing null for
 * each when no info is set.
 */
package com.priretor.xschool.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.xschool.BR;
import com.priretor.xschool.R;

public class SNewItemBindingImpl extends SNewItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only slots 3 and 5 are found by id. Slots 1, 2 and 4 are views that mapBindings locates
        // by their binding tags.
        sViewsWithIds.put(R.id.academy_news_time, 3);
        sViewsWithIds.put(R.id.academyRlNewsItem, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SNewItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root, the three tagged text views, the time text and the RelativeLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SNewItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RTextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The three expression-bound views have their lookup tags cleared once mapping has used
        // them.
        this.academyNewsTitle.setTag(null);
        this.academyNewsMsg.setTag(null);
        this.academyNewsLabel.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind flag here, and 0x1 is kept for the variable. The 0x3 mask
                // in executeBindings covers both.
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
        // A value that is not an AcademyNewsInfo makes the cast throw ClassCastException; other
        // ids return false.
        if (BR.AcademyNewsInfo == variableId) {
            setAcademyNewsInfo((com.priretor.libcore.databean.AcademyNewsInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAcademyNewsInfo(@Nullable com.priretor.libcore.databean.AcademyNewsInfo AcademyNewsInfo) {
        this.mAcademyNewsInfo = AcademyNewsInfo;
        synchronized(this) {
            // Or-ing keeps a pending 0x2 from invalidateAll; for example, flags of 0x2 become 0x3
            // and the next pass still runs.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells listeners of this binding that AcademyNewsInfo changed, and
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(BR.AcademyNewsInfo);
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
        java.lang.String academyNewsInfoTitle = null;
        java.lang.String academyNewsInfoSummary = null;
        java.lang.String academyNewsInfoTypeText = null;
        java.lang.String academyNewsInfoTypeColor = null;
        com.priretor.libcore.databean.AcademyNewsInfo academyNewsInfo = mAcademyNewsInfo;

        // Runs when bit 0 or bit 1 is set. After the constructor the flags are 0x2, so 0x2 & 0x3 =
        // 0x2 and the getters are read.
        if ((dirtyFlags & 0x3L) != 0) {

                // With no info set, all four strings stay null, and null is passed to each view
                // below.
                if (academyNewsInfo != null) {
                    // read academyNewsInfo.title
                    academyNewsInfoTitle = academyNewsInfo.getTitle();
                    // read academyNewsInfo.summary
                    academyNewsInfoSummary = academyNewsInfo.getSummary();
                    // read academyNewsInfo.typeText
                    academyNewsInfoTypeText = academyNewsInfo.getTypeText();
                    // read academyNewsInfo.typeColor
                    academyNewsInfoTypeColor = academyNewsInfo.getTypeColor();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.academyNewsTitle, academyNewsInfoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.academyNewsMsg, academyNewsInfoSummary);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.academyNewsLabel, academyNewsInfoTypeText);
            // The colour is applied after the label text, on the same label view.
            com.priretor.xschool.binding.SchoolBinding.loadNewColor(this.academyNewsLabel, academyNewsInfoTypeColor);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): AcademyNewsInfo
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
