/*
 * Declares the binding API for layout activity_add_leave_permit: typed final fields for its views
 * and seven bindable variables (days, comName, startDate, picServerPath, typeBean, reason,
 * endDate). The getters here return the fields directly, while every setter is abstract so the
 * generated subclass can record a dirty bit and request a rebind. Static factories either bind an
 * existing view via ViewDataBinding.bind or inflate the layout via inflateInternal, using
 * DataBindingUtil's default component when none is given. Views reach their fields only through
 * the constructor, which the subclass calls with views pulled from its mapped bindings array.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syvavel.lantiangongjiangjz.R;
import com.syvavel.lantiangongjiangjz.bean.AskForLeaveTypeBean;
import com.syvavel.lantiangongjiangjz.util.BaseTitleView;

public abstract class ActivityAddLeavePermitBinding extends ViewDataBinding {

    /**
     * These variable fields are public, but assigning one directly skips the subclass setter, so
     * no dirty bit is set and the views do not refresh until something else triggers a bind.
     */
    @Bindable
    public String days;
    @Bindable
    public String comName;
    @Bindable
    public String startDate;
    @Bindable
    public String picServerPath;
    /**
     * May be null; the subclass then shows the type label with an empty value instead of reading
     * from the bean.
     */
    @Bindable
    public AskForLeaveTypeBean.LabelBean typeBean;
    @Bindable
    public String reason;
    @Bindable
    public String endDate;

    /**
     * The parameter order must match the subclass call, which casts each argument from a fixed
     * slot of its bindings array. Swapping two parameters of the same type would attach views to
     * the wrong fields without any error.
     */
    public ActivityAddLeavePermitBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnSubmit,
            ConstraintLayout clCom, ConstraintLayout clDateBegin, ConstraintLayout clDateEnd, ConstraintLayout clDays,
            ConstraintLayout clReason, ConstraintLayout clType, ImageView ivAdd, ImageView ivShow, TextView tvCom,
            TextView tvDateBegin, TextView tvDateEnd, TextView tvDays, TextView tvPicHint, EditText tvReason,
            TextView tvReasonHint, TextView tvType, View viewDividerTitle, BaseTitleView viewTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.clCom = clCom;
        this.clDateBegin = clDateBegin;
        this.clDateEnd = clDateEnd;
        this.clDays = clDays;
        this.clReason = clReason;
        this.clType = clType;
        this.ivAdd = ivAdd;
        this.ivShow = ivShow;
        this.tvCom = tvCom;
        this.tvDateBegin = tvDateBegin;
        this.tvDateEnd = tvDateEnd;
        this.tvDays = tvDays;
        this.tvPicHint = tvPicHint;
        this.tvReason = tvReason;
        this.tvReasonHint = tvReasonHint;
        this.tvType = tvType;
        this.viewDividerTitle = viewDividerTitle;
        this.viewTitle = viewTitle;
    }

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clDateBegin;
    @NonNull
    public final android.widget.TextView tvDays;
    @NonNull
    public final android.widget.TextView tvPicHint;
    @NonNull
    public final android.widget.TextView tvCom;
    public static ActivityAddLeavePermitBinding bindView(@NonNull View view) {
        return bindViewWith(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAddLeavePermitBinding bindViewWith(@NonNull View view, @Nullable Object component) {
        // Binds with this layout's id and narrows the generic ViewDataBinding result to this
        // class.
        return (ActivityAddLeavePermitBinding) bind(component, view, R.layout.activity_add_leave_permit);
    }

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clReason;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clCom;
    @NonNull
    public final android.widget.TextView tvReasonHint;
    @NonNull
    public final android.widget.Button btnSubmit;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clDays;
    @NonNull
    public final com.syvavel.lantiangongjiangjz.util.BaseTitleView viewTitle;
    @NonNull
    public final android.widget.ImageView ivAdd;
    @NonNull
    public final android.widget.ImageView ivShow;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clDateEnd;
    @NonNull
    public final View viewDividerTitle;

    /**
     * The subclass implements this to store the value, flag its dirty bit, notify property
     * observers and schedule a rebind.
     */
    public abstract void setEndDate(@Nullable String EndDate);
    @Nullable
    public String getEndDate() {
        return this.endDate;
    }

    @NonNull
    public final android.widget.TextView tvDateBegin;
    @NonNull
    public static ActivityAddLeavePermitBinding inflateView(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, leaving the caller to place the root
        // view.
        return inflateViewDetached(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAddLeavePermitBinding inflateViewInRoot(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToRoot) {
        return inflateViewInRootWith(inflater, container, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddLeavePermitBinding inflateViewInRootWith(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.activity_add_leave_permit, container, attachToRoot, component);
    }

    /**
     * The subclass displays this value in tvDays after a fixed label prefix.
     */
    public abstract void setDays(@Nullable String Days);

    @NonNull
    @Deprecated
    public static ActivityAddLeavePermitBinding inflateViewDetached(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.activity_add_leave_permit, null, false, component);
    }

    /**
     * Returns the last value passed to setDays, not anything read back from tvDays.
     */
    @Nullable
    public String getDays() {
        return this.days;
    }

    public abstract void setStartDate(@Nullable String StartDate);
    @Nullable
    public String getStartDate() {
        return this.startDate;
    }
    public abstract void setComName(@Nullable String ComName);
    @Nullable
    public String getComName() {
        return this.comName;
    }

    @NonNull
    public final android.widget.TextView tvDateEnd;
    public abstract void setTypeBean(@Nullable AskForLeaveTypeBean.LabelBean TypeBean);
    @Nullable
    public AskForLeaveTypeBean.LabelBean getTypeBean() {
        return this.typeBean;
    }
    public abstract void setReason(@Nullable String Reason);
    @Nullable
    public String getReason() {
        return this.reason;
    }

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clType;
    @NonNull
    public final android.widget.TextView tvType;
    /**
     * Unlike the other setters, the subclass implementation only stores this value; no view reads
     * it during binding.
     */
    public abstract void setPicServerPath(@Nullable String PicServerPath);
    @Nullable
    public String getPicServerPath() {
        return this.picServerPath;
    }

    /**
     * Two-way bound: text the user types is written back through setReason, so getReason reflects
     * the current edit.
     */
    @NonNull
    public final android.widget.EditText tvReason;
}
