/*
 * Gives typed access to the activity_user_info form: its input fields, their labels and divider
 * views, the image views, constraint guidelines and the submit button. Static inflate overloads
 * build the tree from R.layout.activity_user_info, and bind wraps one that already exists.
 * Overloads without a component delegate with DataBindingUtil.getDefaultComponent() to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. Every field is final and is set once by
 * the constructor, which a generated subclass calls with the views it found.
 */
package com.syvavel.lantiangongjiangjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syvavel.lantiangongjiangjz.R;
import com.syvavel.lantiangongjiangjz.util.BaseTitleView;

/**
 * Binding for activity_user_info: the student's and the parents' details as editable fields,
 * each with its hint text and underline, plus the photo and the submit button. No variables.
 */
public abstract class ActivityUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  /**
   * An EditText, so the user's entry is read with getText().
   */
  @NonNull
  public final EditText etEdu;

  /**
   * Guidelines position other views through their constraints and are not drawn, so changing their
   * visibility has no visual effect.
   */
  @NonNull
  public final Guideline guideVer053;

  @NonNull
  public final Guideline guideVer5;

  @NonNull
  public final Guideline guideVer947;

  /**
   * ivAvatar and ivAvatarHint are both ImageView; the two are distinguished only by their ids in
   * the layout.
   */
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivAvatarHint;

  /**
   * The line fields are typed only as View, so only generic View calls such as setVisibility or
   * setBackground apply without a cast.
   */
  @NonNull
  public final View lineAge;

  @NonNull
  public final View lineBirth;

  @NonNull
  public final View lineFatherCom;

  @NonNull
  public final View lineFatherName;

  @NonNull
  public final View lineFatherNo;

  @NonNull
  public final View lineId;

  @NonNull
  public final View lineJiguan;

  @NonNull
  public final View lineLoc;

  @NonNull
  public final View lineMobile;

  @NonNull
  public final View lineMotherCom;

  @NonNull
  public final View lineMotherName;

  @NonNull
  public final View lineMotherNo;

  @NonNull
  public final View lineName;

  @NonNull
  public final View lineSex;

  @NonNull
  public final View lineSubject;

  @NonNull
  public final View lineTitle;

  @NonNull
  public final View lineZhengzhi;

  /**
   * Although it is prefixed tv, this field is an EditText and accepts input; tvAgeHint, by
   * contrast, is a plain TextView.
   */
  @NonNull
  public final EditText tvAge;

  @NonNull
  public final TextView tvAgeHint;

  /**
   * Also an EditText, so a value set with setText can still be edited by the user.
   */
  @NonNull
  public final EditText tvBirth;

  @NonNull
  public final TextView tvBirthHint;

  @NonNull
  public final TextView tvEducationHint;

  /**
   * tvFamilyHint and tvEducationHint are TextViews that no single EditText field shares a name
   * with, unlike the per-field Hint labels.
   */
  @NonNull
  public final TextView tvFamilyHint;

  /**
   * The father and mother fields come in matching Com, Name and No triples, each an EditText.
   */
  @NonNull
  public final EditText tvFatherCom;

  @NonNull
  public final EditText tvFatherName;

  @NonNull
  public final EditText tvFatherNo;

  /**
   * tvId is the input and tvIdHint beside it is read-only; the same pattern holds for Jiguan, Loc,
   * Mobile, Name, Sex, Subject, Title and Zhengzhi.
   */
  @NonNull
  public final EditText tvId;

  @NonNull
  public final TextView tvIdHint;

  @NonNull
  public final EditText tvJiguan;

  @NonNull
  public final TextView tvJiguanHint;

  @NonNull
  public final EditText tvLoc;

  @NonNull
  public final TextView tvLocHint;

  @NonNull
  public final EditText tvMobile;

  @NonNull
  public final TextView tvMobileHint;

  @NonNull
  public final EditText tvMotherCom;

  @NonNull
  public final EditText tvMotherName;

  @NonNull
  public final EditText tvMotherNo;

  @NonNull
  public final EditText tvName;

  @NonNull
  public final TextView tvNameHint;

  /**
   * tvPhotoHint is a TextView and not an image; the image views are ivAvatar and ivAvatarHint.
   */
  @NonNull
  public final TextView tvPhotoHint;

  @NonNull
  public final EditText tvSex;

  @NonNull
  public final TextView tvSexHint;

  @NonNull
  public final EditText tvSubject;

  @NonNull
  public final TextView tvSubjectHint;

  @NonNull
  public final EditText tvTitle;

  @NonNull
  public final TextView tvTitleHint;

  @NonNull
  public final EditText tvZhengzhi;

  @NonNull
  public final TextView tvZhengzhiHint;

  /**
   * viewHolder and viewWhiteBg are untyped View, so only generic View properties can be set on
   * them.
   */
  @NonNull
  public final View viewHolder;

  /**
   * The title bar type comes from the app's util package rather than the platform.
   */
  @NonNull
  public final BaseTitleView viewTitle;

  @NonNull
  public final View viewWhiteBg;

  /**
   * Parameters are in alphabetical order of field name. Many neighbours share a type (lineAge,
   * lineBirth and the other lines are all View; the tv inputs are EditText), so a wrong order
   * compiles and silently binds the wrong view.
   */
  protected ActivityUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, EditText etEdu, Guideline guideVer053, Guideline guideVer5,
      Guideline guideVer947, ImageView ivAvatar, ImageView ivAvatarHint, View lineAge,
      View lineBirth, View lineFatherCom, View lineFatherName, View lineFatherNo, View lineId,
      View lineJiguan, View lineLoc, View lineMobile, View lineMotherCom, View lineMotherName,
      View lineMotherNo, View lineName, View lineSex, View lineSubject, View lineTitle,
      View lineZhengzhi, EditText tvAge, TextView tvAgeHint, EditText tvBirth,
      TextView tvBirthHint, TextView tvEducationHint, TextView tvFamilyHint, EditText tvFatherCom,
      EditText tvFatherName, EditText tvFatherNo, EditText tvId, TextView tvIdHint,
      EditText tvJiguan, TextView tvJiguanHint, EditText tvLoc, TextView tvLocHint,
      EditText tvMobile, TextView tvMobileHint, EditText tvMotherCom, EditText tvMotherName,
      EditText tvMotherNo, EditText tvName, TextView tvNameHint, TextView tvPhotoHint,
      EditText tvSex, TextView tvSexHint, EditText tvSubject, TextView tvSubjectHint,
      EditText tvTitle, TextView tvTitleHint, EditText tvZhengzhi, TextView tvZhengzhiHint,
      View viewHolder, BaseTitleView viewTitle, View viewWhiteBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etEdu = etEdu;
    this.guideVer053 = guideVer053;
    this.guideVer5 = guideVer5;
    this.guideVer947 = guideVer947;
    this.ivAvatar = ivAvatar;
    this.ivAvatarHint = ivAvatarHint;
    this.lineAge = lineAge;
    this.lineBirth = lineBirth;
    this.lineFatherCom = lineFatherCom;
    this.lineFatherName = lineFatherName;
    this.lineFatherNo = lineFatherNo;
    this.lineId = lineId;
    this.lineJiguan = lineJiguan;
    this.lineLoc = lineLoc;
    this.lineMobile = lineMobile;
    this.lineMotherCom = lineMotherCom;
    this.lineMotherName = lineMotherName;
    this.lineMotherNo = lineMotherNo;
    this.lineName = lineName;
    this.lineSex = lineSex;
    this.lineSubject = lineSubject;
    this.lineTitle = lineTitle;
    this.lineZhengzhi = lineZhengzhi;
    this.tvAge = tvAge;
    this.tvAgeHint = tvAgeHint;
    this.tvBirth = tvBirth;
    this.tvBirthHint = tvBirthHint;
    this.tvEducationHint = tvEducationHint;
    this.tvFamilyHint = tvFamilyHint;
    this.tvFatherCom = tvFatherCom;
    this.tvFatherName = tvFatherName;
    this.tvFatherNo = tvFatherNo;
    this.tvId = tvId;
    this.tvIdHint = tvIdHint;
    this.tvJiguan = tvJiguan;
    this.tvJiguanHint = tvJiguanHint;
    this.tvLoc = tvLoc;
    this.tvLocHint = tvLocHint;
    this.tvMobile = tvMobile;
    this.tvMobileHint = tvMobileHint;
    this.tvMotherCom = tvMotherCom;
    this.tvMotherName = tvMotherName;
    this.tvMotherNo = tvMotherNo;
    this.tvName = tvName;
    this.tvNameHint = tvNameHint;
    this.tvPhotoHint = tvPhotoHint;
    this.tvSex = tvSex;
    this.tvSexHint = tvSexHint;
    this.tvSubject = tvSubject;
    this.tvSubjectHint = tvSubjectHint;
    this.tvTitle = tvTitle;
    this.tvTitleHint = tvTitleHint;
    this.tvZhengzhi = tvZhengzhi;
    this.tvZhengzhiHint = tvZhengzhiHint;
    this.viewHolder = viewHolder;
    this.viewTitle = viewTitle;
    this.viewWhiteBg = viewWhiteBg;
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the tree to root when attachToRoot is true; otherwise root only supplies layout
    // parameters for the new root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, R.layout.activity_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root.
    return ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, R.layout.activity_user_info, null, false, component);
  }

  public static ActivityUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_user_info tree, since the result is cast straight
    // to this type.
    return (ActivityUserInfoBinding) bind(component, view, R.layout.activity_user_info);
  }
}
