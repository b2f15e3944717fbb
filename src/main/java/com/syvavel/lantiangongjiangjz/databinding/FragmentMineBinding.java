/*
 * Declares the abstract binding for the R.layout.fragment_mine screen: one public final, typed
 * reference per view that code needs to reach. The static inflate and bind methods are the only
 * entry points. Each passes the layout id to ViewDataBinding, and the library resolves that id to
 * a concrete subclass, such as FragmentMineBindingImpl. That subclass locates the views and hands
 * them to this constructor in a fixed order. Overloads without a component argument fill it in
 * from DataBindingUtil.getDefaultComponent(), so both routes end in the same library call.
 */
package com.syvavel.lantiangongjiangjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

/**
 * Abstract, so instances come only from the concrete binding the library picks for this layout.
 * Callers hold this type and reach views through its fields instead of calling findViewById.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final BaseTitleView titleLayout;

  /**
   * The six divider fields, and nameBgView below, are typed as plain View, so only View methods
   * such as setVisibility can be used on them without a cast.
   */
  @NonNull
  public final View avatarDivider;

  @NonNull
  public final View empServDivider;

  @NonNull
  public final View myInfoDivider;

  @NonNull
  public final View myPracticeDivider;

  @NonNull
  public final View myReportDivider;

  @NonNull
  public final View myTestDivider;

  @NonNull
  public final FrameLayout checkInLayout;

  /**
   * Guideline is a ConstraintLayout helper that positions sibling views and draws nothing, so
   * these three fields are useful for reading or shifting constraint positions, not for showing
   * content.
   */
  @NonNull
  public final Guideline guide048;

  @NonNull
  public final Guideline guide227;

  @NonNull
  public final Guideline guide942;

  /**
   * The ImageView fields are declared in a fixed order that the constructor's parameter list
   * repeats. Adding or removing one means changing the field list, the parameters and the
   * subclass's argument list together.
   */
  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final ImageView dailyTestIcon;

  @NonNull
  public final ImageView examPrepareIcon;

  @NonNull
  public final ImageView findComIcon;

  @NonNull
  public final ImageView findJobIcon;

  @NonNull
  public final ImageView findSchoolIcon;

  @NonNull
  public final ImageView growIcon;

  @NonNull
  public final ImageView infoIcon;

  @NonNull
  public final ImageView jobTrendIcon;

  @NonNull
  public final ImageView myDailyIcon;

  @NonNull
  public final ImageView myMonthlyIcon;

  @NonNull
  public final ImageView myWeeklyIcon;

  @NonNull
  public final ImageView noticeInfoIcon;

  @NonNull
  public final ImageView practiceAgreementIcon;

  @NonNull
  public final ImageView practiceExpIcon;

  @NonNull
  public final ImageView practiceOffIcon;

  @NonNull
  public final ImageView practiceProjectIcon;

  @NonNull
  public final ImageView practiceTargetIcon;

  @NonNull
  public final ImageView practiceTestIcon;

  @NonNull
  public final ImageView punchIcon;

  @NonNull
  public final ImageView resumeIcon;

  @NonNull
  public final ImageView revisePwdIcon;

  @NonNull
  public final ImageView scoreIcon;

  @NonNull
  public final ImageView topBgImage;

  /**
   * The ConstraintLayout fields are typed precisely, so callers can set click listeners or
   * visibility on them, or change their constraints, without casting.
   */
  @NonNull
  public final ConstraintLayout dailyTestLayout;

  @NonNull
  public final ConstraintLayout empServHolder;

  @NonNull
  public final ConstraintLayout examPrepareLayout;

  @NonNull
  public final ConstraintLayout findComLayout;

  @NonNull
  public final ConstraintLayout findJobLayout;

  @NonNull
  public final ConstraintLayout findSchoolLayout;

  @NonNull
  public final ConstraintLayout infoLayout;

  @NonNull
  public final ConstraintLayout myDailyLayout;

  @NonNull
  public final ConstraintLayout myGrowLayout;

  @NonNull
  public final ConstraintLayout myJobTrendLayout;

  @NonNull
  public final ConstraintLayout myMonthlyLayout;

  @NonNull
  public final ConstraintLayout myReportHolder;

  @NonNull
  public final ConstraintLayout myResumeLayout;

  @NonNull
  public final ConstraintLayout myScoreLayout;

  @NonNull
  public final ConstraintLayout myTestHolder;

  @NonNull
  public final ConstraintLayout myWeeklyLayout;

  @NonNull
  public final ConstraintLayout noticeLayout;

  @NonNull
  public final ConstraintLayout noticeHolder1;

  @NonNull
  public final ConstraintLayout noticeHolder2;

  @NonNull
  public final ConstraintLayout practiceAgreementLayout;

  @NonNull
  public final ConstraintLayout practiceExpLayout;

  @NonNull
  public final ConstraintLayout practiceHolder;

  @NonNull
  public final ConstraintLayout practiceOffLayout;

  @NonNull
  public final ConstraintLayout practiceProjectLayout;

  @NonNull
  public final ConstraintLayout practiceTargetLayout;

  @NonNull
  public final ConstraintLayout practiceTestLayout;

  @NonNull
  public final ConstraintLayout punchLayout;

  @NonNull
  public final ConstraintLayout revisePwdLayout;

  /**
   * The TextView fields are where callers write text such as the values shown by nameText,
   * phoneText or scoreText; nothing in this class sets their content.
   */
  @NonNull
  public final TextView empServText;

  @NonNull
  public final TextView majorText;

  @NonNull
  public final TextView myReportText;

  @NonNull
  public final TextView myTestText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView practiceInfoText;

  @NonNull
  public final TextView schoolNameText;

  @NonNull
  public final TextView scoreText;

  @NonNull
  public final TextView scoreHintText;

  @NonNull
  public final TextView titleInfoText;

  @NonNull
  public final View nameBgView;

  /**
   * Arguments are matched to fields by position only, and parameter names differ from field names,
   * for example clTitleLayout becomes titleLayout. The subclass's call must list views in exactly
   * this order: swapping two arguments of the same type compiles but wires the wrong view to a
   * field. _localFieldCount tells the base class how many observable fields to track.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseTitleView clTitleLayout, View dividerAvatarBottom, View dividerEmpServBottom,
      View dividerMyInfoBottom, View dividerMyPracticeBottom, View dividerMyReportBottom,
      View dividerMyTestBottom, FrameLayout flCheckIn, Guideline guideVer048,
      Guideline guideVer227, Guideline guideVer942, ImageView ivAvatar, ImageView ivDailyTestIcon,
      ImageView ivExamPrepareIcon, ImageView ivFindCom, ImageView ivFindJob,
      ImageView ivFindSchool, ImageView ivGrowIcon, ImageView ivInfoIcon, ImageView ivJobTrendIcon,
      ImageView ivMyDailyIcon, ImageView ivMyMonthlyIcon, ImageView ivMyWeeklyIcon,
      ImageView ivNoticeInfo, ImageView ivPracticeAgreementIcon, ImageView ivPracticeExpIcon,
      ImageView ivPracticeOffIcon, ImageView ivPracticeProjectIcon,
      ImageView ivPracticeTargetIcon, ImageView ivPracticeTestIcon, ImageView ivPunchIcon,
      ImageView ivResumeIcon, ImageView ivRevisePwd, ImageView ivScoreIcon, ImageView ivTopBg,
      ConstraintLayout llDailyTest, ConstraintLayout llEmpServHolder,
      ConstraintLayout llExamPrepare, ConstraintLayout llFindCom, ConstraintLayout llFindJob,
      ConstraintLayout llFindSch, ConstraintLayout llInfo, ConstraintLayout llMyDaily,
      ConstraintLayout llMyGrow, ConstraintLayout llMyJobTrend, ConstraintLayout llMyMonthly,
      ConstraintLayout llMyReportHolder, ConstraintLayout llMyResume, ConstraintLayout llMyScore,
      ConstraintLayout llMyTestHolder, ConstraintLayout llMyWeekly, ConstraintLayout llNotice,
      ConstraintLayout llNoticeHolder1, ConstraintLayout llNoticeHolder2,
      ConstraintLayout llPracticeAgreement, ConstraintLayout llPracticeExp,
      ConstraintLayout llPracticeHolder, ConstraintLayout llPracticeOff,
      ConstraintLayout llPracticeProject, ConstraintLayout llPracticeTarget,
      ConstraintLayout llPracticeTest, ConstraintLayout llPunch, ConstraintLayout llRevisePwd,
      TextView tvEmpServ, TextView tvMajor, TextView tvMyReport, TextView tvMyTest, TextView tvName,
      TextView tvPhone, TextView tvPracticeInfo, TextView tvSchoolName, TextView tvScore,
      TextView tvScoreHint, TextView tvTitleInfo, View viewNameBg) {
    // Java requires the superclass constructor to run first, so the root view and binding
    // component are stored before any field below is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // From here each assignment copies one argument into the field of the same type at the
    // matching position. The references are stored, not copied.
    this.titleLayout = clTitleLayout;
    this.avatarDivider = dividerAvatarBottom;
    this.empServDivider = dividerEmpServBottom;
    this.myInfoDivider = dividerMyInfoBottom;
    this.myPracticeDivider = dividerMyPracticeBottom;
    this.myReportDivider = dividerMyReportBottom;
    this.myTestDivider = dividerMyTestBottom;
    this.checkInLayout = flCheckIn;
    this.guide048 = guideVer048;
    this.guide227 = guideVer227;
    this.guide942 = guideVer942;
    this.avatarImage = ivAvatar;
    this.dailyTestIcon = ivDailyTestIcon;
    this.examPrepareIcon = ivExamPrepareIcon;
    this.findComIcon = ivFindCom;
    this.findJobIcon = ivFindJob;
    this.findSchoolIcon = ivFindSchool;
    this.growIcon = ivGrowIcon;
    this.infoIcon = ivInfoIcon;
    this.jobTrendIcon = ivJobTrendIcon;
    this.myDailyIcon = ivMyDailyIcon;
    this.myMonthlyIcon = ivMyMonthlyIcon;
    this.myWeeklyIcon = ivMyWeeklyIcon;
    this.noticeInfoIcon = ivNoticeInfo;
    this.practiceAgreementIcon = ivPracticeAgreementIcon;
    this.practiceExpIcon = ivPracticeExpIcon;
    this.practiceOffIcon = ivPracticeOffIcon;
    this.practiceProjectIcon = ivPracticeProjectIcon;
    this.practiceTargetIcon = ivPracticeTargetIcon;
    this.practiceTestIcon = ivPracticeTestIcon;
    this.punchIcon = ivPunchIcon;
    this.resumeIcon = ivResumeIcon;
    this.revisePwdIcon = ivRevisePwd;
    this.scoreIcon = ivScoreIcon;
    this.topBgImage = ivTopBg;
    this.dailyTestLayout = llDailyTest;
    this.empServHolder = llEmpServHolder;
    this.examPrepareLayout = llExamPrepare;
    this.findComLayout = llFindCom;
    this.findJobLayout = llFindJob;
    this.findSchoolLayout = llFindSch;
    this.infoLayout = llInfo;
    this.myDailyLayout = llMyDaily;
    this.myGrowLayout = llMyGrow;
    this.myJobTrendLayout = llMyJobTrend;
    this.myMonthlyLayout = llMyMonthly;
    this.myReportHolder = llMyReportHolder;
    this.myResumeLayout = llMyResume;
    this.myScoreLayout = llMyScore;
    this.myTestHolder = llMyTestHolder;
    this.myWeeklyLayout = llMyWeekly;
    this.noticeLayout = llNotice;
    this.noticeHolder1 = llNoticeHolder1;
    this.noticeHolder2 = llNoticeHolder2;
    this.practiceAgreementLayout = llPracticeAgreement;
    this.practiceExpLayout = llPracticeExp;
    this.practiceHolder = llPracticeHolder;
    this.practiceOffLayout = llPracticeOff;
    this.practiceProjectLayout = llPracticeProject;
    this.practiceTargetLayout = llPracticeTarget;
    this.practiceTestLayout = llPracticeTest;
    this.punchLayout = llPunch;
    this.revisePwdLayout = llRevisePwd;
    this.empServText = tvEmpServ;
    this.majorText = tvMajor;
    this.myReportText = tvMyReport;
    this.myTestText = tvMyTest;
    this.nameText = tvName;
    this.phoneText = tvPhone;
    this.practiceInfoText = tvPracticeInfo;
    this.schoolNameText = tvSchoolName;
    this.scoreText = tvScore;
    this.scoreHintText = tvScoreHint;
    this.titleInfoText = tvTitleInfo;
    this.nameBgView = viewNameBg;
  }

  /**
   * This is the common entry point for a standalone inflation. The view is not attached anywhere,
   * so the caller adds getRoot() to a parent itself, for example by returning it from a fragment's
   * onCreateView.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component, so both paths share one
    // inflateInternal call.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, LayoutInflater has no parent to build layout
    // parameters from. The root element's layout_width and layout_height are ignored until the
    // view is added to a container.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplying root lets the inflater build proper layout parameters for the layout's root
    // element. When attachToRoot is true, the inflated tree is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Even when attachToRoot is true, the returned binding refers to the fragment_mine tree and
    // not to root. Its getRoot() is the inflated layout's top view.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, bindingComponent);
  }

  /**
   * Used when the view already exists, for example one inflated elsewhere. The view passed must be
   * the root of a fragment_mine layout, because the layout id is what the library uses to choose
   * the binding class.
   */
  public static FragmentMineBinding bind(@NonNull View view) {
    // Forwards with the default component so that callers never have to supply one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The base bind method returns the general ViewDataBinding type, so the cast narrows it to
    // this class. This is possible only because the layout id passed maps to a subclass of this
    // type.
    return (FragmentMineBinding)bind(bindingComponent, view, R.layout.fragment_mine);
  }
}
