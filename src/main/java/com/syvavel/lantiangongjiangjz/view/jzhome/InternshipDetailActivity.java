/*
 * Shows internship detail: info bound to the layout, an image banner and two text lists, all from
 * one request that takes no id. Six views open the practice report screen, with the icon and text
 * of each row passing the same argument, 0, 1 or 2. Two more views switch the binding's index
 * between 1 and 2. initView creates and attaches both list adapters before loadDetail runs,
 * because its success callback fills them.
 */
package com.syvavel.lantiangongjiangjz.view.jzhome;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.syvavel.lantiangongjiangjz.R;
import com.syvavel.lantiangongjiangjz.base.BaseActivity;
import com.syvavel.lantiangongjiangjz.bean.InternshipDetailResBean;
import com.syvavel.lantiangongjiangjz.databinding.ActivityInternshipDetailBinding;
import com.syvavel.lantiangongjiangjz.view.mine.UserPracticeReportActivity;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;

import app.repository.ApiRepository;
import app.repository.ApiRequests;
import app.events.ClickUtils;
import app.events.AppUtils;

import java.util.ArrayList;

/**
 * 实习详情
 */
public class InternshipDetailActivity extends BaseActivity<ActivityInternshipDetailBinding> {
    /**
     * Filled from getMoneydesc in the success callback and shown in moneyDescRecycler.
     */
    public JobDetailDescAdapter moneyDescAdapter;
    /**
     * Filled from getJinentxuexi and shown in skillLearnRecycler.
     */
    public JobDetailDescAdapter studyDescAdapter;

    private void onTab2Click(Object clickItem) throws Throwable {
        binding.setIndex(2);
    }

    /**
     * Network errors are ignored and failures toast the message. On success, each list or the
     * banner is replaced only when its value is non-null; otherwise the earlier content stays.
     */
    private void loadDetail() {
        ApiRepository.getInstance().getInternshipDetail(this, new ApiRequests.ResponseCallback<InternshipDetailResBean>() {
            @Override
            public void onNetworkError() {

            }

            @Override
            public void onFailure(String msg, String code) {
                AppUtils.showToast(msg);
            }

            @Override
            public void onSuccess(InternshipDetailResBean data) {
                if (data != null && data.getData() != null) {
                    InternshipDetailResBean.DataDTO.InfoDTO info = data.getData().getInfo();
                    if (info != null) {
                        binding.setInfo(info);
                        if (info.getMoneydesc() != null) {
                            moneyDescAdapter.setList(info.getMoneydesc());
                        }
                        if (info.getJinentxuexi() != null) {
                            studyDescAdapter.setList(info.getJinentxuexi());
                        }
                        if (info.getPicArr() != null) {
                            binding.bannerAd.setDatas(info.getPicArr());
                        }
                    }
                }
            }
        });
    }

    /**
     * The icon and text of each row have separate handlers that do the same thing, so a tap on
     * either view opens the same report.
     */
    private void bindTabClicks() {
        ClickUtils.bindClick(binding.dailyIcon, this, clickItem -> {
            onDailyIconClick(clickItem);
        });
        ClickUtils.bindClick(binding.dailyText, this, clickItem -> {
            onDailyTextClick(clickItem);
        });
        ClickUtils.bindClick(binding.weeklyIcon, this, clickItem -> {
            onWeeklyIconClick(clickItem);
        });
        ClickUtils.bindClick(binding.weeklyText, this, clickItem -> {
            onWeeklyTextClick(clickItem);
        });
        ClickUtils.bindClick(binding.monthlyIcon, this, clickItem -> {
            onMonthlyIconClick(clickItem);
        });
        ClickUtils.bindClick(binding.monthlyText, this, clickItem -> {
            onMonthlyTextClick(clickItem);
        });
        // practiceTime and workTime switch the binding index to 1 and 2.
        ClickUtils.bindClick(binding.practiceTime, this, clickItem -> {
            onTab1Click(clickItem);
        });
        ClickUtils.bindClick(binding.workTime, this, clickItem -> {
            onTab2Click(clickItem);
        });
    }

    /**
     * Passes argument 0, the same as the matching text handler below.
     */
    private void onDailyIconClick(Object o) throws Throwable {
        UserPracticeReportActivity.start(this, 0);
    }

    private void onDailyTextClick(Object o) throws Throwable {
        UserPracticeReportActivity.start(this, 0);
    }

    private void onWeeklyIconClick(Object o) throws Throwable {
        UserPracticeReportActivity.start(this, 1);
    }

    private void onWeeklyTextClick(Object o) throws Throwable {
        UserPracticeReportActivity.start(this, 1);
    }

    private void onMonthlyIconClick(Object o) throws Throwable {
        UserPracticeReportActivity.start(this, 2);
    }

    private void onMonthlyTextClick(Object o) throws Throwable {
        UserPracticeReportActivity.start(this, 2);
    }

    private void onTab1Click(Object clickItem) throws Throwable {
        binding.setIndex(1);
    }

    @Override
    public ActivityInternshipDetailBinding inflateBinding(Bundle savedInstanceState) {
        return DataBindingUtil.setContentView(this, R.layout.activity_internship_detail);
    }

    @Override
    public void initView() {
        binding.titleView.setOnClickClose(() -> {
            finish();
        });

        moneyDescAdapter = new JobDetailDescAdapter();
        studyDescAdapter = new JobDetailDescAdapter();

        binding.moneyDescRecycler.setAdapter(moneyDescAdapter);
        binding.skillLearnRecycler.setAdapter(studyDescAdapter);

        // Both lists use a single-column vertical layout.
        binding.skillLearnRecycler.setLayoutManager(new LinearLayoutManager(this));
        binding.moneyDescRecycler.setLayoutManager(new LinearLayoutManager(this));

        // banner轮播
        binding.bannerAd.isAutoLoop(true);
        binding.bannerAd.setIndicator(new CircleIndicator(this));
        // The banner starts with an empty list; setDatas in the callback replaces it.
        binding.bannerAd.setAdapter(new BannerImageAdapter<String>(new ArrayList<>()) {
            @Override
            public void onBindView(BannerImageHolder holder, String data, int position, int size) {
                AppUtils.loadImage(data, holder.imageView);
            }
        });

        // Index 1 is set before the clicks are bound and the request starts, so the first tab does
        // not wait for data.
        binding.setIndex(1);
        bindTabClicks();
        loadDetail();
    }
}
