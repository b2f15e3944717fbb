/*
 * Wraps the single tv_content TextView of item_common_chosen and offers static factories that
 * inflate that layout or wrap a view already inflated from it. Every factory hands
 * R.layout.item_common_chosen to ViewDataBinding.inflateInternal or bind, and the concrete binding
 * the library creates finds the TextView and passes it to the protected constructor. Overloads
 * without a component use DataBindingUtil.getDefaultComponent().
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
 * Binding for item_common_chosen: one choice text. No variables.
 */
public abstract class ItemCommonChosenBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  /**
   * Receives the TextView from the subclass's lookup; the final field keeps it tied to this tree.
   */
  protected ItemCommonChosenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  @NonNull
  public static ItemCommonChosenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root. With false, root only lends layout
    // parameters, which is the usual choice when another container adds the row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonChosenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommonChosenBinding>inflateInternal(inflater, R.layout.item_common_chosen, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommonChosenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonChosenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the returned view has no parent layout parameters applied until a container
    // adds it.
    return ViewDataBinding.<ItemCommonChosenBinding>inflateInternal(inflater, R.layout.item_common_chosen, null, false, component);
  }

  public static ItemCommonChosenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonChosenBinding bind(@NonNull View view, @Nullable Object component) {
    // The library chooses the binding from the layout id; the result is cast to this type.
    return (ItemCommonChosenBinding) bind(component, view, R.layout.item_common_chosen);
  }
}
