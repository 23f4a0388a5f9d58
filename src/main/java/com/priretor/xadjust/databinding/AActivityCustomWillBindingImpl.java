/*
 * Binds a layout whose root LinearLayout holds an included title, a header image, a name text and
 * many radio buttons and text views, and shows the current UserInfo's avatar and user name.
 * setUserInfo stores the user, sets bit 0x2 and requests a rebind. executeBindings takes and
 * clears the dirty bits under the lock, reads the avatar path and the name only when the user bit
 * or the full-refresh bit 0x4 is set, passes them to the image loader and the text adapter, and
 * then forwards to the title binding. Title changes set bit 0x1, which affects only the title
 * pass.
 */
package com.priretor.xadjust.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.xadjust.BR;
import com.priretor.xadjust.R;

public class AActivityCustomWillBindingImpl extends AActivityCustomWillBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 23 slots: 0 is the root, 1 the included title and 2–22 the views with ids listed below.
        // setIncludes places the include under the root at slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"a_title_layout"},
            new int[] {1},
            new int[] {com.priretor.xadjust.R.layout.a_title_layout});
        // The slot numbers here must match the casts in the private constructor: slot 2 is
        // ivHeader and slot 18 is tvName, the two views this class writes to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_header, 2);
        sViewsWithIds.put(R.id.ll_banner, 3);
        sViewsWithIds.put(R.id.rb_all_province, 4);
        sViewsWithIds.put(R.id.rb_all_time, 5);
        sViewsWithIds.put(R.id.rb_fixation_probince, 6);
        sViewsWithIds.put(R.id.rb_full_time, 7);
        sViewsWithIds.put(R.id.rb_no, 8);
        sViewsWithIds.put(R.id.rb_part_time, 9);
        sViewsWithIds.put(R.id.rb_rule_out, 10);
        sViewsWithIds.put(R.id.rb_school_rank_1, 11);
        sViewsWithIds.put(R.id.rb_school_rank_2, 12);
        sViewsWithIds.put(R.id.rb_school_rank_3, 13);
        sViewsWithIds.put(R.id.rb_school_rank_4, 14);
        sViewsWithIds.put(R.id.rb_think_over, 15);
        sViewsWithIds.put(R.id.rb_year, 16);
        sViewsWithIds.put(R.id.scroll_layout, 17);
        sViewsWithIds.put(R.id.tvName, 18);
        sViewsWithIds.put(R.id.tvNext, 19);
        sViewsWithIds.put(R.id.tv_sf, 20);
        sViewsWithIds.put(R.id.tvSubDiscipline, 21);
        sViewsWithIds.put(R.id.tv_subject, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AActivityCustomWillBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private AActivityCustomWillBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed local field, the title binding at local id 0; the casts fix each slot's view
        // type, so a layout change in type breaks here with a ClassCastException.
        super(bindingComponent, root, 1
            , (com.ruffian.library.widget.RImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[16]
            , (com.priretor.libcommon.ui.view.XNestedScroll) bindings[17]
            , (com.priretor.xadjust.databinding.ATitleLayoutBinding) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes the title a child binding so that its updates are driven by
        // executeBindingsOn(title) and its changes reach onFieldChange.
        setContainedBinding(this.title);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets to the full-refresh bit only, which falls inside the 0x6 mask, so the
                // next pass rereads userInfo. The title is invalidated as well, so it redraws too.
                mDirtyFlags = 0x4L;
        }
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits or pending work in the included title both count as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than userInfo is rejected with false and stores nothing.
        if (BR.userInfo == variableId) {
            setUserInfo((com.priretor.libcore.databean.UserInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserInfo(@Nullable com.priretor.libcore.databean.UserInfo UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            // Bit 0x2 is userInfo; OR-ing keeps the title or full-refresh bits that are already
            // waiting.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.userInfo);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.priretor.xadjust.databinding.ATitleLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.priretor.xadjust.databinding.ATitleLayoutBinding Title, int fieldId) {
        // Only BR._all marks bit 0x1; other field ids return false and change nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a setUserInfo that arrives
            // during the pass queues another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.UserInfo userInfo = mUserInfo;
        java.lang.String userInfoAvatarFile = null;
        java.lang.String userInfoUserName = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null user both strings stay null, and the nulls are still passed to the
                // image loader and to setText below, so the header and name are updated with null
                // rather than kept.
                if (userInfo != null) {
                    // read userInfo.avatarFile
                    userInfoAvatarFile = userInfo.getAvatarFile();
                    // read userInfo.userName
                    userInfoUserName = userInfo.getUserName();
                }
        }
        // Same 0x6 test as above: a pass triggered only by the title (flags 0x1) leaves the header
        // and name untouched.
        if ((dirtyFlags & 0x6L) != 0) {

            com.priretor.libcore.binding.BindingHelperKt.loadItemImage(this.ivHeader, userInfoAvatarFile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, userInfoUserName);
        }
        // batch finished
        executeBindingsOn(title);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): userInfo
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
