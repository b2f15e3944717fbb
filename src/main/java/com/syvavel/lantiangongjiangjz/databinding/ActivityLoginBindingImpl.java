/*
 * Binds the login screen's layout to eight variables: an Integer type that picks which group of
 * inputs is visible, six Strings kept in two-way sync with six EditTexts, and a Boolean checked.
 * Each setter stores its value, ORs one bit into mDirtyFlags under the object's lock, notifies
 * listeners and requests a rebind. executeBindings later takes and clears those bits and touches
 * only the views whose bits are set. Each text watcher closes the loop from view to variable by
 * calling the matching setter when a field's text changes. Bit 0x100 means a full refresh and also
 * gates attaching the watchers.
 */
package com.syvavel.lantiangongjiangjz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 27 to 30 at the top of
        // the 31-slot bindings array; slot 0 is the root and the bound views fill the slots in
        // between.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.syvavel.lantiangongjiangjz.R.id.iv_top, 27);
        sViewsWithIds.put(com.syvavel.lantiangongjiangjz.R.id.guide_hor_27, 28);
        sViewsWithIds.put(com.syvavel.lantiangongjiangjz.R.id.iv_check, 29);
        sViewsWithIds.put(com.syvavel.lantiangongjiangjz.R.id.guide_hor_247, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener codeWatcher = new androidx.databinding.InverseBindingListener() {
        // Copies etCode's text into the binding through setCode, which sets bit 0x20. The 0x120
        // step in executeBindings then writes that value back into etCode. The adapter's setText
        // leaves the view alone when the text has not changed, so this round trip does not loop.
        @Override
        public void onChange() {
            // Inverse of code
            //         is activityLoginBindingImpl.setCode(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
            // activityLoginBindingImpl
            ActivityLoginBindingImpl activityLoginBindingImpl = ActivityLoginBindingImpl.this;
            // activityLoginBindingImpl != null
            boolean activityLoginBindingImplJavaLangObjectNull = false;
            activityLoginBindingImplJavaLangObjectNull = (activityLoginBindingImpl) != (null);
            if (activityLoginBindingImplJavaLangObjectNull) {
                activityLoginBindingImpl.setCode(callbackArg_0);
            }
        }
    };
    /**
     * etNum's text goes through setPhone, which sets bit 0x2. That is the same bit that drives
     * etNum's setText.
     */
    private androidx.databinding.InverseBindingListener phoneWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of phone
            //         is activityLoginBindingImpl.setPhone(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNum);
            // activityLoginBindingImpl
            ActivityLoginBindingImpl activityLoginBindingImpl = ActivityLoginBindingImpl.this;
            // activityLoginBindingImpl != null
            boolean activityLoginBindingImplJavaLangObjectNull = false;
            activityLoginBindingImplJavaLangObjectNull = (activityLoginBindingImpl) != (null);
            if (activityLoginBindingImplJavaLangObjectNull) {
                activityLoginBindingImpl.setPhone(callbackArg_0);
            }
        }
    };
    /**
     * etPwd's text goes through setPassword, which sets bit 0x40. That bit drives etPwd's setText.
     */
    private androidx.databinding.InverseBindingListener passwordWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of password
            //         is activityLoginBindingImpl.setPassword(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPwd);
            // activityLoginBindingImpl
            ActivityLoginBindingImpl activityLoginBindingImpl = ActivityLoginBindingImpl.this;
            // activityLoginBindingImpl != null
            boolean activityLoginBindingImplJavaLangObjectNull = false;
            activityLoginBindingImplJavaLangObjectNull = (activityLoginBindingImpl) != (null);
            if (activityLoginBindingImplJavaLangObjectNull) {
                activityLoginBindingImpl.setPassword(callbackArg_0);
            }
        }
    };
    /**
     * etRegNum's text goes through setRegPhone, which sets bit 0x8. That bit drives etRegNum's
     * setText.
     */
    private androidx.databinding.InverseBindingListener regPhoneWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of regPhone
            //         is activityLoginBindingImpl.setRegPhone(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRegNum);
            // activityLoginBindingImpl
            ActivityLoginBindingImpl activityLoginBindingImpl = ActivityLoginBindingImpl.this;
            // activityLoginBindingImpl != null
            boolean activityLoginBindingImplJavaLangObjectNull = false;
            activityLoginBindingImplJavaLangObjectNull = (activityLoginBindingImpl) != (null);
            if (activityLoginBindingImplJavaLangObjectNull) {
                activityLoginBindingImpl.setRegPhone(callbackArg_0);
            }
        }
    };
    /**
     * etRegPwd's text goes through setRegPassword, which sets bit 0x1, and executeBindings writes
     * it back into etRegPwd only under mask 0x101.
     */
    private androidx.databinding.InverseBindingListener regPasswordWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of regPassword
            //         is activityLoginBindingImpl.setRegPassword(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRegPwd);
            // activityLoginBindingImpl
            ActivityLoginBindingImpl activityLoginBindingImpl = ActivityLoginBindingImpl.this;
            // activityLoginBindingImpl != null
            boolean activityLoginBindingImplJavaLangObjectNull = false;
            activityLoginBindingImplJavaLangObjectNull = (activityLoginBindingImpl) != (null);
            if (activityLoginBindingImplJavaLangObjectNull) {
                activityLoginBindingImpl.setRegPassword(callbackArg_0);
            }
        }
    };
    /**
     * etRegPwdConfirm's text goes through setRegPasswordConfirm, which sets bit 0x80, and it is
     * written back into etRegPwdConfirm under mask 0x180.
     */
    private androidx.databinding.InverseBindingListener regPasswordConfirmWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of regPasswordConfirm
            //         is activityLoginBindingImpl.setRegPasswordConfirm(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRegPwdConfirm);
            // activityLoginBindingImpl
            ActivityLoginBindingImpl activityLoginBindingImpl = ActivityLoginBindingImpl.this;
            // activityLoginBindingImpl != null
            boolean activityLoginBindingImplJavaLangObjectNull = false;
            activityLoginBindingImplJavaLangObjectNull = (activityLoginBindingImpl) != (null);
            if (activityLoginBindingImplJavaLangObjectNull) {
                activityLoginBindingImpl.setRegPasswordConfirm(callbackArg_0);
            }
        }
    };

    // Dirty flags marking which bindings need to be re-evaluated.
    private long mDirtyFlags = -1L;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 31-slot array, with the root ConstraintLayout at
        // index 0; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here must match the base class's constructor parameters one for one; the
        // 0 is the count of observable fields, and because there are none, onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[25]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[26]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[24]
            );
        // Resets the tag of every view that has a binding expression to null once the view is held
        // in a field.
        this.btnConfirm.setTag(null);
        this.etCode.setTag(null);
        this.etNum.setTag(null);
        this.etPwd.setTag(null);
        this.etRegNum.setTag(null);
        this.etRegPwd.setTag(null);
        this.etRegPwdConfirm.setTag(null);
        this.ivCodeIcon.setTag(null);
        this.ivPhoneIcon.setTag(null);
        this.ivPwdIcon.setTag(null);
        this.ivRegPhoneIcon.setTag(null);
        this.ivRegPwdConfirmIcon.setTag(null);
        this.ivRegPwdIcon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvForgetPwd.setTag(null);
        this.tvGetCode.setTag(null);
        this.tvLogin.setTag(null);
        this.tvLoginBtn.setTag(null);
        this.tvPrivacy.setTag(null);
        this.tvSwitchLogin.setTag(null);
        this.viewDivider1.setTag(null);
        this.viewDivider2.setTag(null);
        this.viewDivider3.setTag(null);
        this.viewDivider4.setTag(null);
        this.viewDivider5.setTag(null);
        this.viewDivider6.setTag(null);
        this.viewDivider7.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that root
        // returns this object.
        setRootTag(root);
        // Replaces the initial -1 with 0x100, so the first executeBindings runs every block,
        // including the one that attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x100 is enough for a full refresh, because every view block in
                // executeBindings tests it together with its own variable bit.
                mDirtyFlags = 0x100L;
        }
        // Only schedules a pass; the views change when executeBindings runs, not during this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by a setter since the last pass, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is the number the matching setter passes to notifyPropertyChanged, for example
        // 29 for regPassword. A value of the wrong type throws ClassCastException at the cast. An
        // unknown id changes nothing and returns false.
        if (29 == variableId) {
            setRegPassword((java.lang.String) variable);
        }
        else if (20 == variableId) {
            setPhone((java.lang.String) variable);
        }
        else if (15 == variableId) {
            setType((java.lang.Integer) variable);
        }
        else if (21 == variableId) {
            setRegPhone((java.lang.String) variable);
        }
        else if (1 == variableId) {
            setChecked((java.lang.Boolean) variable);
        }
        else if (5 == variableId) {
            setCode((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setPassword((java.lang.String) variable);
        }
        else if (30 == variableId) {
            setRegPasswordConfirm((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRegPassword(@Nullable java.lang.String RegPassword) {
        this.mRegPassword = RegPassword;
        // The bit is set after the field is written, so a call that races a running pass still
        // leaves its bit for the next pass, and the newest value is applied then at the latest.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setPhone(@Nullable java.lang.String Phone) {
        this.mPhone = Phone;
        synchronized(this) {
            // Bit 0x2 drives only etNum's text, under mask 0x102.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
        synchronized(this) {
            // Bit 0x4 feeds only the visibility and title block, the single place where type is
            // read.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setRegPhone(@Nullable java.lang.String RegPhone) {
        this.mRegPhone = RegPhone;
        synchronized(this) {
            // Bit 0x8 drives only etRegNum's text, under mask 0x108.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setChecked(@Nullable java.lang.Boolean Checked) {
        // Only stores the value: no dirty bit, no notifyPropertyChanged and no rebind, and
        // executeBindings does not read mChecked.
        this.mChecked = Checked;
    }
    @Override
    public void setCode(@Nullable java.lang.String Code) {
        this.mCode = Code;
        synchronized(this) {
            // Bit 0x20 drives only etCode's text, under mask 0x120.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setPassword(@Nullable java.lang.String Password) {
        this.mPassword = Password;
        synchronized(this) {
            // Bit 0x40 drives only etPwd's text, under mask 0x140.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setRegPasswordConfirm(@Nullable java.lang.String RegPasswordConfirm) {
        this.mRegPasswordConfirm = RegPasswordConfirm;
        synchronized(this) {
            // Bit 0x80 drives only etRegPwdConfirm's text, under mask 0x180.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and zeroes them under the lock, so bits that setters set
        // while this pass runs survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String regPassword = this.mRegPassword;
        java.lang.String phone = this.mPhone;
        java.lang.Integer type = this.mType;
        java.lang.String regPhone = this.mRegPhone;
        java.lang.String code = this.mCode;
        java.lang.String password = this.mPassword;
        java.lang.String regPasswordConfirm = this.mRegPasswordConfirm;
        // type == 3 ? View.VISIBLE : View.GONE
        int typeInt3ViewVISIBLEViewGONE = 0;
        // type != 1 ? View.VISIBLE : View.GONE
        int typeNotInt1ViewVISIBLEViewGONE = 0;
        // type == 1 ? View.VISIBLE : View.GONE
        int typeInt1ViewVISIBLEViewGONE = 0;
        // type == 1 ? "家长登录" : "忘记密码"
        java.lang.String typeInt1Title = null;

        // A change to type (0x4) or a full refresh (0x100) recomputes the three visibilities and
        // the title. safeUnbox turns a null type into 0, which is neither 1 nor 3. Example: type 3
        // makes typeInt3 and typeNotInt1 true and typeInt1 false, so btnConfirm, tvSwitchLogin,
        // the code field and the registration fields are VISIBLE, while the phone and password
        // login fields are GONE. Type 1 shows only the login group. Type 2 or null shows the
        // registration group without btnConfirm.
        if ((dirtyFlags & 0x104L) != 0) {
            int typeValue = androidx.databinding.ViewDataBinding.safeUnbox(type);
            // type == 3
            boolean typeInt3 = typeValue == 3;
            // type != 1
            boolean typeNotInt1 = typeValue != 1;
            // type == 1
            boolean typeInt1 = typeValue == 1;
            // These branch bits are set only on the local copy of the flags; they record which
            // side of each condition was taken and are never written back to mDirtyFlags.
            if ((dirtyFlags & 0x104L) != 0) {
                if (typeInt3) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x104L) != 0) {
                if (typeNotInt1) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x104L) != 0) {
                if (typeInt1) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                }
            }
            typeInt3ViewVISIBLEViewGONE = ((typeInt3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            typeNotInt1ViewVISIBLEViewGONE = ((typeNotInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // tvLogin gets the first string only when type is 1, and the second string for every
            // other value, null included.
            typeInt1Title = ((typeInt1) ? ("家长登录") : ("忘记密码"));
            typeInt1ViewVISIBLEViewGONE = ((typeInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The views fall into three groups: shown only when type == 1, shown when type != 1, and
        // the pair shown only when type == 3. Each group shares one precomputed visibility, so its
        // members always switch together.
        if ((dirtyFlags & 0x104L) != 0) {
            this.btnConfirm.setVisibility(typeInt3ViewVISIBLEViewGONE);
            this.etCode.setVisibility(typeNotInt1ViewVISIBLEViewGONE);
            this.etNum.setVisibility(typeInt1ViewVISIBLEViewGONE);
            this.etPwd.setVisibility(typeInt1ViewVISIBLEViewGONE);
            this.etRegNum.setVisibility(typeNotInt1ViewVISIBLEViewGONE);
            this.etRegPwd.setVisibility(typeNotInt1ViewVISIBLEViewGONE);
            this.etRegPwdConfirm.setVisibility(typeNotInt1ViewVISIBLEViewGONE);
            this.ivCodeIcon.setVisibility(typeNotInt1ViewVISIBLEViewGONE);
            this.ivPhoneIcon.setVisibility(typeInt1ViewVISIBLEViewGONE);
            this.ivPwdIcon.setVisibility(typeInt1ViewVISIBLEViewGONE);
            this.ivRegPhoneIcon.setVisibility(typeNotInt1ViewVISIBLEViewGONE);
            this.ivRegPwdConfirmIcon.setVisibility(typeNotInt1ViewVISIBLEViewGONE);
            this.ivRegPwdIcon.setVisibility(typeNotInt1ViewVISIBLEViewGONE);
            this.tvForgetPwd.setVisibility(typeInt1ViewVISIBLEViewGONE);
            this.tvGetCode.setVisibility(typeNotInt1ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLogin, typeInt1Title);
            this.tvLoginBtn.setVisibility(typeInt1ViewVISIBLEViewGONE);
            this.tvPrivacy.setVisibility(typeInt1ViewVISIBLEViewGONE);
            this.tvSwitchLogin.setVisibility(typeInt3ViewVISIBLEViewGONE);
            this.viewDivider1.setVisibility(typeInt1ViewVISIBLEViewGONE);
            this.viewDivider2.setVisibility(typeInt1ViewVISIBLEViewGONE);
            this.viewDivider3.setVisibility(typeNotInt1ViewVISIBLEViewGONE);
            this.viewDivider4.setVisibility(typeNotInt1ViewVISIBLEViewGONE);
            this.viewDivider5.setVisibility(typeNotInt1ViewVISIBLEViewGONE);
            this.viewDivider6.setVisibility(typeNotInt1ViewVISIBLEViewGONE);
            this.viewDivider7.setVisibility(typeNotInt1ViewVISIBLEViewGONE);
        }
        // Each EditText is written when its own variable bit or the full-refresh bit 0x100 is set;
        // for etCode that is 0x20.
        if ((dirtyFlags & 0x120L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, code);
        }
        // The watchers are attached only on a full refresh, so the first pass registers them and
        // later passes, driven by single variable bits, skip this block.
        if ((dirtyFlags & 0x100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRegNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, regPhoneWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRegPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, regPasswordWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRegPwdConfirm, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, regPasswordConfirmWatcher);
        }
        // Unlike etCode, etNum and the fields after it are written after their watchers are
        // attached. On the first pass, a write that changes the text therefore also runs the
        // watcher, which calls the setter back with the same value.
        if ((dirtyFlags & 0x102L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNum, phone);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPwd, password);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRegNum, regPhone);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRegPwd, regPassword);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRegPwdConfirm, regPasswordConfirm);
        }
    }

    /**
     * With a local field count of 0, no observable field is ever registered, so there is never a
     * field change to handle.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
