/*
 * Pages through one kind of practice report in a list with pull-to-refresh off and load-more on.
 * newInstance stores the kind in the arguments, and bindEvents reads it back, builds the adapter
 * and asks for page 1. loadFirstPage replaces the list and loadNextPage appends to it, sharing the
 * page counter. Tapping a row opens ReportCheckActivity with the kind and that report's id.
 */
package com.syvavel.lantiangongjiangjz.view.mine;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.syvavel.lantiangongjiangjz.R;
import com.syvavel.lantiangongjiangjz.base.BaseFragment;
import com.syvavel.lantiangongjiangjz.bean.PracticeReportListBean;
import com.syvavel.lantiangongjiangjz.databinding.FragmentMyMsgBinding;

import app.events.AppUtils;
import app.repository.ApiRepository;
import app.repository.ApiRequests;

import org.jetbrains.annotations.NotNull;

/**
 * One page of UserPracticeReportActivity: the reports of one kind, 1 日报, 2 周报, 3 月报.
 */
public class UserPracticeReportListFragment extends BaseFragment<FragmentMyMsgBinding> {
    private static final String ARG_TYPES = "ARG_TYPES";
    /**
     * Set in bindEvents before any request, since both loads and the click handler send it.
     */
    private int types;
    /**
     * The next page to request. It advances after each non-empty later page, whatever its size,
     * and after a first reply that has a list, even an empty one.
     */
    private int page = 1;
    public UserPracticeReportAdapter adapter;

    public static UserPracticeReportListFragment newInstance(int types) {
        UserPracticeReportListFragment fragment = new UserPracticeReportListFragment();
        Bundle args = new Bundle();
        // Kept in the arguments so that a recreated fragment gets the same kind back.
        args.putInt(ARG_TYPES, types);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public FragmentMyMsgBinding inflateBinding(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_my_msg, container, false);
    }

    @Override
    public void bindEvents() {
        // Missing arguments or a missing key fall back to kind 1.
        types = getArguments() != null ? getArguments().getInt(ARG_TYPES, 1) : 1;

        adapter = new UserPracticeReportAdapter();
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull @NotNull BaseQuickAdapter<?, ?> adapter, @NonNull @NotNull View view, int position) {
                PracticeReportListBean.ListDTO data = UserPracticeReportListFragment.this.adapter.getItem(position);
                // Sends the fragment's own kind, not one read from the item.
                ReportCheckActivity.start(activity, types, data.getId());
            }
        });
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        binding.recyclerView.setAdapter(adapter);

        // Refresh is off, so nothing here asks for page 1 again after the first load.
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
        ApiRepository.getInstance().getReportList(activity, types + "", page + "",
                new ApiRequests.ResponseCallback<PracticeReportListBean>() {
                    // If the first page fails for any reason, page stays 1, and the first
                    // load-more asks for page 1 and appends it.
                    @Override
                    public void onNetworkError() {

                    }

                    @Override
                    public void onFailure(String msg, String code) {
                        AppUtils.showToast(msg);
                    }

                    @Override
                    public void onSuccess(PracticeReportListBean practiceReportListBean) {
                        if (practiceReportListBean != null && practiceReportListBean.getData() != null
                                && practiceReportListBean.getData().getList() != null) {
                            adapter.setList(practiceReportListBean.getData().getList());
                            // Example: page 1 returns 3 items, so page becomes 2 and load-more
                            // stays open; the next pull asks for page 2, and the list closes only
                            // when a reply comes back empty.
                            page ++;
                        }
                    }
                });
    }

    private void loadNextPage() {
        ApiRepository.getInstance().getReportList(activity, types + "", page + "",
                new ApiRequests.ResponseCallback<PracticeReportListBean>() {
                    @Override
                    public void onNetworkError() {
                        binding.smartLayout.finishLoadMore();
                    }

                    @Override
                    public void onFailure(String msg, String code) {
                        // A server failure ends this load without closing the list and shows no
                        // toast, so the same page can be requested again.
                        binding.smartLayout.finishLoadMore();
                    }

                    @Override
                    public void onSuccess(PracticeReportListBean practiceReportListBean) {
                        if (practiceReportListBean != null && practiceReportListBean.getData() != null
                                && practiceReportListBean.getData().getList() != null
                                && practiceReportListBean.getData().getList().size() > 0) {
                            // Later pages are appended after the ones already shown.
                            adapter.addData(practiceReportListBean.getData().getList());
                            page ++;
                            // There is no size check here, so even a short page leaves load-more
                            // open for one more request that should come back empty.
                            binding.smartLayout.finishLoadMore();
                        } else {
                            // An empty page is the end of the list.
                            binding.smartLayout.finishLoadMoreWithNoMoreData();
                        }
                    }
                });
    }
}
