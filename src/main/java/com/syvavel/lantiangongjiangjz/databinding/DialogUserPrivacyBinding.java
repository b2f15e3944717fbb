/*
 * Exposes the agreement TextView and the disagree and agree buttons of dialog_user_privacy, and
 * provides static factories that inflate that layout or wrap an already inflated view. Every
 * factory passes R.layout.dialog_user_privacy to ViewDataBinding.inflateInternal or bind. The
 * library then constructs the concrete binding, which finds the three views and gives them to the
 * protected constructor. Overloads lacking a component pass DataBindingUtil.getDefaultComponent().
 */
package com.syvavel.lantiangongjiangjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syvavel.lantiangongjiangjz.R;

/**
 * Binding for dialog_user_privacy: the agreement text and the disagree/agree buttons. No variables.
 */
public abstract class DialogUserPrivacyBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAgree;

  @NonNull
  public final Button btnDisagree;

  @NonNull
  public final TextView tvContent;

  /**
   * The subclass calls this with the views it found; the final fields stay bound to that single
   * inflated tree.
   */
  protected DialogUserPrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAgree, Button btnDisagree, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAgree = btnAgree;
    this.btnDisagree = btnDisagree;
    this.tvContent = tvContent;
  }

  @NonNull
  public static DialogUserPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the layout to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUserPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUserPrivacyBinding>inflateInternal(inflater, R.layout.dialog_user_privacy, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUserPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUserPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller must add the returned root view somewhere itself.
    return ViewDataBinding.<DialogUserPrivacyBinding>inflateInternal(inflater, R.layout.dialog_user_privacy, null, false, component);
  }

  public static DialogUserPrivacyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUserPrivacyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the library builds for view; the result is cast to this
    // type.
    return (DialogUserPrivacyBinding) bind(component, view, R.layout.dialog_user_privacy);
  }
}
