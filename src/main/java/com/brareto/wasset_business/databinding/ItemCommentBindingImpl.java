/*
 * Keeps one comment row in step with a Comment. The image, name and text views are refreshed from
 * it, while the rating bar, the more and flag views and the status text are only located by id for
 * other code to use. setComment, or setVariable with BR.comment, stores the comment, marks bit 0x1
 * dirty, notifies property listeners and requests a rebind. executeBindings later consumes the
 * dirty bits under the lock and pushes the three values.
 */
package com.brareto.wasset_business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brareto.wasset_business.R;

/**
 * Binds the client image, client name and text of "comment" into one comments row.
 */
public class ItemCommentBindingImpl extends ItemCommentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without expressions are found by id into slots 4 to 7; the bound views take slots
        // 1 to 3 through their binding tags.
        sViewsWithIds.put(R.id.rating_bar, 4);
        sViewsWithIds.put(R.id.more_img, 5);
        sViewsWithIds.put(R.id.flag_img, 6);
        sViewsWithIds.put(R.id.status_tv, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots in all, with slot 0 being the root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order, not slot order; for example,
        // the flag image is slot 6 and the more view is slot 5.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.whinc.widget.ratingbar.RatingBar) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the binding tags of the views found through tags; views found by id are not
        // touched.
        this.clientImg.setTag(null);
        this.clientName.setTag(null);
        this.commentTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. Assigning it replaces the all-ones start value,
                // and this bit alone is enough to pass the 0x3 test in executeBindings.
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
        // Matches against BR.comment; any other id leaves the row unchanged and returns false.
        if (com.brareto.wasset_business.BR.comment == variableId) {
            setComment((com.brareto.wasset_business.data.model.providers.comments.Comment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setComment(@Nullable com.brareto.wasset_business.data.model.providers.comments.Comment Comment) {
        this.mComment = Comment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.brareto.wasset_business.BR.comment);
        super.requestRebind();
    }

    /**
     * There are no observed fields (the count passed to the constructor is 0), so there is never a
     * field change to report.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String commentClientImage = null;
        java.lang.String commentClientName = null;
        java.lang.String commentComment = null;
        com.brareto.wasset_business.data.model.providers.comments.Comment comment = mComment;

        // Example: with bit 0x1 or 0x2 set, the test passes. If the comment is null, the three
        // strings stay null and the views are cleared.
        if ((dirtyFlags & 0x3L) != 0) {

                if (comment != null) {
                    // read comment.clientImage
                    commentClientImage = comment.getClientImage();
                    // read comment.clientName
                    commentClientName = comment.getClientName();
                    // read comment.comment
                    commentComment = comment.getComment();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.brareto.wasset_business.utils.BindingAdapter.setImageResource(this.clientImg, commentClientImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clientName, commentClientName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentTv, commentComment);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): comment
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
