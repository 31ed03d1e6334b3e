/*
 * Fills the provider details screen. It maps the inflated view tree into 16 slots, keeps the
 * ProviderDetailsData given to setDetails, and on each rebind copies its description, address,
 * image and name into four views. setDetails and invalidateAll set bits in mDirtyFlags under a
 * lock and request a rebind. executeBindings takes and clears those bits, writes the four views
 * only if the details bit or the all bit is set, then runs the nested toolbar binding, which sits
 * at slot 6 inside the container at slot 1.
 */
package com.brareto.wasset_business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brareto.wasset_business.R;
import com.brareto.wasset_business.data.model.providers.details.ProviderDetailsData;

public class FragmentProviderDetailsBindingImpl extends FragmentProviderDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 16 matches the count given to mapBindings. Slots 2 to 5 have no id entry below; the tree
        // walk finds those views by their binding tags.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_global"},
            new int[] {6},
            new int[] {R.layout.toolbar_global});
        // The description, address, image and name views are not listed here; only views reached
        // by id are.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.provider_rating, 7);
        sViewsWithIds.put(R.id.order_name, 8);
        sViewsWithIds.put(R.id.order_name2, 9);
        sViewsWithIds.put(R.id.services_tv, 10);
        sViewsWithIds.put(R.id.comments_tv, 11);
        sViewsWithIds.put(R.id.all_comments_tv, 12);
        sViewsWithIds.put(R.id.services_rec, 13);
        sViewsWithIds.put(R.id.comments_rec, 14);
        sViewsWithIds.put(R.id.confirm_btn, 15);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentProviderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentProviderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. allCommentsTv takes slot
        // 12, which the id table fills from R.id.all_comments_tv; description takes slot 5 and
        // providerImg slot 2.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.Button) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.whinc.widget.ratingbar.RatingBar) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (com.brareto.wasset_business.databinding.ToolbarGlobalBinding) bindings[6]
            );
        // These views and the two containers carried tags for the tree walk, and clearing them
        // leaves no binding tag behind.
        this.description.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.providerAddress.setTag(null);
        this.providerImg.setTag(null);
        this.providerName.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Sets the all bit and schedules the first pass, so the views are written once even if
        // setDetails is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the all bit here. executeBindings tests 0x6, so this bit alone makes it
                // write all four views.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id leaves the value untouched and returns false, so the caller can tell the
        // variable is not part of this layout.
        boolean variableSet = true;
        // 4 is the binding id of the "details" variable
        if (4 == variableId) {
            // The cast throws ClassCastException if a value of another type is passed under this
            // id.
            setDetails((ProviderDetailsData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetails(@Nullable ProviderDetailsData Details) {
        // The value is stored before the bit is set, so a rebind that is already scheduled reads
        // the new value.
        this.mDetails = Details;
        synchronized(this) {
            // 0x2 is the details bit; it is OR-ed into the existing bits rather than replacing
            // them.
            mDirtyFlags |= 0x2L;
        }
        // Tells property listeners that details changed. requestRebind then schedules
        // executeBindings for a later frame instead of running it now.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is observed; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.brareto.wasset_business.databinding.ToolbarGlobalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.brareto.wasset_business.databinding.ToolbarGlobalBinding Toolbar, int fieldId) {
        // Field id 0 is a whole-object change; any other field id of the toolbar is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied to a local and cleared under the lock, so bits set while the views are
        // being written are kept for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailsDescription = null;
        java.lang.String detailsAddress = null;
        java.lang.String detailsImage = null;
        java.lang.String detailsName = null;
        // Read once into a local so one pass never mixes two details objects.
        com.brareto.wasset_business.data.model.providers.details.ProviderDetailsData details = mDetails;

        // Example: after setDetails alone, dirtyFlags is 0x2 and 0x2 & 0x6 is 2, so the getters
        // run. After a toolbar-only change it is 0x1 and 0x1 & 0x6 is 0, so they are skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                // With null details the four strings stay null and are still passed to the setters
                // below.
                if (details != null) {
                    // read details.description
                    detailsDescription = details.getDescription();
                    // read details.address
                    detailsAddress = details.getAddress();
                    // read details.image
                    detailsImage = details.getImage();
                    // read details.name
                    detailsName = details.getName();
                }
        }
        // Same mask as above, so the views are written only when details or everything changed.
        if ((dirtyFlags & 0x6L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so
            // repeated passes don't reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, detailsDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.providerAddress, detailsAddress);
            // The image string from getImage goes through this app's own adapter rather than a
            // library one.
            com.brareto.wasset_business.utils.BindingAdapter.setImageResource(this.providerImg, detailsImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.providerName, detailsName);
        }
        // Runs on every pass whatever the mask; the toolbar's own flags decide whether it does any
        // work.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): details
        flag 2 (0x4L): null
    flag mapping end*/
}
