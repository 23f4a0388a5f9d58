/*
 * Binds a CatalogueBean to the group row. The bean's title and num go straight into tvGroupTitle
 * and tvNum. workedSubject is shown as a decimal string in tvWorked, and sumSubject is formatted
 * into tvSum through a string resource. setCatalogueBean stores the bean, sets bit 0x1 and
 * requests a rebind. executeBindings then snapshots and clears the flags under the lock, and
 * writes all four texts when either the bean bit or the invalidate-all bit is set. Nothing is
 * observed, so changes inside a bean that is already set show only after setCatalogueBean or
 * invalidateAll is called again.
 */
package com.priretor.sentence.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.sentence.BR;
import com.priretor.sentence.R;

public class TActivitySentenceGroupLayoutBindingImpl extends TActivitySentenceGroupLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. ivGroupMore and ivLock have ids but no expressions, so
        // mapBindings finds them by id and places them in slots 5 and 6.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivGroupMore, 5);
        sViewsWithIds.put(R.id.ivLock, 6);
    }

    public TActivitySentenceGroupLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 to 4 hold the tagged views, and 5 and 6 hold the two icons found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TActivitySentenceGroupLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no fields are observed, which is why onFieldChange
        // returns false. Slot 1 is tvNum, 2 tvGroupTitle, 3 tvWorked and 4 tvSum.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (com.ruffian.library.widget.RTextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing these tags removes the markers that mapBindings used to place the bound views.
        this.clGroupItem.setTag(null);
        this.tvGroupTitle.setTag(null);
        this.tvNum.setTag(null);
        this.tvSum.setTag(null);
        this.tvWorked.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set here. executeBindings tests the mask 0x3, so this bit alone
                // rewrites every text.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings, so pending work means a flag bit is still set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.catalogueBean is recognised, and the value is cast, so a non-CatalogueBean
        // object throws ClassCastException. Any other id returns false and leaves the state
        // unchanged.
        if (BR.catalogueBean == variableId) {
            setCatalogueBean((com.priretor.libcore.databean.CatalogueBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCatalogueBean(@Nullable com.priretor.libcore.databean.CatalogueBean CatalogueBean) {
        this.mCatalogueBean = CatalogueBean;
        synchronized(this) {
            // ORing keeps a pending invalidate-all bit intact.
            mDirtyFlags |= 0x1L;
        }
        // Property listeners are told first; the rebind that then applies the new bean runs later.
        notifyPropertyChanged(BR.catalogueBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside the lock means a setter racing with this pass sets its
            // bit again and gets another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int catalogueBeanWorkedSubject = 0;
        java.lang.CharSequence catalogueBeanTitle = null;
        int catalogueBeanSumSubject = 0;
        java.lang.CharSequence catalogueBeanNum = null;
        com.priretor.libcore.databean.CatalogueBean catalogueBean = mCatalogueBean;
        java.lang.String catalogueBeanWorkedSubjectJavaLangString = null;
        java.lang.String tvSumAndroidStringTSubjectSymbolTvSumInt0 = null;

        // Either bit triggers a full recompute; there is no finer split by field.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean skips all four reads: both counts stay 0, and the title and num stay
                // null.
                if (catalogueBean != null) {
                    // read catalogueBean.workedSubject
                    catalogueBeanWorkedSubject = catalogueBean.getWorkedSubject();
                    // read catalogueBean.title
                    catalogueBeanTitle = catalogueBean.getTitle();
                    // read catalogueBean.sumSubject
                    catalogueBeanSumSubject = catalogueBean.getSumSubject();
                    // read catalogueBean.num
                    catalogueBeanNum = catalogueBean.getNum();
                }


                // read String.valueOf(catalogueBean.workedSubject)
                catalogueBeanWorkedSubjectJavaLangString = java.lang.String.valueOf(catalogueBeanWorkedSubject);
                // read tvSum.getResources().getString(R.string.t_subject_symbol, catalogueBean.sumSubject)
                tvSumAndroidStringTSubjectSymbolTvSumInt0 = tvSum.getResources().getString(R.string.t_subject_symbol, catalogueBeanSumSubject);
        }
        // The same mask is used again, so the texts are written exactly when they were recomputed.
        // With a null bean, tvGroupTitle and tvNum receive null and tvWorked receives "0".
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroupTitle, catalogueBeanTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, catalogueBeanNum);
            // Example: a bean with sumSubject 12 and workedSubject 7 gives tvSum the
            // t_subject_symbol string formatted with 12, and tvWorked the text "7".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSum, tvSumAndroidStringTSubjectSymbolTvSumInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorked, catalogueBeanWorkedSubjectJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): catalogueBean
        flag 1 (0x2L): null
    flag mapping end*/
}
