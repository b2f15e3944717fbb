/*
 * Exposes the tv_desc TextView of item_job_detail_desc and offers static factories that inflate
 * that layout or wrap a view already inflated from it. All factories reach
 * ViewDataBinding.inflateInternal or bind with R.layout.item_job_detail_desc, and the concrete
 * binding the library supplies locates the TextView and passes it to the protected constructor.
 * Overloads without a component use DataBindingUtil.getDefaultComponent().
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
 * Binding for item_job_detail_desc: one line of description text. No variables.
 */
public abstract class ItemJobDetailDescBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDesc;

  /**
   * Takes the TextView found by the subclass; the final field binds it to this tree.
   */
  protected ItemJobDetailDescBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDesc = tvDesc;
  }

  @NonNull
  public static ItemJobDetailDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true the layout is added to root; otherwise root provides only layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJobDetailDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemJobDetailDescBinding>inflateInternal(inflater, R.layout.item_job_detail_desc, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJobDetailDescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJobDetailDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned view to a container.
    return ViewDataBinding.<ItemJobDetailDescBinding>inflateInternal(inflater, R.layout.item_job_detail_desc, null, false, component);
  }

  public static ItemJobDetailDescBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJobDetailDescBinding bind(@NonNull View view, @Nullable Object component) {
    // The library uses the layout id to decide which binding to create for view; the result is
    // cast to this type.
    return (ItemJobDetailDescBinding) bind(component, view, R.layout.item_job_detail_desc);
  }
}
