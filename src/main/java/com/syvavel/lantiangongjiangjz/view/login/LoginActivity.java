/*
 * Drives the login screen: password login, a password reset form with an SMS code, and an
 * agreement line whose links open the policy viewer. initView first sends the user straight to
 * ContainerActivity when AppUtils.getCache(3) is non-null or a uid and token are stored. Otherwise
 * it clears the checkbox, selects form type 1 and shows UserPrivacyDialog until the "isOpened"
 * preference is set. The data-binding variable type picks the form (1 login, 3 reset), and the
 * checked variable gates login. A successful login or reset stores the uid and token and replaces
 * this screen with ContainerActivity, while the SMS button runs a countdown held in countdown.
 */
package com.syvavel.lantiangongjiangjz.view.login;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.BackgroundColorSpan;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import cn.jpush.android.api.JPushInterface;

import com.syvavel.lantiangongjiangjz.R;
import com.syvavel.lantiangongjiangjz.base.BaseActivity;
import com.syvavel.lantiangongjiangjz.base.LanTianApplication;
import com.syvavel.lantiangongjiangjz.bean.BaseEntity;
import com.syvavel.lantiangongjiangjz.bean.LoginResBean;
import com.syvavel.lantiangongjiangjz.databinding.ActivityLoginBinding;
import com.syvavel.lantiangongjiangjz.view.jzhome.ContainerActivity;

import app.events.AppUtils;
import app.events.Countdown;
import app.events.EventSource;
import app.repository.ApiRepository;
import app.repository.ApiRequests;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;

import java.util.concurrent.TimeUnit;

public class LoginActivity extends BaseActivity<ActivityLoginBinding> {



    /**
     * Seconds shown on the SMS button. Each countdown tick decrements it, and only the completion
     * action sets it back to 60; after three ticks the button reads 57秒后重试.
     */
    public int countdownSeconds = 60;
    /**
     * Current SMS countdown subscription, or null when none is running. It is replaced only after
     * disposeCountdown, so at most one countdown updates the button.
     */
    private Disposable countdown;

    /**
     * Clickable part of the agreement line. linkText "1" opens the viewer on tab 1 (用户协议) and "2"
     * opens tab 0 (隐私保护); any other text does nothing.
     */
    public class PrivacyLinkSpan extends ClickableSpan {

        public String linkText;


        public PrivacyLinkSpan(String text) {
            linkText = text;
        }

        @Override
        public void onClick(@NonNull View widget) {
            //跳转界面
            if ("1".equals(linkText)) {
                UserPrivacyAndAgreementAct.start(LoginActivity.this, 1);

            } else if ("2".equals(linkText)) {
                UserPrivacyAndAgreementAct.start(LoginActivity.this, 0);
            }
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // Colors the link and removes the underline that ClickableSpan draws by default.
            ds.setColor(getResources().getColor(R.color.color_3f86ed));
            ds.setUnderlineText(false);
        }
    }


    /**
     * Disposes and clears the countdown, and does nothing when none was started. Both onDestroy
     * and onGetCodeClick call it without checking first.
     */
    private void disposeCountdown() {
        if (countdown != null) {
            countdown.dispose();
            countdown = null;
        }
    }


    /**
     * Whether the "isOpened" preference was true when the view was set up. While it is false, a
     * login click writes the preference and initializes JPush.
     */
    public boolean privacyOpened;


