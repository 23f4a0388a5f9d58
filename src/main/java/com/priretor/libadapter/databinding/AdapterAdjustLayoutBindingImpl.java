/*
 * Implements the AdjustItem row binding: it maps the layout's views into a 14-slot array, then
 * copies one AdjustItem's fields into text, images, a banner, a nested list and a visibility flag.
 * setInitAdjust stores the item, sets dirty bit 0x1 and requests a rebind. executeBindings later
 * takes and clears the dirty bits under a lock, derives display strings from string resources and
 * pushes every value to its view. invalidateAll sets bit 0x2, so the constructor's first pass
 * updates all views even when no item has been set. Both bits lead to the same full update.
 */
package com.priretor.libadapter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.libadapter.BR;
import com.priretor.libadapter.R;

public class AdapterAdjustLayoutBindingImpl extends AdapterAdjustLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_item, 11);
        sViewsWithIds.put(R.id.v_line, 12);
        sViewsWithIds.put(R.id.tv_more, 13);
    }
    /**
     * The root and two bound views that have no public field: slot 10 is an ImageView whose
     * visibility follows isOfficial, and slot 5 is a TextView that shows fbsjText.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView5;

    public AdapterAdjustLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array size, one more than the highest slot, 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AdapterAdjustLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array slots are cast in the order of the superclass parameters; for example, bindings[1]
        // becomes the Banner ivImage and bindings[2] becomes the RImageView ivHeader.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.ruffian.library.widget.RImageView) bindings[2]
            , (com.youth.banner.Banner) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[12]
            );
        // mapBindings found these views by their binding tags; the tags are cleared once the
        // references are held.
        this.ivHeader.setTag(null);
        this.ivImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rvLayout.setTag(null);
        this.tvDirection.setTag(null);
        this.tvName.setTag(null);
        this.tvNameMajor.setTag(null);
        this.tvType.setTag(null);
        this.tvWay.setTag(null);
        // Stores this binding on the root view so that it can be found again from that view.
        setRootTag(root);
        // Schedules the first pass right away, so the views get text from the string resources
        // even before an item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier flags are replaced; executeBindings
                // tests the mask 0x3, so this bit alone still triggers every update.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any dirty bit is set, including the all-ones starting value of
            // mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.initAdjust is accepted; any other id returns false so the caller can tell that
        // the variable does not belong to this layout.
        if (BR.initAdjust == variableId) {
            setInitAdjust((com.priretor.libcore.databean.AdjustItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInitAdjust(@Nullable com.priretor.libcore.databean.AdjustItem InitAdjust) {
        // The field is written before the dirty bit is set, so the pass that the bit triggers
        // reads the new item; listeners of BR.initAdjust are told before the rebind is requested.
        this.mInitAdjust = InitAdjust;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.initAdjust);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable local fields (the count passed to super is 0), so no change ever
        // needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and clearing them under the lock means that a setter running during
            // this pass sets a fresh bit and causes another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvNameMajorText = null;
        java.lang.String tvNameText = null;
        java.lang.String tag = null;
        com.priretor.libcore.databean.AdjustItem initAdjust = mInitAdjust;
        java.lang.String logo = null;
        java.lang.String collegeName = null;
        java.lang.String km = null;
        java.lang.String fbsjText = null;
        int isOfficial = 0;
        java.lang.String tvDirectionText = null;
        java.lang.String category = null;
        java.lang.String modeName = null;
        java.lang.String tvWayText = null;
        java.lang.String tvTypeText = null;
        java.lang.String typeToString = null;
        java.util.List<com.priretor.libcore.databean.AdjustAdvertising> adList = null;
        java.lang.String major = null;
        java.lang.String categoryName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // When initAdjust is null, every local stays at its default: null strings, null
                // adList and isOfficial 0. Java concatenation turns a null operand into the text
                // null.
                if (initAdjust != null) {
                    // read initAdjust.adList
                    adList = initAdjust.getAdList();
                    // read initAdjust.majorName
                    major = initAdjust.getMajorName();
                    // read initAdjust.logo
                    logo = initAdjust.getLogo();
                    // read initAdjust.collegeName
                    collegeName = initAdjust.getCollegeName();
                    // read initAdjust.tag
                    tag = initAdjust.getTag();
                    // read initAdjust.km
                    km = initAdjust.getKm();
                    // read initAdjust.category
                    category = initAdjust.getCategory();
                    // read initAdjust.isOfficial()
                    isOfficial = initAdjust.isOfficial();
                    // read initAdjust.categoryName
                    categoryName = initAdjust.getCategoryName();
                    // read initAdjust.fbsjText
                    fbsjText = initAdjust.getFbsjText();
                    // read initAdjust.modeName
                    modeName = initAdjust.getModeName();
                }


                // read (@string/tv_adjust_name) + (major)
                tvNameMajorText = tvNameMajor.getResources().getString(R.string.tv_adjust_name) + major;
                // read @string/tv_adjust_title formatted with collegeName
                tvNameText = tvName.getResources().getString(R.string.tv_adjust_title, collegeName);
                // read (@string/tv_adjust_direction) + (km)
                tvDirectionText = tvDirection.getResources().getString(R.string.tv_adjust_direction) + km;
                // read (category) + (categoryName)
                typeToString = category + categoryName;
                // read (@string/tv_adjust_way) + (modeName)
                tvWayText = tvWay.getResources().getString(R.string.tv_adjust_way) + modeName;
                // read @string/tv_adjust_type formatted with typeToString
                tvTypeText = tvType.getResources().getString(R.string.tv_adjust_type, typeToString);
        }
        // Each value goes to its view through a static binding method. The tag string goes to the
        // RecyclerView through itemAdjustLable, and the ad list goes to the banner through
        // itemAdvertising.
        if ((dirtyFlags & 0x3L) != 0) {

            com.priretor.libcore.binding.BindingHelperKt.loadItemImage(this.ivHeader, logo);
            com.priretor.libadapter.binding.CommentBinding.itemAdvertising(this.ivImage, adList);
            com.priretor.libadapter.binding.CommentBinding.isVisibility(this.mboundView10, isOfficial);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, fbsjText);
            com.priretor.libadapter.binding.CommentBinding.itemAdjustLable(this.rvLayout, tag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDirection, tvDirectionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, tvNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameMajor, tvNameMajorText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, tvTypeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWay, tvWayText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): initAdjust
        flag 1 (0x2L): null
      flag mapping end*/
}
