/*
 * Holds typed references to the remark screen's five status icons, its text rows, spacer views and
 * title bar, plus three bindable inputs: type, content and targetDto. The static inflate and bind
 * methods create the binding for activity_kinds_of_remark. targetDto has the same nested class
 * that PracticeRemarkBean yields from info.getMubiao(), so a caller can pass that object on
 * unchanged.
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
import com.syvavel.lantiangongjiangjz.bean.PracticeRemarkBean.DataDTO.InfoDTO.MubiaoDTO;
import com.syvavel.lantiangongjiangjz.util.BaseTitleView;

/**
 * Binding for activity_kinds_of_remark: one remark screen whose title follows type (1 company
 * remark, 2 school appraisal, 3 goal assessment). Type 3 shows the target record (targetDto);
 * the other types show the content text.
 */
public abstract class ActivityKindsOfRemarkBinding extends ViewDataBinding {
  /**
   * The five status icons take no bound value in this class. Whatever shows them must set them
   * itself.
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
  public final TextView tvHint;

  @NonNull
  public final TextView tvItem;

  @NonNull
  public final TextView tvJineng;

  @NonNull
  public final TextView tvManager;

  @NonNull
  public final TextView tvMubiao;

  @NonNull
  public final TextView tvTask;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * viewBlank, viewBlankBottom and viewWhiteBg are plain Views that carry no bound value here.
   */
  @NonNull
  public final View viewBlank;

  @NonNull
  public final View viewBlankBottom;

  @NonNull
  public final BaseTitleView viewTitle;

  @NonNull
  public final View viewWhiteBg;

  /**
   * Boxed so it can be null before setType runs. getType() reads it back.
   */
  @Bindable
  protected Integer mType;

  /**
   * Stays null until setContent is called.
   */
  @Bindable
  protected String mContent;

  /**
   * Holds the whole nested record, so one setTargetDto call supplies every goal field at once.
   */
  @Bindable
  protected MubiaoDTO mTargetDto;

  /**
   * The view parameters come in a different order from the field declarations, so a subclass must
   * pass them in exactly this order. Many of them share the TextView type, so swapping two would
   * still compile but would put text in the wrong row.
   */
  protected ActivityKindsOfRemarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivStatus1, ImageView ivStatus2, ImageView ivStatus3, ImageView ivStatus4,
      ImageView ivStatus5, TextView tvManager, TextView tvHint, TextView tvTime, TextView tvItem,
      TextView tvMubiao, TextView tvJineng, TextView tvTask, TextView tvTitle, View viewBlank,
      View viewBlankBottom, BaseTitleView viewTitle, View viewWhiteBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStatus1 = ivStatus1;
    this.ivStatus2 = ivStatus2;
    this.ivStatus3 = ivStatus3;
    this.ivStatus4 = ivStatus4;
    this.ivStatus5 = ivStatus5;
    this.tvManager = tvManager;
    this.tvHint = tvHint;
    this.tvTime = tvTime;
    this.tvItem = tvItem;
    this.tvMubiao = tvMubiao;
    this.tvJineng = tvJineng;
    this.tvTask = tvTask;
    this.tvTitle = tvTitle;
    this.viewBlank = viewBlank;
    this.viewBlankBottom = viewBlankBottom;
    this.viewTitle = viewTitle;
    this.viewWhiteBg = viewWhiteBg;
  }

  /**
   * The subclass implements this. The three setters are independent and can be called in any
   * order.
   */
  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  public abstract void setTargetDto(@Nullable MubiaoDTO targetDto);

  @Nullable
  public MubiaoDTO getTargetDto() {
    return mTargetDto;
  }

  /**
   * Inflates activity_kinds_of_remark with the default component. attachToRoot decides whether the
   * result is added to root.
   */
  @NonNull
  public static ActivityKindsOfRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKindsOfRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityKindsOfRemarkBinding>inflateInternal(inflater, R.layout.activity_kinds_of_remark, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflated tree is never attached.
   */
  @NonNull
  public static ActivityKindsOfRemarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKindsOfRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityKindsOfRemarkBinding>inflateInternal(inflater, R.layout.activity_kinds_of_remark, null, false, component);
  }

  /**
   * Expects a view inflated from activity_kinds_of_remark, since the result is cast to this type.
   */
  public static ActivityKindsOfRemarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityKindsOfRemarkBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityKindsOfRemarkBinding) bind(component, view, R.layout.activity_kinds_of_remark);
  }
}
