/*
 * Declares the views of the provider details layout as public final fields, along with a bindable
 * ProviderDetailsData variable and static factories that inflate or attach that layout. A subclass
 * supplies the views to the constructor and implements setDetails. inflate and bind delegate to
 * ViewDataBinding with R.layout.fragment_provider_details, and the forms without a component fall
 * back to DataBindingUtil's default component.
 */
package com.brareto.wasset_business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brareto.wasset_business.R;
import com.brareto.wasset_business.data.model.providers.details.ProviderDetailsData;
import com.google.android.material.imageview.ShapeableImageView;
import com.whinc.widget.ratingbar.RatingBar;

public abstract class FragmentProviderDetailsBinding extends ViewDataBinding {
    @NonNull
    public final TextView allCommentsTv;
    @NonNull
    public final RecyclerView commentsRec;
    @NonNull
    public final TextView commentsTv;
    @NonNull
    public final Button confirmBtn;
    @NonNull
    public final TextView description;
    @NonNull
    public final TextView orderName;
    @NonNull
    public final TextView orderName2;
    @NonNull
    public final TextView providerAddress;
    @NonNull
    public final ShapeableImageView providerImg;
    @NonNull
    public final TextView providerName;
    @NonNull
    public final RatingBar providerRating;
    @NonNull
    public final RecyclerView servicesRec;
    @NonNull
    public final TextView servicesTv;
    /**
     * Binding of the included toolbar layout, not a view; its views are reached through that
     * binding's own fields.
     */
    @NonNull
    public final ToolbarGlobalBinding toolbar;
    @Bindable
    protected ProviderDetailsData mDetails;

    /**
     * _localFieldCount is the number of fields the subclass observes for changes. The views arrive
     * already found and cast, and each is stored once since the fields are final.
     */
    protected FragmentProviderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView allCommentsTv, RecyclerView commentsRec, TextView commentsTv, Button confirmBtn,
        TextView description, TextView orderName, TextView orderName2, TextView providerAddress,
        ShapeableImageView providerImg, TextView providerName, RatingBar providerRating,
        RecyclerView servicesRec, TextView servicesTv, ToolbarGlobalBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allCommentsTv = allCommentsTv;
        this.commentsRec = commentsRec;
        this.commentsTv = commentsTv;
        this.confirmBtn = confirmBtn;
        this.description = description;
        this.orderName = orderName;
        this.orderName2 = orderName2;
        this.providerAddress = providerAddress;
        this.providerImg = providerImg;
        this.providerName = providerName;
        this.providerRating = providerRating;
        this.servicesRec = servicesRec;
        this.servicesTv = servicesTv;
        this.toolbar = toolbar;
    }

    /**
     * The subclass stores the value, marks it dirty and schedules a rebind; null is allowed.
     */
    public abstract void setDetails(@Nullable ProviderDetailsData details);

    @Nullable
    public ProviderDetailsData getDetails() {
        // Returns the stored field as is. It reflects only setDetails calls, not edits made in the
        // views.
        return mDetails;
    }

    /**
     * root supplies layout params for the inflated view, and with attachToRoot true the view is
     * also added to it.
     */
    @NonNull
    public static FragmentProviderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable 
    ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes the component as Object so callers need not name DataBindingComponent, then inflates
     * the layout and returns its binding.
     */
    @NonNull
    @Deprecated
    public static FragmentProviderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable 
    ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentProviderDetailsBinding>inflateInternal(inflater, R.layout.fragment_provider_details, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the root view gets no layout params from a container.
     */
    @NonNull
    public static FragmentProviderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProviderDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentProviderDetailsBinding>inflateInternal(inflater, R.layout.fragment_provider_details, null, false, component);
    }

    /**
     * Attaches a binding to a view that already holds this layout; the view must be the root of
     * R.layout.fragment_provider_details.
     */
    public static FragmentProviderDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentProviderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id, since the library picks the binding class registered
        // for that id.
        return (FragmentProviderDetailsBinding)bind(component, view, R.layout.fragment_provider_details);
    }
}
