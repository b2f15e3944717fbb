/*
 * Implements the add-report binding. Four EditTexts are two-way bound to workContent, workExp,
 * workPlan and other, and tvFileName shows a name derived from filePath. Each tracked setter
 * stores its value, ORs in its dirty bit, notifies by property id and requests a rebind.
 * executeBindings then snapshots and clears mDirtyFlags under the lock and writes only the views
 * whose bits are set. User edits flow back through the InverseBindingListeners into those same
 * setters. picPath, picServerPath and fujianServerPath are held without reaching any view.
 */
package com.syvavel.lantiangongjiangjz.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syvavel.lantiangongjiangjz.R;

import app.events.FileUtils;

public class ActivityAddReportBindingImpl extends ActivityAddReportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only slots 6–17 come from IDs. Slots 1–5 hold the bound views (the four EditTexts and
        // tvFileName), which mapBindings finds through the binding tags the layout gives them.
        sViewsWithIds.put(R.id.view_title, 6);
        sViewsWithIds.put(R.id.guide_ver_048, 7);
        sViewsWithIds.put(R.id.guide_ver_942, 8);
        sViewsWithIds.put(R.id.tv_work_content, 9);
        sViewsWithIds.put(R.id.tv_work_exp, 10);
        sViewsWithIds.put(R.id.tv_work_plan, 11);
        sViewsWithIds.put(R.id.tv_work_other, 12);
        sViewsWithIds.put(R.id.tv_upload_pic, 13);
        sViewsWithIds.put(R.id.iv_add_pic, 14);
        sViewsWithIds.put(R.id.tv_upload_other, 15);
        sViewsWithIds.put(R.id.iv_add_other, 16);
        sViewsWithIds.put(R.id.btn_submit, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etWorkContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back through setWorkContent
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etWorkContent);
            ActivityAddReportBindingImpl binding = ActivityAddReportBindingImpl.this;
            if (binding != null) {
                // setWorkContent sets bit 0x40 and requests a rebind, so the next pass calls
                // setText with the text the field already shows. The adapter returns early on
                // unchanged contents, so this does not loop or move the cursor.
                binding.setWorkContent(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener etWorkExpandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back through setWorkExp
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etWorkExp);
            ActivityAddReportBindingImpl binding = ActivityAddReportBindingImpl.this;
            if (binding != null) {
                // Routes edits to setWorkExp, which sets bit 0x80.
                binding.setWorkExp(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener etWorkOtherandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back through setOther
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etWorkOther);
            ActivityAddReportBindingImpl binding = ActivityAddReportBindingImpl.this;
            if (binding != null) {
                // The etWorkOther field feeds the variable named other, through setOther and bit
                // 0x10.
                binding.setOther(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener etWorkPlanandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back through setWorkPlan
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etWorkPlan);
            ActivityAddReportBindingImpl binding = ActivityAddReportBindingImpl.this;
            if (binding != null) {
                // Routes edits to setWorkPlan, which sets bit 0x2.
                binding.setWorkPlan(callbackArg_0);
            }
        }
    };

    public ActivityAddReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: the root at 0, the tagged bound views at 1–5, and the views with IDs at 6–17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityAddReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Note that etWorkPlan sits in slot 3 and etWorkOther in slot 4, while the parent's
        // parameter order lists Other before Plan.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[17]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (com.syvavel.lantiangongjiangjz.util.BaseTitleView) bindings[6]
            );
        // Drops the binding tags on the five bound views once their slots are read; from then on
        // the views are reached through the fields.
        this.etWorkContent.setTag(null);
        this.etWorkExp.setTag(null);
        this.etWorkOther.setTag(null);
        this.etWorkPlan.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFileName.setTag(null);
        setRootTag(root);
        // Sets 0x100 so the first pass installs the text watchers and pushes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x100, so this single bit
                // refreshes all bound views and installs the watchers.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Each known id is routed to its setter with a String cast; any other id leaves
        // variableSet false, which tells the caller this layout has no such variable.
        if (12 == variableId) {
            setFilePath((java.lang.String) variable);
        }
        else if (40 == variableId) {
            setWorkPlan((java.lang.String) variable);
        }
        else if (13 == variableId) {
            setFujianServerPath((java.lang.String) variable);
        }
        else if (26 == variableId) {
            setPicServerPath((java.lang.String) variable);
        }
        else if (23 == variableId) {
            setOther((java.lang.String) variable);
        }
        else if (25 == variableId) {
            setPicPath((java.lang.String) variable);
        }
        else if (38 == variableId) {
            setWorkContent((java.lang.String) variable);
        }
        else if (39 == variableId) {
            setWorkExp((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFilePath(@Nullable String FilePath) {
        this.mFilePath = FilePath;
        synchronized(this) {
            // Bit 0x1 drives only the tvFileName branch.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setFujianServerPath(@Nullable String FujianServerPath) {
        // Stores the value only, with no dirty bit, notification or rebind, so no view changes.
        this.mFujianServerPath = FujianServerPath;
    }
    @Override
    public void setOther(@Nullable String Other) {
        this.mOther = Other;
        synchronized(this) {
            // Bits 0x4, 0x8 and 0x20 are not used by any setter; each tracked variable owns one
            // bit.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setPicPath(@Nullable String PicPath) {
        // Stored without rebinding, like setFujianServerPath.
        this.mPicPath = PicPath;
    }
    @Override
    public void setPicServerPath(@Nullable String PicServerPath) {
        // Stored without rebinding, like setFujianServerPath.
        this.mPicServerPath = PicServerPath;
    }
    @Override
    public void setWorkContent(@Nullable String WorkContent) {
        this.mWorkContent = WorkContent;
        synchronized(this) {
            // 0x40 is paired with 0x100 in the 0x140 mask that updates etWorkContent.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setWorkExp(@Nullable String WorkExp) {
        this.mWorkExp = WorkExp;
        synchronized(this) {
            // 0x80 is paired with 0x100 in the 0x180 mask that updates etWorkExp.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setWorkPlan(@Nullable String WorkPlan) {
        this.mWorkPlan = WorkPlan;
        synchronized(this) {
            // 0x2 is paired with 0x100 in the 0x102 mask that updates etWorkPlan.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags while holding the lock. A setter that runs during this pass
        // then ORs into the fresh zero and requests another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the lock is released, so a pass may pick up a value newer than the
        // bits it copied; the rebind that setter requested covers it.
        java.lang.String filePath = mFilePath;
        java.lang.String workPlan = mWorkPlan;
        java.lang.String other = mOther;
        java.lang.String workContent = mWorkContent;
        java.lang.String workExp = mWorkExp;

        java.lang.String fileName = null;
        boolean filePathEmpty = false;

        // The file name is worked out only when filePath changed (0x1) or everything is invalid
        // (0x100).
        if ((dirtyFlags & 0x101L) != 0) {

                // read TextUtils.isEmpty(filePath)
                filePathEmpty = TextUtils.isEmpty(filePath);
            if((dirtyFlags & 0x101L) != 0) {
                if(filePathEmpty) {
                        // Local bits 0x400 and 0x200 record which branch applies. For example,
                        // filePath "" is empty, so 0x400 is set, fileName stays null and
                        // tvFileName gets "". A non-empty path sets 0x200 instead.
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // FileUtils.getFileName runs only for a non-empty path, because only that case sets 0x200.
        if ((dirtyFlags & 0x200L) != 0) {

                // read FileUtils.getFileName(filePath)
                fileName = FileUtils.getFileName(filePath);
        }

        // 0x140 means workContent changed (0x40) or a full refresh is due (0x100).
        if ((dirtyFlags & 0x140L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWorkContent, workContent);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Watchers are installed only when 0x100 is set, that is after invalidateAll, so
            // ordinary setter calls do not reinstall them.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etWorkContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etWorkContentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etWorkExp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etWorkExpandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etWorkOther, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etWorkOtherandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etWorkPlan, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etWorkPlanandroidTextAttrChanged);
        }
        // 0x180 means workExp changed (0x80) or a full refresh is due.
        if ((dirtyFlags & 0x180L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWorkExp, workExp);
        }
        // 0x110 means other changed (0x10) or a full refresh is due.
        if ((dirtyFlags & 0x110L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWorkOther, other);
        }
        // 0x102 means workPlan changed (0x2) or a full refresh is due.
        if ((dirtyFlags & 0x102L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWorkPlan, workPlan);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            // filePathEmpty is only computed inside the 0x101 block above, and this block uses
            // the same mask, so it never reads the default false by mistake.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFileName, ((filePathEmpty) ? "" : fileName));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filePath
        flag 1 (0x2L): workPlan
        flag 4 (0x10L): other
        flag 6 (0x40L): workContent
        flag 7 (0x80L): workExp
        flag 8 (0x100L): null
        flag 9 (0x200L): TextUtils.isEmpty(filePath) ? "" : FileUtils.getFileName(filePath) == false
        flag 10 (0x400L): TextUtils.isEmpty(filePath) ? "" : FileUtils.getFileName(filePath) == true
    flag mapping end*/
}