    private void setupAgreementText() {
        SpannableStringBuilder spString = new SpannableStringBuilder();
        spString.append("登录则代表您已同意示例平台《隐私保护》和《用户协议》");
        PrivacyLinkSpan agreementSpan = new PrivacyLinkSpan("1");
        PrivacyLinkSpan privacySpan = new PrivacyLinkSpan("2");
        // Offsets count characters of the sentence above: 14–18 is 隐私保护 and 21–25 is 用户协议,
        // brackets excluded, so editing the sentence means recounting them. The span built with
        // "1" sits on 用户协议 and opens tab 1, whose title is also 用户协议.
        spString.setSpan(agreementSpan, 21, 25, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spString.setSpan(privacySpan, 14, 18, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spString.setSpan(new BackgroundColorSpan(Color.WHITE), 21, 25, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spString.setSpan(new BackgroundColorSpan(Color.WHITE), 14, 18, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.tvPrivacy.setText(spString);
        //要让点击事件生效必须要setMovementMethod方法
        binding.tvPrivacy.setMovementMethod(LinkMovementMethod.getInstance());
    }


    @Override
    public void initView() {
        // Any non-null result here skips the login screen, and the return keeps the binding setup
        // below from running on a finishing activity.
        if (AppUtils.getCache(3) != null) {
            startActivity(new Intent(LoginActivity.this, ContainerActivity.class));
            finish();
            return;
        }
        AppUtils.loadImage(R.drawable.pic_jz_49, binding.ivTop);
        binding.setChecked(false);
        binding.ivCheck.setImageResource(R.drawable.checkbox_uncheck);
        // Type 1 shows the login form; onForgetPwdClick switches it to 3 and switchLogin back to
        // 1.
        binding.setType(1);
        setupAgreementText();
        String uid = AppUtils.getUid();
        String token = AppUtils.getToken();
        // Both uid and token must be non-empty. They are the values saved after a successful login
        // or reset.
        if (!TextUtils.isEmpty(uid) && !TextUtils.isEmpty(token)) {
            startActivity(new Intent(LoginActivity.this, ContainerActivity.class));
            finish();
        }
        privacyOpened = sharedPreferences.getBoolean("isOpened", false);
        // The dialog keeps appearing on each launch until onLoginClick writes isOpened; agreeing
        // in the dialog alone does not set it.
        if (!privacyOpened) {
            new UserPrivacyDialog().show(getSupportFragmentManager(), "tag");
        }
    }

    @Override
    public ActivityLoginBinding inflateBinding(Bundle savedInstanceState) {
        return DataBindingUtil.setContentView(this, R.layout.activity_login);
    }


    public void onAgreeClick(View view) {
        // Toggles checked and keeps the checkbox image in step with it; onLoginClick reads the
        // same value.
        binding.setChecked(!binding.getChecked());
        binding.ivCheck.setImageResource(binding.getChecked() ? R.drawable.check_item : R.drawable.checkbox_uncheck);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        disposeCountdown();
    }

    public void onForgetPwdClick(View view) {
        binding.setType(3);
    }

    /**
     * The reset form reads its fields from regPhone, regPassword, regPasswordConfirm and code.
     * Checks run in this order: phone, password, match, code.
     */
    public void onForgetSubmit(View view) {
        String phone = binding.getRegPhone();
        String newPwd_1 = binding.getRegPassword();
        String newPwd_2 = binding.getRegPasswordConfirm();
        String code = binding.getCode();
        if (TextUtils.isEmpty(phone)) {
            AppUtils.showToast("请输入手机号");
            return;
        }
        if (TextUtils.isEmpty(newPwd_1)) {
            AppUtils.showToast("请输入密码");
            return;
        }
        // TextUtils.equals compares without failing on null, so a null confirmation against a
        // typed password counts as a mismatch.
        if (!TextUtils.equals(newPwd_1, newPwd_2)) {
            AppUtils.showToast("两次输入密码不一致");
            return;
        }
        if (TextUtils.isEmpty(code)) {
            AppUtils.showToast("请输入验证码");
            return;
        }
        ApiRepository.getInstance().resetPassword(this, phone, newPwd_1, code, new ApiRequests.ResponseCallback<LoginResBean>() {

            @Override
            public void onNetworkError() {

            }

            @Override
            public void onSuccess(LoginResBean data) {
                // A response without data leaves the user on the reset form with no message.
                // Unlike login, no JPush alias is set here.
                if (data != null && data.getData() != null) {
                    AppUtils.saveUid(data.getData().getUid());
                    AppUtils.saveToken(data.getData().getToken());
                    startActivity(new Intent(LoginActivity.this, ContainerActivity.class));
                    finish();
                }
            }

            @Override
            public void onFailure(String msg, String errorCode) {
                AppUtils.showToast(msg);
            }
        });
    }


    /**
     * The phone number comes from the same regPhone variable that the reset form uses.
     */
    public void onGetCodeClick(View view) {
        String phone = binding.getRegPhone();
        if (TextUtils.isEmpty(phone)) {
            AppUtils.showToast("请输入手机号");
            return;
        }


        // The clicked view must be a TextView, because the countdown writes its text.
        TextView textView = (TextView) view;
        // Disabled before the countdown starts; only the completion action enables it again.
        view.setEnabled(false);
        disposeCountdown();
        // The countdown starts before the SMS request and runs whether or not the request
        // succeeds.
        countdown = Countdown.start(0, TimeUnit.SECONDS, 1000 * 60, new EventSource<Long>() {
            @Override
            public void accept(Long aLong) throws Throwable {
                AppUtils.logD("tag",aLong.toString());
                countdownSeconds--;
                textView.setText(countdownSeconds + "秒后重试");
            }
        }, new Action() {
            @Override
            public void run() throws Throwable {
                view.setEnabled(true);
                textView.setText("获取验证码");
                countdownSeconds = 60;
            }
        });
        // The sign is AppUtils.encrypt of the phone number followed by a fixed suffix, and it is
        // sent along with the phone.
        String sign = AppUtils.encrypt(phone + "YOUR_SMS_SIGN_SALT");
        ApiRepository.getInstance().sendSms(this, phone, sign, new ApiRequests.ResponseCallback<BaseEntity>() {

            @Override
            public void onNetworkError() {

            }

            @Override
            public void onSuccess(BaseEntity data) {

            }

            @Override
            public void onFailure(String msg, String errorCode) {
                AppUtils.showToast(msg);
            }
        });
    }

    public void onLoginClick(View view) {
        AppUtils.logD("tag",binding.getPhone());
        // The checkbox is tested first, so while it is unticked no other validation message
        // appears.
        if (!binding.getChecked()) {
            AppUtils.showToast("请同意《隐私保护》和《用户协议》后重试");
            return;
        }
        // This runs on every click while privacyOpened is false and before the phone and password
        // are validated. A click with empty fields therefore still writes isOpened and initializes
        // JPush.
        if (!privacyOpened) {
            preferences.putBoolean("isOpened", true).commit();
            JPushInterface.setDebugMode(true);
            JPushInterface.init(LanTianApplication.getContext());
        }
        String phone = binding.getPhone();
        String password = binding.getPassword();
        if (TextUtils.isEmpty(phone)) {
            AppUtils.showToast("请输入手机号");
            return;
        }
        if (TextUtils.isEmpty(password)) {
            AppUtils.showToast("请输入密码");
            return;
        }
        // The repository call takes the password before the phone.
        ApiRepository.getInstance().loginWithPassword(this, password, phone, new ApiRequests.ResponseCallback<LoginResBean>() {

            @Override
            public void onNetworkError() {
                AppUtils.showToast("出错了");
            }

            @Override
            public void onSuccess(LoginResBean data) {
                if (data != null && data.getData()!=null) {
                    AppUtils.saveUid(data.getData().getUid());
                    AppUtils.saveToken(data.getData().getToken());
                    // Registers the uid as this device's JPush alias, with 1 as the request
                    // sequence.
                    JPushInterface.setAlias(LanTianApplication.getContext(), 1, data.getData().getUid());
                    startActivity(new Intent(LoginActivity.this, ContainerActivity.class));
                    finish();
                }
            }

            @Override
            public void onFailure(String msg, String errorCode) {
                AppUtils.showToast(msg);

            }
        });
    }

    /**
     * Returns from the reset form (type 3) to the login form.
     */
    public void switchLogin(View view) {
        binding.setType(1);
    }

}
