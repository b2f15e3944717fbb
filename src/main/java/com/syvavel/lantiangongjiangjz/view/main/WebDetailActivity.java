/*
 * Shows a web page in the screen by posting a form body to the URL from the launching intent
 * instead of loading it with a plain GET. Callers use start to store the id and URL as extras.
 * initView reads them back, builds the body from the id and the current user's uid and token, and
 * hands the body to an AgentWeb instance hosted in webContainer.
 */
package com.syvavel.lantiangongjiangjz.view.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;

import com.syvavel.lantiangongjiangjz.R;
import com.syvavel.lantiangongjiangjz.base.BaseActivity;
import com.syvavel.lantiangongjiangjz.databinding.ActivityWebDetailBinding;

import app.events.AgentWebHelper;
import app.events.AppUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class WebDetailActivity extends BaseActivity<ActivityWebDetailBinding> {

    public String articleId;
    public String url;

    private static final String KEY_ID = "ARG_ID";
    private static final String KEY_URL = "ARG_CONTENT";

    /**
     * The extra keys must match those read in initView; the id may be null or empty.
     */
    public static void start(Activity activity, String id, String url) {
        Intent intent = new Intent(activity, WebDetailActivity.class);
        intent.putExtra(KEY_ID, id);
        intent.putExtra(KEY_URL, url);
        activity.startActivity(intent);
    }

    @Override
    public void initView() {
        articleId = getIntent().getStringExtra(KEY_ID);
        url = getIntent().getStringExtra(KEY_URL);

        binding.titleBar.setOnClickClose(this::finish);

        try {
            // Form body posted to the page: optional id, then the user's uid and token
            String data = "";
            // Each value is URL-encoded so that an & or = inside it cannot split the form fields;
            // for id "12 3" the body starts id=12+3.
            if (!TextUtils.isEmpty(articleId)) data += "id=" + URLEncoder.encode(articleId, "UTF-8");

            data += "&uid=" + URLEncoder.encode(AppUtils.getUid(), "UTF-8");
            data += "&token=" + URLEncoder.encode(AppUtils.getToken(), "UTF-8");

            // The body bytes use the default charset, which is harmless because URL encoding
            // leaves only ASCII characters.
            new AgentWebHelper().createAgentWeb(this, this.binding.webContainer, null).getUrlLoader().postUrl(url, data.getBytes());
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    @Override
    public ActivityWebDetailBinding inflateBinding(Bundle savedInstanceState) {
        return DataBindingUtil.setContentView(this, R.layout.activity_web_detail);
    }
}
