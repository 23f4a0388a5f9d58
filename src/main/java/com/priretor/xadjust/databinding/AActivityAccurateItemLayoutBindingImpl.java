/*
 * Binds one AccurateItem to a list row with fourteen view slots. The constructor maps the inflated
 * views into a 14-slot array, passes them to the superclass and schedules a first bind.
 * setInitItem stores the item, sets a dirty bit and requests a rebind. executeBindings then takes
 * and clears the dirty bits under the object's lock and, if either bit is set, reads the item's
 * fields and pushes them into seven views. The views listed in sViewsWithIds are only handed to
 * the superclass and get no values here.
 */
package com.priretor.xadjust.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.AccurateItem;
import com.priretor.xadjust.BR;
import com.priretor.xadjust.R;

public class AActivityAccurateItemLayoutBindingImpl extends AActivityAccurateItemLayoutBinding {

    /**
     * The row has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 8 to 13 of the bindings array. Slot 0 (the root) and slots 1 to 7
     * (the bound views) are not listed here; mapBindings finds them from the layout's binding
     * tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * Root ConstraintLayout of the row, taken from slot 0.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.a_tv_major_name_item, 8);
        sViewsWithIds.put(R.id.a_tv_major_num_item, 9);
        sViewsWithIds.put(R.id.a_tv_major_num_item_hint, 10);
        sViewsWithIds.put(R.id.a_tv_major_time_item, 11);
        sViewsWithIds.put(R.id.a_iv_more, 12);
        sViewsWithIds.put(R.id.a_tv_delete, 13);
    }

    public AActivityAccurateItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 14 must cover the highest slot used, 13 for a_tv_delete. The private
        // constructor then unpacks the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AActivityAccurateItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which is why
        // onFieldChange returns false. Each cast picks a view by slot; for example, bindings[12]
        // is the ImageView registered for a_iv_more.
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RImageView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings read from the bound views in slots 1 to 7.
        this.aIvHeader.setTag(null);
        this.aTvLable.setTag(null);
        this.aTvMajorCodeItem.setTag(null);
        this.aTvMajorName.setTag(null);
        this.aTvMajorNum.setTag(null);
        this.aTvMajorTime.setTag(null);
        this.aTvName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that later lookups for that view find it.
        setRootTag(root);
        // Forces a full first pass even before any item is set, so the views start from the
        // null-item state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. 0x2 alone is enough because executeBindings tests both bits
        // with the mask 0x3.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings, and again after each
            // setInitItem or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only initItem is accepted. Any other id leaves the state untouched and returns false, so
        // the caller can tell the id is unknown.
        if (BR.initItem == variableId) {
            setInitItem((AccurateItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInitItem(@Nullable AccurateItem InitItem) {
        this.mInitItem = InitItem;
        // The lock guards mDirtyFlags against executeBindings reading and clearing it on another
        // thread.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that initItem changed, before the rebind is scheduled.
        notifyPropertyChanged(BR.initItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed here, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and resetting under the lock means a setInitItem that races this pass sets
        // a fresh bit and triggers another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // initItem
        com.priretor.libcore.databean.AccurateItem initItem = mInitItem;
        // initItem != null
        boolean initItemJavaLangObjectNull = false;
        // initItem.majorCode
        java.lang.String initItemMajorCode = null;
        // initItem.tag
        com.priretor.libcore.databean.Tag initItemTag = null;
        // initItem.logo
        java.lang.String initItemLogo = null;
        // initItem.majorName
        java.lang.String initItemMajorName = null;
        // initItem.title
        java.lang.String initItemTitle = null;
        // initItem.qers
        java.lang.String initItemQers = null;
        // initItem.gxsj
        java.lang.String initItemGxsj = null;
        // @string/a_accurate_code
        java.lang.String aTvMajorCodeItemAndroidStringAAccurateCodeInitItemMajorCode = null;

        // Example: after setInitItem the flags are 0x1, and 0x1 & 0x3 is non-zero. After
        // invalidateAll they are 0x2, and 0x2 & 0x3 is also non-zero. Either change therefore
        // rebinds every bound view.
        if ((dirtyFlags & 0x3L) != 0) {

            initItemJavaLangObjectNull = (initItem) != (null);
            // With a null item every field stays null, and the views below receive nulls.
            if (initItemJavaLangObjectNull) {


                initItemMajorCode = initItem.getMajorCode();
                initItemTag = initItem.getTag();
                initItemLogo = initItem.getLogo();
                initItemMajorName = initItem.getMajorName();
                initItemTitle = initItem.getTitle();
                initItemQers = initItem.getQers();
                initItemGxsj = initItem.getGxsj();
            }


            // Runs even for a null item, so the major-code text is formatted from the string
            // resource whenever this block runs, with a null argument when there is no item.
            aTvMajorCodeItemAndroidStringAAccurateCodeInitItemMajorCode = aTvMajorCodeItem.getResources().getString(R.string.a_accurate_code, initItemMajorCode);
        }
        // Uses the same mask as above. All values were read first, so each view is set once from
        // the same snapshot.
        if ((dirtyFlags & 0x3L) != 0) {

                // Logo, tag, qers and gxsj go through project binding methods; majorName, title
                // and the formatted code use TextViewBindingAdapter.setText.
                com.priretor.libcore.binding.BindingHelperKt.loadItemImage(this.aIvHeader, initItemLogo);
                com.priretor.xadjust.binding.CustomBinding.accurateLable(this.aTvLable, initItemTag);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aTvMajorCodeItem, aTvMajorCodeItemAndroidStringAAccurateCodeInitItemMajorCode);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aTvMajorName, initItemMajorName);
                com.priretor.xadjust.binding.CustomBinding.isShowMsg(this.aTvMajorNum, initItemQers);
                com.priretor.xadjust.binding.CustomBinding.itemTime(this.aTvMajorTime, initItemGxsj);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aTvName, initItemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): initItem
        flag 1 (0x2L): null
    flag mapping end*/
}
