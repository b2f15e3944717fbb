/*
 * Binds the fragment_my_msg layout to typed references for its RecyclerView and SmartRefreshLayout
 * and offers static ways to obtain that binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_my_msg, and every bind overload ends in
 * ViewDataBinding.bind, with DataBindingUtil's default component filled in when the caller
 * supplies none. The two view fields are final and set once in the constructor, so a binding
 * always points at the views of one inflated tree.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentMyMsgBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartLayout;

  /**
   * The view arguments are stored as given, and _localFieldCount goes straight to the base class,
   * where it sizes observable-field tracking.
   */
  public FragmentMyMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout smartLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.smartLayout = smartLayout;
  }

  @NonNull
  public static FragmentMyMsgBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the (inflater, component) overload, so the view is inflated with a null parent
    // and not attached; the caller must add binding.getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic inflateInternal supplies the return type, so no cast is written here, unlike the
    // bind overload below.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_msg, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMyMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_msg, null, false, component);
  }

  public static FragmentMyMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an already inflated view using the fragment_my_msg
    // layout id, then narrows the base-class result to this type.
    return (FragmentMyMsgBinding)bind(component, view, R.layout.fragment_my_msg);
  }
}
