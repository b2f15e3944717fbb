/*
 * Holds typed, final references to the views of the activity_resume_preview layout and offers
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Every factory ends in ViewDataBinding's inflateInternal or bind with the layout id, and uses
 * DataBindingUtil's default component when no component is passed.
 * ActivityResumePreviewBindingImpl finds the views and hands them to the constructor, which only
 * stores them. No method here writes data into the views, so callers set text, images and click
 * handlers through these fields.
 */
package com.syvavel.lantiangongjiangjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syvavel.lantiangongjiangjz.R;
import com.syvavel.lantiangongjiangjz.util.BaseTitleView;

/**
 * Instances come from the static factories below; each public field is final, set once in the
 * constructor and never reassigned.
 */
public abstract class ActivityResumePreviewBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  /**
   * The six ConstraintLayout sections are each followed in slot order by a numbered icon, hint and
   * divider. For example, clYixiang sits at slot 14 with ivIcon1, tvHint1 and ivDivider1 at 15 to
   * 17, and clEdu at 22 with the set numbered 2 at 23 to 25.
   */
  @NonNull
  public final ConstraintLayout clEdu;

  @NonNull
  public final ConstraintLayout clHonor;

  @NonNull
  public final ConstraintLayout clIntroduction;

  @NonNull
  public final ConstraintLayout clSkill;

  @NonNull
  public final ConstraintLayout clSpecial;

  @NonNull
  public final ConstraintLayout clYixiang;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivDivider1;

  @NonNull
  public final ImageView ivDivider2;

  @NonNull
  public final ImageView ivDivider3;

  @NonNull
  public final ImageView ivDivider4;

  @NonNull
  public final ImageView ivDivider5;

  @NonNull
  public final ImageView ivDivider6;

  @NonNull
  public final ImageView ivIcon1;

  @NonNull
  public final ImageView ivIcon2;

  @NonNull
  public final ImageView ivIcon3;

  @NonNull
  public final ImageView ivIcon4;

  @NonNull
  public final ImageView ivIcon5;

  @NonNull
  public final ImageView ivIcon6;

  @NonNull
  public final ImageView ivIdentityBg;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final ImageView ivUserSex;

  @NonNull
  public final TextView tvCertificate;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvComputerAblity;

  @NonNull
  public final TextView tvEngAbility;

  @NonNull
  public final TextView tvExp;

  @NonNull
  public final TextView tvHint1;

  @NonNull
  public final TextView tvHint2;

  @NonNull
  public final TextView tvHint3;

  @NonNull
  public final TextView tvHint4;

  @NonNull
  public final TextView tvHint5;

  @NonNull
  public final TextView tvHint6;

  @NonNull
  public final TextView tvHonor;

  @NonNull
  public final TextView tvIdentity;

  @NonNull
  public final TextView tvIntroduction;

  @NonNull
  public final TextView tvMajor;

  @NonNull
  public final TextView tvMoeny;

  @NonNull
  public final TextView tvSchool;

  @NonNull
  public final TextView tvSkills;

  @NonNull
  public final TextView tvSpecial;

  @NonNull
  public final TextView tvUserAge;

  @NonNull
  public final TextView tvUserLoc;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserNationality;

  @NonNull
  public final TextView tvUserSex;

  @NonNull
  public final TextView tvYixiang;

  @NonNull
  public final TextView tvYixiangLoc;

  /**
   * viewDividerInfo is typed as a plain View, so only View methods are available on it.
   */
  @NonNull
  public final View viewDividerInfo;

  /**
   * Typed as the app's BaseTitleView, so callers reach its own methods without casting.
   */
  @NonNull
  public final BaseTitleView viewTitle;

  /**
   * The parameter order is fixed because ActivityResumePreviewBindingImpl casts each slot of its
   * mapped view array into this exact position. Adding, removing or reordering a parameter means
   * changing that call to match; otherwise a view lands in the wrong field or the cast throws
   * ClassCastException.
   */
  public ActivityResumePreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, ConstraintLayout clEdu, ConstraintLayout clHonor,
      ConstraintLayout clIntroduction, ConstraintLayout clSkill, ConstraintLayout clSpecial,
      ConstraintLayout clYixiang, ImageView ivAvatar, ImageView ivDivider1, ImageView ivDivider2,
      ImageView ivDivider3, ImageView ivDivider4, ImageView ivDivider5, ImageView ivDivider6,
      ImageView ivIcon1, ImageView ivIcon2, ImageView ivIcon3, ImageView ivIcon4, ImageView ivIcon5,
      ImageView ivIcon6, ImageView ivIdentityBg, ImageView ivTopBg, ImageView ivUserSex,
      TextView tvCertificate, TextView tvClose, TextView tvComputerAblity, TextView tvEngAbility,
      TextView tvExp, TextView tvHint1, TextView tvHint2, TextView tvHint3, TextView tvHint4,
      TextView tvHint5, TextView tvHint6, TextView tvHonor, TextView tvIdentity,
      TextView tvIntroduction, TextView tvMajor, TextView tvMoeny, TextView tvSchool,
      TextView tvSkills, TextView tvSpecial, TextView tvUserAge, TextView tvUserLoc,
      TextView tvUserName, TextView tvUserNationality, TextView tvUserSex, TextView tvYixiang,
      TextView tvYixiangLoc, View viewDividerInfo, BaseTitleView viewTitle) {
    // The base class keeps the root view and the component, and _localFieldCount sizes its table
    // of observed fields. ActivityResumePreviewBindingImpl passes 0, so no field is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.clEdu = clEdu;
    this.clHonor = clHonor;
    this.clIntroduction = clIntroduction;
    this.clSkill = clSkill;
    this.clSpecial = clSpecial;
    this.clYixiang = clYixiang;
    this.ivAvatar = ivAvatar;
    this.ivDivider1 = ivDivider1;
    this.ivDivider2 = ivDivider2;
    this.ivDivider3 = ivDivider3;
    this.ivDivider4 = ivDivider4;
    this.ivDivider5 = ivDivider5;
    this.ivDivider6 = ivDivider6;
    this.ivIcon1 = ivIcon1;
    this.ivIcon2 = ivIcon2;
    this.ivIcon3 = ivIcon3;
    this.ivIcon4 = ivIcon4;
    this.ivIcon5 = ivIcon5;
    this.ivIcon6 = ivIcon6;
    this.ivIdentityBg = ivIdentityBg;
    this.ivTopBg = ivTopBg;
    this.ivUserSex = ivUserSex;
    this.tvCertificate = tvCertificate;
    this.tvClose = tvClose;
    this.tvComputerAblity = tvComputerAblity;
    this.tvEngAbility = tvEngAbility;
    this.tvExp = tvExp;
    this.tvHint1 = tvHint1;
    this.tvHint2 = tvHint2;
    this.tvHint3 = tvHint3;
    this.tvHint4 = tvHint4;
    this.tvHint5 = tvHint5;
    this.tvHint6 = tvHint6;
    this.tvHonor = tvHonor;
    this.tvIdentity = tvIdentity;
    this.tvIntroduction = tvIntroduction;
    this.tvMajor = tvMajor;
    this.tvMoeny = tvMoeny;
    this.tvSchool = tvSchool;
    this.tvSkills = tvSkills;
    this.tvSpecial = tvSpecial;
    this.tvUserAge = tvUserAge;
    this.tvUserLoc = tvUserLoc;
    this.tvUserName = tvUserName;
    this.tvUserNationality = tvUserNationality;
    this.tvUserSex = tvUserSex;
    this.tvYixiang = tvYixiang;
    this.tvYixiangLoc = tvYixiangLoc;
    this.viewDividerInfo = viewDividerInfo;
    this.viewTitle = viewTitle;
  }

  @NonNull
  public static ActivityResumePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, which stays null unless the app has set one, and
    // inflates without a parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityResumePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component; when attachToRoot is true, the
    // inflated layout is added to root as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityResumePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_resume_preview through DataBindingUtil and
    // returns the binding tied to that layout id, which is what lets the result be typed as this
    // class.
    return ViewDataBinding.<ActivityResumePreviewBinding>inflateInternal(inflater, R.layout.activity_resume_preview, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityResumePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view comes back unattached, so the
    // caller must place it itself, for example with setContentView.
    return ViewDataBinding.<ActivityResumePreviewBinding>inflateInternal(inflater, R.layout.activity_resume_preview, null, false, component);
  }

  public static ActivityResumePreviewBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; the default component is filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResumePreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding looked up by the layout id, so the cast to this
    // class holds only when the view really came from activity_resume_preview.
    return (ActivityResumePreviewBinding)bind(component, view, R.layout.activity_resume_preview);
  }
}
