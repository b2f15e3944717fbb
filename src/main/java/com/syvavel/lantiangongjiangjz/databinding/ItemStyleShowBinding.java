/*
 * Holds the date, title and year TextViews of item_style_show together with the item variable, a
 * ServiceDetailListBean. Static factories inflate the layout or wrap an already inflated view, and
 * all of them reach ViewDataBinding.inflateInternal or bind with R.layout.item_style_show. The
 * library supplies the concrete subclass, which also implements setItem. getItem only reads mItem
 * back.
 */
package com.syvavel.lantiangongjiangjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syvavel.lantiangongjiangjz.R;
import com.syvavel.lantiangongjiangjz.bean.ServiceDetailListBean;

/**
 * Binding for item_style_show: the item's title, bound from the item variable, beside its date
 * split into year and month-day (the adapter sets tvYear and tvDate).
 */
public abstract class ItemStyleShowBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYear;

  @Bindable
  protected ServiceDetailListBean mItem;

  /**
   * The three views come from the subclass's lookup and stay fixed for the life of this binding.
   */
  protected ItemStyleShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDate, TextView tvTitle, TextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
    this.tvYear = tvYear;
  }

  /**
   * The concrete subclass implements this; callers hold the abstract type, so the setter has to be
   * declared here.
   */
  public abstract void setItem(@Nullable ServiceDetailListBean item);

  @Nullable
  public ServiceDetailListBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemStyleShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the layout to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStyleShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStyleShowBinding>inflateInternal(inflater, R.layout.item_style_show, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStyleShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStyleShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStyleShowBinding>inflateInternal(inflater, R.layout.item_style_show, null, false, component);
  }

  public static ItemStyleShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStyleShowBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id determines the binding the library builds for view; the result is cast to this
    // type.
    return (ItemStyleShowBinding) bind(component, view, R.layout.item_style_show);
  }
}
