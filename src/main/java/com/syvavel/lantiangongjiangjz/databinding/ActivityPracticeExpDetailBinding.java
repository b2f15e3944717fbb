/*
 * Declares handles to a list, a hint text and a title bar for the activity_practice_exp_detail
 * layout. The binding has no variables, so callers only inflate the layout or attach to an
 * existing tree, then use the three views directly. All overloads resolve through ViewDataBinding
 * with R.layout.activity_practice_exp_detail.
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
import androidx.recyclerview.widget.RecyclerView;

import com.syvavel.lantiangongjiangjz.R;
import com.syvavel.lantiangongjiangjz.util.BaseTitleView;

public abstract class ActivityPracticeExpDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView hintView;

  @NonNull
  public final BaseTitleView titleView;

  /**
   * Stores the three views in the order the concrete subclass passes them, and forwards the local
   * field count unchanged to ViewDataBinding.
   */
  public ActivityPracticeExpDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TextView hintView,
      BaseTitleView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.hintView = hintView;
    this.titleView = titleView;
  }

  @NonNull
  public static ActivityPracticeExpDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Gives the same result as the four-argument overload called with the library's default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPracticeExpDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, through the overload that passes a null parent and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPracticeExpDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPracticeExpDetailBinding>inflateInternal(inflater, R.layout.activity_practice_exp_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPracticeExpDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here leaves the new view tree unattached; the caller must add its
    // root to a parent itself.
    return ViewDataBinding.<ActivityPracticeExpDetailBinding>inflateInternal(inflater, R.layout.activity_practice_exp_detail, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_practice_exp_detail tree for the cast below
   * to hold.
   */
  public static ActivityPracticeExpDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPracticeExpDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPracticeExpDetailBinding) ViewDataBinding.bind(component, view, R.layout.activity_practice_exp_detail);
  }
}
