/*
 * Renders one notification: the message goes into messageTv, and the time field is parsed as a
 * long and turned into relative text by Util.getTimeAgo, using the root view's context.
 * setNotification stores the object, sets dirty bit 0x1 and requests a rebind, while invalidateAll
 * sets bit 0x2. executeBindings snapshots and clears the bits under the lock and, if either is
 * set, writes both texts.
 */
package com.brareto.wasset_business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brareto.wasset_business.R;

public class ItemNotificationBindingImpl extends ItemNotificationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // remove_btn has no binding expression, so it is found by id and placed in slot 3, after
        // the three tagged views in slots 0 to 2.
        sViewsWithIds.put(R.id.remove_btn, 3);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: card 0, message 1, time 2 and remove button 3. The super call takes them in
        // field order, so the button's slot 3 comes before the time's slot 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.card.setTag(null);
        this.messageTv.setTag(null);
        this.timeTv.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with just the refresh bit.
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
        // Any other id returns false without touching the stored notification.
        if (com.brareto.wasset_business.BR.notification == variableId) {
            setNotification((com.brareto.wasset_business.data.model.notification.Notification) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNotification(@Nullable com.brareto.wasset_business.data.model.notification.Notification Notification) {
        this.mNotification = Notification;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.brareto.wasset_business.BR.notification);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so changes inside a
        // Notification are not seen; only a new setNotification or invalidateAll updates the row.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brareto.wasset_business.data.model.notification.Notification notification = mNotification;
        java.lang.String notificationMessage = null;
        java.lang.String notificationTime = null;
        // Long.parseLong needs the time string to be a plain decimal integer; a null or
        // non-numeric time from a non-null notification throws NumberFormatException while
        // binding.
        java.lang.String utilINSTANCEGetTimeAgoGetRootGetContextJavaLangLongParseLongNotificationTime = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null notification, both texts are set to null and getTimeAgo is not
                // called.
                if (notification != null) {
                    // read notification.message
                    notificationMessage = notification.getMessage();
                    // read notification.time
                    notificationTime = notification.getTime();
                    // read Util.INSTANCE.getTimeAgo(getRoot().getContext(), java.lang.Long.parseLong(notification.time))
                    utilINSTANCEGetTimeAgoGetRootGetContextJavaLangLongParseLongNotificationTime = com.brareto.wasset_business.utils.Util.INSTANCE.getTimeAgo(getRoot().getContext(), java.lang.Long.parseLong(notificationTime));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageTv, notificationMessage);
            // timeTv shows the relative text; the raw time string is read only to feed the parse.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTv, utilINSTANCEGetTimeAgoGetRootGetContextJavaLangLongParseLongNotificationTime);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): notification
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
