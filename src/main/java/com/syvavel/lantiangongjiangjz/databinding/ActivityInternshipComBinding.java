/*
 * Declares the abstract data binding for the activity_internship_com layout. It keeps a final
 * reference to each named view and holds the two bindable variables, info and index. Its static
 * inflate and bind factories all end in ViewDataBinding with that layout id. A subclass gets the
 * views from the layout, passes them to the constructor here, and implements setInfo and setIndex.
 * The views form four numbered tab groups, each with a layout, a label, an indicator and a
 * RecyclerView, beside a block of enterprise text fields, a banner and a title view.
 */
package com.syvavel.lantiangongjiangjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syvavel.lantiangongjiangjz.R;
import com.syvavel.lantiangongjiangjz.bean.InternshipEnterpriseBean;
import com.syvavel.lantiangongjiangjz.util.BaseTitleView;
import com.youth.banner.Banner;

/**
 * Every view field is final and assigned once in the constructor, so the view references never
 * change after the binding is built.
 */
public abstract class ActivityInternshipComBinding extends ViewDataBinding {
  @NonNull
  public final Banner bannerAd;

  @NonNull
  public final ConstraintLayout comInfoLayout;

  @NonNull
  public final ConstraintLayout tab1Layout;

  @NonNull
  public final ConstraintLayout tab2Layout;

  @NonNull
  public final ConstraintLayout tab3Layout;

  @NonNull
  public final ConstraintLayout tab4Layout;

  /**
   * indicator1 to indicator4 pair with tab1Recycler to tab4Recycler by number; the subclass shows
   * the pair whose number equals index and hides the other three.
   */
  @NonNull
  public final View indicator1;

  @NonNull
  public final View indicator2;

  @NonNull
  public final View indicator3;

  @NonNull
  public final View indicator4;

  /**
   * Each recycler takes the same visibility as the indicator of the same number, so the two must
   * stay matched by number when tabs are added or reordered.
   */
  @NonNull
  public final RecyclerView tab1Recycler;

  @NonNull
  public final RecyclerView tab2Recycler;

  @NonNull
  public final RecyclerView tab3Recycler;

  @NonNull
  public final RecyclerView tab4Recycler;

  @NonNull
  public final TextView comIntroduce;

  /**
   * comName, comPeopleNum, comReputation, comTime and comType are filled from mInfo by the
   * subclass; no other text view here gets a value from this binding.
   */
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
  public final TextView hintText;

  @NonNull
  public final TextView introduceContent;

  @NonNull
  public final TextView tab1Text;

  @NonNull
  public final TextView tab2Text;

  @NonNull
  public final TextView tab3Text;

  @NonNull
  public final TextView tab4Text;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View comSection;

  @NonNull
  public final View dividerCom;

  @NonNull
  public final View dividerComIntroduce;

  @NonNull
  public final BaseTitleView titleView;

  /**
   * Holds the last value given to setInfo, or null; getInfo returns it and the subclass reads it
   * when it rebinds.
   */
  @Bindable
  public InternshipEnterpriseBean.DataDTO.InfoDTO mInfo;

  /**
   * Holds the tab number from setIndex; the subclass reads null as 0, which matches no tab and
   * hides all four.
   */
  @Bindable
  public Integer mIndex;

  /**
   * The view arguments are positional, and the subclass passes them from its bindings array in
   * exactly this order; _localFieldCount goes straight to ViewDataBinding.
   */
  public ActivityInternshipComBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner bannerAd, ConstraintLayout comInfoLayout, ConstraintLayout tab1Layout,
      ConstraintLayout tab2Layout, ConstraintLayout tab3Layout, ConstraintLayout tab4Layout,
      View indicator1, View indicator2, View indicator3, View indicator4,
      RecyclerView tab1Recycler, RecyclerView tab2Recycler, RecyclerView tab3Recycler,
      RecyclerView tab4Recycler, TextView comIntroduce, TextView comName, TextView comPeopleNum,
      TextView comReputation, TextView comTime, TextView comType, TextView hintText,
      TextView introduceContent, TextView tab1Text, TextView tab2Text, TextView tab3Text,
      TextView tab4Text, View view1, View view2, View view3, View comSection, View dividerCom,
      View dividerComIntroduce, BaseTitleView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerAd = bannerAd;
    this.comInfoLayout = comInfoLayout;
    this.tab1Layout = tab1Layout;
    this.tab2Layout = tab2Layout;
    this.tab3Layout = tab3Layout;
    this.tab4Layout = tab4Layout;
    this.indicator1 = indicator1;
    this.indicator2 = indicator2;
    this.indicator3 = indicator3;
    this.indicator4 = indicator4;
    this.tab1Recycler = tab1Recycler;
    this.tab2Recycler = tab2Recycler;
    this.tab3Recycler = tab3Recycler;
    this.tab4Recycler = tab4Recycler;
    this.comIntroduce = comIntroduce;
    this.comName = comName;
    this.comPeopleNum = comPeopleNum;
    this.comReputation = comReputation;
    this.comTime = comTime;
    this.comType = comType;
    this.hintText = hintText;
    this.introduceContent = introduceContent;
    this.tab1Text = tab1Text;
    this.tab2Text = tab2Text;
    this.tab3Text = tab3Text;
    this.tab4Text = tab4Text;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.comSection = comSection;
    this.dividerCom = dividerCom;
    this.dividerComIntroduce = dividerComIntroduce;
    this.titleView = titleView;
  }

  /**
   * Implementations store the value and request a rebind, so the views change on the next
   * executeBindings rather than inside this call.
   */
  public abstract void setInfo(@Nullable InternshipEnterpriseBean.DataDTO.InfoDTO info);

  @Nullable
  public InternshipEnterpriseBean.DataDTO.InfoDTO getInfo() {
    return mInfo;
  }

  public abstract void setIndex(@Nullable Integer index);

  @Nullable
  public Integer getIndex() {
    return mIndex;
  }

  /**
   * Inflates with no parent, through the component overload below that passes a null root and
   * false for attachToRoot.
   */
  @NonNull
  public static ActivityInternshipComBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the default binding component from DataBindingUtil; with attachToRoot true the inflated
   * views are added to root.
   */
  @NonNull
  public static ActivityInternshipComBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the next one, handing the layout id to inflateInternal,
   * which builds the views and the binding together.
   */
  @Deprecated
  @NonNull
  public static ActivityInternshipComBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInternshipComBinding>inflateInternal(inflater, R.layout.activity_internship_com, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityInternshipComBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInternshipComBinding>inflateInternal(inflater, R.layout.activity_internship_com, null, false, component);
  }

  /**
   * Binds a view tree already inflated from activity_internship_com, using the default component.
   */
  public static ActivityInternshipComBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInternshipComBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityInternshipComBinding)bind(component, view, R.layout.activity_internship_com);
  }
}
