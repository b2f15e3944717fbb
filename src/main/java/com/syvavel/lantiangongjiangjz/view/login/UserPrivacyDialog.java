/*
 * First-run consent dialog that LoginActivity shows while the isOpened preference is unset.
 * initView builds the message from plain text and two clickable bracketed titles, each opening
 * UserPrivacyAndAgreementAct on the matching tab. Disagree only closes the dialog; agree closes it
 * and marks consent in AppExitHelper. Neither button writes the isOpened preference, so the dialog
 * returns on the next launch until LoginActivity.onLoginClick writes it.
 */
package com.syvavel.lantiangongjiangjz.view.login;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.syvavel.lantiangongjiangjz.R;
import com.syvavel.lantiangongjiangjz.base.BaseDialogFragment;
import com.syvavel.lantiangongjiangjz.databinding.DialogUserPrivacyBinding;

import app.events.AppExitHelper;
import app.events.ClickUtils;

public class UserPrivacyDialog extends BaseDialogFragment<DialogUserPrivacyBinding> {


    public class AgreementSpan extends ClickableSpan {

        /**
         * Tab index passed to UserPrivacyAndAgreementAct: 1 for 用户协议, 0 for 隐私保护.
         */
        private int agreementType;

        public AgreementSpan(int agreementType) {
            this.agreementType = agreementType;
        }

        @Override
        public void onClick(@NonNull View widget) {
            //跳转界面
            UserPrivacyAndAgreementAct.start(requireActivity(), agreementType);
        }

    }


    @Override
    public void initView() {
        SpannableStringBuilder userAgreementSpan = new SpannableStringBuilder("《用户协议》");
        SpannableStringBuilder userPrivacySpan = new SpannableStringBuilder("《隐私保护》");
        // The color and click spans cover the whole piece, brackets included, from 0 to its length
        // of six characters.
        userAgreementSpan.setSpan(new ForegroundColorSpan(requireActivity().getResources().getColor(R.color.color_3f86ed))
                , 0, userAgreementSpan.length(), SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE);
        userAgreementSpan.setSpan(new AgreementSpan(1), 0, userAgreementSpan.length(), SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE);


        userPrivacySpan.setSpan(new ForegroundColorSpan(requireActivity().getResources().getColor(R.color.color_3f86ed))
                , 0, userPrivacySpan.length(), SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE);
        userPrivacySpan.setSpan(new AgreementSpan(0), 0, userPrivacySpan.length(), SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE);

        binding.tvContent.setText("         请你务必审慎阅读、充分理解");
        binding.tvContent.append(userAgreementSpan);
        binding.tvContent.append("和");
        binding.tvContent.append(userPrivacySpan);
        binding.tvContent.append("各条款，这些条款将帮助您了解示例应用如何保护您的个人信息和隐私，以及如何收集、处理您的个人信息。示例应用将严格按照相关法律法规及示例应用《服务协议》和《隐私政策》所约定的方式进行内容收集和使用。如您同意所列条款，请点击“同意'按钮，开始使用我们的产品和服务。");
        // Without LinkMovementMethod the AgreementSpan clicks would not fire.
        binding.tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        // ClickUtils.bindClick routes the button clicks to the two methods below. Their Object
        // parameter and throws clause fit the callback it takes.
        ClickUtils.bindClick(binding.btnDisagree, this,this::dismissDialog);
        ClickUtils.bindClick(binding.btnAgree, this,this::agreeAndDismiss);
    }

    private void dismissDialog(Object o) throws Throwable {
        dismissAllowingStateLoss();
    }

    private void agreeAndDismiss(Object o) throws Throwable {
        dismissAllowingStateLoss();
        // In the shown code only this path sets the agreed flag, and it does so after the dismiss
        // call.
        AppExitHelper.getInstance().setAgreed(true);
    }

    @Override
    public DialogUserPrivacyBinding inflateBinding(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState, Window dialogWindow) {
        // Inflated with attachToRoot false, so the view is returned unattached.
        return DataBindingUtil.inflate(inflater, R.layout.dialog_user_privacy, container, false);
    }
}
