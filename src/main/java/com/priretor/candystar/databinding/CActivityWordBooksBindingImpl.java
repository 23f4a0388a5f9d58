/*
 * Wires the word-books screen: it maps twelve view slots, passes ten of them to the parent and
 * nests three child bindings (title, info and a word view) whose changes set its own dirty bits.
 * It holds no variables of its own, so executeBindings only clears its flags and lets each child
 * bind. invalidateAll, hasPendingBindings and setLifecycleOwner likewise forward to all three
 * children, so those fields must be set before any of these calls. The constructor meets this by
 * calling invalidateAll last.
 */
package com.priretor.candystar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.candystar.BR;
import com.priretor.candystar.R;

public class CActivityWordBooksBindingImpl extends CActivityWordBooksBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve matches the slot count that the constructor passes to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // Inside the root container at slot 0, the included title layout fills slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"c_eng_title_book_layout"},
            new int[] {2},
            new int[] {R.layout.c_eng_title_book_layout});
        // Inside the inner ConstraintLayout at slot 1, the info and word-view layouts fill slots 3
        // and 4.
        sIncludes.setIncludes(1, 
            new String[] {"c_activity_word_info", "c_activity_word_books_view"},
            new int[] {3, 4},
            new int[] {R.layout.c_activity_word_info,
                R.layout.c_activity_word_books_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 11 are views with ids but no expressions; the constructor casts them by these
        // indexes, so adding an id needs both an entry here and a matching cast below.
        sViewsWithIds.put(R.id.ivBg, 5);
        sViewsWithIds.put(R.id.tvJoin, 6);
        sViewsWithIds.put(R.id.clBtn, 7);
        sViewsWithIds.put(R.id.tvRs, 8);
        sViewsWithIds.put(R.id.tvBrs, 9);
        sViewsWithIds.put(R.id.tvTjd, 10);
        sViewsWithIds.put(R.id.tvBc, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundLayout0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundLayout1;

    public CActivityWordBooksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CActivityWordBooksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of local observable fields, matching the three onFieldChange cases and
        // the child bits 0x1, 0x2 and 0x4.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.priretor.candystar.databinding.CActivityWordInfoBinding) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (com.priretor.candystar.databinding.CEngTitleBookLayoutBinding) bindings[2]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[11]
            , (com.lannotor.uikit.ui.layout.UiLinearLayout) bindings[9]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[6]
            , (com.lannotor.uikit.ui.layout.UiLinearLayout) bindings[8]
            , (com.lannotor.uikit.ui.layout.UiLinearLayout) bindings[10]
            , (com.priretor.candystar.databinding.CActivityWordBooksViewBinding) bindings[4]
            );
        // setContainedBinding links the child to this binding so that the child's change reports
        // reach onFieldChange.
        setContainedBinding(this.info);
        this.boundLayout0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundLayout0.setTag(null);
        this.boundLayout1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.boundLayout1.setTag(null);
        setContainedBinding(this.title);
        setContainedBinding(this.view);
        setRootTag(root);
        // This runs after every field is assigned because invalidateAll dereferences title, info
        // and view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit with no variable; it marks this binding pending before any child
                // reports a change.
                mDirtyFlags = 0x8L;
        }
        title.invalidateAll();
        info.invalidateAll();
        view.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean parent still reports pending work if any child has some; the children are
        // checked in title, info, view order and the check stops at the first hit.
        if (title.hasPendingBindings()) {
            return true;
        }
        if (info.hasPendingBindings()) {
            return true;
        }
        if (view.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The children get the same owner so any lifecycle-aware data they observe follows this
        // screen.
        title.setLifecycleOwner(lifecycleOwner);
        info.setLifecycleOwner(lifecycleOwner);
        view.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the slot order info 0, title 1, view 2, matching bits 0x1, 0x2 and
        // 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeInfo((com.priretor.candystar.databinding.CActivityWordInfoBinding) object, fieldId);
            case 1 :
                return onChangeTitle((com.priretor.candystar.databinding.CEngTitleBookLayoutBinding) object, fieldId);
            case 2 :
                return onChangeView((com.priretor.candystar.databinding.CActivityWordBooksViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInfo(com.priretor.candystar.databinding.CActivityWordInfoBinding Info, int fieldId) {
        // Only an all-properties change from the child marks a bit and returns true; a
        // single-property change returns false and marks nothing here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(com.priretor.candystar.databinding.CEngTitleBookLayoutBinding Title, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeView(com.priretor.candystar.databinding.CActivityWordBooksViewBinding View, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read because every pass ends the same way, with
            // all three children running their own bindings.
            mDirtyFlags = 0;
        }
        // Each child runs its own pending bindings, title first, then info and view.
        executeBindingsOn(title);
        executeBindingsOn(info);
        executeBindingsOn(view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): title
        flag 2 (0x4L): view
        flag 3 (0x8L): null
    flag mapping end*/
}
