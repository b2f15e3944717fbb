/*
 * Declares the abstract binding for the add-report layout. It holds 17 view references that the
 * generated subclass passes to the constructor in a fixed order, plus eight @Bindable string
 * variables. Each variable has a getter here and an abstract setter that the subclass implements.
 * The static inflate and bind methods all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_add_report, and the data binding library maps that layout to its generated
 * subclass. The overloads without a component argument use DataBindingUtil's default component.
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
import com.syvavel.lantiangongjiangjz.util.BaseTitleView;

public abstract class ActivityAddReportBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etWorkContent;

  @NonNull
  public final EditText etWorkExp;

  @NonNull
  public final EditText etWorkOther;

  @NonNull
  public final EditText etWorkPlan;

  @NonNull
  public final Guideline guideVer048;

  @NonNull
  public final Guideline guideVer942;

  @NonNull
  public final ImageView ivAddOther;

  @NonNull
  public final ImageView ivAddPic;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvUploadOther;

  @NonNull
  public final TextView tvUploadPic;

  @NonNull
  public final TextView tvWorkContent;

  @NonNull
  public final TextView tvWorkExp;

  @NonNull
  public final TextView tvWorkOther;

  @NonNull
  public final TextView tvWorkPlan;

  @NonNull
  public final BaseTitleView viewTitle;

  /**
   * The variable fields are public, but the subclass setters are what set dirty bits, notify and
   * rebind, so a direct write to a field does not update the views.
   */
  @Bindable
  public String mFilePath;

  @Bindable
  public String mFujianServerPath;

  @Bindable
  public String mOther;

  @Bindable
  public String mPicServerPath;

  @Bindable
  public String mWorkContent;

  @Bindable
  public String mWorkExp;

  @Bindable
  public String mWorkPlan;

  @Bindable
  public String mPicPath;

  /**
   * The view arguments are stored as given. The subclass supplies them by casting fixed slots of
   * its bindings array, so the parameter order here and the casts there must stay in step.
   */
  public ActivityAddReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, EditText etWorkContent, EditText etWorkExp, EditText etWorkOther,
      EditText etWorkPlan, Guideline guideVer048, Guideline guideVer942, ImageView ivAddOther,
      ImageView ivAddPic, TextView tvFileName, TextView tvUploadOther, TextView tvUploadPic,
      TextView tvWorkContent, TextView tvWorkExp, TextView tvWorkOther, TextView tvWorkPlan,
      BaseTitleView viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etWorkContent = etWorkContent;
    this.etWorkExp = etWorkExp;
    this.etWorkOther = etWorkOther;
    this.etWorkPlan = etWorkPlan;
    this.guideVer048 = guideVer048;
    this.guideVer942 = guideVer942;
    this.ivAddOther = ivAddOther;
    this.ivAddPic = ivAddPic;
    this.tvFileName = tvFileName;
    this.tvUploadOther = tvUploadOther;
    this.tvUploadPic = tvUploadPic;
    this.tvWorkContent = tvWorkContent;
    this.tvWorkExp = tvWorkExp;
    this.tvWorkOther = tvWorkOther;
    this.tvWorkPlan = tvWorkPlan;
    this.viewTitle = viewTitle;
  }

  /**
   * Implemented by the generated subclass. There, only filePath, workContent, workExp, workPlan
   * and other trigger a rebind; picPath, picServerPath and fujianServerPath are only stored.
   */
  public abstract void setFilePath(@Nullable String filePath);

  @Nullable
  public String getFilePath() {
    return mFilePath;
  }

  public abstract void setFujianServerPath(@Nullable String fujianServerPath);

  @Nullable
  public String getFujianServerPath() {
    return mFujianServerPath;
  }

  public abstract void setOther(@Nullable String other);

  @Nullable
  public String getOther() {
    return mOther;
  }

  public abstract void setPicServerPath(@Nullable String picServerPath);

  @Nullable
  public String getPicServerPath() {
    return mPicServerPath;
  }

  public abstract void setWorkContent(@Nullable String workContent);

  @Nullable
  public String getWorkContent() {
    return mWorkContent;
  }

  public abstract void setWorkExp(@Nullable String workExp);

  @Nullable
  public String getWorkExp() {
    return mWorkExp;
  }

  public abstract void setWorkPlan(@Nullable String workPlan);

  @Nullable
  public String getWorkPlan() {
    return mWorkPlan;
  }

  public abstract void setPicPath(@Nullable String picPath);

  @Nullable
  public String getPicPath() {
    return mPicPath;
  }

  @NonNull
  public static ActivityAddReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, through the overload that takes a component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, LayoutInflater does not apply the root element's layout parameters; the
    // caller must attach the root view itself.
    return ViewDataBinding.<ActivityAddReportBinding>inflateInternal(inflater, R.layout.activity_add_report, null, false, component);
  }

  @NonNull
  public static ActivityAddReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true adds the inflated view to that parent.
    return ViewDataBinding.<ActivityAddReportBinding>inflateInternal(inflater, R.layout.activity_add_report, root, attachToRoot, component);
  }

  public static ActivityAddReportBinding bind(@NonNull View view) {
    // Binds a view that is already inflated from activity_add_report instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind call is cast to this type, so it only succeeds for a view of
    // this layout.
    return (ActivityAddReportBinding)bind(component, view, R.layout.activity_add_report);
  }
}
