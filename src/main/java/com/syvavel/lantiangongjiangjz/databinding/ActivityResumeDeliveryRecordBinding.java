/*
 * Declares the views of layout activity_resume_delivery_record that code can reach, a RecyclerView
 * and a title view, along with the static ways to get a binding for that layout. The inflate
 * overloads without a component fill in DataBindingUtil's default component and delegate to their
 * deprecated counterparts, which pass the layout resource to inflateInternal. bind wraps a view
 * that is already inflated instead of creating one.
 */
package com.syvavel.lantiangongjiangjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syvavel.lantiangongjiangjz.R;
import com.syvavel.lantiangongjiangjz.util.BaseTitleView;

public abstract class ActivityResumeDeliveryRecordBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final BaseTitleView viewTitle;

    /**
     * The fields are final and set only here, so a subclass must locate both views before calling
     * this constructor.
     */
    public ActivityResumeDeliveryRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rv, BaseTitleView viewTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
        this.viewTitle = viewTitle;
    }

    @NonNull
    public static ActivityResumeDeliveryRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityResumeDeliveryRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the root is created detached and
        // receives no layout params from a parent.
        return ViewDataBinding.<ActivityResumeDeliveryRecordBinding>inflateInternal(inflater, R.layout.activity_resume_delivery_record, null, false, component);
    }

    @NonNull
    public static ActivityResumeDeliveryRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityResumeDeliveryRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityResumeDeliveryRecordBinding>inflateInternal(inflater, R.layout.activity_resume_delivery_record, root, attachToRoot, component);
    }

    public static ActivityResumeDeliveryRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityResumeDeliveryRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout, whose id the library maps to
        // this binding type.
        return (ActivityResumeDeliveryRecordBinding) ViewDataBinding.bind(component, view, R.layout.activity_resume_delivery_record);
    }
}
