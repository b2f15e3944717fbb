/*
 * Shows one internship company, picked by an id passed in the launching intent: its info, its
 * joined introduction text, an auto-looping image banner and four two-column picture grids.
 * initView reads the id, wires the close button and four tab views that only change the binding's
 * index, builds the grid adapters and the banner, then requests the company data. The success
 * callback fills the binding, the banner and each grid, so the adapters must exist before
 * loadCompanyInfo runs.
 */
package com.syvavel.lantiangongjiangjz.view.jzhome;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.syvavel.lantiangongjiangjz.R;
import com.syvavel.lantiangongjiangjz.base.BaseActivity;
import com.syvavel.lantiangongjiangjz.bean.InternshipEnterpriseBean;
import com.syvavel.lantiangongjiangjz.databinding.ActivityInternshipComBinding;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;

import app.repository.ApiRepository;
import app.repository.ApiRequests;
import app.events.ClickUtils;
import app.events.AppUtils;

import java.util.ArrayList;

public class InternshipComActivity extends BaseActivity<ActivityInternshipComBinding> {

    /**
     * Intent extra key used by both start and initView, so the id only arrives if both use it.
     */
    private static final String EXTRA_ID = "ARG_ID";
    private String companyId;
    /**
     * One adapter per tab grid; each stays empty until the response holds a non-null list for it.
     */
    private IntershipComTabAdapter picAdapter1;
    private IntershipComTabAdapter picAdapter2;
    private IntershipComTabAdapter picAdapter3;
    private IntershipComTabAdapter picAdapter4;

    /**
     * Network errors are ignored silently and failures toast the server message. On success
     * nothing is shown unless data, its inner data and info are all present, and each list is
     * applied only when non-null, so a missing list leaves that grid or the banner unchanged.
     */
    private void loadCompanyInfo() {
        ApiRepository.getInstance().getInternshipEnterprise(this, companyId, new ApiRequests.ResponseCallback<InternshipEnterpriseBean>() {
            @Override
            public void onNetworkError() {

            }

            @Override
            public void onFailure(String msg, String code) {
                AppUtils.showToast(msg);
            }

            @Override
            public void onSuccess(InternshipEnterpriseBean data) {
                if (data != null && data.getData() != null) {
                    InternshipEnterpriseBean.DataDTO.InfoDTO info = data.getData().getInfo();
                    if (info != null) {
                        binding.setInfo(info);
                        if (info.getContent() != null) {
                            // The pieces are joined with no separator, so ["ab", "cd"] becomes
                            // "abcd".
                            StringBuilder stringBuilder = new StringBuilder();
                            for (String text : info.getContent()) {
                                stringBuilder.append(text);
                            }
                            binding.introduceContent.setText(stringBuilder);
                        }
                        if (info.getPicArr() != null) {
                            binding.bannerAd.setDatas(info.getPicArr());
                        }
                        if (info.getPicArr1() != null) {
                            picAdapter1.setList(info.getPicArr1());
                        }
                        if (info.getPicArr2() != null) {
                            picAdapter2.setList(info.getPicArr2());
                        }
                        if (info.getPicArr3() != null) {
                            picAdapter3.setList(info.getPicArr3());
                        }
                        if (info.getPicArr4() != null) {
                            picAdapter4.setList(info.getPicArr4());
                        }
                    }
                }
            }
        });
    }

    /**
     * Tab handlers only set the binding index to 1 through 4; no data is requested again.
     */
    private void onTab1Click(Object clickItem) throws Throwable {
        binding.setIndex(1);
    }

    private void onTab2Click(Object clickItem) throws Throwable {
        binding.setIndex(2);
    }

    private void onTab3Click(Object clickItem) throws Throwable {
        binding.setIndex(3);
    }

    private void onTab4Click(Object clickItem) throws Throwable {
        binding.setIndex(4);
    }

    /**
     * Puts the company id under EXTRA_ID and starts the screen from the given activity.
     */
    public static void start(Activity activity, String companyId) {
        Intent intent = new Intent(activity, InternshipComActivity.class);
        intent.putExtra(EXTRA_ID, companyId);
        activity.startActivity(intent);
    }

    @Override
    public void initView() {
        Intent intent = getIntent();
        // Null if the launcher did not supply the extra.
        companyId = intent.getStringExtra(EXTRA_ID);

        binding.titleView.setOnClickClose(() -> {
            finish();
        });

        ClickUtils.bindClick(binding.tab1Layout, this, clickItem -> {
            onTab1Click(clickItem);
        });

        ClickUtils.bindClick(binding.tab2Layout, this, clickItem -> {
            onTab2Click(clickItem);
        });

        ClickUtils.bindClick(binding.tab3Layout, this, clickItem -> {
            onTab3Click(clickItem);
        });

        ClickUtils.bindClick(binding.tab4Layout, this, clickItem -> {
            onTab4Click(clickItem);
        });

        // Created before loadCompanyInfo is called, because its success callback calls setList on
        // them.
        picAdapter1 = new IntershipComTabAdapter();
        picAdapter2 = new IntershipComTabAdapter();
        picAdapter3 = new IntershipComTabAdapter();
        picAdapter4 = new IntershipComTabAdapter();

        binding.tab1Recycler.setLayoutManager(new GridLayoutManager(this, 2));
        binding.tab2Recycler.setLayoutManager(new GridLayoutManager(this, 2));
        binding.tab3Recycler.setLayoutManager(new GridLayoutManager(this, 2));
        binding.tab4Recycler.setLayoutManager(new GridLayoutManager(this, 2));

        binding.tab1Recycler.setAdapter(picAdapter1);
        binding.tab2Recycler.setAdapter(picAdapter2);
        binding.tab3Recycler.setAdapter(picAdapter3);
        binding.tab4Recycler.setAdapter(picAdapter4);

        // banner轮播
        binding.bannerAd.isAutoLoop(true);
        binding.bannerAd.setIndicator(new CircleIndicator(this));
        // The banner starts with an empty list that setDatas replaces later, and each page loads
        // its image from its string.
        binding.bannerAd.setAdapter(new BannerImageAdapter<String>(new ArrayList<>()) {
            @Override
            public void onBindView(BannerImageHolder holder, String data, int position, int size) {
                AppUtils.loadImage(data, holder.imageView);
            }
        });

        loadCompanyInfo();
        // Tab 1 is selected here without waiting for the data.
        binding.setIndex(1);
    }

    @Override
    public ActivityInternshipComBinding inflateBinding(Bundle savedInstanceState) {
        return DataBindingUtil.setContentView(this, R.layout.activity_internship_com);
    }
}
