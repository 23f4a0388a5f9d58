/*
 * Binds a CandystartChild to a list row: its title becomes the text of tvName, and its icon string
 * goes with an ImageView to BindingHelperKt.imageViewurl. setItemEngModel stores the model, sets
 * dirty bit 0x1 and requests a rebind. invalidateAll sets bit 0x2. Later, executeBindings takes
 * and clears the bits under the object's lock and writes both views if either bit was set.
 * mDirtyFlags is the state shared by the setters and executeBindings, and synchronized(this)
 * guards it.
 */
package com.priretor.candystar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannotor.uikit.ui.layout.UiConstraintLayout;
import com.priretor.candystar.BR;

public class CFragmentEnglishItemNewLayoutBindingImpl extends CFragmentEnglishItemNewLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views found only by id, so mapBindings finds all
        // three views through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final UiConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public CFragmentEnglishItemNewLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree and returns three slots: slot 0 is the root layout,
        // slot 1 the image and slot 2 the name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CFragmentEnglishItemNewLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero locally observed fields, changes inside the model object are not watched, so
        // callers must call setItemEngModel again to refresh the row.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (UiConstraintLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings read.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvName.setTag(null);
        // Records this binding on the root, so a later bind call on the same view returns this
        // instance.
        setRootTag(root);
        // Starts with all bindings due, so the first pass writes both views even if no model is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because bit 0x2 alone already passes the 0x3 check in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings, and again after any
            // setter until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so the caller can tell this layout lacks the variable; a
        // value of the wrong class fails on the cast.
        if (BR.itemEngModel == variableId) {
            setItemEngModel((com.priretor.libcore.databean.CandystartChild) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemEngModel(@Nullable com.priretor.libcore.databean.CandystartChild ItemEngModel) {
        this.mItemEngModel = ItemEngModel;
        synchronized(this) {
            // ORing keeps any bit already pending, such as 0x2 from invalidateAll, so a single
            // later pass handles both.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners registered on this binding that itemEngModel changed.
        notifyPropertyChanged(BR.itemEngModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never anything to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the copy and the reset happen inside the lock, a setter running at the same
            // time either lands in this snapshot or sets a bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemEngModelTitle = null;
        java.lang.String itemEngModelIcon = null;
        com.priretor.libcore.databean.CandystartChild itemEngModel = mItemEngModel;

        // Mask 0x3 covers the model bit and the full-invalidate bit. For example, invalidateAll
        // followed by setItemEngModel gives 0x3, and a lone setter gives 0x1; both run this block.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, title and icon stay null, so the image helper receives null
                // and tvName gets null text instead of keeping the previous values.
                if (itemEngModel != null) {
                    // read itemEngModel.title
                    itemEngModelTitle = itemEngModel.getTitle();
                    // read itemEngModel.icon
                    itemEngModelIcon = itemEngModel.getIcon();
                }


                // read com.priretor.libcore.binding.BindingHelperKt.imageViewurl(mboundView1, itemEngModelIcon)
                com.priretor.libcore.binding.BindingHelperKt.imageViewurl(this.mboundView1, itemEngModelIcon);
            // read androidx.databinding.adapters.TextViewBindingAdapter.setText(tvName, itemEngModelTitle)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemEngModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemEngModel
        flag 1 (0x2L): null
    flag mapping end*/
}
