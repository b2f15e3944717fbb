/*
 * Declares the view fields and the bound variables of the job details screen binding, plus the
 * static ways to create it. The inflate overloads without a component pass DataBindingUtil's
 * default component and the activity_job_details layout to inflateInternal; bind wraps a view that
 * already exists. ActivityJobDetailsBindingImpl implements the two abstract setters. On each
 * rebind it fills the job texts from mJobDetail and the company texts from mComDetail.
 */
package com.syvavel.lantiangongjiangjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.syvavel.lantiangongjiangjz.R;
import com.syvavel.lantiangongjiangjz.util.BaseTitleView;

/**
 * Holds direct references to the layout's views. Each field is final and set once in the
 * constructor, so using other views means creating a new binding.
 */
public abstract class ActivityJobDetailsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnSubmit;

    @NonNull
    public final androidx.cardview.widget.CardView cardJob;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clComInfo;

    @NonNull
    public final android.view.View dividerBottom;

    @NonNull
    public final android.view.View dividerComInfo;

    @NonNull
    public final android.widget.ImageView ivArrow;

    @NonNull
    public final android.widget.ImageView ivLoc;

    @NonNull
    public final android.widget.LinearLayout llJob;

    @NonNull
    public final android.widget.LinearLayout llPeopleNum;

    @NonNull
    public final android.widget.LinearLayout llType;

    @NonNull
    public final android.widget.TextView tvComName;

    @NonNull
    public final android.widget.TextView tvComPeopleNum;

    @NonNull
    public final android.widget.TextView tvComReputation;

    @NonNull
    public final android.widget.TextView tvComTime;

    @NonNull
    public final android.widget.TextView tvComType;

    @NonNull
    public final android.widget.TextView tvDate;

    /**
     * A RecyclerView despite its tv prefix; the binding sets nothing on it.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView tvDescContent;

    @NonNull
    public final android.widget.TextView tvDescTitle;

    @NonNull
    public final android.widget.TextView tvHint;

    @NonNull
    public final android.widget.TextView tvJob;

    @NonNull
    public final android.widget.TextView tvJobName;

    @NonNull
    public final android.widget.TextView tvLoc;

    @NonNull
    public final android.widget.TextView tvNum;

    /**
     * Also a RecyclerView; like tvDescContent, it receives no bound value.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView tvRequireContent;

    @NonNull
    public final android.widget.TextView tvRequireTitle;

    @NonNull
    public final android.widget.TextView tvType;

    @NonNull
    public final android.view.View view1;

    @NonNull
    public final android.view.View view2;

    @NonNull
    public final android.view.View view3;

    @NonNull
    public final BaseTitleView viewTitle;

    /**
     * Bound job object, stored by setJobDetail and read in executeBindings; it may be null, and
     * the job texts are then built from null values.
     */
    @Bindable
    public com.syvavel.lantiangongjiangjz.bean.JobDetailResBean.DataDTO.InfoDTO mJobDetail;

    /**
     * Bound company object, variable id 6 in setVariable. Its year is read as an int, so when it
     * is null the year text shows 0.
     */
    @Bindable
    public com.syvavel.lantiangongjiangjz.bean.CompanyDetailResBean.DataDTO.InfoDTO mComDetail;
    /**
     * Receives every view already located by the implementation. _localFieldCount is the number of
     * observed fields, and the implementation passes 0.
     */
    public ActivityJobDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.Button btnSubmit,
        androidx.cardview.widget.CardView cardJob,
        androidx.constraintlayout.widget.ConstraintLayout clComInfo,
        android.view.View dividerBottom,
        android.view.View dividerComInfo,
        android.widget.ImageView ivArrow,
        android.widget.ImageView ivLoc,
        android.widget.LinearLayout llJob,
        android.widget.LinearLayout llPeopleNum,
        android.widget.LinearLayout llType,
        android.widget.TextView tvComName,
        android.widget.TextView tvComPeopleNum,
        android.widget.TextView tvComReputation,
        android.widget.TextView tvComTime,
        android.widget.TextView tvComType,
        android.widget.TextView tvDate,
        androidx.recyclerview.widget.RecyclerView tvDescContent,
        android.widget.TextView tvDescTitle,
        android.widget.TextView tvHint,
        android.widget.TextView tvJob,
        android.widget.TextView tvJobName,
        android.widget.TextView tvLoc,
        android.widget.TextView tvNum,
        androidx.recyclerview.widget.RecyclerView tvRequireContent,
        android.widget.TextView tvRequireTitle,
        android.widget.TextView tvType,
        android.view.View view1,
        android.view.View view2,
        android.view.View view3,
        BaseTitleView viewTitle
    ) {
        // Hands the root and the observed-field count to ViewDataBinding before the view fields
        // are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.cardJob = cardJob;
        this.clComInfo = clComInfo;
        this.dividerBottom = dividerBottom;
        this.dividerComInfo = dividerComInfo;
        this.ivArrow = ivArrow;
        this.ivLoc = ivLoc;
        this.llJob = llJob;
        this.llPeopleNum = llPeopleNum;
        this.llType = llType;
        this.tvComName = tvComName;
        this.tvComPeopleNum = tvComPeopleNum;
        this.tvComReputation = tvComReputation;
        this.tvComTime = tvComTime;
        this.tvComType = tvComType;
        this.tvDate = tvDate;
        this.tvDescContent = tvDescContent;
        this.tvDescTitle = tvDescTitle;
        this.tvHint = tvHint;
        this.tvJob = tvJob;
        this.tvJobName = tvJobName;
        this.tvLoc = tvLoc;
        this.tvNum = tvNum;
        this.tvRequireContent = tvRequireContent;
        this.tvRequireTitle = tvRequireTitle;
        this.tvType = tvType;
        this.view1 = view1;
        this.view2 = view2;
        this.view3 = view3;
        this.viewTitle = viewTitle;
    }

  /**
   * Returns whatever setJobDetail last stored, possibly null.
   */
  @Nullable
  public com.syvavel.lantiangongjiangjz.bean.JobDetailResBean.DataDTO.InfoDTO getJobDetail() {
    return mJobDetail;
  }

  @Nullable
  public com.syvavel.lantiangongjiangjz.bean.CompanyDetailResBean.DataDTO.InfoDTO getComDetail() {
    return mComDetail;
  }

  /**
   * The implementation stores the value, sets a dirty bit and schedules a rebind, so the views
   * change later, not during this call.
   */
  public abstract void setJobDetail(@Nullable com.syvavel.lantiangongjiangjz.bean.JobDetailResBean.DataDTO.InfoDTO jobDetail);

  public abstract void setComDetail(@Nullable com.syvavel.lantiangongjiangjz.bean.CompanyDetailResBean.DataDTO.InfoDTO comDetail);

  /**
   * Inflates a new root with no parent and no attach, using the default component.
   */
  @NonNull
  public static ActivityJobDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false for attachToRoot, so no parent layout parameters are applied to
   * the inflated root.
   */
  @NonNull
  @Deprecated
  public static ActivityJobDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityJobDetailsBinding>inflateInternal(inflater, R.layout.activity_job_details, null, false, component);
  }

  /**
   * With a non-null root and attachToRoot false, the root only supplies layout parameters and the
   * caller must add the returned view.
   */
  @NonNull
  public static ActivityJobDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJobDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJobDetailsBinding>inflateInternal(inflater, R.layout.activity_job_details, root, attachToRoot, component);
  }

  /**
   * Expects a view inflated from activity_job_details and uses the default component.
   */
  public static ActivityJobDetailsBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJobDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for activity_job_details on this view and casts the result.
    return (ActivityJobDetailsBinding)bind(component, view, R.layout.activity_job_details);
  }
}
