/*
 * Binding class for the home screen layout. It holds final references to every view with an id in
 * that layout: the banner, the news card, and the image, text and click-area views of the feature
 * tiles. It also holds two bindable data objects, a son record and a notice record, which the
 * concrete subclass writes into text views. The static factories either inflate the layout or
 * attach to an existing view, and each returns an instance of the concrete subclass through the
 * data binding runtime.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syvavel.lantiangongjiangjz.R;
import com.syvavel.lantiangongjiangjz.bean.HomeResBean;
import com.youth.banner.Banner;

public abstract class FragmentJzHomeBinding extends ViewDataBinding {
  /**
   * Non-null view references are filled once by the constructor and never reassigned, so callers
   * can cache them for the binding's lifetime.
   */
  @NonNull
  public final Banner bannerAd;

  @NonNull
  public final CardView cardNews;

  @NonNull
  public final ImageView ivChildHint;

  @NonNull
  public final ImageView ivFindCom;

  @NonNull
  public final ImageView ivFindJob;

  @NonNull
  public final ImageView ivFindSchool;

  @NonNull
  public final ImageView ivHint;

  @NonNull
  public final ImageView ivHolder;

  @NonNull
  public final ImageView ivJobPlan;

  @NonNull
  public final ImageView ivPrepareLearn;

  @NonNull
  public final ImageView ivSkillLearn;

  @NonNull
  public final ImageView ivTitleHint;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final LinearLayout llSetting;

  @NonNull
  public final TextView tvChildName;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvFindCom;

  @NonNull
  public final TextView tvFindJob;

  @NonNull
  public final TextView tvFindSchool;

  @NonNull
  public final TextView tvJobPlan;

  @NonNull
  public final TextView tvMajor;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvNewsDate;

  @NonNull
  public final TextView tvNewsDetail;

  @NonNull
  public final TextView tvPrepareLearn;

  @NonNull
  public final TextView tvSchool;

  @NonNull
  public final TextView tvSkillLearn;

  /**
   * The plain View fields here and below are click areas, which have no text or image of their
   * own.
   */
  @NonNull
  public final View viewDetailClick;

  @NonNull
  public final View viewFindCom;

  @NonNull
  public final View viewFindJob;

  @NonNull
  public final View viewFindSchool;

  @NonNull
  public final View viewJobPlan;

  @NonNull
  public final View viewMoreClick;

  @NonNull
  public final View viewPrepareLearn;

  @NonNull
  public final View viewSkillLearn;

  /**
   * The son record is read by the subclass's executeBindings to fill the child name, major and
   * school text views; null leaves those views without data.
   */
  @Bindable
  public HomeResBean.DataDTO.SonDTO mSon;

  /**
   * The notice record is read by executeBindings to fill the news date, the news detail and one
   * text view that has no field here.
   */
  @Bindable
  public HomeResBean.DataDTO.NoticeDTO mNotice;

  /**
   * Parameter order must match the casts in the subclass constructor, which pulls each view from
   * the slot array by index; a swapped pair would put the wrong view into a field or fail its
   * cast.
   */
  public FragmentJzHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner bannerAd, CardView cardNews, ImageView ivChildHint, ImageView ivFindCom,
      ImageView ivFindJob, ImageView ivFindSchool, ImageView ivHint, ImageView ivHolder,
      ImageView ivJobPlan, ImageView ivPrepareLearn, ImageView ivSkillLearn, ImageView ivTitleHint,
      ImageView ivTopBg, LinearLayout llSetting, TextView tvChildName, TextView tvDate,
      TextView tvFindCom, TextView tvFindJob, TextView tvFindSchool, TextView tvJobPlan,
      TextView tvMajor, TextView tvMore, TextView tvNewsDate, TextView tvNewsDetail,
      TextView tvPrepareLearn, TextView tvSchool, TextView tvSkillLearn, View viewDetailClick,
      View viewFindCom, View viewFindJob, View viewFindSchool, View viewJobPlan,
      View viewMoreClick, View viewPrepareLearn, View viewSkillLearn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerAd = bannerAd;
    this.cardNews = cardNews;
    this.ivChildHint = ivChildHint;
    this.ivFindCom = ivFindCom;
    this.ivFindJob = ivFindJob;
    this.ivFindSchool = ivFindSchool;
    this.ivHint = ivHint;
    this.ivHolder = ivHolder;
    this.ivJobPlan = ivJobPlan;
    this.ivPrepareLearn = ivPrepareLearn;
    this.ivSkillLearn = ivSkillLearn;
    this.ivTitleHint = ivTitleHint;
    this.ivTopBg = ivTopBg;
    this.llSetting = llSetting;
    this.tvChildName = tvChildName;
    this.tvDate = tvDate;
    this.tvFindCom = tvFindCom;
    this.tvFindJob = tvFindJob;
    this.tvFindSchool = tvFindSchool;
    this.tvJobPlan = tvJobPlan;
    this.tvMajor = tvMajor;
    this.tvMore = tvMore;
    this.tvNewsDate = tvNewsDate;
    this.tvNewsDetail = tvNewsDetail;
    this.tvPrepareLearn = tvPrepareLearn;
    this.tvSchool = tvSchool;
    this.tvSkillLearn = tvSkillLearn;
    this.viewDetailClick = viewDetailClick;
    this.viewFindCom = viewFindCom;
    this.viewFindJob = viewFindJob;
    this.viewFindSchool = viewFindSchool;
    this.viewJobPlan = viewJobPlan;
    this.viewMoreClick = viewMoreClick;
    this.viewPrepareLearn = viewPrepareLearn;
    this.viewSkillLearn = viewSkillLearn;
  }

  /**
   * Implementations store the value, mark its dirty flag and schedule a rebind, so the views
   * change on the next binding pass, not immediately.
   */
  public abstract void setSon(@Nullable HomeResBean.DataDTO.SonDTO Son);

  @Nullable
  public HomeResBean.DataDTO.SonDTO getSon() {
    return mSon;
  }

  public abstract void setNotice(@Nullable HomeResBean.DataDTO.NoticeDTO Notice);

  @Nullable
  public HomeResBean.DataDTO.NoticeDTO getNotice() {
    return mNotice;
  }

  /**
   * Inflates a detached copy of the layout with the default binding component, so the caller must
   * add the root view to a parent itself.
   */
  @NonNull
  public static FragmentJzHomeBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false for attach, so the inflated root has no parent layout params
   * until it is added somewhere.
   */
  @Deprecated
  @NonNull
  public static FragmentJzHomeBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<FragmentJzHomeBinding>inflateInternal(inflater, R.layout.fragment_jz_home, null, false, _bindingComponent);
  }

  /**
   * Use this when the parent is known, so the root gets that parent's layout params and is
   * attached when attachToRoot is true.
   */
  @NonNull
  public static FragmentJzHomeBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentJzHomeBinding inflateWithRootAndComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<FragmentJzHomeBinding>inflateInternal(inflater, R.layout.fragment_jz_home, root, attachToRoot, _bindingComponent);
  }

  /**
   * Binds to a view tree that was already inflated from this layout, rather than creating a new
   * one.
   */
  public static FragmentJzHomeBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the runtime returning this layout's binding for the given view.
   */
  @Deprecated
  public static FragmentJzHomeBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (FragmentJzHomeBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.fragment_jz_home);
  }
}
