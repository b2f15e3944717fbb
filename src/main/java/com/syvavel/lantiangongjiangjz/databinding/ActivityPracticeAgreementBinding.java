/*
 * Declares the view handles and a nullable checked flag for the activity_practice_agreement
 * layout. It also provides static entry points that either inflate that layout or attach to a view
 * tree that is already inflated. Every overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_practice_agreement, so the data-binding library, not
 * the caller, picks the concrete subclass that handles setChecked.
 */
package com.syvavel.lantiangongjiangjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syvavel.lantiangongjiangjz.R;
import com.syvavel.lantiangongjiangjz.util.BaseTitleView;

public abstract class ActivityPracticeAgreementBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivGoal;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TextView tvAgreementHint;

  @NonNull
  public final View viewBlank;

  @NonNull
  public final View viewBlankBottom;

  @NonNull
  public final BaseTitleView viewTitle;

  @NonNull
  public final View viewWhiteBg;

  /**
   * Holds the last value passed to setChecked. Null is allowed, and getChecked returns it
   * unchanged.
   */
  @Bindable
  public Boolean mChecked;

  /**
   * The concrete subclass passes the views in this fixed order. They are stored once, and none of
   * the final fields can be reassigned.
   */
  public ActivityPracticeAgreementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, ImageView ivCheck, ImageView ivGoal,
      LinearLayout llContainer, TextView tvAgreementHint, View viewBlank, View viewBlankBottom,
      BaseTitleView viewTitle, View viewWhiteBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.ivCheck = ivCheck;
    this.ivGoal = ivGoal;
    this.llContainer = llContainer;
    this.tvAgreementHint = tvAgreementHint;
    this.viewBlank = viewBlank;
    this.viewBlankBottom = viewBlankBottom;
    this.viewTitle = viewTitle;
    this.viewWhiteBg = viewWhiteBg;
  }

  /**
   * The concrete binding stores the value here and schedules a rebind that swaps the check image.
   */
  public abstract void setChecked(@Nullable Boolean checked);

  @Nullable
  public Boolean getChecked() {
    return mChecked;
  }

  @NonNull
  public static ActivityPracticeAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Gives the same result as calling the four-argument overload with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPracticeAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the overload below that passes null
    // and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPracticeAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflating overload ends here, and the layout id decides which binding class the
    // library builds.
    return ViewDataBinding.<ActivityPracticeAgreementBinding>inflateInternal(inflater, R.layout.activity_practice_agreement, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPracticeAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPracticeAgreementBinding>inflateInternal(inflater, R.layout.activity_practice_agreement, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_practice_agreement tree. The cast relies on
   * the library returning this binding type for that layout.
   */
  public static ActivityPracticeAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPracticeAgreementBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPracticeAgreementBinding) ViewDataBinding.bind(component, view, R.layout.activity_practice_agreement);
  }
}
