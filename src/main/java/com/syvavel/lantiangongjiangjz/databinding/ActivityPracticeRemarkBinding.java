/*
 * Keeps typed references to the remark tab screen's views and one bindable input, tabIndex, and
 * offers the inflate and bind entry points for activity_practice_remark. Each tab TextView has a
 * matching indicator View. The subclass's setTabIndex updates both together, so callers switch
 * tabs with one call instead of touching six views.
 */
package com.syvavel.lantiangongjiangjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syvavel.lantiangongjiangjz.R;
import com.syvavel.lantiangongjiangjz.util.BaseTitleView;

/**
 * Binding for activity_practice_remark: a banner, three tabs (goal, evaluation, appraisal) with an
 * indicator each, and the title and description of the selected tab. tabIndex (1, 2 or 3) colours
 * the selected tab and shows its indicator.
 */
public abstract class ActivityPracticeRemarkBinding extends ViewDataBinding {
  /**
   * The indicators are plain Views, and only their visibility marks the chosen tab.
   */
  @NonNull
  public final View indicatorAppraisal;

  @NonNull
  public final View indicatorEvaluation;

  @NonNull
  public final View indicatorGoal;

  /**
   * ivBanner, titleBar, tvTitle and tvDescription are not driven by tabIndex. Whatever fills them
   * must set them directly.
   */
  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final TextView tabAppraisal;

  @NonNull
  public final TextView tabEvaluation;

  @NonNull
  public final TextView tabGoal;

  @NonNull
  public final BaseTitleView titleBar;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setTabIndex runs. A null or out-of-range value leaves no tab selected.
   */
  @Bindable
  protected Integer mTabIndex;

  /**
   * The parameter order differs from the field order, so the subclass must pass arguments in
   * exactly this sequence. Swapping two Views or two TextViews would compile but attach the wrong
   * view.
   */
  protected ActivityPracticeRemarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View indicatorAppraisal, View indicatorEvaluation, View indicatorGoal, ImageView ivBanner,
      TextView tabAppraisal, TextView tabEvaluation, TextView tabGoal, BaseTitleView titleBar,
      TextView tvDescription, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicatorAppraisal = indicatorAppraisal;
    this.indicatorEvaluation = indicatorEvaluation;
    this.indicatorGoal = indicatorGoal;
    this.ivBanner = ivBanner;
    this.tabAppraisal = tabAppraisal;
    this.tabEvaluation = tabEvaluation;
    this.tabGoal = tabGoal;
    this.titleBar = titleBar;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass implements this. It stores the value and schedules the update, while getTabIndex
   * only reads.
   */
  public abstract void setTabIndex(@Nullable Integer tabIndex);

  @Nullable
  public Integer getTabIndex() {
    return mTabIndex;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the inflated tree joins root.
   */
  @NonNull
  public static ActivityPracticeRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPracticeRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPracticeRemarkBinding>inflateInternal(inflater, R.layout.activity_practice_remark, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPracticeRemarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPracticeRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPracticeRemarkBinding>inflateInternal(inflater, R.layout.activity_practice_remark, null, false, component);
  }

  /**
   * Expects a view from activity_practice_remark, since the result is cast to this type.
   */
  public static ActivityPracticeRemarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPracticeRemarkBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPracticeRemarkBinding) bind(component, view, R.layout.activity_practice_remark);
  }
}
