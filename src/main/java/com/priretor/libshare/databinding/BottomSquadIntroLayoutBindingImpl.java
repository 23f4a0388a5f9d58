/*
 * Binds a squad intro sheet to a SquadInfo: the icon loads into a header image, and the name, head
 * user name, description and invite code fill four TextViews. setInitMessage, or setVariable with
 * BR.initMessage, stores the object, sets flag 0x1 and asks for a rebind. executeBindings then
 * reads every field in one pass and pushes the values to the views. Six views are found by id and
 * the five bound views by their binding tags.
 */
package com.priretor.libshare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.libshare.BR;
import com.priretor.libshare.R;

public class BottomSquadIntroLayoutBindingImpl extends BottomSquadIntroLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only six ids are listed; slots 2, 4, 7, 8 and 10 stay open for the bound views, which
        // mapBindings finds through their binding tags.
        sViewsWithIds.put(R.id.iv_dialog_cancel, 1);
        sViewsWithIds.put(R.id.scroll_layout, 3);
        sViewsWithIds.put(R.id.tv_code_title, 5);
        sViewsWithIds.put(R.id.tv_copy, 6);
        sViewsWithIds.put(R.id.tv_name_title, 9);
        sViewsWithIds.put(R.id.v_banner, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public BottomSquadIntroLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private BottomSquadIntroLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.priretor.libcommon.ui.view.RoundImageView) bindings[2]
            , (com.priretor.libcommon.ui.view.XNestedScroll) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The bound views lose their mapping tags here, as the root did, once the slots are
        // filled.
        this.ivHeader.setTag(null);
        this.tvCode.setTag(null);
        this.tvIntro.setTag(null);
        this.tvName.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, and it also passes the 0x3 check in executeBindings,
                // so the first pass binds all five views even when no SquadInfo has been set.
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
        // Any other id yields false, so callers can tell the variable does not belong to this
        // layout.
        if (BR.initMessage == variableId) {
            setInitMessage((com.priretor.libcore.databean.SquadInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted; the next pass then clears all four texts and passes a null icon to
     * loadItemImage.
     */
    public void setInitMessage(@Nullable com.priretor.libcore.databean.SquadInfo InitMessage) {
        this.mInitMessage = InitMessage;
        synchronized(this) {
            // OR keeps any full-rebind bit already pending; notifyPropertyChanged then tells
            // observers of this binding about the new value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.initMessage);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.priretor.libcore.databean.SquadInfo initMessage = mInitMessage;
        java.lang.String initMessageIcon = null;
        java.lang.String initMessageName = null;
        java.lang.String initMessageHeadUname = null;
        java.lang.String initMessageDesc = null;
        java.lang.String initMessageInviteCode = null;

        // Mask 0x3 covers both the variable bit and the full-rebind bit. For example, after
        // setInitMessage the flags are 0x1, 0x1 & 0x3 is 1, and all fields are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null SquadInfo leaves every local null, so the views below receive null rather
                // than stale values.
                if (initMessage != null) {
                    // read initMessage.icon
                    initMessageIcon = initMessage.getIcon();
                    // read initMessage.name
                    initMessageName = initMessage.getName();
                    // read initMessage.headUname
                    initMessageHeadUname = initMessage.getHeadUname();
                    // read initMessage.desc
                    initMessageDesc = initMessage.getDesc();
                    // read initMessage.inviteCode
                    initMessageInviteCode = initMessage.getInviteCode();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.priretor.libcore.binding.BindingHelperKt.loadItemImage(this.ivHeader, initMessageIcon);
            // All four texts are set on each pass, and TextViewBindingAdapter.setText skips any
            // TextView whose text already has equal contents.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode, initMessageInviteCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntro, initMessageDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, initMessageHeadUname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, initMessageName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): initMessage
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
