/*
 * Implements the job details binding: it finds 32 views once, stores a job object and a company
 * object, and on each rebind turns their fields into display strings. setJobDetail and
 * setComDetail each set one dirty bit and schedule a rebind. executeBindings takes and clears the
 * bits under a shared lock and rewrites only the group of views whose object changed. After
 * invalidateAll, which the constructor calls, both groups are rewritten on the first pass. A
 * change made inside a bound object shows only after its setter or invalidateAll is called again.
 */
package com.syvavel.lantiangongjiangjz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syvavel.lantiangongjiangjz.R;

public class ActivityJobDetailsBindingImpl extends ActivityJobDetailsBinding {

    /**
     * No included layouts, so this stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each id-only view a fixed slot, 13 to 31, in the 32-entry array built by
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_title, 13);
        sViewsWithIds.put(R.id.card_job, 14);
        sViewsWithIds.put(R.id.divider_bottom, 15);
        sViewsWithIds.put(R.id.iv_loc, 16);
        sViewsWithIds.put(R.id.ll_people_num, 17);
        sViewsWithIds.put(R.id.ll_job, 18);
        sViewsWithIds.put(R.id.ll_type, 19);
        sViewsWithIds.put(R.id.cl_com_info, 20);
        sViewsWithIds.put(R.id.tv_hint, 21);
        sViewsWithIds.put(R.id.iv_arrow, 22);
        sViewsWithIds.put(R.id.view1, 23);
        sViewsWithIds.put(R.id.view2, 24);
        sViewsWithIds.put(R.id.view3, 25);
        sViewsWithIds.put(R.id.divider_com_info, 26);
        sViewsWithIds.put(R.id.tv_desc_title, 27);
        sViewsWithIds.put(R.id.tv_desc_content, 28);
        sViewsWithIds.put(R.id.tv_require_title, 29);
        sViewsWithIds.put(R.id.tv_require_content, 30);
        sViewsWithIds.put(R.id.btn_submit, 31);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * mapBindings scans the view tree under root once and returns the located views indexed by
     * slot.
     */
    public ActivityJobDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type in the parent's parameter order; a view whose type differs
     * from its cast fails here with ClassCastException.
     */
    private ActivityJobDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[31]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[26]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[25]
            , (com.syvavel.lantiangongjiangjz.util.BaseTitleView) bindings[13]
            );
        // The root and slot 6 have no parent field; slot 6 receives the money text.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags on the bound views are cleared once those views have been located.
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvComName.setTag(null);
        this.tvComPeopleNum.setTag(null);
        this.tvComReputation.setTag(null);
        this.tvComTime.setTag(null);
        this.tvComType.setTag(null);
        this.tvDate.setTag(null);
        this.tvJob.setTag(null);
        this.tvJobName.setTag(null);
        this.tvLoc.setTag(null);
        this.tvNum.setTag(null);
        this.tvType.setTag(null);
        // invalidateAll replaces the all-ones initial flags with bit 0x4, which is part of both
        // masks 0x5 and 0x6.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites instead of ORing, since a full refresh covers any single bits already set.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True between any setter or invalidateAll call and the next executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (16 == variableId) {
            setJobDetail((com.syvavel.lantiangongjiangjz.bean.JobDetailResBean.DataDTO.InfoDTO) variable);
        }
        else if (6 == variableId) {
            setComDetail((com.syvavel.lantiangongjiangjz.bean.CompanyDetailResBean.DataDTO.InfoDTO) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setJobDetail(@Nullable com.syvavel.lantiangongjiangjz.bean.JobDetailResBean.DataDTO.InfoDTO JobDetail) {
        // Bit 0x1 marks the job views stale; notifyPropertyChanged(16) informs property listeners,
        // then requestRebind schedules executeBindings.
        this.mJobDetail = JobDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setComDetail(@Nullable com.syvavel.lantiangongjiangjz.bean.CompanyDetailResBean.DataDTO.InfoDTO ComDetail) {
        // Bit 0x2 marks the company views stale; the two objects are independent, so setting one
        // never rewrites the other's views.
        this.mComDetail = ComDetail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshot and clear under the lock, so a setter that races with this pass keeps its bit
        // for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syvavel.lantiangongjiangjz.bean.JobDetailResBean.DataDTO.InfoDTO jobDetail = mJobDetail;
        com.syvavel.lantiangongjiangjz.bean.CompanyDetailResBean.DataDTO.InfoDTO comDetail = mComDetail;
        java.lang.String jobDetailNum = null;
        java.lang.String jobDetailStudentTypesText = null;
        java.lang.String jobDetailAdr = null;
        java.lang.String jobDetailAddtime = null;
        java.lang.String jobDetailMoney = null;
        java.lang.String jobDetailHangyeText = null;
        java.lang.String jobDetailName = null;
        java.lang.String jobDetailNumJavaLangString = null;
        java.lang.String jobDetailNumJavaLangStringRen = null;
        java.lang.String jobDetailMoneyJavaLangString = null;
        java.lang.String comDetailTypeText = null;
        java.lang.String comDetailCheng = null;
        java.lang.String comDetailNum = null;
        java.lang.String comDetailName = null;
        int comDetailYear = 0;
        java.lang.String comDetailNumJavaLangStringRen = null;
        java.lang.String comDetailYearJavaLangStringNian = null;

        // Example: num 5 and money 3000 give the texts 招聘5人 and 3000 元/月. With jobDetail null,
        // every getter is skipped and Java concatenation puts the word null inside those texts.
        if ((dirtyFlags & 0x5L) != 0) {

                if (jobDetail != null) {
                    // read jobDetail.num
                    jobDetailNum = jobDetail.getNum();
                    // read jobDetail.student_types_text
                    jobDetailStudentTypesText = jobDetail.getStudent_types_text();
                    // read jobDetail.adr
                    jobDetailAdr = jobDetail.getAdr();
                    // read jobDetail.addtime
                    jobDetailAddtime = jobDetail.getAddtime();
                    // read jobDetail.money
                    jobDetailMoney = jobDetail.getMoney();
                    // read jobDetail.hangye_text
                    jobDetailHangyeText = jobDetail.getHangye_text();
                    // read jobDetail.name
                    jobDetailName = jobDetail.getName();
                }

                // read ("招聘") + (jobDetail.num)
                jobDetailNumJavaLangString = ("招聘") + (jobDetailNum);
                // read (jobDetail.money) + (" 元/月")
                jobDetailMoneyJavaLangString = (jobDetailMoney) + (" 元/月");
                // read (("招聘") + (jobDetail.num)) + ("人")
                jobDetailNumJavaLangStringRen = (jobDetailNumJavaLangString) + ("人");
        }
        // comDetail.year is an int, so with comDetail null it stays 0 and the year text becomes 0
        // followed by its suffix. The people text becomes null followed by its suffix.
        if ((dirtyFlags & 0x6L) != 0) {

                if (comDetail != null) {
                    // read comDetail.typeText
                    comDetailTypeText = comDetail.getTypeText();
                    // read comDetail.cheng
                    comDetailCheng = comDetail.getCheng();
                    // read comDetail.num
                    comDetailNum = comDetail.getNum();
                    // read comDetail.name
                    comDetailName = comDetail.getName();
                    // read comDetail.year
                    comDetailYear = comDetail.getYear();
                }

                // read (comDetail.num) + ("人")
                comDetailNumJavaLangStringRen = (comDetailNum) + ("人");
                // read (comDetail.year) + ("年")
                comDetailYearJavaLangStringNian = (comDetailYear) + ("年");
        }
        // Job views are rewritten only when jobDetail changed or everything is invalid; tvNum gets
        // the count text and mboundView6 the money text.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, jobDetailMoneyJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, jobDetailAddtime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJob, jobDetailStudentTypesText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJobName, jobDetailName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoc, jobDetailAdr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, jobDetailNumJavaLangStringRen);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, jobDetailHangyeText);
        }
        // Company views use mask 0x6, so a setComDetail call on its own leaves the job card
        // untouched.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComName, comDetailName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComPeopleNum, comDetailNumJavaLangStringRen);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComReputation, comDetailCheng);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComTime, comDetailYearJavaLangStringNian);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComType, comDetailTypeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
