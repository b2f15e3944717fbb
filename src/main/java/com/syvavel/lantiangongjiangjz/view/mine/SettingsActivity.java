/*
 * Settings screen: initView wires the close button, the two document links and a bus subscription
 * that confirms cache clearing. logout and clearCache are public handlers taking a View.
 * clearCache only asks CacheManager to clear; the toast appears when a ClearCacheSuccessBean
 * arrives on RxBus, not when clearCache returns.
 */
package com.syvavel.lantiangongjiangjz.view.mine;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.syvavel.lantiangongjiangjz.R;
import com.syvavel.lantiangongjiangjz.base.BaseActivity;
import com.syvavel.lantiangongjiangjz.bean.ClearCacheSuccessBean;
import com.syvavel.lantiangongjiangjz.databinding.ActivitySettingsBinding;
import com.syvavel.lantiangongjiangjz.view.jzhome.ContainerActivity;
import com.syvavel.lantiangongjiangjz.view.login.LoginActivity;
import com.syvavel.lantiangongjiangjz.view.login.UserPrivacyAndAgreementAct;

import app.rxbus.RxBus;
import app.events.AppExitHelper;
import app.events.AppUtils;
import com.common.base.utils.CacheManager;
import app.events.ClickUtils;

import com.trello.rxlifecycle4.android.ActivityEvent;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.functions.Consumer;

public class SettingsActivity extends BaseActivity<ActivitySettingsBinding> {
    @Override
    public void initView() {
        binding.viewTitle.setOnClickClose(this::finish);


        // Delivered on the main thread so the toast can be shown, and disposed on DESTROY so a
        // closed screen gets no toast.
        RxBus.getShared()
                .observeEvents(ClearCacheSuccessBean.class)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindUntilEvent(ActivityEvent.DESTROY)).subscribe(new Consumer<ClearCacheSuccessBean>() {
                    @Override
                    public void accept(ClearCacheSuccessBean o) throws Exception {
                        AppUtils.showToast("清除成功");
                    }
                });

        ClickUtils.bindClick(binding.tvUserAgreement,this,this::openUserAgreement);
        ClickUtils.bindClick(binding.tvPrivacyPolicy,this,this::openPrivacyPolicy);
    }

    /**
     * The privacy policy opens UserPrivacyAndAgreementAct with 0 and the user agreement with 1.
     */
    private void openPrivacyPolicy(Object o)throws Throwable {
        UserPrivacyAndAgreementAct.start(this,0);
    }

    private void openUserAgreement(Object o) throws Throwable{
        UserPrivacyAndAgreementAct.start(this,1);
    }

    @Override
    public ActivitySettingsBinding inflateBinding(Bundle savedInstanceState) {
        return DataBindingUtil.setContentView(this, R.layout.activity_settings);
    }

    /**
     * Saving empty strings clears the token and uid. The login screen is then started before this
     * activity and ContainerActivity are finished.
     */
    public void logout(View view){
        AppUtils.saveToken("");
        AppUtils.saveUid("");
        startActivity(new Intent(this, LoginActivity.class));
        finish();
        AppExitHelper.getInstance()
                .finishActivity(ContainerActivity.class);
    }

    public void clearCache(View view){
        CacheManager.getInstance().clearCache(this);
    }
}
