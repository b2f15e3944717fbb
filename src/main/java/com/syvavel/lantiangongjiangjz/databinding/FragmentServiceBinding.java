/*
 * Binds the fragment_service layout to typed references for its title areas, background views and
 * six numbered entries, each made of a container, an icon, a title, a second title, a background
 * and a bar view. The constructor takes one argument per view in a fixed order and stores each in
 * a final field whose name differs from its parameter. The static inflate overloads all call
 * ViewDataBinding.inflateInternal with R.layout.fragment_service, and the bind overloads look up
 * the binding for an existing view, with DataBindingUtil's default component used when none is
 * passed.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syvavel.lantiangongjiangjz.R;
import com.syvavel.lantiangongjiangjz.util.BaseTitleView;

public abstract class FragmentServiceBinding extends ViewDataBinding {

  /**
   * Filled from the clSecondTitle constructor parameter.
   */
  @NonNull
  public final ConstraintLayout secondTitleLayout;

  /**
   * BaseTitleView comes from the app's util package; this field only holds the reference passed in
   * as clTitleLayout.
   */
  @NonNull
  public final BaseTitleView titleLayout;

  /**
   * Filled from the guideVer88 parameter; a Guideline is a layout anchor within its
   * ConstraintLayout.
   */
  @NonNull
  public final Guideline verticalGuide88;

  /**
   * item1 to item6 are the containers of the six numbered entries; the number in each field name
   * matches the number in the related icon, title, background and bar fields.
   */
  @NonNull
  public final View item1;

  @NonNull
  public final View item2;

  @NonNull
  public final View item3;

  @NonNull
  public final View item4;

  @NonNull
  public final View item5;

  @NonNull
  public final View item6;

  /**
   * iv1 to iv6 land in icon1 to icon6 in the same numeric order, while ivBg goes to bgImage.
   */
  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final ImageView icon3;

  @NonNull
  public final ImageView icon4;

  @NonNull
  public final ImageView icon5;

  @NonNull
  public final ImageView icon6;

  @NonNull
  public final ImageView bgImage;

  /**
   * Each titleN is paired with titleNEn, from tvTitleN and tvTitleNEn; both are needed to fill one
   * numbered entry's text.
   */
  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title1En;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView title2En;

  @NonNull
  public final TextView title3;

  @NonNull
  public final TextView title3En;

  @NonNull
  public final TextView title4;

  @NonNull
  public final TextView title4En;

  @NonNull
  public final TextView title5;

  @NonNull
  public final TextView title5En;

  @NonNull
  public final TextView title6;

  @NonNull
  public final TextView title6En;

  /**
   * background is filled from viewBg, and background1 to background6 come from viewBg1 to viewBg6,
   * one per numbered entry.
   */
  @NonNull
  public final View background;

  @NonNull
  public final View background1;

  @NonNull
  public final View background2;

  @NonNull
  public final View background3;

  @NonNull
  public final View background4;

  @NonNull
  public final View background5;

  @NonNull
  public final View background6;

  /**
   * Filled from viewPlaceHolder.
   */
  @NonNull
  public final View placeHolder;

  /**
   * titleNEnBar comes from viewTitleNEnB, a plain View for each of the six entries.
   */
  @NonNull
  public final View title1EnBar;

  @NonNull
  public final View title2EnBar;

  @NonNull
  public final View title3EnBar;

  @NonNull
  public final View title4EnBar;

  @NonNull
  public final View title5EnBar;

  @NonNull
  public final View title6EnBar;

  /**
   * Arguments must arrive in exactly this order; since all the View parameters share one type,
   * passing two of them in swapped positions compiles but wires the wrong views.
   */
  public FragmentServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clSecondTitle, BaseTitleView clTitleLayout, Guideline guideVer88,
      View item1, View item2, View item3, View item4, View item5, View item6, ImageView iv1,
      ImageView iv2, ImageView iv3, ImageView iv4, ImageView iv5, ImageView iv6, ImageView ivBg,
      TextView tvTitle1, TextView tvTitle1En, TextView tvTitle2, TextView tvTitle2En,
      TextView tvTitle3, TextView tvTitle3En, TextView tvTitle4, TextView tvTitle4En,
      TextView tvTitle5, TextView tvTitle5En, TextView tvTitle6, TextView tvTitle6En, View viewBg,
      View viewBg1, View viewBg2, View viewBg3, View viewBg4, View viewBg5, View viewBg6,
      View viewPlaceHolder, View viewTitle1EnB, View viewTitle2EnB, View viewTitle3EnB,
      View viewTitle4EnB, View viewTitle5EnB, View viewTitle6EnB) {
    super(_bindingComponent, _root, _localFieldCount);
    this.secondTitleLayout = clSecondTitle;
    this.titleLayout = clTitleLayout;
    this.verticalGuide88 = guideVer88;
    this.item1 = item1;
    this.item2 = item2;
    this.item3 = item3;
    this.item4 = item4;
    this.item5 = item5;
    this.item6 = item6;
    this.icon1 = iv1;
    this.icon2 = iv2;
    this.icon3 = iv3;
    this.icon4 = iv4;
    this.icon5 = iv5;
    this.icon6 = iv6;
    this.bgImage = ivBg;
    this.title1 = tvTitle1;
    this.title1En = tvTitle1En;
    this.title2 = tvTitle2;
    this.title2En = tvTitle2En;
    this.title3 = tvTitle3;
    this.title3En = tvTitle3En;
    this.title4 = tvTitle4;
    this.title4En = tvTitle4En;
    this.title5 = tvTitle5;
    this.title5En = tvTitle5En;
    this.title6 = tvTitle6;
    this.title6En = tvTitle6En;
    this.background = viewBg;
    this.background1 = viewBg1;
    this.background2 = viewBg2;
    this.background3 = viewBg3;
    this.background4 = viewBg4;
    this.background5 = viewBg5;
    this.background6 = viewBg6;
    this.placeHolder = viewPlaceHolder;
    this.title1EnBar = viewTitle1EnB;
    this.title2EnBar = viewTitle2EnB;
    this.title3EnBar = viewTitle3EnB;
    this.title4EnBar = viewTitle4EnB;
    this.title5EnBar = viewTitle5EnB;
    this.title6EnBar = viewTitle6EnB;
  }

  @NonNull
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the (inflater, component) overload, so the result has no parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent is used for layout parameters even when attachToRoot is false; null leaves them
    // unset.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes inflateInternal's generic result as this class.
    return ViewDataBinding.<FragmentServiceBinding>inflateInternal(inflater, R.layout.fragment_service, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentServiceBinding>inflateInternal(inflater, R.layout.fragment_service, null, false, component);
  }

  public static FragmentServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base-class result of ViewDataBinding.bind for the fragment_service layout id to
    // this type.
    return (FragmentServiceBinding)bind(component, view, R.layout.fragment_service);
  }
}
