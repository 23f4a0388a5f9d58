/*
 * Binds a screen whose root LinearLayout holds an included title layout, an EditText, a Switch and
 * a RecyclerView, and drives the Switch from two variables. Setting switchType or signInDays
 * stores the value, raises a bit in mDirtyFlags and asks for a rebind; executeBindings later reads
 * and clears those bits and runs only the branches whose bits are set. The included title binding
 * is kept in step: invalidation, pending checks, lifecycle owner and every binding pass are
 * forwarded to it.
 */
package com.priretor.xsquare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xsquare.BR;
import com.priretor.xsquare.R;

public class QActivityWriteSayBindingImpl extends QActivityWriteSayBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots in all; the included title layout sits under slot 0, the root, and
        // fills slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"q_top_say_back_layout"},
            new int[] {2},
            new int[] { com.priretor.xsquare.R.layout.q_top_say_back_layout});
        // Views found by id instead of by binding tag: et_content lands in slot 3 and rv_img_item
        // in slot 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_content, 3);
        sViewsWithIds.put(R.id.rv_img_item, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x8.
     */
    private long mDirtyFlags = -1L;
    public QActivityWriteSayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private QActivityWriteSayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, seen in onFieldChange as id 0 for the title binding;
        // slot 1 is the Switch, located by its tag.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[3]
            , (android.widget.Switch) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.priretor.xsquare.databinding.QTopSayBackLayoutBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.qSwitch.setTag(null);
        // Makes title a child binding so its changes report back here.
        setContainedBinding(this.title);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is tested by both branches of executeBindings, so the next pass sets the
                // Switch from both variables even if neither setter ran.
                mDirtyFlags = 0x8L;
        }
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own bits are checked first, then the title's, so pending work on either side gives true.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.switchType == variableId) {
            setSwitchType((com.priretor.libcore.databean.SwitchType) variable);
        }
        else if (BR.signInDays == variableId) {
            setSignInDays((com.priretor.libcore.databean.RecordTotal) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSwitchType(@Nullable com.priretor.libcore.databean.SwitchType SwitchType) {
        this.mSwitchType = SwitchType;
        synchronized(this) {
            // Raised under the lock that executeBindings uses to read and clear the flags, so a
            // set racing a binding pass is kept for the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.switchType);
        super.requestRebind();
    }
    public void setSignInDays(@Nullable com.priretor.libcore.databean.RecordTotal SignInDays) {
        this.mSignInDays = SignInDays;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.signInDays);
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
                return onChangeTitle((com.priretor.xsquare.databinding.QTopSayBackLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.priretor.xsquare.databinding.QTopSayBackLayoutBinding TitleObj, int fieldId) {
        // Only a whole-object change of title marks 0x1 and returns true, which lets the base
        // class request a rebind; other field ids are ignored.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.SwitchType switchType = mSwitchType;
        com.priretor.libcore.databean.RecordTotal signInDays = mSignInDays;
        int signInDaysRankTd = 0;
        int switchTypeC = 0;
        com.priretor.libcore.databean.Rank signInDaysRank = null;

        // 0xa is 0x2 (switchType) or 0x8. Example: after only setSwitchType, dirtyFlags is 0x2, so
        // this branch runs while 0x2 & 0xc = 0 skips the next one.
        if ((dirtyFlags & 0xaL) != 0) {

            // A null switchType leaves switchTypeC at 0, which is still passed on.
            if ((switchType) != (null)) {
                switchTypeC = switchType.getC();
            }
            com.priretor.xsquare.binding.SquareBinding.switchCheck(this.qSwitch, switchTypeC);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            if ((signInDays) != (null)) {
                signInDaysRank = signInDays.getRank();
            }
            // A null signInDays or a null rank both yield 0.
            if (signInDaysRank != null) {
                signInDaysRankTd = signInDaysRank.getTd();
            }
            com.priretor.xsquare.binding.SquareBinding.recordTotal(this.qSwitch, signInDaysRankTd);
        }
        // Runs on every pass, whatever the flags, so title always gets its own binding pass.
        executeBindingsOn(title);
    }
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): switchType
        flag 2 (0x4L): signInDays
        flag 3 (0x8L): null
    flag mapping end*/
}
