/*
 * Gives typed access to dialog_finish_order, exposing its edit text as cancelCodeEt and its button
 * as confirmCodeBtn. The inflate overloads funnel into ViewDataBinding.inflateInternal, and the
 * bind overloads into ViewDataBinding.bind. Both use R.layout.dialog_finish_order and the default
 * binding component when none is supplied. DialogFinishOrderBindingImpl is a subclass that finds
 * the two views and passes them to the protected constructor.
 */
package com.brareto.wasset_business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brareto.wasset_business.R;

/**
 * Base class for dialog_finish_order: the dialog that asks for the client's finishing code.
 */
public abstract class DialogFinishOrderBinding extends ViewDataBinding {
    @NonNull
    public final EditText cancelCodeEt;
    @NonNull
    public final Button confirmCodeBtn;

    /**
     * Subclasses call this with the observable field count, which is 0 in
     * DialogFinishOrderBindingImpl.
     */
    protected DialogFinishOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText cancelCodeEt,
        Button confirmCodeBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelCodeEt = cancelCodeEt;
        this.confirmCodeBtn = confirmCodeBtn;
    }

    @NonNull
    public static DialogFinishOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // The default component is null unless one was registered through
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFinishOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // As with LayoutInflater, attachToRoot true adds the view to root, while false only
        // borrows root's layout params.
        return ViewDataBinding.<DialogFinishOrderBinding>inflateInternal(inflater, R.layout.dialog_finish_order, root, attachToRoot, component);
    }

    @NonNull
    public static DialogFinishOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFinishOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller attaches the result, for example as a dialog's
        // content view.
        return ViewDataBinding.<DialogFinishOrderBinding>inflateInternal(inflater, R.layout.dialog_finish_order, null, false, component);
    }

    public static DialogFinishOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogFinishOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast works only when view is the root of a dialog_finish_order layout.
        return (DialogFinishOrderBinding)bind(component, view, R.layout.dialog_finish_order);
    }
}
