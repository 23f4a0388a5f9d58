/*
 * Binds one DictionBean to a row of five views: the root, the title, the user's answer and two
 * further text views. The title, the user's answer and the correct answer are set as text, and
 * stype is passed to BindReadingKt adapters that style three of the views. Setters and
 * invalidateAll mark bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * the flags under the lock, reads the bean once, then updates every view together.
 */
package com.priretor.candystar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.candystar.BR;
import com.priretor.candystar.R;

public class CRFragmentReadingChoiceDictionAnswerItemBindingImpl extends CRFragmentReadingChoiceDictionAnswerItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views kept only by id, so mapBindings reaches every
        // bound view through its tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView3;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView4;

    public CRFragmentReadingChoiceDictionAnswerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots: 0 is the root, 1 is tvTitle, 2 is tvItem, and 3 and 4 are the
        // two RTextViews held only in private fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Clears the tag on each of the five views once the views are found, then marks the root with
     * this binding and schedules the first pass.
     */
    private CRFragmentReadingChoiceDictionAnswerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RTextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.ruffian.library.widget.RTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.ruffian.library.widget.RTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvItem.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, and it alone passes the 0x3 test in executeBindings, so all
                // five views are rebound.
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
        if (BR.dataDictionBean == variableId) {
            setDataDictionBean((com.priretor.libcore.databean.DictionBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataDictionBean(@Nullable com.priretor.libcore.databean.DictionBean DataDictionBean) {
        this.mDataDictionBean = DataDictionBean;
        synchronized(this) {
            // Bit 0x1 marks the bean as changed. notifyPropertyChanged informs listeners, and
            // requestRebind defers the view work to a later pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataDictionBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so edits made inside the bean reach the views only after the setter
        // or invalidateAll is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are swapped to zero under the lock, so a setter that runs during the pass
            // sets fresh bits and gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what get bound when the bean is null: stype 0 and null strings.
        int dataDictionBeanStype = 0;
        com.priretor.libcore.databean.DictionBean dataDictionBean = mDataDictionBean;
        java.lang.String dataDictionBeanUserAnswer = null;
        java.lang.String dataDictionBeanTitle = null;
        java.lang.String tvTitleResourcesGetStringCReadDictionItemDataDictionBeanTitle = null;
        java.lang.String dataDictionBeanAnswer = null;

        if ((dirtyFlags & 0x3L) != 0) {



                    // read dataDictionBean != null
                    boolean dataDictionBeanJavaLangObjectNull = false;
                    // read dataDictionBean
                    com.priretor.libcore.databean.DictionBean dataDictionBean1 = dataDictionBean;

                    // When the bean is null, all four getters are skipped and the defaults above
                    // stand.
                    dataDictionBeanJavaLangObjectNull = (dataDictionBean1) != (null);
                    if (dataDictionBeanJavaLangObjectNull) {


                        // read dataDictionBean.userAnswer
                        dataDictionBeanUserAnswer = dataDictionBean1.getUserAnswer();
                        // read dataDictionBean.title
                        dataDictionBeanTitle = dataDictionBean1.getTitle();
                        // read dataDictionBean.stype
                        dataDictionBeanStype = dataDictionBean1.getStype();
                        // read dataDictionBean.answer
                        dataDictionBeanAnswer = dataDictionBean1.getAnswer();
                    }


                    // read tvTitle.getResources().getString(R.string.c_read_diction_item, dataDictionBean.title)
                    tvTitleResourcesGetStringCReadDictionItemDataDictionBeanTitle = tvTitle.getResources().getString(R.string.c_read_diction_item, dataDictionBeanTitle);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // stype goes to four adapters: rightOrWrongText on mboundView3, rightOrWrongView on
            // mboundView4, and isCheckOptionBorder and rightOrWrongColor on tvItem. mboundView4
            // shows answer and tvItem shows userAnswer.
            com.priretor.candystar.reading.bind.BindReadingKt.rightOrWrongText(this.mboundView3, dataDictionBeanStype);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataDictionBeanAnswer);
            com.priretor.candystar.reading.bind.BindReadingKt.rightOrWrongView(this.mboundView4, dataDictionBeanStype);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItem, dataDictionBeanUserAnswer);
            com.priretor.candystar.reading.bind.BindReadingKt.isCheckOptionBorder(this.tvItem, dataDictionBeanStype);
            com.priretor.candystar.reading.bind.BindReadingKt.rightOrWrongColor(this.tvItem, dataDictionBeanStype);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, tvTitleResourcesGetStringCReadDictionItemDataDictionBeanTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataDictionBean
        flag 1 (0x2L): null
    flag mapping end*/
}
