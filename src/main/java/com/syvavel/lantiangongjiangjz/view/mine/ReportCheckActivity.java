/*
 * Shows one internship report read-only. start packs a 1-based report kind and a report id into
 * the Intent, and initView reads them back, picks the title and unit hint, wires three list
 * adapters and calls loadReport. The network callback fills those adapters, the picture and the
 * appendix binding, and keeps the response in reportData. openAttachment later reads reportData
 * when the appendix text is tapped. Until the callback succeeds, only the title and hint are
 * shown.
 */
package com.syvavel.lantiangongjiangjz.view.mine;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.syvavel.lantiangongjiangjz.R;
import com.syvavel.lantiangongjiangjz.base.BaseActivity;
import com.syvavel.lantiangongjiangjz.bean.PracticeReportDetail;
import com.syvavel.lantiangongjiangjz.databinding.ActivityReportCheckBinding;
import com.syvavel.lantiangongjiangjz.view.jzhome.JobDetailDescAdapter;

import app.repository.ApiRepository;
import app.repository.ApiRequests;
import app.events.AppUtils;
import app.events.ClickUtils;

public class ReportCheckActivity extends BaseActivity<ActivityReportCheckBinding> {
    /**
     * Intent extra keys shared by start and initView, so both sides always use the same names.
     */
    private static final String ARG_ID_KEY = "ARG_ID", INDEX_KEY = "INDEX";
    /**
     * Indexed by tabIndex - 1, so position 0 is the daily title, 1 weekly and 2 monthly; unitNames
     * is indexed the same way for the layout hint.
     */
    private String[] tabTitles = new String[]{
            "查看日报", "查看周报", "查看月报"
    };
    private String[] unitNames = new String[]{
            "日", "周", "月"
    };
    /**
     * 1-based report kind from the Intent; only values 1 to 3 map onto the two arrays above.
     */
    private int tabIndex;
    private String reportId;

    private JobDetailDescAdapter contentAdapter, content2Adapter, nextContentAdapter;
    public PracticeReportDetail.DataDTO reportData;


    /**
     * tabIndex must be 1, 2 or 3 because initView subtracts one before indexing arrays of length
     * three; for example 2 gives the weekly title and unit.
     */
    public static void start(Activity activity, int tabIndex, String reportId) {
        Intent intent = new Intent(activity, ReportCheckActivity.class);
        intent.putExtra(INDEX_KEY, tabIndex);
        intent.putExtra(ARG_ID_KEY, reportId);
        activity.startActivity(intent);
    }

    @Override
    public void initView() {
        // A missing extra falls back to 1, the daily report.
        tabIndex = getIntent().getIntExtra(INDEX_KEY, 1);
        reportId = getIntent().getStringExtra(ARG_ID_KEY);
        binding.viewTitle.setOnClickClose(this::finish);
        binding.viewTitle.setTitleStr(tabTitles[tabIndex - 1]);
        binding.setHint(unitNames[tabIndex - 1]);

        contentAdapter = new JobDetailDescAdapter();
        content2Adapter = new JobDetailDescAdapter();
        nextContentAdapter = new JobDetailDescAdapter();

        binding.rvContent.setLayoutManager(new LinearLayoutManager(this));
        binding.rvExp.setLayoutManager(new LinearLayoutManager(this));
        binding.rvPlan.setLayoutManager(new LinearLayoutManager(this));

        // Each section has its own adapter: rvContent shows getContent, rvExp getContent2 and
        // rvPlan getContentNext, as filled in onSuccess.
        binding.rvPlan.setAdapter(nextContentAdapter);
        binding.rvExp.setAdapter(content2Adapter);
        binding.rvContent.setAdapter(contentAdapter);

        ClickUtils.bindClick(binding.tvAppendix, this, this::openAttachment);

        loadReport();
    }

    /**
     * Does nothing until onSuccess has stored reportData with a non-empty getFujian; that text is
     * parsed as a Uri and handed to any app that can view it.
     */
    private void openAttachment(Object o) throws Throwable {
        if (reportData != null && reportData.getInfo() != null && !TextUtils.isEmpty(reportData.getInfo().getFujian())) {
            Uri uri = Uri.parse(reportData.getInfo().getFujian());
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
    }

    @Override
    public ActivityReportCheckBinding inflateBinding(Bundle savedInstanceState) {
        return DataBindingUtil.setContentView(this, R.layout.activity_report_check);
    }

    private void loadReport() {
        ApiRepository.getInstance().getPracticeReportDetail(this, reportId,
                new ApiRequests.ResponseCallback<PracticeReportDetail>() {
                    @Override
                    public void onNetworkError() {

                    }

                    @Override
                    public void onFailure(String msg, String code) {
                        AppUtils.showToast(msg);
                    }

                    @Override
                    public void onSuccess(PracticeReportDetail reportDetail) {
                        // Each list and the picture are set only when present, so a missing part
                        // leaves that section as initialised; the appendix is bound even when
                        // null.
                        if (reportDetail != null) {
                            reportData = reportDetail.getData();
                            if (reportData != null && reportData.getInfo() != null) {
                                if (reportData.getInfo().getContent() != null)
                                    contentAdapter.setList(reportData.getInfo().getContent());
                                if (reportData.getInfo().getContent2() != null)
                                    content2Adapter.setList(reportData.getInfo().getContent2());
                                if (reportData.getInfo().getContentNext() != null)
                                    nextContentAdapter.setList(reportData.getInfo().getContentNext());
                                if (!TextUtils.isEmpty(reportData.getInfo().getPic())) {
                                    AppUtils.loadImage(reportData.getInfo().getPic(), binding.ivPic);
                                    binding.setPic(reportData.getInfo().getPic());
                                }
                                binding.setAppendix(reportData.getInfo().getFujian());
                            }
                        }
                    }
                });
    }
}
