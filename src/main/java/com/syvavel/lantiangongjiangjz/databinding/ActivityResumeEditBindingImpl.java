/*
 * Concrete binding for layout activity_resume_edit. The constructor asks mapBindings for 40 slots,
 * casts slots 1 to 39 to the view types the base constructor expects and keeps slot 0 as the root
 * ConstraintLayout. With no variables and no observed fields, a binding pass has nothing to write
 * and only clears the dirty flag.
 */
package com.syvavel.lantiangongjiangjz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.syvavel.lantiangongjiangjz.R;
import com.syvavel.lantiangongjiangjz.util.BaseTitleView;

public class ActivityResumeEditBindingImpl extends ActivityResumeEditBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.view_title, 1);
        sViewsWithIds.put(R.id.view_holder, 2);
        sViewsWithIds.put(R.id.view_content_bg, 3);
        sViewsWithIds.put(R.id.guide_ver_08, 4);
        sViewsWithIds.put(R.id.guide_ver_92, 5);
        sViewsWithIds.put(R.id.iv_avatar, 6);
        sViewsWithIds.put(R.id.tv_avatar, 7);
        sViewsWithIds.put(R.id.iv_avatar_hint, 8);
        sViewsWithIds.put(R.id.tv_basic_info, 9);
        sViewsWithIds.put(R.id.ll_user_name, 10);
        sViewsWithIds.put(R.id.ll_user_sex, 11);
        sViewsWithIds.put(R.id.ll_user_birthday, 12);
        sViewsWithIds.put(R.id.ll_user_nationality, 13);
        sViewsWithIds.put(R.id.ll_user_phone, 14);
        sViewsWithIds.put(R.id.ll_user_wechat, 15);
        sViewsWithIds.put(R.id.ll_user_prov, 16);
        sViewsWithIds.put(R.id.ll_user_city, 17);
        sViewsWithIds.put(R.id.ll_user_district, 18);
        sViewsWithIds.put(R.id.ll_user_address, 19);
        sViewsWithIds.put(R.id.tv_job_intent, 20);
        sViewsWithIds.put(R.id.ll_job_intent, 21);
        sViewsWithIds.put(R.id.ll_job_exp, 22);
        sViewsWithIds.put(R.id.ll_job_money, 23);
        sViewsWithIds.put(R.id.ll_job_loc, 24);
        sViewsWithIds.put(R.id.tv_edu, 25);
        sViewsWithIds.put(R.id.ll_user_school, 26);
        sViewsWithIds.put(R.id.ll_user_major, 27);
        sViewsWithIds.put(R.id.tv_skills, 28);
        sViewsWithIds.put(R.id.ll_user_skill, 29);
        sViewsWithIds.put(R.id.ll_user_certificate, 30);
        sViewsWithIds.put(R.id.ll_skill_eng, 31);
        sViewsWithIds.put(R.id.ll_skill_computer, 32);
        sViewsWithIds.put(R.id.tv_honor, 33);
        sViewsWithIds.put(R.id.et_honor, 34);
        sViewsWithIds.put(R.id.tv_special, 35);
        sViewsWithIds.put(R.id.et_special, 36);
        sViewsWithIds.put(R.id.tv_introduction, 37);
        sViewsWithIds.put(R.id.et_introduction, 38);
        sViewsWithIds.put(R.id.btn_submit, 39);
    }
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * -1 sets every bit until the constructor's invalidateAll replaces it with 1.
     */
    private long dirtyFlags = -1L;

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    public ActivityResumeEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the hierarchy once and places each view found into its slot.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private ActivityResumeEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameters, which are ordered by field name,
        // not by slot. For example, btnSubmit comes first but sits in slot 39, and viewTitle comes
        // last but sits in slot 1. Each cast must match the view's type in the layout, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (Button) bindings[39]
            , (EditText) bindings[34]
            , (EditText) bindings[38]
            , (EditText) bindings[36]
            , (Guideline) bindings[4]
            , (Guideline) bindings[5]
            , (ImageView) bindings[6]
            , (ImageView) bindings[8]
            , (LinearLayout) bindings[22]
            , (LinearLayout) bindings[21]
            , (LinearLayout) bindings[24]
            , (LinearLayout) bindings[23]
            , (LinearLayout) bindings[32]
            , (LinearLayout) bindings[31]
            , (LinearLayout) bindings[19]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[30]
            , (LinearLayout) bindings[17]
            , (LinearLayout) bindings[18]
            , (LinearLayout) bindings[27]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[16]
            , (LinearLayout) bindings[26]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[29]
            , (LinearLayout) bindings[15]
            , (TextView) bindings[7]
            , (TextView) bindings[9]
            , (TextView) bindings[25]
            , (TextView) bindings[33]
            , (TextView) bindings[37]
            , (TextView) bindings[20]
            , (TextView) bindings[28]
            , (TextView) bindings[35]
            , (View) bindings[3]
            , (View) bindings[2]
            , (BaseTitleView) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find the root.
        this.rootLayout.setTag(null);
        // Records this binding on the root so a later bind on the same view can return it.
        setRootTag(root);
        // Schedules the first pass, which only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any non-zero value means pending, so a single bit is enough.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings and again after each
            // invalidateAll.
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count is 0, so there are no observed fields to report.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flag is the whole pass, since there are no views to write.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
