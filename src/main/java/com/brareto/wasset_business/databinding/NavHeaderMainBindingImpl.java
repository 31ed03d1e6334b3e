/*
 * Binds a UserBaseInfo to a LinearLayout root, a ShapeableImageView and two TextViews. setUser
 * stores the user and sets bit 0x1, invalidateAll sets 0x2, and both request a rebind.
 * executeBindings snapshots and clears the bits under the object lock; when either bit is set, it
 * sends the user's image string, name and phone to the three child views. The constructor maps all
 * four views before its closing invalidateAll queues the first pass.
 */
package com.brareto.wasset_business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NavHeaderMainBindingImpl extends NavHeaderMainBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every mapped view carries a binding tag, so no id map is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public NavHeaderMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root 0, image 1, name 2 and phone 3, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NavHeaderMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.imageview.ShapeableImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops a pending 0x1 but still passes the 0x3 mask, so the user is
                // reread anyway.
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
        // Any id other than BR.user returns false and leaves the binding unchanged.
        if (com.brareto.wasset_business.BR.user == variableId) {
            setUser((com.brareto.wasset_business.data.model.login.UserBaseInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUser(@Nullable com.brareto.wasset_business.data.model.login.UserBaseInfo User) {
        this.mUser = User;
        synchronized(this) {
            // OR keeps a pending 0x2: flags of 0x2 followed by setUser give 0x3, which one pass
            // handles.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.brareto.wasset_business.BR.user);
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
            // Zeroing under the lock means that a setUser arriving during this pass sets a new bit
            // and is bound on a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so all three getters see the same user even if setUser runs
        // during the pass.
        com.brareto.wasset_business.data.model.login.UserBaseInfo user = mUser;
        java.lang.String userImage = null;
        java.lang.String userName = null;
        java.lang.String userPhone = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null user leaves all three strings null, and the views then receive null.
                if (user != null) {
                    // read user.image
                    userImage = user.getImage();
                    // read user.name
                    userName = user.getName();
                    // read user.phone
                    userPhone = user.getPhone();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.brareto.wasset_business.utils.BindingAdapter.setImageResource(this.mboundView1, userImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userPhone);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
