/*
 * Shows the parent message and feedback web page inside binding.container, using an AgentWeb built
 * by AgentWebHelper. bindEvents form-encodes the uid and token from AppUtils and loads
 * AppConfig.urlParentMessage with them by POST.
 */
package com.syvavel.lantiangongjiangjz.view.jzhome;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.just.agentweb.AgentWeb;
import com.syvavel.lantiangongjiangjz.R;
import com.syvavel.lantiangongjiangjz.base.BaseFragment;
import com.syvavel.lantiangongjiangjz.databinding.FragmentJzServiceBinding;

import app.config.AppConfig;
import app.events.AgentWebHelper;
import app.events.AppUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * 服务中心Fragment（家长）
 */
public class JzServiceFragment extends BaseFragment<FragmentJzServiceBinding> {

    @Override
    public FragmentJzServiceBinding inflateBinding(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_jz_service, container, false);
    }

    @Override
    public void bindEvents() {
        AgentWeb agentWeb = new AgentWebHelper().createAgentWeb(activity, binding.container, null);
        // URLEncoder escapes each value, so an & or = inside a token cannot split the form fields;
        // the leading & gives an empty first field.
        try {
            // As on the agreement page, the uid and token go in the POST body, not in the URL.
            String params = "&uid=" + URLEncoder.encode(AppUtils.getUid(), "UTF-8") + "&" +
                    "token=" + URLEncoder.encode(AppUtils.getToken(), "UTF-8");
            // 家长留言/反馈
            agentWeb.getUrlLoader().postUrl(AppConfig.urlParentMessage, params.getBytes());
        } catch (UnsupportedEncodingException e) {
            // The Java platform always supports UTF-8, so this branch is not expected to run; if
            // it did, no URL would be loaded.
            e.printStackTrace();
        }
    }
}
