/*
 * Finds the 21 views with ids in the poster share layout, plus its root, and passes them to the
 * parent binding, which keeps them as fields. The layout declares no variables, so binding work
 * consists only of setting and clearing a dirty flag. At creation the id table supplies slots, the
 * constructor collects and casts the views, and invalidateAll schedules one pass that does nothing
 * but clear the flag.
 */
package com.priretor.libshare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.libshare.R;

public class BottomSharePosterLayoutBindingImpl extends BottomSharePosterLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids map to slots 1 through 21 and the root takes slot 0, which is why mapBindings is asked
     * for 22 slots.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ic_share_cancel, 1);
        sViewsWithIds.put(R.id.scroll_layout, 2);
        sViewsWithIds.put(R.id.ll_details, 3);
        sViewsWithIds.put(R.id.iv_logo, 4);
        sViewsWithIds.put(R.id.tv_team_title, 5);
        sViewsWithIds.put(R.id.iv_team_image, 6);
        sViewsWithIds.put(R.id.tv_team_name, 7);
        sViewsWithIds.put(R.id.tv_team_count, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.iv_header, 10);
        sViewsWithIds.put(R.id.tv_name, 11);
        sViewsWithIds.put(R.id.tv_time, 12);
        sViewsWithIds.put(R.id.web_details, 13);
        sViewsWithIds.put(R.id.iv_logo_qr, 14);
        sViewsWithIds.put(R.id.cl_share_layout, 15);
        sViewsWithIds.put(R.id.tv_share_title, 16);
        sViewsWithIds.put(R.id.tv_share_wechat, 17);
        sViewsWithIds.put(R.id.tv_share_friends, 18);
        sViewsWithIds.put(R.id.tv_share_qq, 19);
        sViewsWithIds.put(R.id.tv_share_space, 20);
        sViewsWithIds.put(R.id.tv_share_download, 21);
    }
    // views
    @NonNull
    private final com.ruffian.library.widget.RConstraintLayout mboundView0;

    public BottomSharePosterLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The public constructor walks the root once through mapBindings and delegates the filled
        // array to the private constructor, which only casts and stores.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private BottomSharePosterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered into the parent's alphabetical parameter list: clShareLayout from
        // slot 15 comes first and webDetails from slot 13 comes last. Each cast must match the
        // parent's declared field type.
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RConstraintLayout) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (com.ruffian.library.widget.RImageView) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[14]
            , (com.priretor.libcommon.ui.view.RoundImageView) bindings[6]
            , (com.ruffian.library.widget.RLinearLayout) bindings[3]
            , (com.priretor.libcommon.ui.view.XNestedScroll) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.webkit.WebView) bindings[13]
            );
        this.mboundView0 = (com.ruffian.library.widget.RConstraintLayout) bindings[0];
        // The root's plain tag is cleared, then setRootTag records this binding on the root so
        // DataBindingUtil.getBinding can find it from that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0x1 exists here. Setting it makes hasPendingBindings true until the
                // next executeBindings pass.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flag under the same lock the other methods use. There are no variables,
            // so nothing is written to the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
