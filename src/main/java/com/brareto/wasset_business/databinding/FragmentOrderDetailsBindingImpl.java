/*
 * Concrete order-details binding that copies the fields of an OrderDetailsData into text and image
 * views. setData records the object, sets dirty bit 0x2 and requests a rebind. When the runtime
 * later runs executeBindings, the pass snapshots and clears the dirty bits, reads each data field
 * once, formats the finishing code and total price through Util, and writes the results into the
 * views. The included toolbar binding is registered as a contained binding; this binding forwards
 * invalidation, pending state and the lifecycle owner to it and executes it at the end of every
 * pass.
 */
package com.brareto.wasset_business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brareto.wasset_business.utils.Util;

public class FragmentOrderDetailsBindingImpl extends FragmentOrderDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size must equal the 35 passed to mapBindings in the constructor; the bindings array
        // holds slots 0 to 34.
        sIncludes = new ViewDataBinding.IncludedLayouts(35);
        // The toolbar_global layout included inside the view at slot 1 gets its own binding
        // object, stored at slot 15.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_global"},
            new int[] {15},
            new int[] {com.brareto.wasset_business.R.layout.toolbar_global});
        // Views that have an id but no binding expression are mapped from resource id to slots 16
        // to 34, so mapBindings can find them by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.brareto.wasset_business.R.id.other_card, 16);
        sViewsWithIds.put(com.brareto.wasset_business.R.id.view4, 17);
        sViewsWithIds.put(com.brareto.wasset_business.R.id.view5, 18);
        sViewsWithIds.put(com.brareto.wasset_business.R.id.textView16, 19);
        sViewsWithIds.put(com.brareto.wasset_business.R.id.imageView15, 20);
        sViewsWithIds.put(com.brareto.wasset_business.R.id.textView161, 21);
        sViewsWithIds.put(com.brareto.wasset_business.R.id.imageView151, 22);
        sViewsWithIds.put(com.brareto.wasset_business.R.id.textView162, 23);
        sViewsWithIds.put(com.brareto.wasset_business.R.id.phone_tv, 24);
        sViewsWithIds.put(com.brareto.wasset_business.R.id.textView163, 25);
        sViewsWithIds.put(com.brareto.wasset_business.R.id.textView164, 26);
        sViewsWithIds.put(com.brareto.wasset_business.R.id.images_rec, 27);
        sViewsWithIds.put(com.brareto.wasset_business.R.id.textView1623, 28);
        sViewsWithIds.put(com.brareto.wasset_business.R.id.end_code_tv, 29);
        sViewsWithIds.put(com.brareto.wasset_business.R.id.order_services_rec, 30);
        sViewsWithIds.put(com.brareto.wasset_business.R.id.view6, 31);
        sViewsWithIds.put(com.brareto.wasset_business.R.id.total_price_tv, 32);
        sViewsWithIds.put(com.brareto.wasset_business.R.id.right_btn, 33);
        sViewsWithIds.put(com.brareto.wasset_business.R.id.left_btn, 34);
    }
    /**
     * The root ScrollView at slot 0 is kept only so that its binding tag can be cleared.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * The ConstraintLayout at slot 1 is the parent of the included toolbar.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * mapBindings walks the root tree once and returns the 35-slot array of views and included
     * bindings; the private constructor then casts the array into the typed fields.
     */
    public FragmentOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FragmentOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 means only local field 0, the toolbar, is observed for changes. Each cast picks a
        // fixed slot, so the numbers must agree with the layout tags and with sViewsWithIds; for
        // example, endCode comes from slot 13 and leftBtn from slot 34.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[29]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[7]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.Button) bindings[34]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (com.google.android.material.card.MaterialCardView) bindings[16]
            , (android.widget.TextView) bindings[24]
            , (android.widget.Button) bindings[33]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (com.brareto.wasset_business.databinding.ToolbarGlobalBinding) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[32]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[31]
            );
        // Views with binding expressions were found during mapping through their tags; clearing
        // the tags afterwards frees each view's tag for other use.
        this.endCode.setTag(null);
        this.imageView11.setTag(null);
        this.imageView13.setTag(null);
        this.imageView14.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.orderAddress.setTag(null);
        this.orderName.setTag(null);
        this.textView13.setTag(null);
        this.textView17.setTag(null);
        this.textView1723.setTag(null);
        this.textView173.setTag(null);
        this.textView18.setTag(null);
        this.textView4.setTag(null);
        // Makes the toolbar binding a child of this one, so its rebind requests and field changes
        // reach this binding as local field 0.
        setContainedBinding(this.toolbar);
        this.totalPrice.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // returns this same object.
        setRootTag(root);
        // Forces a first full bind before any data has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any id other than the data variable returns false and leaves this binding unchanged; for
        // the data id, a value of another type throws ClassCastException at the cast.
        boolean variableSet = true;
        // 3 is the id of the "data" variable
        if (3 == variableId) {
            setData((com.brareto.wasset_business.data.model.order.details.OrderDetailsData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * mData is written before the dirty bit is set, so the rebind that follows sees the new
     * object; notifyPropertyChanged then tells observers of this binding that the data variable
     * changed.
     */
    public void setData(@Nullable com.brareto.wasset_business.data.model.order.details.OrderDetailsData Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 lies inside the 0x6 mask, so the next executeBindings rereads every field
            // and rewrites all views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar(((com.brareto.wasset_business.databinding.ToolbarGlobalBinding) object), fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.brareto.wasset_business.databinding.ToolbarGlobalBinding Toolbar, int fieldId) {
        // 0 means any property of the included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets only the toolbar bit 0x1, which lies outside the 0x6 mask, so a toolbar
                    // change reruns only executeBindingsOn(toolbar) and leaves this layout's views
                    // untouched.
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
        // All locals start as null or 0.0, so with no data object every text and image below is
        // set from null, and the price is formatted from 0.0.
        double totalPriceData = 0.0;
        java.lang.Double dataTotalPrice = null;
        java.lang.String totalPriceDataDouble = null;
        com.brareto.wasset_business.data.model.order.details.OrderDetailsData data = mData;
        java.lang.String dataDescriptionField = null;
        java.lang.String dataPaymentType = null;
        java.lang.String endCodeInteger = null;
        java.lang.Integer dataFinishingCode = null;
        java.lang.String dataUserName = null;
        java.lang.String dataSubCatName = null;
        java.lang.String dataSubCatImage = null;
        java.lang.String dataUserImage = null;
        java.lang.String dataMainCatImage = null;
        java.lang.String dataDeliverTime = null;
        java.lang.String dataAddress = null;
        java.lang.String dataDeliverDate = null;
        java.lang.String dataMainCatName = null;

        // Mask 0x6 covers flag 1 (data) and flag 2 (full invalidate); a pass started only by the
        // toolbar bit 0x1 skips both the reads here and the view writes below.
        if ((dirtyFlags & 0x6L) != 0) {



                // When data is null all getters are skipped and every field keeps its null
                // default.
                if (data != null) {
                    // read data.descriptionField
                    dataDescriptionField = data.getDescriptionField();
                    // read data.paymentType
                    dataPaymentType = data.getPaymentType();
                    // read data.totalPrice
                    dataTotalPrice = data.getTotalPrice();
                    // read data.userName
                    dataUserName = data.getUserName();
                    // read data.subCatName
                    dataSubCatName = data.getSubCatName();
                    // read data.subCatImage
                    dataSubCatImage = data.getSubCatImage();
                    // read data.userImage
                    dataUserImage = data.getUserImage();
                    // read data.mainCatImage
                    dataMainCatImage = data.getMainCatImage();
                    // read data.mainCatName
                    dataMainCatName = data.getMainCatName();
                    // read data.finishingCode
                    dataFinishingCode = data.getFinishingCode();
                    // read data.deliverTime
                    dataDeliverTime = data.getDeliverTime();
                    // read data.deliverDate
                    dataDeliverDate = data.getDeliverDate();
                    // read data.address
                    dataAddress = data.getAddress();
                }


                // safeUnbox turns a null total price into 0.0 instead of throwing, so setIsWhole
                // always gets a primitive double; for example, a data object whose totalPrice is
                // null is shown through setIsWhole(0.0).
                totalPriceData = ViewDataBinding.safeUnbox(dataTotalPrice);
                // read Util.INSTANCE.stringUtil(data.finishingCode)
                endCodeInteger = Util.INSTANCE.stringUtil(dataFinishingCode);
                // read Util.INSTANCE.setIsWhole(data.totalPrice)
                totalPriceDataDouble = Util.INSTANCE.setIsWhole(totalPriceData);
        }
        // Uses the same mask as the read block, so views are written exactly in the passes where
        // their values were just recomputed.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endCode, endCodeInteger);
            // The three image fields pass their String values to the app's
            // BindingAdapter.setImageResource, not to a framework setter.
            com.brareto.wasset_business.utils.BindingAdapter.setImageResource(this.imageView11, dataMainCatImage);
            com.brareto.wasset_business.utils.BindingAdapter.setImageResource(this.imageView13, dataUserImage);
            com.brareto.wasset_business.utils.BindingAdapter.setImageResource(this.imageView14, dataSubCatImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderAddress, dataAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderName, dataUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView13, dataMainCatName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView17, dataDeliverDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView1723, dataPaymentType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView173, dataDescriptionField);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView18, dataDeliverTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, dataSubCatName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPrice, totalPriceDataDouble);
        }
        // The toolbar's bindings run on every pass, including passes started only by its 0x1 bit.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
