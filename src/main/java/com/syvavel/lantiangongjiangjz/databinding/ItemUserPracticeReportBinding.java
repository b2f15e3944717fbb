/*
 * Declares the binding type for the practice-report item layout and every way to obtain one. The
 * inflate overloads all reach ViewDataBinding.inflateInternal with item_user_practice_report, and
 * bind wraps a view inflated elsewhere. The overloads that take no component use DataBindingUtil's
 * default. The subclass provides tvDesc and tvTime, which get no automatic text, so the holder of
 * the binding fills them.
 */
package com.syvavel.lantiangongjiangjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syvavel.lantiangongjiangjz.R;

/**
 * Binding for item_user_practice_report: one report's description and time. No variables.
 */
public abstract class ItemUserPracticeReportBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTime;

  /**
   * The subclass decides _localFieldCount, the number of observable fields it watches;
   * ItemUserPracticeReportBindingImpl passes 0 because it watches none.
   */
  protected ItemUserPracticeReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDesc, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDesc = tvDesc;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemUserPracticeReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserPracticeReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters and the new view stays
    // detached.
    return ViewDataBinding.<ItemUserPracticeReportBinding>inflateInternal(inflater, R.layout.item_user_practice_report, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserPracticeReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserPracticeReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so no container layout parameters are applied.
    return ViewDataBinding.<ItemUserPracticeReportBinding>inflateInternal(inflater, R.layout.item_user_practice_report, null, false, component);
  }

  public static ItemUserPracticeReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserPracticeReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_user_practice_report layout.
    return (ItemUserPracticeReportBinding) bind(component, view, R.layout.item_user_practice_report);
  }
}
