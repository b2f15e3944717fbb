/*
 * Binding class for the service screen, exposing one LinearLayout named container. It has no data
 * variables, so content is expected to be added to that layout from code. The static factories
 * inflate the layout or bind an existing view and return the concrete subclass through the data
 * binding runtime.
 */
package com.syvavel.lantiangongjiangjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syvavel.lantiangongjiangjz.R;

public abstract class FragmentJzServiceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  /**
   * The subclass passes the view from slot 1 here; the root layout is kept in the subclass.
   */
  public FragmentJzServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  /**
   * Inflates a detached copy of the layout; the caller must add the root to a parent.
   */
  @NonNull
  public static FragmentJzServiceBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentJzServiceBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<FragmentJzServiceBinding>inflateInternal(inflater, R.layout.fragment_jz_service, null, false, _bindingComponent);
  }

  /**
   * Gives the root its parent's layout params, and attaches it when attachToRoot is true.
   */
  @NonNull
  public static FragmentJzServiceBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentJzServiceBinding inflateWithRootAndComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<FragmentJzServiceBinding>inflateInternal(inflater, R.layout.fragment_jz_service, root, attachToRoot, _bindingComponent);
  }

  /**
   * Binds to a view already inflated from this layout, rather than creating a new one.
   */
  public static FragmentJzServiceBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJzServiceBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (FragmentJzServiceBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.fragment_jz_service);
  }
}
