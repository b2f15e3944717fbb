/*
 * Exposes the title bar and the RecyclerView of the activity_safety_insurance layout as final
 * fields, and offers static factories that inflate that layout or bind to a view already inflated
 * from it. Each factory ends in ViewDataBinding's inflateInternal or bind with the layout id,
 * using DataBindingUtil's default component when none is passed.
 * ActivitySafetyInsuranceBindingImpl supplies the two views to the constructor.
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

public abstract class ActivitySafetyInsuranceBinding extends ViewDataBinding {
  @NonNull
  public final BaseTitleView clTitleLayout;

  @NonNull
  public final RecyclerView rvList;

  /**
   * The order is clTitleLayout then rvList, matching slots 1 and 2 as cast by
   * ActivitySafetyInsuranceBindingImpl; reordering the parameters means changing that call too.
   */
  public ActivitySafetyInsuranceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BaseTitleView clTitleLayout, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTitleLayout = clTitleLayout;
    this.rvList = rvList;
  }

  @NonNull
  public static ActivitySafetyInsuranceBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent, so the root view comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySafetyInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySafetyInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_safety_insurance; when attachToRoot is true, the result is added
    // to root as a child.
    return ViewDataBinding.<ActivitySafetyInsuranceBinding>inflateInternal(inflater, R.layout.activity_safety_insurance, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySafetyInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySafetyInsuranceBinding>inflateInternal(inflater, R.layout.activity_safety_insurance, null, false, component);
  }

  public static ActivitySafetyInsuranceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySafetyInsuranceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from activity_safety_insurance.
    return (ActivitySafetyInsuranceBinding)bind(component, view, R.layout.activity_safety_insurance);
  }
}
