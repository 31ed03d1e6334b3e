/*
 * Holds typed fields for the rating bar, comment field and confirm button of dialog_rate, which a
 * concrete subclass assigns in its constructor. Static factories either inflate the layout or wrap
 * an already inflated view. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). The deprecated ones take the component as Object and pass
 * R.layout.dialog_rate to ViewDataBinding.inflateInternal or bind, which return the binding class
 * registered for that layout.
 */
package com.brareto.wasset_business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brareto.wasset_business.R;

/**
 * Base class for dialog_rate: the dialog that rates a finished order.
 */
public abstract class DialogRateBinding extends ViewDataBinding {
    @NonNull
    public final EditText commentEt;
    @NonNull
    public final Button confirmButton;
    @NonNull
    public final RatingBar ratingBar;

    /**
     * _localFieldCount is the number of observable fields the base class tracks, and
     * DialogRateBindingImpl passes 0.
     */
    protected DialogRateBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText commentEt,
        Button confirmButton,
        RatingBar ratingBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commentEt = commentEt;
        this.confirmButton = confirmButton;
        this.ratingBar = ratingBar;
    }

    @NonNull
    public static DialogRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // The default component may be null when the app never set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the inflated view is returned unattached, but root still
        // supplies its layout params.
        return ViewDataBinding.<DialogRateBinding>inflateInternal(inflater, R.layout.dialog_rate, root, attachToRoot, component);
    }

    @NonNull
    public static DialogRateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the layout_* attributes on the root element of the XML are not
        // applied.
        return ViewDataBinding.<DialogRateBinding>inflateInternal(inflater, R.layout.dialog_rate, null, false, component);
    }

    public static DialogRateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogRateBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this abstract type, and the object is whichever implementation the
        // binding mapper returns for R.layout.dialog_rate.
        return (DialogRateBinding)bind(component, view, R.layout.dialog_rate);
    }
}
