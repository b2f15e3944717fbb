/*
 * Shows either the privacy text or the user agreement as a list. start puts a tab index in the
 * intent, and initView reads it to pick the title and build the adapter. loadAgreement then
 * fetches both texts in one request and puts only the selected one into the adapter. Index 0 is
 * 隐私保护 and 1 is 用户协议, in the order of titles.
 */
package com.syvavel.lantiangongjiangjz.view.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.syvavel.lantiangongjiangjz.R;
import com.syvavel.lantiangongjiangjz.base.BaseActivity;
import com.syvavel.lantiangongjiangjz.bean.UserPrivacyAndAgreementBean;
import com.syvavel.lantiangongjiangjz.databinding.ActUserPrivacyAndAgreementBinding;
import com.syvavel.lantiangongjiangjz.view.jzhome.JobDetailDescAdapter;

import app.events.AppUtils;
import app.repository.ApiRepository;
import app.repository.ApiRequests;

public class UserPrivacyAndAgreementAct extends BaseActivity<ActUserPrivacyAndAgreementBinding> {

    /**
     * Intent extra key shared by start and initView.
     */
    private static final String argIndexKey = "ARG_INDEX";
    private int tabIndex;
    private JobDetailDescAdapter adapter;
    /**
     * Indexed by tabIndex, so only 0 and 1 are valid.
     */
    private String[] titles = { "隐私保护", "用户协议"};

    private void loadAgreement() {
        ApiRepository.getInstance().getUserPrivacyAndAgreement(this,new ApiRequests.ResponseCallback<UserPrivacyAndAgreementBean>() {

            @Override
            public void onNetworkError() {

            }

            @Override
            public void onSuccess(UserPrivacyAndAgreementBean data) {
                if (data != null) {
                    if (data.getData() != null) {
                        // Tab 0 takes getYs and tab 1 takes getXy. A missing part, or any other
                        // index, leaves the list empty.
                        if (tabIndex == 0 && data.getData().getYs() != null) {
                            adapter.setList(data.getData().getYs());
                        } else if (tabIndex == 1 && data.getData().getXy() != null) {
                            adapter.setList(data.getData().getXy());
                        }
                    }
                }
            }

            @Override
            public void onFailure(String msg, String errorCode) {
                AppUtils.showToast(msg);
            }
        });
    }
    public static void start(Activity activity, int tabIndex) {
        Intent intent = new Intent(activity, UserPrivacyAndAgreementAct.class);
        intent.putExtra(argIndexKey, tabIndex);
        activity.startActivity(intent);
    }

    @Override
    public void initView() {
        // Defaults to 0, the privacy tab, when the extra is absent; a value outside 0–1 fails in
        // the titles lookup below.
        tabIndex = getIntent().getIntExtra(argIndexKey, 0);
        binding.titleView.setOnClickClose(this::finish);
        binding.titleView.setTitleStr(titles[tabIndex]);
        adapter = new JobDetailDescAdapter();
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Runs after the adapter is created because onSuccess writes into it.
        loadAgreement();
    }

    @Override
    public ActUserPrivacyAndAgreementBinding inflateBinding(Bundle savedInstanceState) {
        return DataBindingUtil.setContentView(this, R.layout.act_user_privacy_and_agreement);
    }
}
