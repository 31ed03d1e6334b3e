/*
 * Binds a SubCategory to a FrameLayout root that holds an ImageView and a TextView, with a
 * CardView reached by id for the base class. setSection stores the section and sets bit 0x1,
 * invalidateAll sets 0x2, and both request a rebind. executeBindings clears the bits under the
 * lock; when either bit is set, it passes the section's isSelected flag to the image view and its
 * name to the text view.
 */
package com.brareto.wasset_business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brareto.wasset_business.R;

public class ItemSubSectionWithMarkBindingImpl extends ItemSubSectionWithMarkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The card has no binding expression, so it is found by id and placed in slot 3, after the
        // three tagged views; that is why mapBindings is asked for four slots.
        sViewsWithIds.put(R.id.card, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemSubSectionWithMarkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSubSectionWithMarkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[3] is the card found by id, and it becomes the base class's public card field.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any id other than BR.section returns false and changes nothing.
        if (com.brareto.wasset_business.BR.section == variableId) {
            setSection((com.brareto.wasset_business.data.model.login.SubCategory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSection(@Nullable com.brareto.wasset_business.data.model.login.SubCategory Section) {
        this.mSection = Section;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll, so a section set before the first pass
            // still ends in a single full pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.brareto.wasset_business.BR.section);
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
            // Zeroing inside the lock lets a setSection that lands during this pass set a fresh
            // bit and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays false when section is null, so in that case the image view is told the section is
        // not selected.
        boolean sectionIsSelected = false;
        com.brareto.wasset_business.data.model.login.SubCategory section = mSection;
        java.lang.String sectionName = null;

        // Example: a fresh binding has flags 0x2, and 0x2 & 0x3 is 2, so the section is read; with
        // flags of 0 nothing runs.
        if ((dirtyFlags & 0x3L) != 0) {



                if (section != null) {
                    // read section.isSelected
                    sectionIsSelected = section.isSelected();
                    // read section.name
                    sectionName = section.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.brareto.wasset_business.utils.BindingAdapter.isSelected(this.mboundView1, sectionIsSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, sectionName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): section
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
