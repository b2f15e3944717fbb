/*
 * Typed access to the activity_plan_and_goal views plus two bindable variables: a plan index and a
 * goal data object. It offers static ways to inflate that layout or bind a view already inflated
 * from it, defaulting the component where none is given. The setters are abstract, so the concrete
 * subclass decides how storing a new value schedules a rebind. The getters just return the stored
 * fields.
 */
package com.syvavel.lantiangongjiangjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syvavel.lantiangongjiangjz.R;
import com.syvavel.lantiangongjiangjz.bean.PracticeRemarkBean;
import com.syvavel.lantiangongjiangjz.util.BaseTitleView;

public abstract class ActivityPlanAndGoalBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGoal;

  @NonNull
  public final ImageView ivPlan;

  @NonNull
  public final ImageView ivSide;

  /**
   * Five numbered status rows, each an ImageView paired with the TextView of the same number.
   */
  @NonNull
  public final ImageView ivStatus1;

  @NonNull
  public final ImageView ivStatus2;

  @NonNull
  public final ImageView ivStatus3;

  @NonNull
  public final ImageView ivStatus4;

  @NonNull
  public final ImageView ivStatus5;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TextView tvGoal;

  @NonNull
  public final TextView tvPlan;

  @NonNull
  public final TextView tvStatus1;

  @NonNull
  public final TextView tvStatus2;

  @NonNull
  public final TextView tvStatus3;

  @NonNull
  public final TextView tvStatus4;

  @NonNull
  public final TextView tvStatus5;

  @NonNull
  public final View viewBlank;

  @NonNull
  public final View viewBlankBottom;

  @NonNull
  public final BaseTitleView titleView;

  @NonNull
  public final View viewWhiteBg;

  /**
   * Boxed Integer so it can be null before setPlanIndex is called; getPlanIndex returns that null
   * as is.
   */
  @Bindable
  public Integer mPlanIndex;

  /**
   * Nested bean type holding the goal shown by the layout; null until setGoalData is called.
   */
  @Bindable
  public PracticeRemarkBean.DataDTO.InfoDTO.MubiaoDTO mGoalData;

  /**
   * Views arrive in the alphabetical order of their layout ids, with viewTitle stored as
   * titleView; several parameters share a type, so a swapped argument would compile and bind the
   * wrong view.
   */
  public ActivityPlanAndGoalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGoal, ImageView ivPlan, ImageView ivSide, ImageView ivStatus1,
      ImageView ivStatus2, ImageView ivStatus3, ImageView ivStatus4, ImageView ivStatus5,
      LinearLayout llContainer, TextView tvGoal, TextView tvPlan, TextView tvStatus1,
      TextView tvStatus2, TextView tvStatus3, TextView tvStatus4, TextView tvStatus5, View viewBlank,
      View viewBlankBottom, BaseTitleView viewTitle, View viewWhiteBg) {
    super(_bindingComponent, _root, _localFieldCount);
        this.ivGoal = ivGoal;
        this.ivPlan = ivPlan;
        this.ivSide = ivSide;
        this.ivStatus1 = ivStatus1;
        this.ivStatus2 = ivStatus2;
        this.ivStatus3 = ivStatus3;
        this.ivStatus4 = ivStatus4;
        this.ivStatus5 = ivStatus5;
        this.llContainer = llContainer;
        this.tvGoal = tvGoal;
        this.tvPlan = tvPlan;
        this.tvStatus1 = tvStatus1;
        this.tvStatus2 = tvStatus2;
        this.tvStatus3 = tvStatus3;
        this.tvStatus4 = tvStatus4;
        this.tvStatus5 = tvStatus5;
        this.viewBlank = viewBlank;
        this.viewBlankBottom = viewBlankBottom;
        this.titleView = viewTitle;
        this.viewWhiteBg = viewWhiteBg;
  }

  /**
   * Abstract so the subclass can store the value into mPlanIndex and request a rebind; writing the
   * field directly would skip that.
   */
  public abstract void setPlanIndex(@Nullable Integer planIndex);

  @Nullable
  public Integer getPlanIndex() {
    return mPlanIndex;
  }

  /**
   * Same contract as setPlanIndex, for mGoalData; null is accepted.
   */
  public abstract void setGoalData(@Nullable PracticeRemarkBean.DataDTO.InfoDTO.MubiaoDTO goalData);

  @Nullable
  public PracticeRemarkBean.DataDTO.InfoDTO.MubiaoDTO getGoalData() {
    return mGoalData;
  }

  @NonNull
  public static ActivityPlanAndGoalBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPlanAndGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlanAndGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root may be null, in which case attachToRoot is ignored.
    return ViewDataBinding.<ActivityPlanAndGoalBinding>inflateInternal(inflater, R.layout.activity_plan_and_goal, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPlanAndGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<ActivityPlanAndGoalBinding>inflateInternal(inflater, R.layout.activity_plan_and_goal, null, false, component);
  }

  public static ActivityPlanAndGoalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlanAndGoalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view was inflated from activity_plan_and_goal.
    return (ActivityPlanAndGoalBinding)bind(component, view, R.layout.activity_plan_and_goal);
  }
}
