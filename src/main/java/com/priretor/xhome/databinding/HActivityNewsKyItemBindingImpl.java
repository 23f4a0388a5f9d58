/*
 * Binds one HomeNewsContentItem to three text views in a list-item layout: a name, a today count
 * and a last-seven-day count. The constructor maps four slots, keeps every view locally, clears
 * their tags and calls invalidateAll. setItemNews sets bit 0x1 and requests a rebind.
 * executeBindings reads the flags and the item together under the lock, formats the two counts
 * through string resources, and writes all three texts. There are no includes and no observed
 * fields, so nothing else triggers a rebind.
 */
package com.priretor.xhome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.xhome.BR;

public class HActivityNewsKyItemBindingImpl extends HActivityNewsKyItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no includes and no id-only views; every view is
        // found by index.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.lannotor.uikit.ui.layout.UiLinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView nameView;
    @NonNull
    private final android.widget.TextView todayView;
    @NonNull
    private final android.widget.TextView last7DayView;

    public HActivityNewsKyItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root and the three text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HActivityNewsKyItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (com.lannotor.uikit.ui.layout.UiLinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameView = (android.widget.TextView) bindings[1];
        this.nameView.setTag(null);
        this.todayView = (android.widget.TextView) bindings[2];
        this.todayView.setTag(null);
        this.last7DayView = (android.widget.TextView) bindings[3];
        this.last7DayView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone passes the 0x3 mask, so the first pass writes all three texts even
                // before any item is set.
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
        if (BR.itemNews == variableId) {
            setItemNews((com.priretor.libcore.databean.HomeNewsContentItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemNews(@Nullable com.priretor.libcore.databean.HomeNewsContentItem ItemNews) {
        this.mItemNews = ItemNews;
        synchronized(this) {
            // Bit 0x1 marks a new item, OR-ed so that a pending invalidation is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemNews);
        // Notifies observers of BR.itemNews, then schedules the view update.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String javaLangStringItemNewsGetName = null;
        com.priretor.libcore.databean.HomeNewsContentItem itemNews = null;
        java.lang.String androidViewViewGetResourcesGetStringR = null;
        int itemNewsGetLast7Day = 0;
        int itemNewsGetToday = 0;
        java.lang.String androidViewViewGetResourcesGetStringR1 = null;

        // Here the item is read inside the same lock as the flags, so the values bound always
        // match the flags that were cleared.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            itemNews = mItemNews;
        }

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, the name stays null and both counts stay 0.
                if (itemNews != null) {
                    // read itemNews.Name
                    javaLangStringItemNewsGetName = itemNews.getName();
                    // read itemNews.last7Day
                    itemNewsGetLast7Day = itemNews.getLast7Day();
                    // read itemNews.today
                    itemNewsGetToday = itemNews.getToday();
                }


                // Each count is formatted into its own string resource with getString. For
                // example, last7Day 5 gives h_home_qrCount formatted with 5, and a null item gives
                // the same resource formatted with 0.
                androidViewViewGetResourcesGetStringR = last7DayView.getResources().getString(com.priretor.xhome.R.string.h_home_qrCount, (itemNewsGetLast7Day));
                androidViewViewGetResourcesGetStringR1 = todayView.getResources().getString(com.priretor.xhome.R.string.h_home_jrCount, (itemNewsGetToday));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The name is written as it is, and a null name clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, javaLangStringItemNewsGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.todayView, androidViewViewGetResourcesGetStringR1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.last7DayView, androidViewViewGetResourcesGetStringR);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemNews
        flag 1 (0x2L): null
    flag mapping end*/
}
