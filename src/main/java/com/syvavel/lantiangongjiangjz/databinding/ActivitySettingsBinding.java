/*
 * Gives typed access to the views of the activity_settings layout and provides static entry points
 * that build them. inflate creates the view tree from R.layout.activity_settings and returns its
 * binding, while bind wraps a tree that was already inflated. Every overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, and the overloads without a component
 * fill in DataBindingUtil.getDefaultComponent(). The view fields are set once, by the constructor,
 * from views the concrete subclass has already found in the tree.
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
import com.syvavel.lantiangongjiangjz.util.BaseTitleView;

/**
 * Binding for activity_settings: the title bar, the agreement and privacy links, and the clear-cache
 * and logout rows (these two call clearCache/logout through android:onClick). No variables.
 */
public abstract class ActivitySettingsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLogout;

  @NonNull
  public final TextView tvClearCache;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvUserAgreement;

  @NonNull
  public final BaseTitleView viewTitle;

  /**
   * Only the generated subclass calls this constructor, passing views it has already looked up and
   * a local field count of 0, since no observable fields are tracked for this layout.
   */
  protected ActivitySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLogout, TextView tvClearCache, TextView tvPrivacyPolicy, TextView tvUserAgreement,
      BaseTitleView viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogout = btnLogout;
    this.tvClearCache = tvClearCache;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvUserAgreement = tvUserAgreement;
    this.viewTitle = viewTitle;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies the
    // layout parameters for the new root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the root's layout parameters are not resolved
    // against any container; the caller must add the returned root itself.
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, null, false, component);
  }

  public static ActivitySettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_settings tree, because the result is cast straight
    // to this type.
    return (ActivitySettingsBinding) bind(component, view, R.layout.activity_settings);
  }
}
