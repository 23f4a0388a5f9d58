/*
 * Binds the a_activity_demand layout: the root LinearLayout with an included white title, text
 * inputs, radio buttons, text views and two views without ids that show the user's avatar and
 * name. setUserInfo stores the user, sets bit 0x2 and requests a rebind. executeBindings snapshots
 * and clears the bits under the lock, reads the avatar and name when bit 0x2 or the full-refresh
 * bit 0x4 is set, pushes them into those two views, and then runs the title binding. Changes from
 * the title set bit 0x1, which only leads to the title's own pass.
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

public class AActivityDemandBindingImpl extends AActivityDemandBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 23 slots: 0 is the root, 1 the included title, 2–20 the views with ids, and 21–22 two
        // views without ids that the tables do not name; mapBindings still finds them and fills
        // them in.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"a_title_white_layout"},
            new int[] {1},
            new int[] {com.priretor.xadjust.R.layout.a_title_white_layout});
        // Slot numbers must match the indexes in the private constructor's super call; slots 21
        // and 22 have no id and so do not appear here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_input_english, 2);
        sViewsWithIds.put(R.id.et_input_politics, 3);
        sViewsWithIds.put(R.id.et_input_total, 4);
        sViewsWithIds.put(R.id.etMajor1, 5);
        sViewsWithIds.put(R.id.etMajor2, 6);
        sViewsWithIds.put(R.id.rb_exam, 7);
        sViewsWithIds.put(R.id.rbExamination, 8);
        sViewsWithIds.put(R.id.rb_mathematics_1, 9);
        sViewsWithIds.put(R.id.rb_mathematics_2, 10);
        sViewsWithIds.put(R.id.rb_mathematics_3, 11);
        sViewsWithIds.put(R.id.rb_mathematics_no, 12);
        sViewsWithIds.put(R.id.rb_no_exam, 13);
        sViewsWithIds.put(R.id.rbSelf, 14);
        sViewsWithIds.put(R.id.rv_english_1, 15);
        sViewsWithIds.put(R.id.rv_english_2, 16);
        sViewsWithIds.put(R.id.rv_english_3, 17);
        sViewsWithIds.put(R.id.tvBkSchool, 18);
        sViewsWithIds.put(R.id.tvNext, 19);
        sViewsWithIds.put(R.id.tv_zbk_school, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 21, the image that receives userInfo.avatarFile; it has no id, so it is private here
     * rather than a public field.
     */
    @NonNull
    private final android.widget.ImageView mboundView21;
    /**
     * Slot 22, the text that receives userInfo.userName.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AActivityDemandBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 23 from the include and id tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private AActivityDemandBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed local field (the title at local id 0). The order of the casts must follow the
        // base constructor's parameter list exactly.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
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
            , (android.widget.RadioButton) bindings[17]
            , (com.priretor.xadjust.databinding.ATitleWhiteLayoutBinding) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Views without ids are picked up by index; their tags are cleared like the root's.
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        // Registers the title as a child binding so that onFieldChange and executeBindingsOn reach
        // it.
        setContainedBinding(this.title);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full refresh is the single bit 0x4; it is inside the 0x6 mask, so the avatar and
                // name are rewritten on the next pass.
                mDirtyFlags = 0x4L;
        }
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any own bit is set or the title has pending work.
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
        // Only userInfo is accepted; any other id returns false.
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
            // Bit 0x2 is userInfo; OR-ing preserves bits that are already waiting.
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
                return onChangeTitle((com.priretor.xadjust.databinding.ATitleWhiteLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.priretor.xadjust.databinding.ATitleWhiteLayoutBinding Title, int fieldId) {
        // Only BR._all marks bit 0x1; for other ids this returns false.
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
            // Snapshot and clear under one lock, so a concurrent setUserInfo queues its bit for a
            // later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.UserInfo userInfo = mUserInfo;
        java.lang.String userInfoAvatarFile = null;
        java.lang.String userInfoUserName = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null user leaves both strings null, and they are still passed on, so both
                // views are given null.
                if (userInfo != null) {
                    // read userInfo.avatarFile
                    userInfoAvatarFile = userInfo.getAvatarFile();
                    // read userInfo.userName
                    userInfoUserName = userInfo.getUserName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            com.priretor.libcore.binding.BindingHelperKt.loadItemImage(this.mboundView21, userInfoAvatarFile);
            // Runs only for masks that include 0x2 or 0x4; for example, flags 0x1 alone skips both
            // views and only the title pass below runs.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, userInfoUserName);
        }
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
