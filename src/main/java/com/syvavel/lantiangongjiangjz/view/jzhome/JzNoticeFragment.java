/*
 * Lists the parent's messages ten to a page in a RecyclerView inside a SmartRefreshLayout, with
 * pull-to-refresh off and load-more on. bindEvents creates the adapter and click handler, then
 * requests the first page. loadFirstPage replaces the list and loadNextPage appends to it; both
 * share the page counter, and both close load-more when a page holds fewer than ten items. A
 * tapped row opens WebDetailActivity with that message's id.
 */
package com.syvavel.lantiangongjiangjz.view.jzhome;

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
import com.syvavel.lantiangongjiangjz.bean.MyMsgResBean;
import com.syvavel.lantiangongjiangjz.databinding.FragmentJzNoticeBinding;
import com.syvavel.lantiangongjiangjz.view.main.WebDetailActivity;

import app.events.AppUtils;
import app.repository.ApiRepository;
import app.repository.ApiRequests;

import org.jetbrains.annotations.NotNull;

/**
 * 消息管理Fragment（家长）
 */
public class JzNoticeFragment extends BaseFragment<FragmentJzNoticeBinding> {

    /**
     * Message type asked for. Empty asks for every type, so the tab lists all the messages the home
     * notice card is drawn from.
     */
    private static final String MSG_TYPES = "";

    /**
     * This is the next page to request. It only moves forward after a full page of 10 items has
     * arrived.
     */
    private int page = 1;

    /**
     * Created in bindEvents, so it is null before then; the click handler and both load methods
     * use this one instance.
     */
    public JzNoticeAdapter adapter;

    @Override
    public FragmentJzNoticeBinding inflateBinding(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_jz_notice, container, false);
    }

    @Override
    public void bindEvents() {
        adapter = new JzNoticeAdapter();
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull @NotNull BaseQuickAdapter<?, ?> adapter, @NonNull @NotNull View view, int position) {
                // Reads the outer field rather than the callback's wildcard-typed parameter, so
                // getItem returns a typed ListDTO.
                MyMsgResBean.ListDTO item = JzNoticeFragment.this.adapter.getItem(position);
                // Opens the message page for the tapped item's id, as the home notice card does.
                WebDetailActivity.start(activity, item.getId(), "http://app.campus.example/A/index.php?m=Parent&c=Message&a=info");
            }
        });
        // With refresh off, page 1 is requested only by the call at the end of bindEvents.
        binding.smartRefreshLayout.setEnableRefresh(false);
        binding.smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                loadNextPage();
            }
        });
        // Uses the page field as it stands, which is 1 on a new fragment.
        loadFirstPage();
    }

    private void loadFirstPage() {
        ApiRepository.getInstance().getMyMessages(activity, page + "", MSG_TYPES,
                new ApiRequests.ResponseCallback<MyMsgResBean>() {
                    // A network error on the first page gives no feedback; the list stays empty
                    // and load-more stays enabled.
                    @Override
                    public void onNetworkError() {
                    }

                    @Override
                    public void onFailure(String msg, String errorCode) {
                        AppUtils.showToast(msg);
                    }

                    @Override
                    public void onSuccess(MyMsgResBean data) {
                        if (data != null && data.getData() != null && data.getData().getList() != null) {
                            // setList replaces any rows already present rather than adding to
                            // them.
                            adapter.setList(data.getData().getList());
                            // Fewer than 10 items means this was the last page.
                            if (data.getData().getList().size() < 10) {
                                binding.smartRefreshLayout.finishLoadMoreWithNoMoreData();
                            } else {
                                // Example: page 1 brings 10 items, so page becomes 2 and the next
                                // load-more asks for page 2; with 7 items, page stays 1 and
                                // load-more is closed. No finishLoadMore is needed because no
                                // load-more is in progress here.
                                page++;
                            }
                        } else {
                            // A missing list on the first page also closes load-more, so page 1 is
                            // not asked for again by scrolling.
                            binding.smartRefreshLayout.finishLoadMoreWithNoMoreData();
                        }
                    }
                });
    }

    /**
     * Requests the current page value, which was advanced only after the last full page.
     */
    private void loadNextPage() {
        ApiRepository.getInstance().getMyMessages(activity, page + "", MSG_TYPES,
                new ApiRequests.ResponseCallback<MyMsgResBean>() {
                    @Override
                    public void onNetworkError() {
                        // A network error: end this load, the next load-more asks again.
                        binding.smartRefreshLayout.finishLoadMore();
                    }

                    @Override
                    public void onFailure(String msg, String errorCode) {
                        AppUtils.showToast(msg);
                        // A server failure on a later page closes paging for good, unlike a
                        // network error.
                        binding.smartRefreshLayout.finishLoadMoreWithNoMoreData();
                    }

                    @Override
                    public void onSuccess(MyMsgResBean data) {
                        // A null or empty list is handled the same as a short last page.
                        if (data != null && data.getData() != null && data.getData().getList() != null
                                && data.getData().getList().size() > 0) {
                            // addData appends after the rows already shown.
                            adapter.addData(data.getData().getList());
                            if (data.getData().getList().size() < 10) {
                                binding.smartRefreshLayout.finishLoadMoreWithNoMoreData();
                            } else {
                                page++;
                                // finishLoadMore stops the loading indicator but leaves load-more
                                // enabled for the next page.
                                binding.smartRefreshLayout.finishLoadMore();
                            }
                        } else {
                            binding.smartRefreshLayout.finishLoadMoreWithNoMoreData();
                        }
                    }
                });
    }
}
