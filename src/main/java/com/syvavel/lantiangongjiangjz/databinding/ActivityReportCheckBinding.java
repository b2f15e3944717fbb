/*
 * Keeps typed references to the report screen's views and three bindable strings, hint, pic and
 * appendix, with inflate and bind entry points for activity_report_check. None of the variables
 * carries a list, so the three RecyclerViews get their rows from outside. The strings change
 * through abstract setters that a subclass implements. Unlike the sibling bindings, these fields
 * have no m prefix.
 */
package com.syvavel.lantiangongjiangjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syvavel.lantiangongjiangjz.R;
import com.syvavel.lantiangongjiangjz.util.BaseTitleView;

/**
 * Binding for activity_report_check: the three text lists of a report (this period's content and
 * experience, next period's plan), its picture and appendix. The hint variable names the period
 * unit used in the section titles; pic and appendix, when empty, hide their rows.
 */
public abstract class ActivityReportCheckBinding extends ViewDataBinding {
  /**
   * Two Guidelines with no bound value. They only position other views in the layout.
   */
  @NonNull
  public final Guideline guideVer048;

  @NonNull
  public final Guideline guideVer942;

  @NonNull
  public final ImageView ivPic;

  /**
   * rvContent, rvExp and rvPlan are not tied to any variable, so whoever shows a report must give
   * each one its own adapter and data.
   */
  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final RecyclerView rvExp;

  @NonNull
  public final RecyclerView rvPlan;

  @NonNull
  public final TextView tvAppendix;

  @NonNull
  public final TextView tvAppendixTitle;

  @NonNull
  public final TextView tvContentTitle;

  @NonNull
  public final TextView tvExpTitle;

  /**
   * tvOther and tvOtherContent have no bound value here.
   */
  @NonNull
  public final TextView tvOther;

  @NonNull
  public final TextView tvOtherContent;

  @NonNull
  public final TextView tvPicTitle;

  @NonNull
  public final TextView tvPlanTitle;

  @NonNull
  public final BaseTitleView viewTitle;

  /**
   * Named without the m prefix. getHint(), getPic() and getAppendix() read these fields directly.
   */
  @Bindable
  protected String hint;

  /**
   * Holds the picture as a string. Nothing in this class loads it into ivPic.
   */
  @Bindable
  protected String pic;

  @Bindable
  protected String appendix;

  /**
   * The parameter order differs from the field order: tvContentTitle comes before tvOther and
   * tvExpTitle comes last. So the subclass must pass views in exactly this order, and since many
   * are TextViews, a swap would still compile.
   */
  protected ActivityReportCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideVer048, Guideline guideVer942, ImageView ivPic, RecyclerView rvContent,
      RecyclerView rvExp, RecyclerView rvPlan, TextView tvContentTitle, TextView tvOther,
      TextView tvOtherContent, TextView tvAppendixTitle, TextView tvAppendix, TextView tvPicTitle,
      TextView tvPlanTitle, TextView tvExpTitle, BaseTitleView viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideVer048 = guideVer048;
    this.guideVer942 = guideVer942;
    this.ivPic = ivPic;
    this.rvContent = rvContent;
    this.rvExp = rvExp;
    this.rvPlan = rvPlan;
    this.tvContentTitle = tvContentTitle;
    this.tvOther = tvOther;
    this.tvOtherContent = tvOtherContent;
    this.tvAppendixTitle = tvAppendixTitle;
    this.tvAppendix = tvAppendix;
    this.tvPicTitle = tvPicTitle;
    this.tvPlanTitle = tvPlanTitle;
    this.tvExpTitle = tvExpTitle;
    this.viewTitle = viewTitle;
  }

  /**
   * Each setter is abstract and independent, so setting one leaves the other two untouched.
   */
  public abstract void setHint(@Nullable String hint);

  @Nullable
  public String getHint() {
    return hint;
  }

  public abstract void setPic(@Nullable String pic);

  @Nullable
  public String getPic() {
    return pic;
  }

  public abstract void setAppendix(@Nullable String appendix);

  @Nullable
  public String getAppendix() {
    return appendix;
  }

  /**
   * Inflates activity_report_check with the default component. attachToRoot decides whether the
   * tree joins root.
   */
  @NonNull
  public static ActivityReportCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReportCheckBinding>inflateInternal(inflater, R.layout.activity_report_check, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the result is never attached.
   */
  @NonNull
  public static ActivityReportCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReportCheckBinding>inflateInternal(inflater, R.layout.activity_report_check, null, false, component);
  }

  /**
   * Expects a view inflated from activity_report_check, since the result is cast to this type.
   */
  public static ActivityReportCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReportCheckBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityReportCheckBinding) bind(component, view, R.layout.activity_report_check);
  }
}
