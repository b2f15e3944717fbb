/*
 * Shows a web page loaded by POSTing the user's uid and token as a form body, and keeps a checked
 * flag in the binding that ivCheck toggles. submitData sends the signAgreement request only while
 * that flag is true. On success it shows a toast and closes the screen, and on failure it toasts
 * the server message.
 */
package com.syvavel.lantiangongjiangjz.view.jzhome;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.just.agentweb.AgentWeb;
import com.syvavel.lantiangongjiangjz.R;
import com.syvavel.lantiangongjiangjz.base.BaseActivity;
import com.syvavel.lantiangongjiangjz.bean.BaseEntity;
import com.syvavel.lantiangongjiangjz.databinding.ActivityPracticeAgreementBinding;

import app.events.AgentWebHelper;
import app.events.AppUtils;
import app.events.ClickUtils;
import app.repository.ApiRepository;
import app.repository.ApiRequests;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * 实习协议
 */
public class PracticeAgreementActivity extends BaseActivity<ActivityPracticeAgreementBinding> {

    @Override
    public void initView() {
       binding.viewTitle.setOnClickClose(this::finish);
        AgentWeb agentWeb = new AgentWebHelper().createAgentWeb(
                this, binding.llContainer, null);
        try {
            // Both values are URL-encoded so an '&' or '=' inside them cannot split the form
            // fields; with uid 7 and token a+b the body is "&uid=7&token=a%2Bb".
            String params = "&uid=" + URLEncoder.encode(AppUtils.getUid(), "UTF-8") + "&" +
                    "token=" + URLEncoder.encode(AppUtils.getToken(), "UTF-8");

            // The encoded string holds only ASCII characters, so getBytes with the default charset
            // sends it unchanged as the POST body.
            agentWeb.getUrlLoader().postUrl("https://app.example/A/index.php?m=Parent&c=Xy&a=shixixy", params.getBytes());
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Starting unchecked makes submitData refuse until the user taps ivCheck an odd number of
        // times.
        binding.setChecked(false);
        // 切换同意
        ClickUtils.bindClick(binding.ivCheck, this,this::toggleAgreed);
    }

    // 切换同意
    private void toggleAgreed(Object o) throws Throwable {
        boolean checked = binding.getChecked();
        binding.setChecked(!checked);
    }

    @Override
    public ActivityPracticeAgreementBinding inflateBinding(Bundle savedInstanceState) {
        return DataBindingUtil.setContentView(this, R.layout.activity_practice_agreement);
    }

    public void submitData(View view) {
        // This check is the only gate, so the request is never sent while the flag is false.
        if (!binding.getChecked()) {
            AppUtils.showToast("请同意后提交");
            return;
        }
        ApiRepository.getInstance().signAgreement(this, new ApiRequests.ResponseCallback<BaseEntity>() {
            @Override
            public void onNetworkError() {
            }

            @Override
            public void onFailure(String msg, String errorCode) {
                AppUtils.showToast(msg);
            }

            @Override
            public void onSuccess(BaseEntity data) {
                AppUtils.showToast("成功");
                finish();
            }
        });
    }
}
