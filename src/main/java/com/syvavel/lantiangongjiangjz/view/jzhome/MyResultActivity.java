/*
 * Sets up a result screen with nothing in it: the title bar closes the activity, and the
 * RecyclerView gets a vertical LinearLayoutManager but no adapter.
 */
package com.syvavel.lantiangongjiangjz.view.jzhome;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.syvavel.lantiangongjiangjz.R;
import com.syvavel.lantiangongjiangjz.base.BaseActivity;
import com.syvavel.lantiangongjiangjz.databinding.ActivityMyResultBinding;

/**
 * 我的结果. No request of the API serves results, so the list has nothing to load: pull-to-refresh
 * and load-more are both off.
 */
public class MyResultActivity extends BaseActivity<ActivityMyResultBinding> {

    @Override
    public void initView() {
        binding.titleView.setOnClickClose(this::finish);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.smartRefreshLayout.setEnableRefresh(false);
        // With refresh and load-more both disabled, no gesture on the list triggers a refresh
        // callback.
        binding.smartRefreshLayout.setEnableLoadMore(false);
    }

    @Override
    public ActivityMyResultBinding inflateBinding(Bundle savedInstanceState) {
        return DataBindingUtil.setContentView(this, R.layout.activity_my_result);
    }
}
