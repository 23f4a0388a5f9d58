/*
 * Binds one ZtxlyBean to a row made of a root UiConstraintLayout, two TextViews and an ImageView.
 * Calling setItemYearChild, or setVariable with BR.itemYearChild, stores the bean, sets dirty bit
 * 0x1 and schedules a rebind. invalidateAll sets bit 0x2, and the constructor calls it so the
 * first pass always runs. executeBindings takes a snapshot of the flags and clears them under the
 * lock. It then reads year, done, count and trainVip, shows the year as text and "done/count" as
 * progress text, and applies the colour and VIP adapters. mDirtyFlags is the only shared mutable
 * state and every access to it is synchronized on this.
 */
package com.priretor.candystar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.candystar.BR;

public class CFragmentYdjxTxChildLayoutBindingImpl extends CFragmentYdjxTxChildLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.lannotor.uikit.ui.layout.UiConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public CFragmentYdjxTxChildLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 4-slot array, indexed 0..3, from the binding tags
        // in the layout. Both statics are null because this layout has no includes and no views
        // that are found by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CFragmentYdjxTxChildLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = ( (com.lannotor.uikit.ui.layout.UiConstraintLayout) bindings[0] );
        // Clearing the tag removes the layout tag that mapBindings used to find this view. The
        // same is done for every bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = ( (android.widget.TextView) bindings[1] );
        this.mboundView1.setTag(null);
        this.mboundView2 = ( (android.widget.TextView) bindings[2] );
        this.mboundView2.setTag(null);
        this.mboundView3 = ( (android.widget.ImageView) bindings[3] );
        this.mboundView3.setTag(null);

        setRootTag(root);
        // Runs last, after every view field is assigned, because the scheduled executeBindings
        // writes to all four of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x2 alone still passes the 0x3 mask in
                // executeBindings, so every view is rewritten even when no item was ever set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidate call until executeBindings clears the
            // flags.
            return false
            ||  mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.itemYearChild is handled. Any other id returns false and changes nothing.
        if (BR.itemYearChild == variableId) {
            // The cast throws ClassCastException for a non-ZtxlyBean value, but null passes and
            // later binds default values.
            setItemYearChild((com.priretor.libcore.databean.ZtxlyBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemYearChild(@Nullable com.priretor.libcore.databean.ZtxlyBean ItemYearChild) {
        this.mItemYearChild = ItemYearChild;
        synchronized(this) {
            // The OR keeps a pending 0x2 bit. notifyPropertyChanged then tells listeners on this
            // binding, and requestRebind only schedules executeBindings rather than running it
            // now.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemYearChild);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are tracked (the local field count passed to
        // super is 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed inside the lock, so a setter called during this pass
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemYearChildDone = 0;
        int itemYearChildCount1 = 0;
        // Despite its name, itemYearChildCount1 receives getYear() below and becomes the text of
        // mboundView1.
        int itemYearChildCount = 0;
        java.lang.String stringValueOfItemYearChildCount = null;
        java.lang.String javaLangStringItemYearChildDone = null;
        com.priretor.libcore.databean.ZtxlyBean itemYearChild = mItemYearChild;

        java.lang.String javaLangStringIntValueOfTxt2HaoTxLxItemBindingItemYearChildYear = null;
        boolean itemYearChildTrainVip = false;
        java.lang.String javaLangStringIntValueOfTxt2HaoTxLxItemBindingItemYearChildYearJava = null;
        java.lang.String stringValueOfItemYearChildCountJava = null;
        boolean ItemYearChildTrainVipB = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, the ints stay 0 and trainVip stays false. mboundView1 then
                // shows "0", mboundView2 shows "0/0", and the negated flag is true.
                if (itemYearChild != null) {
                    // read itemYearChild.count
                    itemYearChildCount = itemYearChild.getCount();
                    // read itemYearChild.year
                    itemYearChildCount1 = itemYearChild.getYear();
                    // read itemYearChild.done
                    itemYearChildDone = itemYearChild.getDone();
                    // read itemYearChild.trainVip
                    itemYearChildTrainVip = itemYearChild.getTrainVip();
                }


                // read String.valueOf(itemYearChild.count)
                stringValueOfItemYearChildCount = java.lang.String.valueOf(itemYearChildCount);
                // read String.valueOf(itemYearChild.year)
                javaLangStringIntValueOfTxt2HaoTxLxItemBindingItemYearChildYear = java.lang.String.valueOf(itemYearChildCount1);
                // read String.valueOf(itemYearChild.done)
                javaLangStringItemYearChildDone = java.lang.String.valueOf(itemYearChildDone);
                // read !(trainVip)
                ItemYearChildTrainVipB = !(itemYearChildTrainVip);


            // read (String.valueOf(itemYearChild.done)) + ("/")
            javaLangStringIntValueOfTxt2HaoTxLxItemBindingItemYearChildYearJava = (javaLangStringItemYearChildDone) + ("/");
            // read ((String.valueOf(itemYearChild.done)) + ("/")) + (String.valueOf(itemYearChild.count))
            stringValueOfItemYearChildCountJava = (javaLangStringIntValueOfTxt2HaoTxLxItemBindingItemYearChildYearJava) + (stringValueOfItemYearChildCount);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: year 2, done 3, count 10 give "2" here and "3/10" in mboundView2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringIntValueOfTxt2HaoTxLxItemBindingItemYearChildYear);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueOfItemYearChildCountJava);
            // The colour adapter gets the raw done count, not the progress string.
            com.priretor.candystar.reading.bind.BindReadingKt.isTrainItemViewColor(this.mboundView2, itemYearChildDone);
            // mboundView2 gets the negated trainVip and mboundView3 the plain value, so the same
            // adapter always receives opposite booleans for these two views.
            com.priretor.candystar.reading.bind.BindReadingKt.isTrainItemVip(this.mboundView2, ItemYearChildTrainVipB);
            com.priretor.candystar.reading.bind.BindReadingKt.isTrainItemVip(this.mboundView3, itemYearChildTrainVip);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemYearChild
        flag 1 (0x2L): null
    flag mapping end*/
}
