/*
 * Holds typed references to the three views of the activity_my_result layout and offers static
 * ways to obtain them, either by inflating that layout or by binding a view already inflated from
 * it. The short inflate and bind overloads supply DataBindingUtil's default component and delegate
 * to the deprecated overloads. Those overloads call into ViewDataBinding with
 * R.layout.activity_my_result. A concrete subclass passes the located views into the constructor,
 * which fixes them for the binding's lifetime.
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

public abstract class ActivityMyResultBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final BaseTitleView titleView;

  /**
   * The views are stored in final fields here and never reassigned, so the layout's view tree must
   * already be mapped before this runs; the parameter viewTitle ends up in the field titleView.
   */
  public ActivityMyResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, SmartRefreshLayout smartLayout,
      BaseTitleView viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = rv;
        this.smartRefreshLayout = smartLayout;
        this.titleView = viewTitle;
  }

  @NonNull
  public static ActivityMyResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, so this path inflates with a null parent and does
    // not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root is allowed; attachToRoot only matters when a root is given.
    return ViewDataBinding.<ActivityMyResultBinding>inflateInternal(inflater, R.layout.activity_my_result, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMyResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the returned binding's root is not attached to any
    // view group.
    return ViewDataBinding.<ActivityMyResultBinding>inflateInternal(inflater, R.layout.activity_my_result, null, false, component);
  }

  public static ActivityMyResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_my_result, since that layout
    // id is what the lookup is keyed on.
    return (ActivityMyResultBinding)bind(component, view, R.layout.activity_my_result);
  }
}
