/*
 * Binds an editable table form to a SaveTableBean. The constructor maps 35 view slots with no
 * includes, clears the tags on the views it will write, and schedules a first full pass.
 * setCustomBean marks the bean dirty and requests a rebind. executeBindings then copies the bean's
 * fields into locals and writes text fields with setText and the four grade fields through
 * tableCheckPerformance. No field is observed, so every pass is started by setting the bean or
 * invalidating the binding.
 */
package com.priretor.xadjust.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xadjust.BR;
import com.priretor.xadjust.R;

public class AActivityCustomTable1BindingImpl extends AActivityCustomTable1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included bindings, so nothing here needs to be invalidated or executed
        // as a child.
        sIncludes = null;
        // Slots 11 to 34 are found by resource id. None of them has its tag cleared or gets a
        // value in executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvItem1, 11);
        sViewsWithIds.put(R.id.vHint1, 12);
        sViewsWithIds.put(R.id.tvItem2, 13);
        sViewsWithIds.put(R.id.vHint2, 14);
        sViewsWithIds.put(R.id.tvItem3, 15);
        sViewsWithIds.put(R.id.vHint3, 16);
        sViewsWithIds.put(R.id.tvItem4, 17);
        sViewsWithIds.put(R.id.vHint4, 18);
        sViewsWithIds.put(R.id.tvItem5, 19);
        sViewsWithIds.put(R.id.vHint5, 20);
        sViewsWithIds.put(R.id.tvItem6, 21);
        sViewsWithIds.put(R.id.vHint6, 22);
        sViewsWithIds.put(R.id.tv_7, 23);
        sViewsWithIds.put(R.id.v_hint, 24);
        sViewsWithIds.put(R.id.tv_one, 25);
        sViewsWithIds.put(R.id.v_one, 26);
        sViewsWithIds.put(R.id.tv_two, 27);
        sViewsWithIds.put(R.id.v_two, 28);
        sViewsWithIds.put(R.id.tv_three, 29);
        sViewsWithIds.put(R.id.v_three, 30);
        sViewsWithIds.put(R.id.tv_four, 31);
        sViewsWithIds.put(R.id.v_four, 32);
        sViewsWithIds.put(R.id.tv_five, 33);
        // etGradeFive is found only by id, so it is never given a value here, unlike the other
        // four grade fields.
        sViewsWithIds.put(R.id.etGradeFive, 34);
    }
    // 0x1L: customBean, 0x2L: full rebind
    private long mDirtyFlags = -1L;

    /**
     * 35 must match the highest slot, 34, plus one.
     */
    public AActivityCustomTable1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private AActivityCustomTable1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, so onFieldChange is never given a field to handle.
        // Slot 0, the root LinearLayout, becomes item1.
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.REditText) bindings[1]
            , (android.widget.TextView) bindings[34]
            , (com.ruffian.library.widget.REditText) bindings[10]
            , (com.ruffian.library.widget.REditText) bindings[7]
            , (com.ruffian.library.widget.REditText) bindings[9]
            , (com.ruffian.library.widget.REditText) bindings[8]
            , (com.ruffian.library.widget.REditText) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[23]
            , (com.ruffian.library.widget.RTextView) bindings[5]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (com.ruffian.library.widget.RTextView) bindings[4]
            , (android.widget.TextView) bindings[25]
            , (com.ruffian.library.widget.RTextView) bindings[3]
            , (com.ruffian.library.widget.RTextView) bindings[6]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[28]
            );
        // Clears the tag on each view that executeBindings writes to, and on the root item1.
        this.etCollege.setTag(null);
        this.etGradeFour.setTag(null);
        this.etGradeOne.setTag(null);
        this.etGradeThree.setTag(null);
        this.etGradeTwo.setTag(null);
        this.etProgram.setTag(null);
        this.item1.setTag(null);
        this.tvDirection.setTag(null);
        this.tvMajor.setTag(null);
        this.tvSchool.setTag(null);
        this.tvSubject.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit and schedules the first pass, so the views are written even if
        // no bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x2, which the mask 0x3 in executeBindings
                // always covers.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Pending only when some dirty bit is still set, since there is no child binding to ask.
     */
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
        // Accepts only the customBean id and returns false for any other. A value of the wrong
        // type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.customBean == variableId) {
            setCustomBean((com.priretor.libcore.params.SaveTableBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted; the next pass then writes null to every text field and passes null grades
     * on.
     */
    public void setCustomBean(@Nullable com.priretor.libcore.params.SaveTableBean CustomBean) {
        this.mCustomBean = CustomBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.customBean);
        super.requestRebind();
    }

    /**
     * Returns false, because the count of 0 passed to the base constructor means no fields are
     * observed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the flags and clears them under the lock, so a setter that runs during the pass
        // leaves bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.priretor.libcore.params.SaveTableBean customBean = mCustomBean;
        java.lang.String customBeanMajorName = null;
        java.lang.Double customBeanCls2 = null;
        java.lang.String customBeanDirection = null;
        java.lang.String customBeanCollegeName = null;
        java.lang.String customBeanKskmName = null;
        java.lang.String customBeanBySch = null;
        java.lang.Double customBeanCls3 = null;
        java.lang.Double customBeanCls4 = null;
        java.lang.String customBeanByZy = null;
        java.lang.Double customBeanCls1 = null;

        // 0x3 covers both a new bean (0x1) and a full rebind (0x2), so every pass that gets this
        // far reads the bean.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every local stays null, including the four Double grades.
                if (customBean != null) {
                    // read customBean.majorName
                    customBeanMajorName = customBean.getMajorName();
                    // read customBean.cls2
                    customBeanCls2 = customBean.getCls2();
                    // read customBean.direction
                    customBeanDirection = customBean.getDirection();
                    // read customBean.collegeName
                    customBeanCollegeName = customBean.getCollegeName();
                    // read customBean.kskmName
                    customBeanKskmName = customBean.getKskmName();
                    // read customBean.bySch
                    customBeanBySch = customBean.getBySch();
                    // read customBean.cls3
                    customBeanCls3 = customBean.getCls3();
                    // read customBean.cls4
                    customBeanCls4 = customBean.getCls4();
                    // read customBean.byZy
                    customBeanByZy = customBean.getByZy();
                    // read customBean.cls1
                    customBeanCls1 = customBean.getCls1();
                }
        }
        // Same mask as the read block, so these writes only use locals that were just read.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCollege, customBeanBySch);
            // The grade values are passed to tableCheckPerformance as boxed Doubles that may be
            // null. Nothing here turns them into text, unlike the "0.0" path in the see-table
            // binding.
            com.priretor.xadjust.binding.AdjustNewBindingKt.tableCheckPerformance(this.etGradeFour, customBeanCls4);
            com.priretor.xadjust.binding.AdjustNewBindingKt.tableCheckPerformance(this.etGradeOne, customBeanCls1);
            com.priretor.xadjust.binding.AdjustNewBindingKt.tableCheckPerformance(this.etGradeThree, customBeanCls3);
            com.priretor.xadjust.binding.AdjustNewBindingKt.tableCheckPerformance(this.etGradeTwo, customBeanCls2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etProgram, customBeanByZy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDirection, customBeanDirection);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMajor, customBeanMajorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSchool, customBeanCollegeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubject, customBeanKskmName);
        }
    }
}
