/*
 * Binds the school details layout, whose views include two included layouts (a banner and a
 * back-title bar) and ten views known only by id. It declares no variables, so the binding only
 * keeps track of what needs rebinding. The constructor maps the 14 view slots, registers both
 * included bindings as children and invalidates everything. A dirty bit records which child
 * reported a change, and executeBindings clears the bits and re-runs each child. Lifecycle owners
 * and invalidation are passed on to both children.
 */
package com.priretor.xschool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xschool.BR;
import com.priretor.xschool.R;

public class SActivitySchoolDetailsZykBindingImpl extends SActivitySchoolDetailsZykBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 14 slots are laid out as follows: 0 is the root, 1 the inner LinearLayout, 2 and 3
        // the included bindings, and 4 to 13 the id-only views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The title bar is included under slot 0 and is stored in bindings[3].
        sIncludes.setIncludes(0, 
            new String[] {"s_title_zyk_back_layout"},
            new int[] {3},
            new int[] {R.layout.s_title_zyk_back_layout});
        // The banner is included under slot 1 and is stored in bindings[2].
        sIncludes.setIncludes(1, 
            new String[] {"s_activity_school_details_zyk_banner"},
            new int[] {2},
            new int[] {R.layout.s_activity_school_details_zyk_banner});
        // These slot numbers must match the casts in the constructor; for example, navigation is
        // put at 6, and bindings[6] is read as a RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 4);
        sViewsWithIds.put(R.id.llFixation, 5);
        sViewsWithIds.put(R.id.navigation, 6);
        sViewsWithIds.put(R.id.flKsyx, 7);
        sViewsWithIds.put(R.id.flYjfx, 8);
        sViewsWithIds.put(R.id.flGjx, 9);
        sViewsWithIds.put(R.id.llTabLayout, 10);
        sViewsWithIds.put(R.id.moreLayout, 11);
        sViewsWithIds.put(R.id.rvItem, 12);
        sViewsWithIds.put(R.id.tvColor, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public SActivitySchoolDetailsZykBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 14-slot array using the include and id
        // tables above; the private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private SActivitySchoolDetailsZykBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, one per watched child (0 banner, 1 title). Arguments
        // follow the base constructor's order, not slot order, so bindings[9] (flGjx) comes before
        // bindings[7] (flKsyx).
        super(bindingComponent, root, 2
            , (com.priretor.xschool.databinding.SActivitySchoolDetailsZykBannerBinding) bindings[2]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (com.priretor.libcommon.ui.view.UiMoveLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.priretor.libcommon.ui.view.XNestedScroll) bindings[4]
            , (com.priretor.xschool.databinding.STitleZykBackLayoutBinding) bindings[3]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registering the included bindings as children routes their rebind requests through this
        // binding.
        setContainedBinding(this.banner);
        setContainedBinding(this.title);
        setRootTag(root);
        // Invalidating here schedules a first bind, so both children are bound even though no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 overwrites any pending banner or title bit, because
                // executeBindings handles every dirty state the same way.
                mDirtyFlags = 0x4L;
        }
        // The children are invalidated too; otherwise only this binding's flags would change and
        // their views would not be refreshed.
        banner.invalidateAll();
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
        // Pending work in a child counts as pending here, because this binding's pass is what runs
        // the children.
        if (banner.hasPendingBindings()) {
            return true;
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        banner.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The field ids match the flag mapping below: 0 is the banner and 1 is the title. Any
        // other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBanner((com.priretor.xschool.databinding.SActivitySchoolDetailsZykBannerBinding) object, fieldId);
            case 1 :
                return onChangeTitle((com.priretor.xschool.databinding.STitleZykBackLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBanner(com.priretor.xschool.databinding.SActivitySchoolDetailsZykBannerBinding Banner, int fieldId) {
        // Only BR._all sets 0x1 and returns true; any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(com.priretor.xschool.databinding.STitleZykBackLayoutBinding Title, int fieldId) {
        // This follows the same rule as onChangeBanner, with bit 0x2.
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
        synchronized(this) {
            // The bits are cleared without being read, because every dirty state leads to the same
            // child passes.
            mDirtyFlags = 0;
        }
        // The banner's pending bindings run now, followed by the title's.
        executeBindingsOn(banner);
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): banner
        flag 1 (0x2L): title
        flag 2 (0x4L): null
    flag mapping end*/
}
