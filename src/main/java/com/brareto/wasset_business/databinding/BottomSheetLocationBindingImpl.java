/*
 * Concrete binding for bottom_sheet_location: one mapBindings pass over the tree fills a 16-slot
 * array. The constructor casts each slot and hands it to the parent in the parent's parameter
 * order, then tags the root and schedules a first rebind. The layout binds no variables, so
 * executeBindings only clears the dirty flag, and the views keep whatever state callers give them.
 */
package com.brareto.wasset_business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brareto.wasset_business.R;

public class BottomSheetLocationBindingImpl extends BottomSheetLocationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots run in layout order: the region and street fields at 1 and 2, then three slots per
        // address type (house 3 to 5, mosque 6 to 8, company 9 to 11, other 12 to 14), and the
        // save button at 15.
        sViewsWithIds.put(R.id.region_et, 1);
        sViewsWithIds.put(R.id.street_et, 2);
        sViewsWithIds.put(R.id.house_card, 3);
        sViewsWithIds.put(R.id.house_img, 4);
        sViewsWithIds.put(R.id.house_tv, 5);
        sViewsWithIds.put(R.id.mosque_card, 6);
        sViewsWithIds.put(R.id.mosque_img, 7);
        sViewsWithIds.put(R.id.mosque_tv, 8);
        sViewsWithIds.put(R.id.company_card, 9);
        sViewsWithIds.put(R.id.company_img, 10);
        sViewsWithIds.put(R.id.company_tv, 11);
        sViewsWithIds.put(R.id.other_card, 12);
        sViewsWithIds.put(R.id.other_img, 13);
        sViewsWithIds.put(R.id.other_tv, 14);
        sViewsWithIds.put(R.id.save_address_btn, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public BottomSheetLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is slot 0 for the root plus the fifteen ids above. Adding an id to the map means
        // updating this count and the constructor casts together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private BottomSheetLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent lists its fields alphabetically, so slots are passed out of order: company's
        // 9, 10 and 11 come first and house's 3, 4 and 5 second, while regionEt takes slot 1 and
        // streetEt takes slot 2 near the end.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.EditText) bindings[1]
            , (android.widget.Button) bindings[15]
            , (android.widget.EditText) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
