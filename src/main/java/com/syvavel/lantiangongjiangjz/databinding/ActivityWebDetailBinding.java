/*
 * Gives typed access to the activity_web_detail layout: a title bar and a LinearLayout container.
 * Static inflate overloads create the tree from R.layout.activity_web_detail, and bind attaches to
 * an existing one. Overloads without a component supply DataBindingUtil.getDefaultComponent(). The
 * two fields are set once, in the constructor, by the generated subclass.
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
import com.syvavel.lantiangongjiangjz.util.BaseTitleView;

/**
 * Binding for activity_web_detail: the title bar and the container the web view is added to.
 * No variables.
 */
public abstract class ActivityWebDetailBinding extends ViewDataBinding {
  @NonNull
  public final BaseTitleView titleBar;

  @NonNull
  public final LinearLayout webContainer;

  /**
   * The subclass passes titleBar and then webContainer, in alphabetical order of field name, with
   * a local field count of 0.
   */
  protected ActivityWebDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseTitleView titleBar, LinearLayout webContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.webContainer = webContainer;
  }

  @NonNull
  public static ActivityWebDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false borrows only its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWebDetailBinding>inflateInternal(inflater, R.layout.activity_web_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is not attached anywhere until the caller places
    // it.
    return ViewDataBinding.<ActivityWebDetailBinding>inflateInternal(inflater, R.layout.activity_web_detail, null, false, component);
  }

  public static ActivityWebDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for the root of an activity_web_detail tree, because the result is cast to this
    // type.
    return (ActivityWebDetailBinding) bind(component, view, R.layout.activity_web_detail);
  }
}
