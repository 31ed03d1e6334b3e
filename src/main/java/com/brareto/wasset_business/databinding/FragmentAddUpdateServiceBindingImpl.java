/*
 * Supplies the concrete binding for fragment_add_update_service, keeping this binding and its four
 * included child bindings in step. Two static tables tell mapBindings where each view sits. The
 * constructor turns the view tree into an indexed array and passes the pieces to the abstract
 * parent. A change in a child arrives at onFieldChange and sets a bit in mDirtyFlags.
 * requestRebind schedules executeBindings, which clears the bits and runs each child's pending
 * work. The layout declares no variables of its own, so all rebinding work is delegated to the
 * included bindings.
 */
package com.brareto.wasset_business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brareto.wasset_business.R;

public class FragmentAddUpdateServiceBindingImpl extends FragmentAddUpdateServiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots cover the whole tree. Slot 0 is the root ScrollView, 1 the inner
        // ConstraintLayout, 2 to 5 the included layouts and 6 to 12 the views with ids. This size
        // must equal the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // All four includes sit inside the view in slot 1. The parallel arrays pair each layout
        // name with its slot and its resource: slot 2 gets the toolbar, and slots 3, 4 and 5 each
        // get a separate layout_edit_text binding.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_global", "layout_edit_text", "layout_edit_text", "layout_edit_text"},
            new int[] {2, 3, 4, 5},
            new int[] {R.layout.toolbar_global, R.layout.layout_edit_text, R.layout.layout_edit_text,
                R.layout.layout_edit_text});
        // Maps each view id to the slot where mapBindings stores that view. The private
        // constructor reads the same slot numbers back, so both places must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sub_sections_holder, 6);
        sViewsWithIds.put(R.id.sub_sections_spinner, 7);
        sViewsWithIds.put(R.id.imgv2, 8);
        sViewsWithIds.put(R.id.add_image_service_btn, 9);
        sViewsWithIds.put(R.id.add_photo, 10);
        sViewsWithIds.put(R.id.service_img, 11);
        sViewsWithIds.put(R.id.confirm_update_service_btn, 12);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentAddUpdateServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root once and returns the filled 13-slot array
        // that the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentAddUpdateServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, one per included binding, and matches ids
        // 0 to 3 in onFieldChange. The casts follow the parent constructor's parameter order, not
        // slot order: for example, slot 9 comes first.
        super(bindingComponent, root, 4
            , (com.google.android.material.imageview.ShapeableImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.Button) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (com.brareto.wasset_business.databinding.ToolbarGlobalBinding) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (com.brareto.wasset_business.databinding.LayoutEditTextBinding) bindings[3]
            , (com.brareto.wasset_business.databinding.LayoutEditTextBinding) bindings[4]
            , (com.brareto.wasset_business.databinding.LayoutEditTextBinding) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.Spinner) bindings[7]
            );
        // Registering each included binding as contained routes that child's rebind requests
        // through this binding.
        setContainedBinding(this.include);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // mapBindings found these two views by their tags; clearing the tags afterwards leaves
        // them free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.serviceNameArEt);
        setContainedBinding(this.serviceNameEnEt);
        setContainedBinding(this.servicePriceEt);
        // Stores this binding on the root view, so a later bind on the same view returns this
        // instance instead of building another.
        setRootTag(root);
        // Field initializers run after super returns, so mDirtyFlags is all ones at this point.
        // The call replaces that with the single full-refresh bit and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4 in the mapping below, the bit tied to no child, and marks a full
                // refresh.
                mDirtyFlags = 0x10L;
        }
        // Each child is invalidated too, so the first pass also refreshes the toolbar and all
        // three edit-text layouts.
        include.invalidateAll();
        serviceNameArEt.invalidateAll();
        serviceNameEnEt.invalidateAll();
        servicePriceEt.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked first, under the lock. The children are asked
            // only when no flag is set, and the first child that reports work ends the check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        if (serviceNameArEt.hasPendingBindings()) {
            return true;
        }
        if (serviceNameEnEt.hasPendingBindings()) {
            return true;
        }
        if (servicePriceEt.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so the value is neither stored nor checked.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the same owner on lets each included binding observe lifecycle-aware data under
        // the same lifecycle as this one.
        include.setLifecycleOwner(lifecycleOwner);
        serviceNameArEt.setLifecycleOwner(lifecycleOwner);
        serviceNameEnEt.setLifecycleOwner(lifecycleOwner);
        servicePriceEt.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId names the child that changed. For example, a change in servicePriceEt
        // arrives as id 3 and sets bit 0x8. An unknown id returns false, meaning no rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeServiceNameEnEt((com.brareto.wasset_business.databinding.LayoutEditTextBinding) object, fieldId);
            case 1 :
                return onChangeInclude((com.brareto.wasset_business.databinding.ToolbarGlobalBinding) object, fieldId);
            case 2 :
                return onChangeServiceNameArEt((com.brareto.wasset_business.databinding.LayoutEditTextBinding) object, fieldId);
            case 3 :
                return onChangeServicePriceEt((com.brareto.wasset_business.databinding.LayoutEditTextBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeServiceNameEnEt(com.brareto.wasset_business.databinding.LayoutEditTextBinding ServiceNameEnEt, int fieldId) {
        // Only field id 0 marks this child dirty and returns true; any other field id is ignored.
        // The three handlers below follow the same rule with their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude(com.brareto.wasset_business.databinding.ToolbarGlobalBinding Include, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeServiceNameArEt(com.brareto.wasset_business.databinding.LayoutEditTextBinding ServiceNameArEt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeServicePriceEt(com.brareto.wasset_business.databinding.LayoutEditTextBinding ServicePriceEt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change that arrives during the pass
            // leaves a fresh bit set. The bits are not read here, because every state leads to the
            // same four child updates.
            mDirtyFlags = 0;
        }
        executeBindingsOn(include);
        executeBindingsOn(serviceNameArEt);
        executeBindingsOn(serviceNameEnEt);
        executeBindingsOn(servicePriceEt);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): serviceNameEnEt
        flag 1 (0x2L): include
        flag 2 (0x4L): serviceNameArEt
        flag 3 (0x8L): servicePriceEt
        flag 4 (0x10L): null
    flag mapping end*/
}
