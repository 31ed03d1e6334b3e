/*
 * Fills one order row from an Order: the user image goes through BindingAdapter.setImageResource,
 * the user name and address go into their texts, the date goes into orderTime, and the serial,
 * converted by Util.stringUtil, goes into orderNum. setOrder sets bit 0x1 and invalidateAll sets
 * bit 0x2. executeBindings takes and clears the flags under the lock and rewrites all five views
 * when either bit is set.
 */
package com.brareto.wasset_business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brareto.wasset_business.R;
import com.brareto.wasset_business.utils.Util;

public class ItemOrderBindingImpl extends ItemOrderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Clock and order_num_tv have ids but no expressions, so they take slots 6 and 7, after
        // the six tagged views in slots 0 to 5.
        sViewsWithIds.put(R.id.Clock, 6);
        sViewsWithIds.put(R.id.order_num_tv, 7);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot map: 0 card, 1 userImg, 2 userName, 3 orderAddress, 4 orderTime, 5 orderNum, 6
        // Clock, 7 orderNumTv. The arguments follow the base-class field order, so they are picked
        // out of slot order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Only the views that were mapped by binding tag are reset here; Clock and orderNumTv,
        // found through their ids, are left alone.
        this.card.setTag(null);
        this.orderAddress.setTag(null);
        this.orderNum.setTag(null);
        this.orderTime.setTag(null);
        this.userImg.setTag(null);
        this.userName.setTag(null);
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
        // Any other id returns false and leaves the stored order unchanged.
        if (com.brareto.wasset_business.BR.order == variableId) {
            setOrder((com.brareto.wasset_business.data.model.order.Order) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrder(@Nullable com.brareto.wasset_business.data.model.order.Order Order) {
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.brareto.wasset_business.BR.order);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing inside Order is observed, so edits to a bound Order show only after setOrder or
        // invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brareto.wasset_business.data.model.order.Order order = mOrder;
        java.lang.String orderUserImage = null;
        java.lang.String orderUserName = null;
        // This local shadows the orderAddress view field, which is why the view is reached through
        // this. when the text is set below.
        java.lang.String orderAddress = null;
        java.lang.String orderDate = null;
        // The serial is an Integer and stays null when the order is null.
        java.lang.Integer orderOrderSerial = null;
        java.lang.String utilStringUtilOrderOrderSerial = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null order leaves all five values null, and each view is still written with
                // null.
                if (order != null) {
                    // read order.userImage
                    orderUserImage = order.getUserImage();
                    // read order.userName
                    orderUserName = order.getUserName();
                    // read order.address
                    orderAddress = order.getAddress();
                    // read order.date
                    orderDate = order.getDate();
                    // read order.orderSerial
                    orderOrderSerial = order.getOrderSerial();
                }


                // read Util.INSTANCE.stringUtil(order.orderSerial)
                utilStringUtilOrderOrderSerial = Util.INSTANCE.stringUtil(orderOrderSerial);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderAddress, orderAddress);
            // stringUtil runs even when the order or its serial is null, so it receives null in
            // that case; its result, not the Integer, is what orderNum shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNum, utilStringUtilOrderOrderSerial);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderTime, orderDate);
            // The image string goes to the app's BindingAdapter.setImageResource, the same adapter
            // the main-section cell uses, rather than a platform adapter.
            com.brareto.wasset_business.utils.BindingAdapter.setImageResource(this.userImg, orderUserImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, orderUserName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): order
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
