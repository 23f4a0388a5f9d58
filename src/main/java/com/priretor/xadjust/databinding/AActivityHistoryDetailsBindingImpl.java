/*
 * Shows the fields of one SaveAdjustBean in eight text views under a ConstraintLayout root, and
 * drives two nested bindings: a title layout and a button layout. The constructor turns the
 * inflated tree into an 11-slot array, stores the views, registers both nested bindings and calls
 * invalidateAll so the first pass binds everything. Each change sets bits in mDirtyFlags under the
 * instance lock and requests a rebind: 0x1 is bottom, 0x2 is title, 0x4 is itemInfo and 0x8 is a
 * full refresh. executeBindings then takes and clears those bits. It writes bean values to the
 * views only when 0x4 or 0x8 is set, and afterwards runs both nested bindings.
 */
package com.priretor.xadjust.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xadjust.BR;

public class AActivityHistoryDetailsBindingImpl extends AActivityHistoryDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 11 is the total slot count: this layout's own views take slots 0 to 8, and the
        // two includes take slots 9 and 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The includes hang off the root view at index 0: title layout goes to slot 9 and button
        // layout to slot 10. The constructor casts exactly those slots to ATitleLayoutBinding and
        // AActivityHistoryDetailsButtonBinding, so the names, slot numbers and layout ids must
        // stay in the same order.
        sIncludes.setIncludes(0, 
            new String[] {"a_title_layout", "a_activity_history_details_button"},
            new int[] {9, 10},
            new int[] {com.priretor.xadjust.R.layout.a_title_layout,
                com.priretor.xadjust.R.layout.a_activity_history_details_button});
        // No views are located by id alone; every slot is filled from tagged views or includes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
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
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * Starting at -1 sets every bit, so any pending-binding check made before the constructor's
     * invalidateAll still reports work.
     */
    private long mDirtyFlags = -1L;
    public AActivityHistoryDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-element array from the root tree; the private constructor then
        // casts it slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AActivityHistoryDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 covers the two observed nested bindings: bottom is local id 0
        // and title is local id 1, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.priretor.xadjust.databinding.AActivityHistoryDetailsButtonBinding) bindings[10]
            , (com.priretor.xadjust.databinding.ATitleLayoutBinding) bindings[9]
            );
        // Registering bottom as a contained binding links it to this one, so its updates are run
        // from executeBindings through executeBindingsOn.
        setContainedBinding(this.bottom);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each mapped view has its tag cleared once it is held in a field; from here on the field
        // is what reaches the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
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
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setContainedBinding(this.title);
        // Storing this binding on the root view lets a later bind call on the same view find it.
        setRootTag(root);
        // This runs last because invalidateAll touches title and bottom, and those are only ready
        // after the super call and setContainedBinding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned, not ORed, to the full-refresh bit 0x8. executeBindings
                // tests the mask 0xc, so this bit alone updates all eight views even if itemInfo
                // was never set.
                mDirtyFlags = 0x8L;
        }
        // The nested bindings are invalidated too, so the next pass refreshes their views as well
        // as this layout's.
        title.invalidateAll();
        bottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is checked in a fixed order: this binding's own bits first, then title,
            // then bottom. The first hit returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        if (bottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.itemInfo is accepted. Any other id changes nothing and returns false. A value of
        // the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.itemInfo == variableId) {
            setItemInfo((com.priretor.libcore.databean.SaveAdjustBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemInfo(@Nullable com.priretor.libcore.databean.SaveAdjustBean ItemInfo) {
        // Null is accepted. executeBindings then leaves every bean-derived string null.
        this.mItemInfo = ItemInfo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Observers of this binding are told that itemInfo changed, and requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(BR.itemInfo);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
        bottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is bottom and 1 is title; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeBottom((com.priretor.xadjust.databinding.AActivityHistoryDetailsButtonBinding) object, fieldId);
            case 1 :
                return onChangeTitle((com.priretor.xadjust.databinding.ATitleLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottom(com.priretor.xadjust.databinding.AActivityHistoryDetailsButtonBinding Bottom, int fieldId) {
        // Only a whole-object change (BR._all) marks bottom dirty. Specific field ids return false
        // and leave the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(com.priretor.xadjust.databinding.ATitleLayoutBinding Title, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock. A change that arrives while the views are
        // being written sets fresh bits for the next pass instead of being cleared with this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItemInfo is read once, so every getter below works on the same bean even if setItemInfo
        // runs during this pass.
        com.priretor.libcore.databean.SaveAdjustBean itemInfo = mItemInfo;
        java.lang.String itemInfoMajorName = null;
        java.lang.String itemInfoCollegeName = null;
        java.lang.String stringValueOfItemInfoMajorName = null;
        java.lang.String itemInfoMajorCode = null;
        java.lang.String itemInfoContent = null;
        java.lang.String itemInfoAcademyName = null;
        java.lang.String itemInfoNums = null;
        java.lang.String stringItemInfoMajorNameStringValueOfItemInfoMajorCodeItemInfoMajorName = null;
        java.lang.Integer itemInfoMode = null;
        java.util.List<com.priretor.libcore.databean.SaveDirectionBean> itemInfoItems = null;
        java.lang.String itemInfoContact = null;

        // The mask 0xc is itemInfo (0x4) OR full refresh (0x8). After setItemInfo the flags are
        // 0x4, and 0x4 & 0xc = 4, so the views update. If only title changed (0x2), then 0x2 & 0xc
        // = 0 and these views are left alone.
        if ((dirtyFlags & 0xcL) != 0) {
                // With a null bean every local stays null, and the text views below receive null
                // text.
                if (itemInfo != null) {
                    itemInfoMajorCode = itemInfo.getMajorCode();
                    itemInfoContent = itemInfo.getContent();
                    itemInfoMode = itemInfo.getMode();
                    itemInfoCollegeName = itemInfo.getCollegeName();
                    itemInfoContact = itemInfo.getContact();
                    itemInfoNums = itemInfo.getNums();
                    itemInfoMajorName = itemInfo.getMajorName();
                    itemInfoAcademyName = itemInfo.getAcademyName();
                    itemInfoItems = itemInfo.getItems();
                }
                // "majorName(majorCode)"
                stringValueOfItemInfoMajorName = itemInfoMajorName + "(";
                // This builds majorName(majorCode). For example, name "A" and code "01" give
                // "A(01)". With a null bean, Java string concatenation gives "null(null)".
                stringItemInfoMajorNameStringValueOfItemInfoMajorCodeItemInfoMajorName = stringValueOfItemInfoMajorName + itemInfoMajorCode + ")";
        }
        if ((dirtyFlags & 0xcL) != 0) {
                // The item list and the mode go through the two project adapters,
                // tutorSendDirection and tutorSendStyle, rather than setText. Those adapters
                // decide what mboundView4 and mboundView5 show.
                com.priretor.xadjust.binding.AdjustNewBindingKt.tutorSendDirection(this.mboundView4, itemInfoItems);
                com.priretor.xadjust.binding.AdjustNewBindingKt.tutorSendStyle(this.mboundView5, itemInfoMode);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemInfoCollegeName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemInfoAcademyName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringItemInfoMajorNameStringValueOfItemInfoMajorCodeItemInfoMajorName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemInfoNums);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemInfoContact);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemInfoContent);
        }
        // Both nested bindings are run on every pass, whatever bits were set, after this layout's
        // own views.
        executeBindingsOn(title);
        executeBindingsOn(bottom);
    }

    /* flag mapping
        flag 0 (0x1L): bottom
        flag 1 (0x2L): title
        flag 2 (0x4L): itemInfo
        flag 3 (0x8L): null
    flag mapping end*/
}
