/*
 * Switches between two pages of one screen by writing planIndex into the binding, and fills the
 * goal page from the practice remark request. initView wires the close button and the two tab
 * clicks, selects index 1 and then starts the request. The tab handlers only set planIndex, and
 * the reply sets goalData once it arrives.
 */
package com.syvavel.lantiangongjiangjz.view.jzhome;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.syvavel.lantiangongjiangjz.R;
import com.syvavel.lantiangongjiangjz.base.BaseActivity;
import com.syvavel.lantiangongjiangjz.bean.PracticeRemarkBean;
import com.syvavel.lantiangongjiangjz.databinding.ActivityPlanAndGoalBinding;

import app.events.AppUtils;
import app.events.ClickUtils;
import app.repository.ApiRepository;
import app.repository.ApiRequests;

/**
 * 计划与目标. Binding planIndex 1 shows the goal page, 2 the plan page.
 */
public class PlanAndGoalActivity extends BaseActivity<ActivityPlanAndGoalBinding> {

    /**
     * The goal texts come from the remark reply's MubiaoDTO. If the response, data or info is
     * null, the page keeps its empty state.
     */
    private void loadGoal() {
        ApiRepository.getInstance().getPracticeRemark(this, new ApiRequests.ResponseCallback<PracticeRemarkBean>() {
            @Override
            public void onNetworkError() {

            }

            @Override
            public void onFailure(String msg, String code) {
                // A server failure shows its message, while a network error is ignored and leaves
                // goalData unset.
                AppUtils.showToast(msg);
            }

            @Override
            public void onSuccess(PracticeRemarkBean data) {
                if (data != null && data.getData() != null && data.getData().getInfo() != null) {
                    binding.setGoalData(data.getData().getInfo().getMubiao());
                }
            }
        });
    }

    /**
     * The click item is ignored; only the selected index changes.
     */
    private void onGoalClick(Object clickItem) throws Throwable {
        binding.setPlanIndex(1);
    }

    private void onPlanClick(Object clickItem) throws Throwable {
        binding.setPlanIndex(2);
    }

    @Override
    public void initView() {
        binding.titleView.setOnClickClose(this::finish);

        // The handlers declare Throwable, so the lambda type that ClickUtils.bindClick accepts
        // must allow them to throw it.
        ClickUtils.bindClick(binding.tvGoal, this, clickItem -> {
            onGoalClick(clickItem);
        });
        ClickUtils.bindClick(binding.tvPlan, this, clickItem -> {
            onPlanClick(clickItem);
        });

        // The goal page is the default.
        binding.setPlanIndex(1);
        // The goal tab is already selected while the reply is pending, and switching tabs never
        // repeats the request.
        loadGoal();
    }

    @Override
    public ActivityPlanAndGoalBinding inflateBinding(Bundle savedInstanceState) {
        return DataBindingUtil.setContentView(this, R.layout.activity_plan_and_goal);
    }
}
