/*
 * Declares the binding type for the practice-experience item layout and the ways to obtain one.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with
 * item_user_practice_experience, while bind wraps a view that is already inflated. The overloads
 * without a component argument pass DataBindingUtil's default. The generated subclass supplies
 * tvDesc and tvTime through the protected constructor, and no expression writes to them, so
 * whoever holds the binding sets their text.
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

import com.syvavel.lantiangongjiangjz.R;

/**
 * Binding for item_user_practice_experience: one entry's description and time. No variables.
 */
public abstract class ItemUserPracticeExperienceBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTime;

  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * ItemUserPracticeExperienceBindingImpl passes 0.
   */
  protected ItemUserPracticeExperienceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDesc, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDesc = tvDesc;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemUserPracticeExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserPracticeExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned view is not
    // added to it.
    return ViewDataBinding.<ItemUserPracticeExperienceBinding>inflateInternal(inflater, R.layout.item_user_practice_experience, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserPracticeExperienceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserPracticeExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is inflated without layout parameters from a container.
    return ViewDataBinding.<ItemUserPracticeExperienceBinding>inflateInternal(inflater, R.layout.item_user_practice_experience, null, false, component);
  }

  public static ItemUserPracticeExperienceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserPracticeExperienceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_user_practice_experience layout.
    return (ItemUserPracticeExperienceBinding) bind(component, view, R.layout.item_user_practice_experience);
  }
}
