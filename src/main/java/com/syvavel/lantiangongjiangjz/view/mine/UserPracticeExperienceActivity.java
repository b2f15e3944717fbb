/*
 * Lists the user's internship reports page by page. loadFirstPage fills the adapter with page 1,
 * and each load-more gesture calls loadNextPage, which appends the next page. Both requests read
 * the shared page counter and advance it only on success, so it names the next page to fetch.
 * Tapping a row opens PracticeExpDetailActivity with that row's id. Pull-to-refresh is off, so the
 * first page loads only once per activity.
 */
package com.syvavel.lantiangongjiangjz.view.mine;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.syvavel.lantiangongjiangjz.R;
import com.syvavel.lantiangongjiangjz.base.BaseActivity;
import com.syvavel.lantiangongjiangjz.bean.PracticeReportListBean;
import com.syvavel.lantiangongjiangjz.databinding.ActivityUserPracticeExperienceBinding;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import app.events.AppUtils;
import app.repository.ApiRepository;
import app.repository.ApiRequests;

import org.jetbrains.annotations.NotNull;

public class UserPracticeExperienceActivity extends BaseActivity<ActivityUserPracticeExperienceBinding> {
    public UserPracticeExperienceAdapter adapter;
    /**
     * Next page number to request, starting at 1; it is sent as a string, e.g. "1" for the first
     * call.
     */
    private int page = 1;


    @Override
    public void initView() {
        binding.viewTitle.setOnClickClose(this::finish);

        adapter = new UserPracticeExperienceAdapter();
        adapter.setOnItemClickListener(new OnItemClickListener(){
            @Override
            public void onItemClick(@NonNull @NotNull BaseQuickAdapter<?, ?> adapter, @NonNull @NotNull View view, int position) {
                // The listener's adapter parameter shadows this field, so the field is reached
                // through the outer class to get a typed item.
                PracticeReportListBean.ListDTO data = UserPracticeExperienceActivity.this.adapter.getItem(position);
                PracticeExpDetailActivity.start(UserPracticeExperienceActivity.this, data.getId());
            }
        });
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);

        // Only load-more is enabled, and nothing here resets page to 1.
        binding.smartLayout.setEnableRefresh(false);
        binding.smartLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull @NotNull RefreshLayout refreshLayout) {
                loadNextPage();
            }
        });

        loadFirstPage();
    }

    private void loadFirstPage() {
        ApiRepository.getInstance().getInternshipReports(this, page + "",
                new ApiRequests.ResponseCallback<PracticeReportListBean>() {
            @Override
            public void onNetworkError() {

            }

            @Override
            public void onFailure(String msg, String code) {
                AppUtils.showToast(msg);
            }

            @Override
            public void onSuccess(PracticeReportListBean practiceReportListBean) {
                // The first page replaces the list and moves page to 2 whenever the list is
                // non-null, even if it is empty.
                if (practiceReportListBean != null && practiceReportListBean.getData() != null
                        && practiceReportListBean.getData().getList() != null) {
                    adapter.setList(practiceReportListBean.getData().getList());
                    page ++ ;
                }
            }
        });
    }

    private void loadNextPage() {
        ApiRepository.getInstance().getInternshipReports(this, page + "",
                new ApiRequests.ResponseCallback<PracticeReportListBean>() {
                    @Override
                    public void onNetworkError() {
                        binding.smartLayout.finishLoadMore();
                    }

                    @Override
                    public void onFailure(String msg, String code) {
                        binding.smartLayout.finishLoadMore();
                    }

                    @Override
                    public void onSuccess(PracticeReportListBean practiceReportListBean) {
                        // An empty or missing list leaves page unchanged, so the next load-more
                        // asks for the same page again; e.g. after pages 1 and 2 have loaded, page
                        // stays 3 until page 3 returns rows.
                        if (practiceReportListBean != null && practiceReportListBean.getData() != null
                                && practiceReportListBean.getData().getList() != null
                                && practiceReportListBean.getData().getList().size() > 0) {
                            // Later pages are appended after the ones already shown.
                            adapter.addData(practiceReportListBean.getData().getList());
                            page ++;
                        }
                        // Every outcome of this request ends the load-more spinner, errors
                        // included, so the gesture can be repeated.
                        binding.smartLayout.finishLoadMore();
                    }
                });
    }

    @Override
    public ActivityUserPracticeExperienceBinding inflateBinding(Bundle savedInstanceState) {
        return DataBindingUtil.setContentView(this, R.layout.activity_user_practice_experience);
    }

    public void addExp(View view){
    }
}
