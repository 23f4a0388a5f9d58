/*
 * Binds a read-only table screen to a TableBean and keeps an included title binding in step with
 * it. Setting customBean marks the binding dirty and schedules a pass. executeBindings then copies
 * the bean's fields into local variables, turns the four grade values into text, and pushes every
 * value into its view through plain setText or the table adapters. A full invalidate or a
 * lifecycle owner is passed on to the included title binding as well. The title's own pending
 * bindings are executed at the end of every pass. The msgCount variable is stored but has no
 * effect on any view.
 */
package com.priretor.xadjust.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xadjust.BR;
import com.priretor.xadjust.R;

public class AActivityCustomSeeTableBindingImpl extends AActivityCustomSeeTableBinding  {

    /**
     * Describes the one included layout; it is used once by mapBindings when the constructor runs.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to their slots in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 54 is the size of the bindings array and must equal the count passed to mapBindings in
        // the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(54);
        // The include sits inside the view in slot 0 under the tag name "a_title_layout". Its
        // binding goes into slot 23 and is inflated from R.layout.a_title_layout.
        sIncludes.setIncludes(0
            , new String[] {"a_title_layout"}
            , new int[] {23}
            , new int[] {R.layout.a_title_layout});
        // Slots 24 to 53 are found by resource id rather than by a binding tag; none of these
        // views is written in executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvItem1, 24);
        sViewsWithIds.put(R.id.vHint1, 25);
        sViewsWithIds.put(R.id.tvItem2, 26);
        sViewsWithIds.put(R.id.vHint2, 27);
        sViewsWithIds.put(R.id.tvItem3, 28);
        sViewsWithIds.put(R.id.vHint3, 29);
        sViewsWithIds.put(R.id.tvItem4, 30);
        sViewsWithIds.put(R.id.vHint4, 31);
        sViewsWithIds.put(R.id.tvItem5, 32);
        sViewsWithIds.put(R.id.vHint5, 33);
        sViewsWithIds.put(R.id.tvItem6, 34);
        sViewsWithIds.put(R.id.vHint6, 35);
        sViewsWithIds.put(R.id.tv_7, 36);
        sViewsWithIds.put(R.id.v_hint, 37);
        sViewsWithIds.put(R.id.tv_one, 38);
        sViewsWithIds.put(R.id.v_one, 39);
        sViewsWithIds.put(R.id.tv_two, 40);
        sViewsWithIds.put(R.id.v_two, 41);
        sViewsWithIds.put(R.id.tv_three, 42);
        sViewsWithIds.put(R.id.v_three, 43);
        sViewsWithIds.put(R.id.tv_four, 44);
        sViewsWithIds.put(R.id.v_four, 45);
        sViewsWithIds.put(R.id.tv_five, 46);
        sViewsWithIds.put(R.id.tvTitle1, 47);
        sViewsWithIds.put(R.id.vTitleHint1, 48);
        sViewsWithIds.put(R.id.tvTitle3, 49);
        sViewsWithIds.put(R.id.tvHint, 50);
        sViewsWithIds.put(R.id.hint, 51);
        sViewsWithIds.put(R.id.vTitleHint3, 52);
        sViewsWithIds.put(R.id.tvSend, 53);
    }
    // 0x1L: title, 0x2L: customBean, 0x8L: full rebind
    private long mDirtyFlags = -1L;
    /**
     * Root view taken from slot 0; it is held only so its tag can be cleared in the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Maps every view and the include into a 54-slot array, then hands that array to the private
     * constructor.
     */
    public AActivityCustomSeeTableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the mapped array; each index must stay in step with the layout's slot numbers.
     */
    private AActivityCustomSeeTableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count; the single observed field is the title binding,
        // handled as id 0 in onFieldChange. The casts feed the array slots to the base constructor
        // in its parameter order, so slot 23 becomes title.
        super(bindingComponent, root, 1
            , (com.ruffian.library.widget.RTextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (com.ruffian.library.widget.RTextView) bindings[10]
            , (com.ruffian.library.widget.RTextView) bindings[7]
            , (com.ruffian.library.widget.RTextView) bindings[9]
            , (com.ruffian.library.widget.RTextView) bindings[8]
            , (com.ruffian.library.widget.RTextView) bindings[2]
            , (android.widget.TextView) bindings[51]
            , (com.ruffian.library.widget.RTextView) bindings[15]
            , (com.ruffian.library.widget.RTextView) bindings[16]
            , (com.ruffian.library.widget.RTextView) bindings[17]
            , (com.ruffian.library.widget.RTextView) bindings[18]
            , (com.ruffian.library.widget.RTextView) bindings[19]
            , (com.ruffian.library.widget.RTextView) bindings[20]
            , (com.ruffian.library.widget.RTextView) bindings[21]
            , (com.ruffian.library.widget.RTextView) bindings[22]
            , (com.priretor.xadjust.databinding.ATitleLayoutBinding) bindings[23]
            , (android.widget.TextView) bindings[36]
            , (com.ruffian.library.widget.RTextView) bindings[5]
            , (com.ruffian.library.widget.RTextView) bindings[14]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[34]
            , (com.ruffian.library.widget.RTextView) bindings[4]
            , (com.ruffian.library.widget.RTextView) bindings[13]
            , (android.widget.TextView) bindings[38]
            , (com.ruffian.library.widget.RTextView) bindings[12]
            , (com.ruffian.library.widget.RTextView) bindings[3]
            , (com.ruffian.library.widget.RTextView) bindings[53]
            , (com.ruffian.library.widget.RTextView) bindings[6]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[40]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[52]
            , (android.view.View) bindings[41]
            );
        // Clears the tag on each view that executeBindings writes to, after mapping has already
        // used those tags to find the views.
        this.etCollege.setTag(null);
        this.etGradeFive.setTag(null);
        this.etGradeFour.setTag(null);
        this.etGradeOne.setTag(null);
        this.etGradeThree.setTag(null);
        this.etGradeTwo.setTag(null);
        this.etProgram.setTag(null);
        // Slot 0 is kept here instead of in the base class, because no base constructor parameter
        // receives it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rb51.setTag(null);
        this.rb52.setTag(null);
        this.rb53.setTag(null);
        this.rb61.setTag(null);
        this.rb62.setTag(null);
        this.rb63.setTag(null);
        this.rb71.setTag(null);
        this.rb72.setTag(null);
        // Registers the included title binding as a child of this binding.
        setContainedBinding(this.title);
        this.tvDirection.setTag(null);
        this.tvDiscipline.setTag(null);
        this.tvMajor.setTag(null);
        this.tvNoProvince.setTag(null);
        this.tvProvince.setTag(null);
        this.tvSchool.setTag(null);
        this.tvSubject.setTag(null);
        // Attaches this binding to the root view so that a later bind on the same root can find
        // it.
        setRootTag(root);
        // Sets the full-rebind bit and schedules the first pass, so the views are filled even if
        // no bean is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces any pending bits rather than adding to them; 0x8 alone is enough, because
        // executeBindings tests the mask 0xa.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The child is invalidated too, so its views are rebuilt in the same cycle.
        title.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when either this binding or the included title binding still has work queued.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with work pending counts as pending here even when this binding's own flags are
        // clear.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns true only for the customBean and msgCount ids. Any other id changes nothing and
     * returns false. A value of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.customBean == variableId) {
            setCustomBean((com.priretor.libcore.params.TableBean) variable);
        }
        else if (BR.msgCount == variableId) {
            setMsgCount((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted: the next pass then writes null texts and "0.0" for each grade.
     */
    public void setCustomBean(@Nullable com.priretor.libcore.params.TableBean CustomBean) {
        this.mCustomBean = CustomBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of the bindable customBean property before the rebind is requested.
        notifyPropertyChanged(BR.customBean);
        super.requestRebind();
    }

    @Override
    public void setMsgCount(@Nullable java.lang.String MsgCount) {
        // msgCount is not bound to any view here, so no rebind is requested
        this.mMsgCount = MsgCount;
    }

    /**
     * Forwards the owner so the included title binding observes the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the only field this binding observes; any other id returns false and marks
     * nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.priretor.xadjust.databinding.ATitleLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true to signal that a change was recorded, false when the change is ignored.
     */
    private boolean onChangeTitle(ATitleLayoutBinding Title, int fieldId) {
        // Only a change to the whole title binding sets bit 0x1. Since executeBindings masks with
        // 0xa, that bit on its own starts no view writes here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the bean into locals, then writes each view. The mask check runs twice, once for
     * reading and once for writing, so the setters run only after the reads have run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them under the lock. A setter that runs during the pass
        // therefore sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.priretor.libcore.params.TableBean customBean = mCustomBean;
        java.lang.Double customBeanCls2 = null;
        java.lang.String customBeanDirection = null;
        java.lang.String customBeanCollegeName = null;
        java.lang.String customBeanCollegeTag = null;
        java.lang.Double customBeanCls4 = null;
        java.lang.Double customBeanCls1 = null;
        java.lang.String customBeanKskmName = null;
        java.lang.String customBeanMajorName = null;
        java.lang.String customBeanBySch = null;
        java.lang.String customBeanNProvinces = null;
        java.lang.String customBeanByZy = null;
        java.lang.Double customBeanCls3 = null;
        java.lang.String customBeanProvinces = null;
        int customBeanXxfs = 0;
        java.lang.String customBeanFirstSub = null;
        int customBeanYjys = 0;
        java.lang.String customBeanCls2String = null;
        java.lang.String customBeanCls4String = null;
        java.lang.String customBeanCls1String = null;
        java.lang.String customBeanCls3String = null;

        // 0xa is 0x2 or 0x8: a new customBean or a full rebind. With only 0x1 set, both blocks are
        // skipped.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null bean every String and Double local stays null, and xxfs and yjys
                // stay 0.
                if (customBean != null) {
                    // read customBean.cls2
                    customBeanCls2 = customBean.getCls2();
                    // read customBean.direction
                    customBeanDirection = customBean.getDirection();
                    // read customBean.collegeName
                    customBeanCollegeName = customBean.getCollegeName();
                    // read customBean.collegeTag
                    customBeanCollegeTag = customBean.getCollegeTag();
                    // read customBean.cls4
                    customBeanCls4 = customBean.getCls4();
                    // read customBean.cls1
                    customBeanCls1 = customBean.getCls1();
                    // read customBean.kskmName
                    customBeanKskmName = customBean.getKskmName();
                    // read customBean.majorName
                    customBeanMajorName = customBean.getMajorName();
                    // read customBean.bySch
                    customBeanBySch = customBean.getBySch();
                    // read customBean.nProvinces
                    customBeanNProvinces = customBean.getNProvinces();
                    // read customBean.byZy
                    customBeanByZy = customBean.getByZy();
                    // read customBean.cls3
                    customBeanCls3 = customBean.getCls3();
                    // read customBean.provinces
                    customBeanProvinces = customBean.getProvinces();
                    // read customBean.xxfs
                    customBeanXxfs = customBean.getXxfs();
                    // read customBean.firstSub
                    customBeanFirstSub = customBean.getFirstSub();
                    // read customBean.yjys
                    customBeanYjys = customBean.getYjys();
                }


                // read ViewDataBinding.safeUnbox(customBean.Cls2)
                double customBeanCls2Double0 = androidx.databinding.ViewDataBinding.safeUnbox(customBeanCls2);
                // read ViewDataBinding.safeUnbox(customBean.Cls4)
                double customBeanCls4Double1 = androidx.databinding.ViewDataBinding.safeUnbox(customBeanCls4);
                // read ViewDataBinding.safeUnbox(customBean.Cls1)
                double customBeanCls1Double2 = androidx.databinding.ViewDataBinding.safeUnbox(customBeanCls1);
                // read ViewDataBinding.safeUnbox(customBean.Cls3)
                double customBeanCls3Double3 = androidx.databinding.ViewDataBinding.safeUnbox(customBeanCls3);


                // read String.valueOf(ViewDataBinding.safeUnbox(customBean.Cls2))
                customBeanCls2String = java.lang.String.valueOf(customBeanCls2Double0);
                // read String.valueOf(ViewDataBinding.safeUnbox(customBean.Cls4))
                customBeanCls4String = java.lang.String.valueOf(customBeanCls4Double1);
                // read String.valueOf(ViewDataBinding.safeUnbox(customBean.Cls1))
                customBeanCls1String = java.lang.String.valueOf(customBeanCls1Double2);
                // read String.valueOf(ViewDataBinding.safeUnbox(customBean.Cls3))
                customBeanCls3String = java.lang.String.valueOf(customBeanCls3Double3);
        }
        // Same mask as the read block, so every local here was filled or deliberately left at its
        // default. For example, cls1 = 85.0 shows "85.0", while a null cls1 is unboxed to 0.0 and
        // shows "0.0".
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCollege, customBeanBySch);
            // The total field gets the four boxed values, which may be null, rather than the text
            // forms used for the other grade fields.
            com.priretor.xadjust.binding.AdjustNewBindingKt.tableTotalCount(this.etGradeFive, customBeanCls1 ,customBeanCls2 ,customBeanCls3 ,customBeanCls4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etGradeFour, customBeanCls4String);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etGradeOne, customBeanCls1String);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etGradeThree, customBeanCls3String);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etGradeTwo, customBeanCls2String);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etProgram, customBeanByZy);
            // The collegeTag string is passed with 1, 2 and 0 for rb51, rb52 and rb53 in turn.
            com.priretor.xadjust.binding.AdjustNewBindingKt.tableCheck(this.rb51, customBeanCollegeTag, 1);
            com.priretor.xadjust.binding.AdjustNewBindingKt.tableCheck(this.rb52, customBeanCollegeTag, 2);
            com.priretor.xadjust.binding.AdjustNewBindingKt.tableCheck(this.rb53, customBeanCollegeTag, 0);
            // The xxfs int is passed with 1, 0 and 2; with a null bean xxfs is 0, the same value
            // given to rb62.
            com.priretor.xadjust.binding.AdjustNewBindingKt.tableCheck(this.rb61, customBeanXxfs, 1);
            com.priretor.xadjust.binding.AdjustNewBindingKt.tableCheck(this.rb62, customBeanXxfs, 0);
            com.priretor.xadjust.binding.AdjustNewBindingKt.tableCheck(this.rb63, customBeanXxfs, 2);
            // The yjys int is passed with -1 and 0; with a null bean yjys is 0, the same value
            // given to rb72.
            com.priretor.xadjust.binding.AdjustNewBindingKt.tableCheck(this.rb71, customBeanYjys, -1);
            com.priretor.xadjust.binding.AdjustNewBindingKt.tableCheck(this.rb72, customBeanYjys, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDirection, customBeanDirection);
            // firstSub and the two province strings go through table adapters instead of a plain
            // setText.
            com.priretor.xadjust.binding.AdjustNewBindingKt.tableSeeDiscipline(this.tvDiscipline, customBeanFirstSub);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMajor, customBeanMajorName);
            com.priretor.xadjust.binding.AdjustNewBindingKt.tableSeeProvince(this.tvNoProvince, customBeanNProvinces);
            com.priretor.xadjust.binding.AdjustNewBindingKt.tableSeeProvince(this.tvProvince, customBeanProvinces);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSchool, customBeanCollegeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubject, customBeanKskmName);
        }
        // Runs the title's pending bindings on every pass, whatever the mask.
        executeBindingsOn(title);
    }
}
