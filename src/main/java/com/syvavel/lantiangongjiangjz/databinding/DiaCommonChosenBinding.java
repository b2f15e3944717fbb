/*
 * Keeps direct references to the four id-bearing views of the dia_common_chosen layout and offers
 * static entry points that either inflate that layout or wrap a view already inflated from it.
 * Every inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.dia_common_chosen. The library then builds the concrete binding for that layout,
 * which finds the views and hands them to the protected constructor. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
 */
package com.syvavel.lantiangongjiangjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syvavel.lantiangongjiangjz.R;

/**
 * Binding for dia_common_chosen: a full-screen outside area and a bottom panel holding the list of
 * choices. No variables.
 */
public abstract class DiaCommonChosenBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final ConstraintLayout layoutPanel;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View viewOutside;

  /**
   * Only the concrete subclass calls this, after it has found the views; the fields are final, so
   * they stay tied to this one inflated view tree.
   */
  protected DiaCommonChosenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layoutContent, ConstraintLayout layoutPanel, RecyclerView recyclerView,
      View viewOutside) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutContent = layoutContent;
    this.layoutPanel = layoutPanel;
    this.recyclerView = recyclerView;
    this.viewOutside = viewOutside;
  }

  @NonNull
  public static DiaCommonChosenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiaCommonChosenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiaCommonChosenBinding>inflateInternal(inflater, R.layout.dia_common_chosen, root, attachToRoot, component);
  }

  @NonNull
  public static DiaCommonChosenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiaCommonChosenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<DiaCommonChosenBinding>inflateInternal(inflater, R.layout.dia_common_chosen, null, false, component);
  }

  public static DiaCommonChosenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiaCommonChosenBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for view, and the result is cast to
    // this type.
    return (DiaCommonChosenBinding) bind(component, view, R.layout.dia_common_chosen);
  }
}
