/*
 * Maps this app's binding layouts to their binding classes for the data binding runtime. A layout
 * resource id goes through INTERNAL_LAYOUT_ID_LOOKUP to a small local index, and the switch checks
 * the root view's tag and builds that layout's BindingImpl. getLayoutId runs the other way, from
 * tag to resource id, and convertBrIdToString names variable ids. collectDependencies hands back
 * the base adapters mapper so the merged mapper can also consult it for layouts not found here.
 */
package com.syvavel.lantiangongjiangjz;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.syvavel.lantiangongjiangjz.databinding.ActUserPrivacyAndAgreementBindingImpl;
import com.syvavel.lantiangongjiangjz.databinding.ActivityAddLeavePermitBindingImpl;
import com.syvavel.lantiangongjiangjz.databinding.ActivityAddPracticeExpBindingImpl;
import com.syvavel.lantiangongjiangjz.databinding.ActivityAddReportBindingImpl;
import com.syvavel.lantiangongjiangjz.databinding.ActivityAskForLeaveBindingImpl;
import com.syvavel.lantiangongjiangjz.databinding.ActivityContainerBindingImpl;
import com.syvavel.lantiangongjiangjz.databinding.ActivityInternshipComBindingImpl;
import com.syvavel.lantiangongjiangjz.databinding.ActivityInternshipDetailBindingImpl;
import com.syvavel.lantiangongjiangjz.databinding.ActivityJobDetailsBindingImpl;
import com.syvavel.lantiangongjiangjz.databinding.ActivityKindsOfRemarkBindingImpl;
import com.syvavel.lantiangongjiangjz.databinding.ActivityLoginBindingImpl;
import com.syvavel.lantiangongjiangjz.databinding.ActivityMainBindingImpl;
import com.syvavel.lantiangongjiangjz.databinding.ActivityMyMsgBindingImpl;
import com.syvavel.lantiangongjiangjz.databinding.ActivityMyResultBindingImpl;
import com.syvavel.lantiangongjiangjz.databinding.ActivityMyResumeBindingImpl;
import com.syvavel.lantiangongjiangjz.databinding.ActivityPlanAndGoalBindingImpl;
import com.syvavel.lantiangongjiangjz.databinding.ActivityPracticeAgreementBindingImpl;
import com.syvavel.lantiangongjiangjz.databinding.ActivityPracticeExpDetailBindingImpl;
import com.syvavel.lantiangongjiangjz.databinding.ActivityPracticeRemarkBindingImpl;
import com.syvavel.lantiangongjiangjz.databinding.ActivityReportCheckBindingImpl;
import com.syvavel.lantiangongjiangjz.databinding.ActivityResumeDeliveryRecordBindingImpl;
import com.syvavel.lantiangongjiangjz.databinding.ActivityResumeEditBindingImpl;
import com.syvavel.lantiangongjiangjz.databinding.ActivityResumePreviewBindingImpl;
import com.syvavel.lantiangongjiangjz.databinding.ActivitySafetyInsuranceBindingImpl;
import com.syvavel.lantiangongjiangjz.databinding.ActivitySettingsBindingImpl;
import com.syvavel.lantiangongjiangjz.databinding.ActivityShowOffsBindingImpl;
import com.syvavel.lantiangongjiangjz.databinding.ActivityStyleShowBindingImpl;
import com.syvavel.lantiangongjiangjz.databinding.ActivityUserInfoBindingImpl;
import com.syvavel.lantiangongjiangjz.databinding.ActivityUserPracticeExperienceBindingImpl;
import com.syvavel.lantiangongjiangjz.databinding.ActivityUserPracticeReportBindingImpl;
import com.syvavel.lantiangongjiangjz.databinding.ActivityWebDetailBindingImpl;
import com.syvavel.lantiangongjiangjz.databinding.DiaCommonChosenBindingImpl;
import com.syvavel.lantiangongjiangjz.databinding.DiaFragSignatureBindingImpl;
import com.syvavel.lantiangongjiangjz.databinding.DialogUserPrivacyBindingImpl;
import com.syvavel.lantiangongjiangjz.databinding.FragmentJzHomeBindingImpl;
import com.syvavel.lantiangongjiangjz.databinding.FragmentJzNoticeBindingImpl;
import com.syvavel.lantiangongjiangjz.databinding.FragmentJzServiceBindingImpl;
import com.syvavel.lantiangongjiangjz.databinding.FragmentMineBindingImpl;
import com.syvavel.lantiangongjiangjz.databinding.FragmentMyMsgBindingImpl;
import com.syvavel.lantiangongjiangjz.databinding.FragmentServiceBindingImpl;
import com.syvavel.lantiangongjiangjz.databinding.FragmentSkillLearnCommonBindingImpl;
import com.syvavel.lantiangongjiangjz.databinding.ItemCommonChosenBindingImpl;
import com.syvavel.lantiangongjiangjz.databinding.ItemInternshipComTabBindingImpl;
import com.syvavel.lantiangongjiangjz.databinding.ItemJobDetailDescBindingImpl;
import com.syvavel.lantiangongjiangjz.databinding.ItemStyleShowBindingImpl;
import com.syvavel.lantiangongjiangjz.databinding.ItemUserPracticeExperienceBindingImpl;
import com.syvavel.lantiangongjiangjz.databinding.ItemUserPracticeReportBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The app's layout-to-binding mapper, kept by hand in the shape the data binding compiler generates:
 * each binding layout's root carries the tag "layout/<name>_0", and a layout id or root tag is
 * turned into a new instance of that layout's BindingImpl.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes 1 to 47, one per binding layout in alphabetical order of layout name. They must
   * stay positive and distinct: zero is what the lookup returns for an unknown layout, and a
   * shared value would send two layouts to one case.
   */
  private static final int LAYOUT_ACTUSERPRIVACYANDAGREEMENT = 1;
  private static final int LAYOUT_ACTIVITYADDLEAVEPERMIT = 2;
  private static final int LAYOUT_ACTIVITYADDPRACTICEEXP = 3;
  private static final int LAYOUT_ACTIVITYADDREPORT = 4;
  private static final int LAYOUT_ACTIVITYASKFORLEAVE = 5;
  private static final int LAYOUT_ACTIVITYCONTAINER = 6;
  private static final int LAYOUT_ACTIVITYINTERNSHIPCOM = 7;
  private static final int LAYOUT_ACTIVITYINTERNSHIPDETAIL = 8;
  private static final int LAYOUT_ACTIVITYJOBDETAILS = 9;
  private static final int LAYOUT_ACTIVITYKINDSOFREMARK = 10;
  private static final int LAYOUT_ACTIVITYLOGIN = 11;
  private static final int LAYOUT_ACTIVITYMAIN = 12;
  private static final int LAYOUT_ACTIVITYMYMSG = 13;
  private static final int LAYOUT_ACTIVITYMYRESULT = 14;
  private static final int LAYOUT_ACTIVITYMYRESUME = 15;
  private static final int LAYOUT_ACTIVITYPLANANDGOAL = 16;
  private static final int LAYOUT_ACTIVITYPRACTICEAGREEMENT = 17;
  private static final int LAYOUT_ACTIVITYPRACTICEEXPDETAIL = 18;
  private static final int LAYOUT_ACTIVITYPRACTICEREMARK = 19;
  private static final int LAYOUT_ACTIVITYREPORTCHECK = 20;
  private static final int LAYOUT_ACTIVITYRESUMEDELIVERYRECORD = 21;
  private static final int LAYOUT_ACTIVITYRESUMEEDIT = 22;
  private static final int LAYOUT_ACTIVITYRESUMEPREVIEW = 23;
  private static final int LAYOUT_ACTIVITYSAFETYINSURANCE = 24;
  private static final int LAYOUT_ACTIVITYSETTINGS = 25;
  private static final int LAYOUT_ACTIVITYSHOWOFFS = 26;
  private static final int LAYOUT_ACTIVITYSTYLESHOW = 27;
  private static final int LAYOUT_ACTIVITYUSERINFO = 28;
  private static final int LAYOUT_ACTIVITYUSERPRACTICEEXPERIENCE = 29;
  private static final int LAYOUT_ACTIVITYUSERPRACTICEREPORT = 30;
  private static final int LAYOUT_ACTIVITYWEBDETAIL = 31;
  /**
   * The numbers mean nothing beyond matching their case, so renumbering is harmless as long as the
   * table and the switch change together.
   */
  private static final int LAYOUT_DIACOMMONCHOSEN = 32;
  private static final int LAYOUT_DIAFRAGSIGNATURE = 33;
  private static final int LAYOUT_DIALOGUSERPRIVACY = 34;
  private static final int LAYOUT_FRAGMENTJZHOME = 35;
  private static final int LAYOUT_FRAGMENTJZNOTICE = 36;
  private static final int LAYOUT_FRAGMENTJZSERVICE = 37;
  private static final int LAYOUT_FRAGMENTMINE = 38;
  private static final int LAYOUT_FRAGMENTMYMSG = 39;
  private static final int LAYOUT_FRAGMENTSERVICE = 40;
  private static final int LAYOUT_FRAGMENTSKILLLEARNCOMMON = 41;
  private static final int LAYOUT_ITEMCOMMONCHOSEN = 42;
  private static final int LAYOUT_ITEMINTERNSHIPCOMTAB = 43;
  private static final int LAYOUT_ITEMJOBDETAILDESC = 44;
  private static final int LAYOUT_ITEMSTYLESHOW = 45;
  private static final int LAYOUT_ITEMUSERPRACTICEEXPERIENCE = 46;
  /**
   * 47, the highest index, equals the entry count given as the initial capacity of both lookup
   * tables.
   */
  private static final int LAYOUT_ITEMUSERPRACTICEREPORT = 47;

  /**
   * Resource id to local index; get returns 0 for a key that was never put, which getDataBinder
   * reads as a layout this mapper does not handle.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(47);

  static {
    // Case labels must be compile-time constants, so the switch keys on the local indexes and this
    // table turns each R.layout id into one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_user_privacy_and_agreement, LAYOUT_ACTUSERPRIVACYANDAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_leave_permit, LAYOUT_ACTIVITYADDLEAVEPERMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_practice_exp, LAYOUT_ACTIVITYADDPRACTICEEXP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_report, LAYOUT_ACTIVITYADDREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ask_for_leave, LAYOUT_ACTIVITYASKFORLEAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_container, LAYOUT_ACTIVITYCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_internship_com, LAYOUT_ACTIVITYINTERNSHIPCOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_internship_detail, LAYOUT_ACTIVITYINTERNSHIPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_job_details, LAYOUT_ACTIVITYJOBDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_kinds_of_remark, LAYOUT_ACTIVITYKINDSOFREMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_msg, LAYOUT_ACTIVITYMYMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_result, LAYOUT_ACTIVITYMYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_resume, LAYOUT_ACTIVITYMYRESUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_plan_and_goal, LAYOUT_ACTIVITYPLANANDGOAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_practice_agreement, LAYOUT_ACTIVITYPRACTICEAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_practice_exp_detail, LAYOUT_ACTIVITYPRACTICEEXPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_practice_remark, LAYOUT_ACTIVITYPRACTICEREMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report_check, LAYOUT_ACTIVITYREPORTCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_resume_delivery_record, LAYOUT_ACTIVITYRESUMEDELIVERYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_resume_edit, LAYOUT_ACTIVITYRESUMEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_resume_preview, LAYOUT_ACTIVITYRESUMEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_safety_insurance, LAYOUT_ACTIVITYSAFETYINSURANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_show_offs, LAYOUT_ACTIVITYSHOWOFFS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_style_show, LAYOUT_ACTIVITYSTYLESHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_info, LAYOUT_ACTIVITYUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_practice_experience, LAYOUT_ACTIVITYUSERPRACTICEEXPERIENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_practice_report, LAYOUT_ACTIVITYUSERPRACTICEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_detail, LAYOUT_ACTIVITYWEBDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dia_common_chosen, LAYOUT_DIACOMMONCHOSEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dia_frag_signature, LAYOUT_DIAFRAGSIGNATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_user_privacy, LAYOUT_DIALOGUSERPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_jz_home, LAYOUT_FRAGMENTJZHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_jz_notice, LAYOUT_FRAGMENTJZNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_jz_service, LAYOUT_FRAGMENTJZSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_msg, LAYOUT_FRAGMENTMYMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service, LAYOUT_FRAGMENTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_skill_learn_common, LAYOUT_FRAGMENTSKILLLEARNCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common_chosen, LAYOUT_ITEMCOMMONCHOSEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_internship_com_tab, LAYOUT_ITEMINTERNSHIPCOMTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_job_detail_desc, LAYOUT_ITEMJOBDETAILDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_style_show, LAYOUT_ITEMSTYLESHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_practice_experience, LAYOUT_ITEMUSERPRACTICEEXPERIENCE);
    // A new binding layout needs four edits kept in step: a constant, a put here, a case in
    // getDataBinder and its tag in InnerLayoutIdLookup. Without the put, getDataBinder returns
    // null for it; without the tag entry, getLayoutId returns 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_practice_report, LAYOUT_ITEMUSERPRACTICEREPORT);
  }

  /**
   * Builds the binding for a single-root layout. Example: layoutId R.layout.activity_login maps to
   * 11, the root's tag must be "layout/activity_login_0", and the result is a new
   * ActivityLoginBindingImpl over that view, given the same component.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layout id from another module the lookup yields 0, so the block is skipped and null is
    // returned, leaving the layout to the other mappers in the merged list.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is compared with equals, so only a String of exactly the expected text passes; a
      // tag of any other type fails the check and is quoted in the exception.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a binding or throws, so none falls through to the next.
      switch(localizedLayoutId) {
        // Index 1; this is the only layout whose name starts with act_ rather than activity_.
        case  LAYOUT_ACTUSERPRIVACYANDAGREEMENT: {
          if ("layout/act_user_privacy_and_agreement_0".equals(tag)) {
            return new ActUserPrivacyAndAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_user_privacy_and_agreement is invalid. Received: " + tag);
        }
        // Index 2; each call builds a fresh binding and nothing is cached, so binding one root
        // twice gives two objects.
        case  LAYOUT_ACTIVITYADDLEAVEPERMIT: {
          if ("layout/activity_add_leave_permit_0".equals(tag)) {
            return new ActivityAddLeavePermitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_leave_permit is invalid. Received: " + tag);
        }
        // Index 3; the tag string here and the key in InnerLayoutIdLookup must be identical.
        case  LAYOUT_ACTIVITYADDPRACTICEEXP: {
          if ("layout/activity_add_practice_exp_0".equals(tag)) {
            return new ActivityAddPracticeExpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_practice_exp is invalid. Received: " + tag);
        }
        // Index 4; a mismatched tag throws IllegalArgumentException rather than returning null, so
        // the merged mapper tries no other mapper.
        case  LAYOUT_ACTIVITYADDREPORT: {
          if ("layout/activity_add_report_0".equals(tag)) {
            return new ActivityAddReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_report is invalid. Received: " + tag);
        }
        // Index 5; the component argument is passed through unchanged to the binding constructor.
        case  LAYOUT_ACTIVITYASKFORLEAVE: {
          if ("layout/activity_ask_for_leave_0".equals(tag)) {
            return new ActivityAskForLeaveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ask_for_leave is invalid. Received: " + tag);
        }
        // Index 6; the root view given is the one the binding wraps.
        case  LAYOUT_ACTIVITYCONTAINER: {
          if ("layout/activity_container_0".equals(tag)) {
            return new ActivityContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_container is invalid. Received: " + tag);
        }
        // Index 7; its tag differs from activity_internship_detail only in the last word, so the
        // two must not be swapped.
        case  LAYOUT_ACTIVITYINTERNSHIPCOM: {
          if ("layout/activity_internship_com_0".equals(tag)) {
            return new ActivityInternshipComBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_internship_com is invalid. Received: " + tag);
        }
        // Index 8; like every case, reached only through the entry for its resource id in
        // INTERNAL_LAYOUT_ID_LOOKUP.
        case  LAYOUT_ACTIVITYINTERNSHIPDETAIL: {
          if ("layout/activity_internship_detail_0".equals(tag)) {
            return new ActivityInternshipDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_internship_detail is invalid. Received: " + tag);
        }
        // Index 9.
        case  LAYOUT_ACTIVITYJOBDETAILS: {
          if ("layout/activity_job_details_0".equals(tag)) {
            return new ActivityJobDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_job_details is invalid. Received: " + tag);
        }
        // Index 10; a tag with any other suffix than _0 fails the equals test and throws.
        case  LAYOUT_ACTIVITYKINDSOFREMARK: {
          if ("layout/activity_kinds_of_remark_0".equals(tag)) {
            return new ActivityKindsOfRemarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_kinds_of_remark is invalid. Received: " + tag);
        }
        // Index 11, the layout traced in the method's example.
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // Index 12.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        // Index 13; its tag differs from fragment_my_msg (39) only in the prefix.
        case  LAYOUT_ACTIVITYMYMSG: {
          if ("layout/activity_my_msg_0".equals(tag)) {
            return new ActivityMyMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_msg is invalid. Received: " + tag);
        }
        // Index 14.
        case  LAYOUT_ACTIVITYMYRESULT: {
          if ("layout/activity_my_result_0".equals(tag)) {
            return new ActivityMyResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_result is invalid. Received: " + tag);
        }
        // Index 15; not to be confused with activity_resume_edit and activity_resume_preview,
        // which have their own cases.
        case  LAYOUT_ACTIVITYMYRESUME: {
          if ("layout/activity_my_resume_0".equals(tag)) {
            return new ActivityMyResumeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_resume is invalid. Received: " + tag);
        }
        // Index 16.
        case  LAYOUT_ACTIVITYPLANANDGOAL: {
          if ("layout/activity_plan_and_goal_0".equals(tag)) {
            return new ActivityPlanAndGoalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_plan_and_goal is invalid. Received: " + tag);
        }
        // Index 17.
        case  LAYOUT_ACTIVITYPRACTICEAGREEMENT: {
          if ("layout/activity_practice_agreement_0".equals(tag)) {
            return new ActivityPracticeAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_practice_agreement is invalid. Received: " + tag);
        }
        // Index 18; its name contains activity_practice_ like 17 and 19, but only this exact tag
        // is accepted here.
        case  LAYOUT_ACTIVITYPRACTICEEXPDETAIL: {
          if ("layout/activity_practice_exp_detail_0".equals(tag)) {
            return new ActivityPracticeExpDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_practice_exp_detail is invalid. Received: " + tag);
        }
        // Index 19.
        case  LAYOUT_ACTIVITYPRACTICEREMARK: {
          if ("layout/activity_practice_remark_0".equals(tag)) {
            return new ActivityPracticeRemarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_practice_remark is invalid. Received: " + tag);
        }
        // Index 20.
        case  LAYOUT_ACTIVITYREPORTCHECK: {
          if ("layout/activity_report_check_0".equals(tag)) {
            return new ActivityReportCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_report_check is invalid. Received: " + tag);
        }
        // Index 21.
        case  LAYOUT_ACTIVITYRESUMEDELIVERYRECORD: {
          if ("layout/activity_resume_delivery_record_0".equals(tag)) {
            return new ActivityResumeDeliveryRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_resume_delivery_record is invalid. Received: " + tag);
        }
        // Index 22; its tag shares the resume prefix with 23.
        case  LAYOUT_ACTIVITYRESUMEEDIT: {
          if ("layout/activity_resume_edit_0".equals(tag)) {
            return new ActivityResumeEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_resume_edit is invalid. Received: " + tag);
        }
        // Index 23.
        case  LAYOUT_ACTIVITYRESUMEPREVIEW: {
          if ("layout/activity_resume_preview_0".equals(tag)) {
            return new ActivityResumePreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_resume_preview is invalid. Received: " + tag);
        }
        // Index 24.
        case  LAYOUT_ACTIVITYSAFETYINSURANCE: {
          if ("layout/activity_safety_insurance_0".equals(tag)) {
            return new ActivitySafetyInsuranceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_safety_insurance is invalid. Received: " + tag);
        }
        // Index 25.
        case  LAYOUT_ACTIVITYSETTINGS: {
          if ("layout/activity_settings_0".equals(tag)) {
            return new ActivitySettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
        }
        // Index 26.
        case  LAYOUT_ACTIVITYSHOWOFFS: {
          if ("layout/activity_show_offs_0".equals(tag)) {
            return new ActivityShowOffsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_show_offs is invalid. Received: " + tag);
        }
        // Index 27; item_style_show (45) has its own binding class and tag.
        case  LAYOUT_ACTIVITYSTYLESHOW: {
          if ("layout/activity_style_show_0".equals(tag)) {
            return new ActivityStyleShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_style_show is invalid. Received: " + tag);
        }
        // Index 28.
        case  LAYOUT_ACTIVITYUSERINFO: {
          if ("layout/activity_user_info_0".equals(tag)) {
            return new ActivityUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_info is invalid. Received: " + tag);
        }
        // Index 29; paired by name with item_user_practice_experience (46), yet checked and built
        // separately.
        case  LAYOUT_ACTIVITYUSERPRACTICEEXPERIENCE: {
          if ("layout/activity_user_practice_experience_0".equals(tag)) {
            return new ActivityUserPracticeExperienceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_practice_experience is invalid. Received: " + tag);
        }
        // Index 30; paired by name with item_user_practice_report (47).
        case  LAYOUT_ACTIVITYUSERPRACTICEREPORT: {
          if ("layout/activity_user_practice_report_0".equals(tag)) {
            return new ActivityUserPracticeReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_practice_report is invalid. Received: " + tag);
        }
        // Index 31, the last of the activity layouts.
        case  LAYOUT_ACTIVITYWEBDETAIL: {
          if ("layout/activity_web_detail_0".equals(tag)) {
            return new ActivityWebDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_detail is invalid. Received: " + tag);
        }
        // Index 32, first of the dialog layouts; its item counterpart is item_common_chosen (42).
        case  LAYOUT_DIACOMMONCHOSEN: {
          if ("layout/dia_common_chosen_0".equals(tag)) {
            return new DiaCommonChosenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dia_common_chosen is invalid. Received: " + tag);
        }
        // Index 33.
        case  LAYOUT_DIAFRAGSIGNATURE: {
          if ("layout/dia_frag_signature_0".equals(tag)) {
            return new DiaFragSignatureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dia_frag_signature is invalid. Received: " + tag);
        }
        // Index 34; spelled dialog_, while 32 and 33 use dia_, and the tag follows each layout's
        // own spelling.
        case  LAYOUT_DIALOGUSERPRIVACY: {
          if ("layout/dialog_user_privacy_0".equals(tag)) {
            return new DialogUserPrivacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_user_privacy is invalid. Received: " + tag);
        }
        // Index 35, first of the fragment layouts.
        case  LAYOUT_FRAGMENTJZHOME: {
          if ("layout/fragment_jz_home_0".equals(tag)) {
            return new FragmentJzHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_jz_home is invalid. Received: " + tag);
        }
        // Index 36.
        case  LAYOUT_FRAGMENTJZNOTICE: {
          if ("layout/fragment_jz_notice_0".equals(tag)) {
            return new FragmentJzNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_jz_notice is invalid. Received: " + tag);
        }
        // Index 37; fragment_service (40) is a separate layout with its own case.
        case  LAYOUT_FRAGMENTJZSERVICE: {
          if ("layout/fragment_jz_service_0".equals(tag)) {
            return new FragmentJzServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_jz_service is invalid. Received: " + tag);
        }
        // Index 38.
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        // Index 39.
        case  LAYOUT_FRAGMENTMYMSG: {
          if ("layout/fragment_my_msg_0".equals(tag)) {
            return new FragmentMyMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_msg is invalid. Received: " + tag);
        }
        // Index 40.
        case  LAYOUT_FRAGMENTSERVICE: {
          if ("layout/fragment_service_0".equals(tag)) {
            return new FragmentServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_service is invalid. Received: " + tag);
        }
        // Index 41.
        case  LAYOUT_FRAGMENTSKILLLEARNCOMMON: {
          if ("layout/fragment_skill_learn_common_0".equals(tag)) {
            return new FragmentSkillLearnCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_skill_learn_common is invalid. Received: " + tag);
        }
        // Index 42, first of the item layouts.
        case  LAYOUT_ITEMCOMMONCHOSEN: {
          if ("layout/item_common_chosen_0".equals(tag)) {
            return new ItemCommonChosenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_common_chosen is invalid. Received: " + tag);
        }
        // Index 43.
        case  LAYOUT_ITEMINTERNSHIPCOMTAB: {
          if ("layout/item_internship_com_tab_0".equals(tag)) {
            return new ItemInternshipComTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_internship_com_tab is invalid. Received: " + tag);
        }
        // Index 44.
        case  LAYOUT_ITEMJOBDETAILDESC: {
          if ("layout/item_job_detail_desc_0".equals(tag)) {
            return new ItemJobDetailDescBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_job_detail_desc is invalid. Received: " + tag);
        }
        // Index 45.
        case  LAYOUT_ITEMSTYLESHOW: {
          if ("layout/item_style_show_0".equals(tag)) {
            return new ItemStyleShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_style_show is invalid. Received: " + tag);
        }
        // Index 46.
        case  LAYOUT_ITEMUSERPRACTICEEXPERIENCE: {
          if ("layout/item_user_practice_experience_0".equals(tag)) {
            return new ItemUserPracticeExperienceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_practice_experience is invalid. Received: " + tag);
        }
        // Index 47, the last case; a higher index would need a new constant and a table entry
        // first.
        case  LAYOUT_ITEMUSERPRACTICEREPORT: {
          if ("layout/item_user_practice_report_0".equals(tag)) {
            return new ItemUserPracticeReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_practice_report is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP; null tells the caller
    // this mapper has no binding for it.
    return null;
  }

  /**
   * No layout here has a merge root, so no binding spans several root views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returns null for every layout id, including those the single-view overload handles.
    return null;
  }

  /**
   * Tag to resource id, the reverse of the tag check in getDataBinder. Example:
   * "layout/fragment_mine_0" gives R.layout.fragment_mine, and an unknown tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap would accept a null key and find nothing, so this early 0 gives the same result as
    // an unknown tag.
    if (tag == null) {
      return 0;
    }
    // The Integer is unboxed only after the null test, so a missing key cannot throw.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Name for a variable id, or null where the table has no entry: ids 4, 18, 19, 27 and anything
   * above 40 give null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * One dependency, the base adapters mapper from the data binding library; MergedDataBinderMapper
   * also adds whatever this list returns when this mapper is added to it.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Names of the variable ids the bindings pass to setVariable/notifyPropertyChanged. Where two
   * bindings use one id for different names (9, 15), the first name is kept.
   */
  private static class InnerBrLookup {
    /**
     * 37 entries for ids 0 to 40; SparseArray keeps its keys sorted and finds them by binary
     * search, so the gaps cost nothing.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(37);

    static {
      // Id 0 is _all, the id used when every property of an observable changes at once.
      sKeys.put(0, "_all");
      sKeys.put(1, "checked");
      sKeys.put(2, "appendix");
      // Ids 1 and 3 both map to "checked", so the returned name alone does not tell them apart.
      sKeys.put(3, "checked");
      // No entry for 4, so convertBrIdToString(4) returns null.
      sKeys.put(5, "code");
      sKeys.put(6, "comDetail");
      sKeys.put(7, "comName");
      sKeys.put(8, "content");
      sKeys.put(9, "info");
      sKeys.put(10, "days");
      sKeys.put(11, "endDate");
      sKeys.put(12, "filePath");
      sKeys.put(13, "fujianServerPath");
      sKeys.put(14, "hint");
      sKeys.put(15, "index");
      sKeys.put(16, "jobDetail");
      sKeys.put(17, "item");
      // After 17 the ids jump to 20, so 18 and 19 have no name.
      sKeys.put(20, "phone");
      sKeys.put(21, "regPhone");
      sKeys.put(22, "notice");
      sKeys.put(23, "other");
      sKeys.put(24, "pic");
      sKeys.put(25, "picPath");
      sKeys.put(26, "picServerPath");
      // 27 has no entry; the ids resume at 28.
      sKeys.put(28, "password");
      sKeys.put(29, "regPassword");
      sKeys.put(30, "regPasswordConfirm");
      sKeys.put(31, "reason");
      sKeys.put(32, "tabIndex");
      sKeys.put(33, "son");
      sKeys.put(34, "startDate");
      sKeys.put(35, "targetDto");
      sKeys.put(36, "type");
      sKeys.put(37, "typeBean");
      sKeys.put(38, "workContent");
      sKeys.put(39, "workExp");
      // 40 is the highest id this table names.
      sKeys.put(40, "workPlan");
    }
  }

  /**
   * Tag string to R.layout id; each key must match the tag string of its case in getDataBinder
   * exactly, or getLayoutId and getDataBinder disagree about that layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 47 makes a HashMap table of 64 with a resize threshold of 48, so all
     * 47 tags fit without a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(47);

    static {
      // Every key has the form "layout/" + layout name + "_0", the same form getDataBinder tests.
      sKeys.put("layout/act_user_privacy_and_agreement_0", R.layout.act_user_privacy_and_agreement);
      sKeys.put("layout/activity_add_leave_permit_0", R.layout.activity_add_leave_permit);
      sKeys.put("layout/activity_add_practice_exp_0", R.layout.activity_add_practice_exp);
      sKeys.put("layout/activity_add_report_0", R.layout.activity_add_report);
      sKeys.put("layout/activity_ask_for_leave_0", R.layout.activity_ask_for_leave);
      sKeys.put("layout/activity_container_0", R.layout.activity_container);
      sKeys.put("layout/activity_internship_com_0", R.layout.activity_internship_com);
      sKeys.put("layout/activity_internship_detail_0", R.layout.activity_internship_detail);
      sKeys.put("layout/activity_job_details_0", R.layout.activity_job_details);
      sKeys.put("layout/activity_kinds_of_remark_0", R.layout.activity_kinds_of_remark);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_my_msg_0", R.layout.activity_my_msg);
      sKeys.put("layout/activity_my_result_0", R.layout.activity_my_result);
      sKeys.put("layout/activity_my_resume_0", R.layout.activity_my_resume);
      sKeys.put("layout/activity_plan_and_goal_0", R.layout.activity_plan_and_goal);
      sKeys.put("layout/activity_practice_agreement_0", R.layout.activity_practice_agreement);
      sKeys.put("layout/activity_practice_exp_detail_0", R.layout.activity_practice_exp_detail);
      sKeys.put("layout/activity_practice_remark_0", R.layout.activity_practice_remark);
      sKeys.put("layout/activity_report_check_0", R.layout.activity_report_check);
      sKeys.put("layout/activity_resume_delivery_record_0", R.layout.activity_resume_delivery_record);
      sKeys.put("layout/activity_resume_edit_0", R.layout.activity_resume_edit);
      sKeys.put("layout/activity_resume_preview_0", R.layout.activity_resume_preview);
      sKeys.put("layout/activity_safety_insurance_0", R.layout.activity_safety_insurance);
      sKeys.put("layout/activity_settings_0", R.layout.activity_settings);
      sKeys.put("layout/activity_show_offs_0", R.layout.activity_show_offs);
      sKeys.put("layout/activity_style_show_0", R.layout.activity_style_show);
      sKeys.put("layout/activity_user_info_0", R.layout.activity_user_info);
      sKeys.put("layout/activity_user_practice_experience_0", R.layout.activity_user_practice_experience);
      sKeys.put("layout/activity_user_practice_report_0", R.layout.activity_user_practice_report);
      sKeys.put("layout/activity_web_detail_0", R.layout.activity_web_detail);
      sKeys.put("layout/dia_common_chosen_0", R.layout.dia_common_chosen);
      sKeys.put("layout/dia_frag_signature_0", R.layout.dia_frag_signature);
      sKeys.put("layout/dialog_user_privacy_0", R.layout.dialog_user_privacy);
      sKeys.put("layout/fragment_jz_home_0", R.layout.fragment_jz_home);
      sKeys.put("layout/fragment_jz_notice_0", R.layout.fragment_jz_notice);
      sKeys.put("layout/fragment_jz_service_0", R.layout.fragment_jz_service);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_my_msg_0", R.layout.fragment_my_msg);
      sKeys.put("layout/fragment_service_0", R.layout.fragment_service);
      sKeys.put("layout/fragment_skill_learn_common_0", R.layout.fragment_skill_learn_common);
      sKeys.put("layout/item_common_chosen_0", R.layout.item_common_chosen);
      sKeys.put("layout/item_internship_com_tab_0", R.layout.item_internship_com_tab);
      sKeys.put("layout/item_job_detail_desc_0", R.layout.item_job_detail_desc);
      sKeys.put("layout/item_style_show_0", R.layout.item_style_show);
      sKeys.put("layout/item_user_practice_experience_0", R.layout.item_user_practice_experience);
      // The 47th entry; the count matches the local indexes and INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/item_user_practice_report_0", R.layout.item_user_practice_report);
    }
  }
}
