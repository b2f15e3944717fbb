/*
 * Declares the abstract data binding for the activity_internship_detail layout. It keeps a final
 * reference to each named view and holds the bindable variables info and index. Its static inflate
 * and bind factories all go through ViewDataBinding with that layout id. A subclass passes the
 * mapped views to the constructor and implements setInfo and setIndex. The views include
 * enterprise text fields, daily, weekly and monthly icon and label pairs, two RecyclerViews with
 * their headings and dividers, a single time indicator and a title view.
 */
package com.syvavel.lantiangongjiangjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syvavel.lantiangongjiangjz.R;
import com.syvavel.lantiangongjiangjz.bean.InternshipDetailResBean;
import com.syvavel.lantiangongjiangjz.util.BaseTitleView;
import com.youth.banner.Banner;

/**
 * Every view field is final and set once in the constructor; the bindable fields are written by
 * the subclass setters and returned by the getters.
 */
public abstract class ActivityInternshipDetailBinding extends ViewDataBinding {
  @NonNull
  public final Banner bannerAd;

  @NonNull
  public final ConstraintLayout comInfoLayout;

  /**
   * dailyIcon, monthlyIcon and weeklyIcon are ImageViews, and dailyText, monthlyText and
   * weeklyText below are their TextView labels.
   */
  @NonNull
  public final ImageView dailyIcon;

  @NonNull
  public final ImageView monthlyIcon;

  @NonNull
  public final ImageView weeklyIcon;

  @NonNull
  public final RecyclerView moneyDescRecycler;

  @NonNull
  public final RecyclerView skillLearnRecycler;

  @NonNull
  public final TextView comName;

  @NonNull
  public final TextView comPeopleNum;

  @NonNull
  public final TextView comReputation;

  @NonNull
  public final TextView comTime;

  @NonNull
  public final TextView comType;

  @NonNull
  public final TextView dailyText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView moneyDescText;

  @NonNull
  public final TextView monthlyText;

  @NonNull
  public final TextView practiceTime;

  @NonNull
  public final TextView reportText;

  @NonNull
  public final TextView skillLearnText;

  @NonNull
  public final TextView timeContent;

  @NonNull
  public final TextView weeklyText;

  @NonNull
  public final TextView workTime;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View dividerCom;

  @NonNull
  public final View dividerMoney;

  @NonNull
  public final View dividerSkill;

  @NonNull
  public final View dividerTime;

  /**
   * This layout has one indicator view, unlike the four numbered indicators of the company screen
   * binding.
   */
  @NonNull
  public final View indicatorTime;

  @NonNull
  public final BaseTitleView titleView;

  /**
   * Typed to the detail bean's InfoDTO rather than the enterprise bean's, so an info object from
   * one binding cannot be passed to the other.
   */
  @Bindable
  public InternshipDetailResBean.DataDTO.InfoDTO mInfo;

  /**
   * Starts as null, so getIndex returns null until a value is set.
   */
  @Bindable
  public Integer mIndex;

  /**
   * The view parameters are positional; a subclass must pass them in exactly this order, and
   * _localFieldCount goes straight to ViewDataBinding.
   */
  public ActivityInternshipDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner bannerAd, ConstraintLayout comInfoLayout, ImageView dailyIcon,
      ImageView monthlyIcon, ImageView weeklyIcon, RecyclerView moneyDescRecycler,
      RecyclerView skillLearnRecycler, TextView comName, TextView comPeopleNum,
      TextView comReputation, TextView comTime, TextView comType, TextView dailyText,
      TextView hintText, TextView moneyDescText, TextView monthlyText, TextView practiceTime,
      TextView reportText, TextView skillLearnText, TextView timeContent, TextView weeklyText,
      TextView workTime, View view1, View view2, View view3, View dividerCom, View dividerMoney,
      View dividerSkill, View dividerTime, View indicatorTime, BaseTitleView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerAd = bannerAd;
    this.comInfoLayout = comInfoLayout;
    this.dailyIcon = dailyIcon;
    this.monthlyIcon = monthlyIcon;
    this.weeklyIcon = weeklyIcon;
    this.moneyDescRecycler = moneyDescRecycler;
    this.skillLearnRecycler = skillLearnRecycler;
    this.comName = comName;
    this.comPeopleNum = comPeopleNum;
    this.comReputation = comReputation;
    this.comTime = comTime;
    this.comType = comType;
    this.dailyText = dailyText;
    this.hintText = hintText;
    this.moneyDescText = moneyDescText;
    this.monthlyText = monthlyText;
    this.practiceTime = practiceTime;
    this.reportText = reportText;
    this.skillLearnText = skillLearnText;
    this.timeContent = timeContent;
    this.weeklyText = weeklyText;
    this.workTime = workTime;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.dividerCom = dividerCom;
    this.dividerMoney = dividerMoney;
    this.dividerSkill = dividerSkill;
    this.dividerTime = dividerTime;
    this.indicatorTime = indicatorTime;
    this.titleView = titleView;
  }

  /**
   * Abstract here, so storing the value and requesting a rebind are left to the subclass.
   */
  public abstract void setInfo(@Nullable InternshipDetailResBean.DataDTO.InfoDTO info);

  @Nullable
  public InternshipDetailResBean.DataDTO.InfoDTO getInfo() {
    return mInfo;
  }

  public abstract void setIndex(@Nullable Integer index);

  @Nullable
  public Integer getIndex() {
    return mIndex;
  }

  /**
   * Inflates with no parent through the component overload, which passes a null root and false to
   * inflateInternal.
   */
  @NonNull
  public static ActivityInternshipDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated views are added to root; the default component comes from
   * DataBindingUtil.
   */
  @NonNull
  public static ActivityInternshipDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both component overloads end in inflateInternal with the activity_internship_detail layout id.
   */
  @Deprecated
  @NonNull
  public static ActivityInternshipDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInternshipDetailBinding>inflateInternal(inflater, R.layout.activity_internship_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityInternshipDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInternshipDetailBinding>inflateInternal(inflater, R.layout.activity_internship_detail, null, false, component);
  }

  /**
   * Binds a view tree already inflated from this layout, using the default component.
   */
  public static ActivityInternshipDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInternshipDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityInternshipDetailBinding)bind(component, view, R.layout.activity_internship_detail);
  }
}
