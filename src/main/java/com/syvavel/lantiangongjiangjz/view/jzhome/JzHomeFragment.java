/*
 * Parent home tab: shows the date, an auto-looping banner, the first notice and the son's data
 * from one home request, and sends taps on to other screens. bindEvents wires every click target
 * and the banner, then calls loadHomeData. The success callback stores notice and son in the
 * binding, where two handlers read them back. The "more" view posts a ShowNoticeEvent on the bus
 * instead of opening a screen.
 */
package com.syvavel.lantiangongjiangjz.view.jzhome;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.syvavel.lantiangongjiangjz.R;
import com.syvavel.lantiangongjiangjz.base.BaseFragment;
import com.syvavel.lantiangongjiangjz.bean.HomeResBean;
import com.syvavel.lantiangongjiangjz.bean.ShowNoticeEvent;
import com.syvavel.lantiangongjiangjz.databinding.FragmentJzHomeBinding;
import com.syvavel.lantiangongjiangjz.view.main.WebDetailActivity;
import com.syvavel.lantiangongjiangjz.view.mine.SettingsActivity;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;

import app.repository.ApiRepository;
import app.repository.ApiRequests;
import app.events.UserSession;
import app.events.ClickUtils;
import app.events.AppUtils;
import app.rxbus.RxBus;

import java.util.ArrayList;

/**
 * 首页Fragment（家长）
 */
public class JzHomeFragment extends BaseFragment<FragmentJzHomeBinding> {

    /**
     * The date is set before the request, so it shows even when the request fails. Network errors
     * are ignored and failures toast the message.
     */
    private void loadHomeData() {
        binding.tvDate.setText(UserSession.getDateText());
        ApiRepository.getInstance().getHome(activity, new ApiRequests.ResponseCallback<HomeResBean>() {
            @Override
            public void onNetworkError() {

            }

            @Override
            public void onFailure(String msg, String code) {
                AppUtils.showToast(msg);
            }

            @Override
            public void onSuccess(HomeResBean data) {
                if (data != null && data.getData() != null) {
                    if (data.getData().getBanner() != null) {
                        binding.bannerAd.setDatas(data.getData().getBanner());
                    }
                    // Only element 0 of the notice list is kept; a null or empty list leaves any
                    // earlier notice in place.
                    if (data.getData().getNotice() != null && data.getData().getNotice().size() > 0) {
                        binding.setNotice(data.getData().getNotice().get(0));
                    }
                    if (data.getData().getSon() != null) {
                        binding.setSon(data.getData().getSon());
                    }
                }
            }
        });
    }

    /**
     * This needs son to have been set by a successful loadHomeData, because the company id comes
     * from it; until then the tap opens nothing.
     */
    private void onInternshipCompanyClick(Object o) throws Throwable {
        if (binding.getSon() == null) return;
        InternshipComActivity.start(activity, binding.getSon().getCompanyId());
    }

    /**
     * Starts the detail screen with no extras, since that screen requests its own data.
     */
    private void onInternshipDetailClick(Object o) throws Throwable {
        startActivity(new Intent(activity, InternshipDetailActivity.class));
    }

    private void onPlanAndGoalClick(Object o) throws Throwable {
        startActivity(new Intent(activity, PlanAndGoalActivity.class));
    }

    private void onPracticeAgreementClick(Object o) throws Throwable {
        startActivity(new Intent(activity, PracticeAgreementActivity.class));
    }

    private void onShowOffsClick(Object o) throws Throwable {
        startActivity(new Intent(activity, ShowOffsActivity.class));
    }

    private void onStyleShowClick(Object o) throws Throwable {
        startActivity(new Intent(activity, StyleShowActivity.class));
    }

    /**
     * This needs a notice set by loadHomeData, which happens only when the notice list was
     * non-empty; until then the tap opens nothing.
     */
    private void onWebDetailClick(Object o) throws Throwable {
        if (binding.getNotice() == null) return;
        WebDetailActivity.start(activity, binding.getNotice().getId(), "http://app.campus.example/A/index.php?m=Parent&c=Message&a=info");
    }

    private void onSettingsClick(Object o) throws Throwable {
        startActivity(new Intent(activity, SettingsActivity.class));
    }

    @Override
    public FragmentJzHomeBinding inflateBinding(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_jz_home, container, false);
    }

    /**
     * Wires all click targets, sets up the banner, then starts loading.
     */
    @Override
    public void bindEvents() {
        ClickUtils.bindClick(binding.viewJobPlan, this, clickItem -> {
            onInternshipCompanyClick(clickItem);
        });

        ClickUtils.bindClick(binding.viewSkillLearn, this, clickItem -> {
            onInternshipDetailClick(clickItem);
        });

        ClickUtils.bindClick(binding.viewPrepareLearn, this, clickItem -> {
            onPlanAndGoalClick(clickItem);
        });

        ClickUtils.bindClick(binding.viewFindJob, this, clickItem -> {
            onPracticeAgreementClick(clickItem);
        });

        ClickUtils.bindClick(binding.viewFindSchool, this, clickItem -> {
           onShowOffsClick(clickItem);
        });

        ClickUtils.bindClick(binding.viewFindCom, this, clickItem -> {
            onStyleShowClick(clickItem);
        });

        ClickUtils.bindClick(binding.viewDetailClick, this, clickItem -> {
            onWebDetailClick(clickItem);
        });

        // Posts on RxBus's default instance rather than starting an activity.
        ClickUtils.bindClick(binding.viewMoreClick, this, clickItem -> {
            RxBus.getDefault().post(new ShowNoticeEvent());
        });

        ClickUtils.bindClick(binding.llSetting, this, clickItem -> {
            onSettingsClick(clickItem);
        });

        // banner轮播
        binding.bannerAd.isAutoLoop(true);
        binding.bannerAd.setIndicator(new CircleIndicator(activity));
        // The banner starts empty, and each page loads its image from its string.
        binding.bannerAd.setAdapter(new BannerImageAdapter<String>(new ArrayList<>()) {
            @Override
            public void onBindView(BannerImageHolder holder, String data, int position, int size) {
                AppUtils.loadImage(data, holder.imageView);
            }
        });

        // Loading starts after the banner adapter is set, because the success callback passes the
        // banner list to setDatas.
        loadHomeData();
    }
}
