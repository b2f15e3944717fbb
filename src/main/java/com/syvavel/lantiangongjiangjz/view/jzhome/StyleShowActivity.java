/*
 * Shows a paged list of ServiceDetailListBean items fetched from getServiceDetail with the fixed
 * argument "44". Tapping an item opens WebDetailActivity with the item's id and a fixed page
 * address. Pull-to-refresh is off, so only load-more adds pages. Both loaders share the page
 * counter: the first page replaces the list and later pages append. The counter advances only when
 * a response holds at least 10 items, and a shorter, empty or missing list ends paging.
 */
package com.syvavel.lantiangongjiangjz.view.jzhome;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.syvavel.lantiangongjiangjz.R;
import com.syvavel.lantiangongjiangjz.base.BaseActivity;
import com.syvavel.lantiangongjiangjz.bean.ServiceDetailListBean;
import com.syvavel.lantiangongjiangjz.bean.ServiceDetailResBean;
import com.syvavel.lantiangongjiangjz.databinding.ActivityStyleShowBinding;
import com.syvavel.lantiangongjiangjz.view.main.WebDetailActivity;

import app.events.AppUtils;
import app.repository.ApiRepository;
import app.repository.ApiRequests;

import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import org.jetbrains.annotations.NotNull;

/**
 * 风格展示
 */
public class StyleShowActivity extends BaseActivity<ActivityStyleShowBinding> {

    /**
     * One-based number of the next page to request; it only grows after a full page, so a failed
     * request asks for the same page again.
     */
    private int page = 1;

    public StyleShowAdapter adapter;

    @Override
    public void initView() {
        binding.titleBar.setOnClickClose(this::finish);
        adapter = new StyleShowAdapter();
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull @NotNull BaseQuickAdapter<?, ?> adapter, @NonNull @NotNull View view, int position) {
                // Qualified with StyleShowActivity.this because the listener's parameter named
                // adapter shadows the field and is typed with wildcards, so its getItem would not
                // return a ServiceDetailListBean.
                ServiceDetailListBean item = StyleShowActivity.this.adapter.getItem(position);
                WebDetailActivity.start(StyleShowActivity.this,item.getId(),"http://app.example/A/index.php?m=Parent&c=Info&a=info");
            }
        });
        // With refresh disabled the list never reloads from page 1 on this screen; it only grows
        // through load-more.
        binding.refreshLayout.setEnableRefresh(false);
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                loadNextPage();
            }
        });
        // Runs once at startup with page still 1.
        loadFirstPage();
    }

    private void loadFirstPage() {
        // The page number is sent as a string alongside the fixed "44" argument.
        ApiRepository.getInstance().getServiceDetail(this, page + "", "44",
                new ApiRequests.ResponseCallback<ServiceDetailResBean>() {
                    @Override
                    public void onNetworkError() {
                    }

                    @Override
                    public void onFailure(String msg, String errorCode) {
                        AppUtils.showToast(msg);
                    }

                    @Override
                    public void onSuccess(ServiceDetailResBean data) {
                        if (data != null && data.getData() != null) {
                            if (data.getData().getList() != null) {
                                // setList replaces the adapter contents, which suits the first
                                // page.
                                adapter.setList(data.getData().getList());
                                // Ten is used as the page size: 7 items end paging, while 10 items
                                // move page to 2 so the first load-more asks for page 2.
                                if (data.getData().getList().size() < 10) {
                                    binding.refreshLayout.finishLoadMoreWithNoMoreData();
                                } else {
                                    page++;
                                }
                            }else {
                                // A response without a list is treated as the end, and load-more
                                // is switched off.
                                binding.refreshLayout.finishLoadMoreWithNoMoreData();
                            }
                        }else {
                            binding.refreshLayout.finishLoadMoreWithNoMoreData();
                        }
                    }
                });
    }

    private void loadNextPage() {
        // Sends the current page value, which loadFirstPage has already advanced if the first page
        // was full.
        ApiRepository.getInstance().getServiceDetail(this, page + "", "44",
                new ApiRequests.ResponseCallback<ServiceDetailResBean>() {
                    @Override
                    public void onNetworkError() {
                        // A network error ends this load but keeps the footer, so the next
                        // load-more asks for the same page again.
                        binding.refreshLayout.finishLoadMore();
                    }

                    @Override
                    public void onFailure(String msg, String errorCode) {
                        AppUtils.showToast(msg);
                        // Besides the toast, a failure stops paging for the rest of this screen's
                        // life.
                        binding.refreshLayout.finishLoadMoreWithNoMoreData();
                    }

                    @Override
                    public void onSuccess(ServiceDetailResBean data) {
                        if (data != null) {
                            // An empty list counts as the end, the same as a missing one.
                            if (data.getData() != null && data.getData().getList() != null && data.getData().getList().size() > 0) {
                                // addData appends after the rows already shown.
                                adapter.addData(data.getData().getList());
                                if (data.getData().getList().size() < 10) {
                                    binding.refreshLayout.finishLoadMoreWithNoMoreData();
                                } else {
                                    page++;
                                    // Ends this load's spinner but leaves load-more enabled for
                                    // the next page.
                                    binding.refreshLayout.finishLoadMore();
                                }
                            } else {
                                binding.refreshLayout.finishLoadMoreWithNoMoreData();
                            }
                        } else {
                            binding.refreshLayout.finishLoadMoreWithNoMoreData();
                        }
                    }
                });
    }


    @Override
    public ActivityStyleShowBinding inflateBinding(Bundle savedInstanceState) {
        return DataBindingUtil.setContentView(this, R.layout.activity_style_show);
    }
}
