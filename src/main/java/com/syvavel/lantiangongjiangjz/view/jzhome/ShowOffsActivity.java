/*
 * Menu screen whose four buttons each open another screen: three open KindsOfRemarkActivity with
 * the integer 1, 2 or 3, and one opens MyResultActivity.
 */
package com.syvavel.lantiangongjiangjz.view.jzhome;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.syvavel.lantiangongjiangjz.R;
import com.syvavel.lantiangongjiangjz.base.BaseActivity;
import com.syvavel.lantiangongjiangjz.databinding.ActivityShowOffsBinding;

import app.events.ClickUtils;

/**
 * 看样子
 */
public class ShowOffsActivity extends BaseActivity<ActivityShowOffsBinding> {

    @Override
    public void initView() {
        binding.titleBar.setOnClickClose(this::finish);
        // bindClick passes a click Object to each method reference, and every handler here ignores
        // it.
        ClickUtils.bindClick(binding.btnRemarkOne, this, this::openRemarkOne);
        ClickUtils.bindClick(binding.btnRemarkTwo, this, this::openRemarkTwo);
        ClickUtils.bindClick(binding.btnRemarkThree, this, this::openRemarkThree);
        ClickUtils.bindClick(binding.btnMyResult, this, this::openMyResult);
    }

    // 点评（类型1）
    private void openRemarkOne(Object o) throws Throwable {
        // The three remark handlers differ only in the integer handed to
        // KindsOfRemarkActivity.start.
        KindsOfRemarkActivity.start(this, 1);
    }

    // 点评（类型2）
    private void openRemarkTwo(Object o) throws Throwable {
        KindsOfRemarkActivity.start(this, 2);
    }

    // 点评（类型3）
    private void openRemarkThree(Object o) throws Throwable {
        KindsOfRemarkActivity.start(this, 3);
    }

    // 我的结果
    private void openMyResult(Object o) throws Throwable {
        startActivity(new Intent(this, MyResultActivity.class));
    }

    @Override
    public ActivityShowOffsBinding inflateBinding(Bundle savedInstanceState) {
        return DataBindingUtil.setContentView(this, R.layout.activity_show_offs);
    }
}
