/*
 * Declares the views of the login layout, both the sign-in and the registration fields, together
 * with eight bindable variables for the screen's state. A subclass passes the views to the
 * constructor and implements the abstract setters; the getters simply return the stored fields.
 * The static inflate and bind methods create an instance for the activity_login layout, and every
 * overload without a component passes the default component from DataBindingUtil.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syvavel.lantiangongjiangjz.R;

/**
 * Holds the view references and the variable state only; the subclass supplies the setter logic
 * and the view updates.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etNum;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final EditText etRegNum;

  @NonNull
  public final EditText etRegPwd;

  @NonNull
  public final EditText etRegPwdConfirm;

  @NonNull
  public final Guideline guideHor247;

  @NonNull
  public final Guideline guideHor27;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivCodeIcon;

  @NonNull
  public final ImageView ivPhoneIcon;

  @NonNull
  public final ImageView ivPwdIcon;

  @NonNull
  public final ImageView ivRegPhoneIcon;

  @NonNull
  public final ImageView ivRegPwdConfirmIcon;

  @NonNull
  public final ImageView ivRegPwdIcon;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final TextView tvForgetPwd;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvLoginBtn;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvSwitchLogin;

  @NonNull
  public final View viewDivider1;

  @NonNull
  public final View viewDivider2;

  @NonNull
  public final View viewDivider3;

  @NonNull
  public final View viewDivider4;

  @NonNull
  public final View viewDivider5;

  @NonNull
  public final View viewDivider6;

  @NonNull
  public final View viewDivider7;

  @Bindable
  public Boolean mChecked;

  @Bindable
  public String mRegPasswordConfirm;

  @Bindable
  public Integer mType;

  @Bindable
  public String mPhone;

  @Bindable
  public String mCode;

  @Bindable
  public String mPassword;

  @Bindable
  public String mRegPhone;

  @Bindable
  public String mRegPassword;

  /**
   * The caller passes views taken from the mapped bindings array. _localFieldCount is the number
   * of observable fields the subclass watches, and is handed on to ViewDataBinding.
   */
  public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm, EditText etCode, EditText etNum, EditText etPwd, EditText etRegNum,
      EditText etRegPwd, EditText etRegPwdConfirm, Guideline guideHor247, Guideline guideHor27,
      ImageView ivCheck, ImageView ivCodeIcon, ImageView ivPhoneIcon, ImageView ivPwdIcon,
      ImageView ivRegPhoneIcon, ImageView ivRegPwdConfirmIcon, ImageView ivRegPwdIcon,
      ImageView ivTop, TextView tvForgetPwd, TextView tvGetCode, TextView tvLogin,
      TextView tvLoginBtn, TextView tvPrivacy, TextView tvSwitchLogin, View viewDivider1,
      View viewDivider2, View viewDivider3, View viewDivider4, View viewDivider5,
      View viewDivider6, View viewDivider7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.etCode = etCode;
    this.etNum = etNum;
    this.etPwd = etPwd;
    this.etRegNum = etRegNum;
    this.etRegPwd = etRegPwd;
    this.etRegPwdConfirm = etRegPwdConfirm;
    this.guideHor247 = guideHor247;
    this.guideHor27 = guideHor27;
    this.ivCheck = ivCheck;
    this.ivCodeIcon = ivCodeIcon;
    this.ivPhoneIcon = ivPhoneIcon;
    this.ivPwdIcon = ivPwdIcon;
    this.ivRegPhoneIcon = ivRegPhoneIcon;
    this.ivRegPwdConfirmIcon = ivRegPwdConfirmIcon;
    this.ivRegPwdIcon = ivRegPwdIcon;
    this.ivTop = ivTop;
    this.tvForgetPwd = tvForgetPwd;
    this.tvGetCode = tvGetCode;
    this.tvLogin = tvLogin;
    this.tvLoginBtn = tvLoginBtn;
    this.tvPrivacy = tvPrivacy;
    this.tvSwitchLogin = tvSwitchLogin;
    this.viewDivider1 = viewDivider1;
    this.viewDivider2 = viewDivider2;
    this.viewDivider3 = viewDivider3;
    this.viewDivider4 = viewDivider4;
    this.viewDivider5 = viewDivider5;
    this.viewDivider6 = viewDivider6;
    this.viewDivider7 = viewDivider7;
  }

  /**
   * Abstract so that the subclass can store the value, mark it dirty and request a rebind; a null
   * value is allowed.
   */
  public abstract void setChecked(@Nullable Boolean checked);

  @Nullable
  public Boolean getChecked() {
    return mChecked;
  }

  public abstract void setRegPasswordConfirm(@Nullable String RegPasswordConfirm);

  @Nullable
  public String getRegPasswordConfirm() {
    return mRegPasswordConfirm;
  }

  public abstract void setType(@Nullable Integer Type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  public abstract void setPhone(@Nullable String Phone);

  @Nullable
  public String getPhone() {
    return mPhone;
  }

  public abstract void setCode(@Nullable String Code);

  @Nullable
  public String getCode() {
    return mCode;
  }

  public abstract void setPassword(@Nullable String Password);

  @Nullable
  public String getPassword() {
    return mPassword;
  }

  public abstract void setRegPhone(@Nullable String RegPhone);

  @Nullable
  public String getRegPhone() {
    return mRegPhone;
  }

  public abstract void setRegPassword(@Nullable String RegPassword);

  @Nullable
  public String getRegPassword() {
    return mRegPassword;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_login and builds its binding. root and attachToRoot behave as in
    // LayoutInflater.inflate, so with attachToRoot true the view is added to root.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves layout params unresolved until the caller adds
    // the view to a parent.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    // For a view already inflated from activity_login, for example an activity's content view;
    // binds it with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the existing view against the activity_login layout id and casts the result to this
    // type.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
