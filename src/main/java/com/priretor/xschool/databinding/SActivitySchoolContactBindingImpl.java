/*
 * Binds a contact layout: a root LinearLayout with an included back layout, a RecyclerView, an
 * XNestedScroll and five TextViews. Four of the TextViews show the address, email, phone and
 * website of a SchoolIntro. setSchoolIntro or setVariable stores the SchoolIntro, raises bit 0x2
 * and requests a rebind. executeBindings then reads the four getters and pushes them through
 * TextViewBindingAdapter.setText before running the title child's bindings. invalidateAll and
 * hasPendingBindings cover both the local flags and the title child.
 */
package com.priretor.xschool.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.xschool.BR;
import com.priretor.xschool.R;

public class SActivitySchoolContactBindingImpl extends SActivitySchoolContactBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: the root at 0, the back layout at 1, the id-mapped views at 2, 3 and 6, and
        // TextViews at 4, 5, 7 and 8 that have no entry in sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"s_back_layout"},
            new int[] {1},
            new int[] {com.priretor.xschool.R.layout.s_back_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvItem2, 2);
        sViewsWithIds.put(R.id.scroll_layout, 3);
        // tvLine2 gets a fixed slot, 6, so it arrives as the sixth argument after title in the
        // base constructor call.
        sViewsWithIds.put(R.id.tvLine2, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SActivitySchoolContactBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SActivitySchoolContactBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the title child, seen in onFieldChange as id 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.priretor.libcommon.ui.view.XNestedScroll) bindings[3]
            , (com.priretor.xschool.databinding.SBackLayoutBinding) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The four text fields that executeBindings writes into have their tags cleared once they
        // are mapped.
        this.tvAddress.setTag(null);
        this.tvEmail.setTag(null);
        this.tvPhone.setTag(null);
        this.tvUrl.setTag(null);
        setContainedBinding(this.title);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit 0x4 is left, which the 0x6 mask in executeBindings
                // accepts, so all four texts are set again on the next pass.
                mDirtyFlags = 0x4L;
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
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unrecognised id leaves everything as is and returns false, so the caller can tell the
        // variable was not taken.
        if (BR.schoolIntro == variableId) {
            setSchoolIntro((com.priretor.libcore.databean.SchoolIntro) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null intro is accepted; executeBindings then leaves all four strings null and passes null
     * to each TextView.
     */
    public void setSchoolIntro(@Nullable com.priretor.libcore.databean.SchoolIntro SchoolIntro) {
        this.mSchoolIntro = SchoolIntro;
        synchronized(this) {
            // Raising 0x2 before requesting the rebind makes the next pass see the intro as
            // changed.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers registered on this binding that the schoolIntro property changed.
        notifyPropertyChanged(BR.schoolIntro);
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
                return onChangeTitle((com.priretor.xschool.databinding.SBackLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.priretor.xschool.databinding.SBackLayoutBinding Title, int fieldId) {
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
            // Clearing under the lock means a setSchoolIntro call that arrives during the pass
            // sets 0x2 again and causes another pass.
            mDirtyFlags = 0;
        }
        java.lang.String schoolIntroAddress = null;
        java.lang.String schoolIntroEmail = null;
        java.lang.String schoolIntroTel = null;
        java.lang.String schoolIntroWebsite = null;
        com.priretor.libcore.databean.SchoolIntro schoolIntro = mSchoolIntro;

        // The mask 0x6 joins the schoolIntro bit 0x2 and the full-refresh bit 0x4. With dirtyFlags
        // 0x1, a title-only change, 0x1 & 0x6 is 0 and the texts are not touched; with 0x2 the
        // result is 0x2 and all four are set again.
        if ((dirtyFlags & 0x6L) != 0) {

                if (schoolIntro != null) {
                    // read schoolIntro.address
                    schoolIntroAddress = schoolIntro.getAddress();
                    // read schoolIntro.email
                    schoolIntroEmail = schoolIntro.getEmail();
                    // read schoolIntro.tel
                    schoolIntroTel = schoolIntro.getTel();
                    // read schoolIntro.website
                    schoolIntroWebsite = schoolIntro.getWebsite();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, schoolIntroAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, schoolIntroEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, schoolIntroTel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUrl, schoolIntroWebsite);
        }
        // The title child runs its own bindings at the end of every pass, whether or not the intro
        // changed.
        executeBindingsOn(title);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): schoolIntro
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
