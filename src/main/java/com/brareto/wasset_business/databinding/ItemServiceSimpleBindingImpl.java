/*
 * Fills an item_service_simple row from a Service: the check box gets the name as its text plus
 * the checked state, and a second TextView gets the price formatted by Util.INSTANCE.setIsWhole.
 * The constructor finds the three views and schedules a full bind, and setService stores the model
 * and flags it. executeBindings runs later: it reads and clears mDirtyFlags under
 * synchronized(this), then writes the views.
 */
package com.brareto.wasset_business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemServiceSimpleBindingImpl extends ItemServiceSimpleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view here has a binding tag, so none has to be found by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemServiceSimpleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout, the check box and the price TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemServiceSimpleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.checkBox.setTag(null);
        // The price view has no public field; only executeBindings writes to it.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Set, not OR'd: the constructor's call replaces the all-ones start value with the
                // full-refresh bit that executeBindings handles like a service change.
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
        // Only id 11 is taken, the same id setService passes to notifyPropertyChanged; other ids
        // return false.
        if (11 == variableId) {
            setService((com.brareto.wasset_business.data.model.services.Service) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setService(@Nullable com.brareto.wasset_business.data.model.services.Service Service) {
        this.mService = Service;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners for id 11 are notified before the rebind is scheduled.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        // Starts at 0.0, so the price is always a number even when no service is bound.
        double androidxDatabindingViewDataBindingSafeUnboxServicePrice = 0.0;
        com.brareto.wasset_business.data.model.services.Service service = mService;
        boolean serviceIsChecked = false;
        java.lang.String serviceName = null;
        java.lang.Double servicePrice = null;
        java.lang.String utilINSTANCESetIsWholeServicePrice = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null service, the name is null, the checked state is false and the price
                // is null. safeUnbox turns that null price into 0.0, so setIsWhole(0.0) supplies
                // the price text. A service priced 25.0 passes 25.0 through unchanged.
                if (service != null) {
                    // read service.name
                    serviceName = service.getName();
                    // read service.isChecked
                    serviceIsChecked = service.isChecked();
                    // read service.price
                    servicePrice = service.getPrice();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(service.price)
                androidxDatabindingViewDataBindingSafeUnboxServicePrice = androidx.databinding.ViewDataBinding.safeUnbox(servicePrice);


                // read Util.INSTANCE.setIsWhole(service.price)
                utilINSTANCESetIsWholeServicePrice = com.brareto.wasset_business.utils.Util.INSTANCE.setIsWhole(androidxDatabindingViewDataBindingSafeUnboxServicePrice);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkBox, serviceName);
            // The checked state goes through the app's BindingAdapter.isChecked, after the text
            // has been set.
            com.brareto.wasset_business.utils.BindingAdapter.isChecked(this.checkBox, serviceIsChecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, utilINSTANCESetIsWholeServicePrice);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): service
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
