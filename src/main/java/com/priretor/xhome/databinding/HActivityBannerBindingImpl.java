/*
 * Implements the banner binding: the constructor maps the inflated views into a 13-slot array,
 * passes them to the parent fields and marks everything dirty. The setters for MaximInfo and
 * initTime each set their own bit in mDirtyFlags under the object lock and request a rebind. The
 * included title bar reports its changes through onFieldChange. executeBindings takes and clears
 * the flags, refreshes only the view groups whose bits are set, and then runs the title binding.
 */
package com.priretor.xhome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.xhome.BR;
import com.priretor.xhome.R;

public class HActivityBannerBindingImpl extends HActivityBannerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The root at slot 0 holds one include, the title bar, at slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, new String[] {"h_title_back_layout"}, new int[] {7},
            new int[] {R.layout.h_title_back_layout});
        // Views found only by id take the slots after the bound ones, 8 to 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_bg, 8);
        sViewsWithIds.put(R.id.tvAdd, 9);
        sViewsWithIds.put(R.id.textView8, 10);
        sViewsWithIds.put(R.id.textView10, 11);
        sViewsWithIds.put(R.id.textView12, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HActivityBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private HActivityBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single included binding, watched as local field 0; slots 1 to 6 are tvTime,
        // textView6, tvDate, cbZan, tvContent and tvName.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (com.priretor.xhome.databinding.HTitleBackLayoutBinding) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[1]
            );
        // The tags used to locate the bound views are cleared once the views are mapped.
        this.cbZan.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView6.setTag(null);
        this.tvContent.setTag(null);
        this.tvDate.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        // Registers the title binding so that its changes return through onFieldChange.
        setContainedBinding(this.title);
        setRootTag(root);
        // Replaces the all-ones start value of the flags with 0x10 so that the first pass fills
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit and is part of both the 0x12 and 0x14 masks, so it
                // alone rebinds every view group.
                mDirtyFlags = 0x10L;
        }
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own flags are checked first under the lock, then the title binding.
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
        boolean variableSet = true;
        // BR.MaximInfo, BR.initTime and BR.BannerInfo are accepted; any other id returns false,
        // and a value of the wrong type fails its cast.
        if (BR.MaximInfo == variableId) {
            setMaximInfo((com.priretor.libcore.databean.MaximInfo) variable);
        }
        else if (BR.initTime == variableId) {
            setInitTime((com.priretor.libcore.databean.Record) variable);
        }
        else if (BR.BannerInfo == variableId) {
            setBannerInfo((com.priretor.libcore.databean.BannerInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMaximInfo(@Nullable com.priretor.libcore.databean.MaximInfo MaximInfo) {
        this.mMaximInfo = MaximInfo;
        synchronized(this) {
            // Bit 0x2 marks MaximInfo; observers are notified before the rebind is scheduled.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.MaximInfo);
        super.requestRebind();
    }
    public void setInitTime(@Nullable com.priretor.libcore.databean.Record initTime) {
        this.mInitTime = initTime;
        synchronized(this) {
            // Bit 0x4 marks initTime, which through mask 0x14 refreshes only the time views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.initTime);
        super.requestRebind();
    }
    public void setBannerInfo(@Nullable com.priretor.libcore.databean.BannerInfo BannerInfo) {
        // Stores the value only; no expression in executeBindings reads BannerInfo, so no bit is
        // set and no rebind is requested.
        this.mBannerInfo = BannerInfo;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.priretor.xhome.databinding.HTitleBackLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.priretor.xhome.databinding.HTitleBackLayoutBinding TitleBinding, int fieldId) {
        // Only a whole-binding change of the title marks bit 0x1; other field ids return false.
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
        synchronized(this) {
            // Copying and zeroing the flags under the lock lets changes made during this pass
            // queue bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textView6AndroidStringHTimeTitle = null;
        int initTimeDays = 0;
        java.lang.String initTimeDate = null;
        boolean mMaximInfoCheck = false;
        java.lang.String mMaximInfoAgreeCountJavaLangString = null;
        int mMaximInfoAgreeCount = 0;
        com.priretor.libcore.databean.MaximInfo mMaximInfo = this.mMaximInfo;
        java.lang.String mMaximInfoContent = null;
        java.lang.String mMaximInfoUserName = null;
        java.lang.String initTimeDaysJavaLangString = null;
        java.lang.String initTimeTitle = null;
        com.priretor.libcore.databean.Record initTime = mInitTime;

        // For example, setMaximInfo alone leaves 0x2: 0x2 & 0x12 is nonzero but 0x2 & 0x14 is 0,
        // so the time views keep their old text.
        if ((dirtyFlags & 0x12L) != 0) {



                // A null MaximInfo leaves content and name null, check false and the agree count
                // 0, so the box shows "0".
                if (mMaximInfo != null) {
                    // read MaximInfo.content
                    mMaximInfoContent = mMaximInfo.getContent();
                    // read MaximInfo.userName
                    mMaximInfoUserName = mMaximInfo.getUserName();
                    // read MaximInfo.check
                    mMaximInfoCheck = mMaximInfo.isCheck();
                    // read MaximInfo.agreeCount
                    mMaximInfoAgreeCount = mMaximInfo.getAgreeCount();
                }


                // read String.valueOf(MaximInfo.agreeCount)
                mMaximInfoAgreeCountJavaLangString = java.lang.String.valueOf(mMaximInfoAgreeCount);
        }
        if ((dirtyFlags & 0x14L) != 0) {


                // A null initTime gives a null title, 0 days and a null date, and the days still
                // become the text "0".
                if (initTime != null) {
                    // read initTime.title
                    initTimeTitle = initTime.getTitle();
                    // read initTime.days
                    initTimeDays = initTime.getDays();
                    // read initTime.date
                    initTimeDate = initTime.getDate();
                }


                // read @string/h_time_title, initTime.title
                textView6AndroidStringHTimeTitle = textView6.getResources().getString(R.string.h_time_title, initTimeTitle);
                // read String.valueOf(initTime.days)
                initTimeDaysJavaLangString = java.lang.String.valueOf(initTimeDays);
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, textView6AndroidStringHTimeTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, initTimeDaysJavaLangString);
            // timeString receives the raw title and date, not the formatted h_time_title string.
            com.priretor.xhome.binding.TimeBinding.timeString(this.tvTime, initTimeTitle, initTimeDate);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The checked state is set before the count text, and both come from the same
            // MaximInfo read.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbZan, mMaximInfoCheck);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbZan, mMaximInfoAgreeCountJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, mMaximInfoContent);
            com.priretor.xhome.binding.HomeBinding.homeMaxim(this.tvName, mMaximInfoUserName);
        }
        // The title binding runs last, after this layout's own views.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): MaximInfo
        flag 2 (0x4L): initTime
        flag 3 (0x8L): BannerInfo
        flag 4 (0x10L): null
    flag mapping end*/
}
