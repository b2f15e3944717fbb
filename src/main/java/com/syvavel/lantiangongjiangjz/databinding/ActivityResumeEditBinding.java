/*
 * Holds a public final reference to every view with an id in layout activity_resume_edit: one
 * Button, three EditTexts, two Guidelines, two ImageViews, twenty LinearLayouts, eight TextViews,
 * two plain Views and a title view. No variable is declared, so the class binds no data; it gives
 * callers direct access to these views without lookups. The inflate overloads create a binding
 * from the layout resource, and bind attaches one to an existing view. The overloads without a
 * component fill in DataBindingUtil's default before delegating.
 */
package com.syvavel.lantiangongjiangjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syvavel.lantiangongjiangjz.R;
import com.syvavel.lantiangongjiangjz.util.BaseTitleView;

public abstract class ActivityResumeEditBinding extends ViewDataBinding {

    /**
     * No listener is attached in this class; a caller must wire the click itself.
     */
    @NonNull
    public final Button btnSubmit;
    /**
     * The three EditTexts are the only editable views held here, and no binding expression writes
     * to them, so their text comes only from the user or from caller code.
     */
    @NonNull
    public final EditText etHonor;
    @NonNull
    public final EditText etIntroduction;
    @NonNull
    public final EditText etSpecial;
    /**
     * Guidelines get their position from the layout; nothing here moves them.
     */
    @NonNull
    public final Guideline guideVer08;
    @NonNull
    public final Guideline guideVer92;
    @NonNull
    public final ImageView ivAvatar;
    @NonNull
    public final ImageView ivAvatarHint;
    /**
     * Each LinearLayout is held only as a container. Its children have no fields in this class, so
     * code that needs them must look inside the row.
     */
    @NonNull
    public final LinearLayout llJobExp;
    @NonNull
    public final LinearLayout llJobIntent;
    @NonNull
    public final LinearLayout llJobLoc;
    @NonNull
    public final LinearLayout llJobMoney;
    @NonNull
    public final LinearLayout llSkillComputer;
    @NonNull
    public final LinearLayout llSkillEng;
    @NonNull
    public final LinearLayout llUserAddress;
    @NonNull
    public final LinearLayout llUserBirthday;
    @NonNull
    public final LinearLayout llUserCertificate;
    @NonNull
    public final LinearLayout llUserCity;
    @NonNull
    public final LinearLayout llUserDistrict;
    @NonNull
    public final LinearLayout llUserMajor;
    @NonNull
    public final LinearLayout llUserName;
    @NonNull
    public final LinearLayout llUserNationality;
    @NonNull
    public final LinearLayout llUserPhone;
    @NonNull
    public final LinearLayout llUserProv;
    @NonNull
    public final LinearLayout llUserSchool;
    @NonNull
    public final LinearLayout llUserSex;
    @NonNull
    public final LinearLayout llUserSkill;
    @NonNull
    public final LinearLayout llUserWechat;
    @NonNull
    public final TextView tvAvatar;
    @NonNull
    public final TextView tvBasicInfo;
    @NonNull
    public final TextView tvEdu;
    @NonNull
    public final TextView tvHonor;
    @NonNull
    public final TextView tvIntroduction;
    @NonNull
    public final TextView tvJobIntent;
    @NonNull
    public final TextView tvSkills;
    @NonNull
    public final TextView tvSpecial;
    /**
     * Plain Views with no text or image, held so callers can reach them without a lookup.
     */
    @NonNull
    public final View viewContentBg;
    @NonNull
    public final View viewHolder;
    /**
     * The only custom view type among these fields.
     */
    @NonNull
    public final BaseTitleView viewTitle;

    /**
     * Every field is assigned once here in parameter order. Adding a view means changing this
     * signature, the field list and the subclass's argument list together, because the arguments
     * are matched by position.
     */
    public ActivityResumeEditBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnSubmit, EditText etHonor, EditText etIntroduction, EditText etSpecial, Guideline guideVer08, Guideline guideVer92, ImageView ivAvatar, ImageView ivAvatarHint, LinearLayout llJobExp, LinearLayout llJobIntent, LinearLayout llJobLoc, LinearLayout llJobMoney, LinearLayout llSkillComputer, LinearLayout llSkillEng, LinearLayout llUserAddress, LinearLayout llUserBirthday, LinearLayout llUserCertificate, LinearLayout llUserCity, LinearLayout llUserDistrict, LinearLayout llUserMajor, LinearLayout llUserName, LinearLayout llUserNationality, LinearLayout llUserPhone, LinearLayout llUserProv, LinearLayout llUserSchool, LinearLayout llUserSex, LinearLayout llUserSkill, LinearLayout llUserWechat, TextView tvAvatar, TextView tvBasicInfo, TextView tvEdu, TextView tvHonor, TextView tvIntroduction, TextView tvJobIntent, TextView tvSkills, TextView tvSpecial, View viewContentBg, View viewHolder, BaseTitleView viewTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.etHonor = etHonor;
        this.etIntroduction = etIntroduction;
        this.etSpecial = etSpecial;
        this.guideVer08 = guideVer08;
        this.guideVer92 = guideVer92;
        this.ivAvatar = ivAvatar;
        this.ivAvatarHint = ivAvatarHint;
        this.llJobExp = llJobExp;
        this.llJobIntent = llJobIntent;
        this.llJobLoc = llJobLoc;
        this.llJobMoney = llJobMoney;
        this.llSkillComputer = llSkillComputer;
        this.llSkillEng = llSkillEng;
        this.llUserAddress = llUserAddress;
        this.llUserBirthday = llUserBirthday;
        this.llUserCertificate = llUserCertificate;
        this.llUserCity = llUserCity;
        this.llUserDistrict = llUserDistrict;
        this.llUserMajor = llUserMajor;
        this.llUserName = llUserName;
        this.llUserNationality = llUserNationality;
        this.llUserPhone = llUserPhone;
        this.llUserProv = llUserProv;
        this.llUserSchool = llUserSchool;
        this.llUserSex = llUserSex;
        this.llUserSkill = llUserSkill;
        this.llUserWechat = llUserWechat;
        this.tvAvatar = tvAvatar;
        this.tvBasicInfo = tvBasicInfo;
        this.tvEdu = tvEdu;
        this.tvHonor = tvHonor;
        this.tvIntroduction = tvIntroduction;
        this.tvJobIntent = tvJobIntent;
        this.tvSkills = tvSkills;
        this.tvSpecial = tvSpecial;
        this.viewContentBg = viewContentBg;
        this.viewHolder = viewHolder;
        this.viewTitle = viewTitle;
    }

    @NonNull
    public static ActivityResumeEditBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component, then takes the same path as the two-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityResumeEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the caller adds the root to a
        // hierarchy itself.
        return ViewDataBinding.<ActivityResumeEditBinding>inflateInternal(inflater, R.layout.activity_resume_edit, null, false, component);
    }

    @NonNull
    public static ActivityResumeEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityResumeEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the root is added to root; the returned binding is the same
        // either way.
        return ViewDataBinding.<ActivityResumeEditBinding>inflateInternal(inflater, R.layout.activity_resume_edit, root, attachToRoot, component);
    }

    public static ActivityResumeEditBinding bind(@NonNull View view) {
        // For a view that is already inflated; no new views are created.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityResumeEditBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view coming from activity_resume_edit, which the library maps to
        // this binding type.
        return (ActivityResumeEditBinding) ViewDataBinding.bind(component, view, R.layout.activity_resume_edit);
    }
}
