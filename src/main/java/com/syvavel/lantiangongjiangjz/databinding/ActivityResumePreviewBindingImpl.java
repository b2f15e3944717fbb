/*
 * Concrete binding for activity_resume_preview. Its public constructor walks the inflated view
 * tree once through mapBindings, which collects the root and the views whose ids appear in
 * sViewsWithIds into an array. The private constructor then casts each slot to its type and passes
 * it to the ActivityResumePreviewBinding constructor. The layout binds no variables or
 * expressions, so the rebinding cycle reduces to one dirty flag: invalidateAll sets it and
 * schedules a rebind, hasPendingBindings reports it, and executeBindings clears it without
 * touching any view.
 */
package com.syvavel.lantiangongjiangjz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syvavel.lantiangongjiangjz.R;

public class ActivityResumePreviewBindingImpl extends ActivityResumePreviewBinding {

    /**
     * Null because mapBindings has no included layouts to create nested bindings for here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array built by mapBindings. Slot 0 is not listed
     * because the constructor reads the layout root from it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot numbers must be unique and below the count of 52 passed to mapBindings. For
        // example, btn_submit at 51 becomes btnSubmit and view_title at 1 becomes viewTitle.
        sViewsWithIds.put(R.id.view_title, 1);
        sViewsWithIds.put(R.id.tv_close, 2);
        sViewsWithIds.put(R.id.iv_top_bg, 3);
        sViewsWithIds.put(R.id.view_divider_info, 4);
        sViewsWithIds.put(R.id.iv_avatar, 5);
        sViewsWithIds.put(R.id.iv_identity_bg, 6);
        sViewsWithIds.put(R.id.tv_identity, 7);
        sViewsWithIds.put(R.id.tv_user_name, 8);
        sViewsWithIds.put(R.id.iv_user_sex, 9);
        sViewsWithIds.put(R.id.tv_user_sex, 10);
        sViewsWithIds.put(R.id.tv_user_age, 11);
        sViewsWithIds.put(R.id.tv_user_nationality, 12);
        sViewsWithIds.put(R.id.tv_user_loc, 13);
        sViewsWithIds.put(R.id.cl_yixiang, 14);
        sViewsWithIds.put(R.id.iv_icon_1, 15);
        sViewsWithIds.put(R.id.tv_hint_1, 16);
        sViewsWithIds.put(R.id.iv_divider_1, 17);
        sViewsWithIds.put(R.id.tv_yixiang, 18);
        sViewsWithIds.put(R.id.tv_exp, 19);
        sViewsWithIds.put(R.id.tv_moeny, 20);
        sViewsWithIds.put(R.id.tv_yixiang_loc, 21);
        sViewsWithIds.put(R.id.cl_edu, 22);
        sViewsWithIds.put(R.id.iv_icon_2, 23);
        sViewsWithIds.put(R.id.tv_hint_2, 24);
        sViewsWithIds.put(R.id.iv_divider_2, 25);
        sViewsWithIds.put(R.id.tv_school, 26);
        sViewsWithIds.put(R.id.tv_major, 27);
        sViewsWithIds.put(R.id.cl_skill, 28);
        sViewsWithIds.put(R.id.iv_icon_3, 29);
        sViewsWithIds.put(R.id.tv_hint_3, 30);
        sViewsWithIds.put(R.id.iv_divider_3, 31);
        sViewsWithIds.put(R.id.tv_skills, 32);
        sViewsWithIds.put(R.id.tv_certificate, 33);
        sViewsWithIds.put(R.id.tv_computer_ablity, 34);
        sViewsWithIds.put(R.id.tv_eng_ability, 35);
        sViewsWithIds.put(R.id.cl_special, 36);
        sViewsWithIds.put(R.id.iv_icon_4, 37);
        sViewsWithIds.put(R.id.tv_hint_4, 38);
        sViewsWithIds.put(R.id.iv_divider_4, 39);
        sViewsWithIds.put(R.id.tv_special, 40);
        sViewsWithIds.put(R.id.cl_honor, 41);
        sViewsWithIds.put(R.id.iv_icon_5, 42);
        sViewsWithIds.put(R.id.tv_hint_5, 43);
        sViewsWithIds.put(R.id.iv_divider_5, 44);
        sViewsWithIds.put(R.id.tv_honor, 45);
        sViewsWithIds.put(R.id.cl_introduction, 46);
        sViewsWithIds.put(R.id.iv_icon_6, 47);
        sViewsWithIds.put(R.id.tv_hint_6, 48);
        sViewsWithIds.put(R.id.iv_divider_6, 49);
        sViewsWithIds.put(R.id.tv_introduction, 50);
        sViewsWithIds.put(R.id.btn_submit, 51);
    }
    /**
     * The root ConstraintLayout from slot 0; the shown code uses it only in the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityResumePreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 52 is the array size: slot 0 for the root plus slots 1 to 51 from sViewsWithIds. A new
        // id therefore needs a new slot and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    /**
     * Private, so the array always comes from mapBindings through the public constructor with
     * slots in their known positions.
     */
    private ActivityResumePreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type of the parameter in the same position, for example
        // bindings[51] to Button as btnSubmit and bindings[22] to ConstraintLayout as clEdu. The
        // leading 0 is the local field count.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[4]
            , (com.syvavel.lantiangongjiangjz.util.BaseTitleView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the root view's tag now that mapping is done.
        this.rootLayout.setTag(null);
        // Stores this binding on root so DataBindingUtil can later return it for that view, for
        // example through getBinding.
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones. invalidateAll narrows it
        // to 0x1 and requests the first rebind, and it runs last so that rebind sees every field
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locks on this object, the same lock used by hasPendingBindings and executeBindings.
        synchronized(this) {
                // Only bit 0 is used, since there are no variables to mark dirty separately.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; requestRebind schedules executeBindings instead of running it
        // here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays non-zero from construction until executeBindings runs, for example 0x1 right
            // after invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no variable fields, nothing is stored: any id and value are accepted and true is
        // returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so this never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only the flag is cleared; no expressions exist to write into the views, so the views
            // keep whatever callers set on them.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
