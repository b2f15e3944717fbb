/*
 * Gives typed access to the activity_style_show layout: a title bar, a SmartRefreshLayout and the
 * RecyclerView that holds the list. Static inflate overloads build the tree from
 * R.layout.activity_style_show, and bind wraps a tree that is already inflated. Overloads without
 * a component route through DataBindingUtil.getDefaultComponent(). The three final fields are
 * assigned once, in the constructor, by the generated subclass.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.syvavel.lantiangongjiangjz.R;
import com.syvavel.lantiangongjiangjz.util.BaseTitleView;

/**
 * Binding for activity_style_show: the title bar and a paged list (RecyclerView inside a
 * SmartRefreshLayout). No variables.
 */
public abstract class ActivityStyleShowBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final BaseTitleView titleBar;

  /**
   * Parameters come in alphabetical order of field name (recyclerView, refreshLayout, titleBar);
   * the subclass must pass the views in exactly that order.
   */
  protected ActivityStyleShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, BaseTitleView titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityStyleShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot true adds the inflated tree to root, false uses
    // root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStyleShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStyleShowBinding>inflateInternal(inflater, R.layout.activity_style_show, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStyleShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStyleShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root to a window or
    // container.
    return ViewDataBinding.<ActivityStyleShowBinding>inflateInternal(inflater, R.layout.activity_style_show, null, false, component);
  }

  public static ActivityStyleShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStyleShowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_style_show tree, or the cast to this type will not
    // hold.
    return (ActivityStyleShowBinding) bind(component, view, R.layout.activity_style_show);
  }
}
