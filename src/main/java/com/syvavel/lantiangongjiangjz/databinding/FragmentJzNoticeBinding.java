/*
 * Binding class for the notice list screen, holding a title view, a pull-to-refresh layout and the
 * RecyclerView inside it. It declares no data variables, so callers fill the list through the
 * RecyclerView directly. The static factories inflate the layout or bind an existing view and
 * return the concrete subclass through the data binding runtime.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentJzNoticeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final BaseTitleView titleView;

  /**
   * Parameter order must match the casts in the subclass constructor, which takes the list from
   * slot 3, the refresh layout from slot 2 and the title from slot 1.
   */
  public FragmentJzNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout,
      BaseTitleView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.titleView = titleView;
  }

  /**
   * Inflates a detached copy of the layout; the caller must add the root to a parent.
   */
  @NonNull
  public static FragmentJzNoticeBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentJzNoticeBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<FragmentJzNoticeBinding>inflateInternal(inflater, R.layout.fragment_jz_notice, null, false, _bindingComponent);
  }

  /**
   * Gives the root its parent's layout params, and attaches it when attachToRoot is true.
   */
  @NonNull
  public static FragmentJzNoticeBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentJzNoticeBinding inflateWithRootAndComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<FragmentJzNoticeBinding>inflateInternal(inflater, R.layout.fragment_jz_notice, root, attachToRoot, _bindingComponent);
  }

  /**
   * Binds to a view already inflated from this layout, rather than creating a new one.
   */
  public static FragmentJzNoticeBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJzNoticeBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (FragmentJzNoticeBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.fragment_jz_notice);
  }
}
