/*
 * Declares the abstract binding for the ask-for-leave layout: a submit button, a RecyclerView and
 * a title view, with no bindable variables. The generated subclass supplies the views through the
 * constructor. Each inflate overload ends in the four-argument form, which calls
 * ViewDataBinding.inflateInternal with R.layout.activity_ask_for_leave; the bind overloads call
 * the base bind with the same layout. Overloads without a component use DataBindingUtil's default
 * component.
 */
package com.syvavel.lantiangongjiangjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syvavel.lantiangongjiangjz.R;
import com.syvavel.lantiangongjiangjz.util.BaseTitleView;

public abstract class ActivityAskForLeaveBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final BaseTitleView viewTitle;

  public ActivityAskForLeaveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, RecyclerView rv, BaseTitleView viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    // The constructor parameter is named rv, matching the layout ID, but it is exposed as
    // recyclerView.
    this.recyclerView = rv;
    this.viewTitle = viewTitle;
  }

  @NonNull
  public static ActivityAskForLeaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAskForLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Routes through the four-argument overload with a null parent and no attach, so every inflate
    // path ends in the same inflateInternal call.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static ActivityAskForLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAskForLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_ask_for_leave; a non-null root with attachToRoot true adds the view to
    // that parent.
    return ViewDataBinding.<ActivityAskForLeaveBinding>inflateInternal(inflater, R.layout.activity_ask_for_leave, root, attachToRoot, component);
  }

  public static ActivityAskForLeaveBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAskForLeaveBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind result is cast to this type, so the view must come from
    // activity_ask_for_leave.
    return (ActivityAskForLeaveBinding)bind(component, view, R.layout.activity_ask_for_leave);
  }
}
