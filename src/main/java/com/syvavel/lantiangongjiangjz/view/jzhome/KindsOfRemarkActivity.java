/*
 * Shows one kind of practice remark, chosen by an int passed in the launching Intent. start puts
 * the type into the extras, and initView reads it back with 1 as the default. initView then hands
 * the type to the binding and requests the remark. The reply's info fills either the content text
 * or the target record, depending on that same type.
 */
package com.syvavel.lantiangongjiangjz.view.jzhome;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.syvavel.lantiangongjiangjz.R;
import com.syvavel.lantiangongjiangjz.base.BaseActivity;
import com.syvavel.lantiangongjiangjz.bean.PracticeRemarkBean;
import com.syvavel.lantiangongjiangjz.databinding.ActivityKindsOfRemarkBinding;

import app.events.AppUtils;
import app.repository.ApiRepository;
import app.repository.ApiRequests;

/**
 * One kind of remark, picked by the type passed to start: 1 企业评语, 2 学校鉴定, 3 目标考核.
 */
public class KindsOfRemarkActivity extends BaseActivity<ActivityKindsOfRemarkBinding> {

    private static final String EXTRA_TYPE = "ARG_TYPE";
    /**
     * Set in initView and read again in the reply callback, so it must be assigned before
     * loadRemark runs.
     */
    private int type;

    public static void start(Activity activity, int type) {
        Intent intent = new Intent(activity, KindsOfRemarkActivity.class);
        intent.putExtra(EXTRA_TYPE, type);
        activity.startActivity(intent);
    }

    /**
     * Types 1 and 2 show a text, type 3 the goal record. If the response, data or info is null,
     * the page keeps its empty state.
     */
    private void loadRemark() {
        ApiRepository.getInstance().getPracticeRemark(this, new ApiRequests.ResponseCallback<PracticeRemarkBean>() {
            @Override
            public void onNetworkError() {

            }

            @Override
            public void onFailure(String msg, String code) {
                // A server failure shows its message, while a network error shows nothing.
                AppUtils.showToast(msg);
            }

            @Override
            public void onSuccess(PracticeRemarkBean data) {
                if (data != null && data.getData() != null && data.getData().getInfo() != null) {
                    PracticeRemarkBean.DataDTO.InfoDTO info = data.getData().getInfo();
                    if (type == 1) {
                        binding.setContent(info.getPingyu());
                    } else if (type == 2) {
                        binding.setContent(info.getJianding());
                    } else {
                        // Any type other than 1 or 2, not only 3, ends up here and shows the goal
                        // record.
                        binding.setTargetDto(info.getMubiao());
                    }
                }
            }
        });
    }

    @Override
    public void initView() {
        // A launch without the extra, for example one that does not go through start, falls back
        // to type 1.
        type = getIntent().getIntExtra(EXTRA_TYPE, 1);
        binding.viewTitle.setOnClickClose(this::finish);
        // The binding receives the type before the request starts, so it has the type before any
        // content is set.
        binding.setType(type);
        loadRemark();
    }

    @Override
    public ActivityKindsOfRemarkBinding inflateBinding(Bundle savedInstanceState) {
        return DataBindingUtil.setContentView(this, R.layout.activity_kinds_of_remark);
    }
}
