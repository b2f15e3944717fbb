/*
 * Opens a detail screen for a practice experience entry, launched through start with an id extra.
 * initView reads the id, wires the title bar's close action, attaches a JobDetailDescAdapter with
 * a vertical layout and fills it with ten generated strings.
 */
package com.syvavel.lantiangongjiangjz.view.mine;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.syvavel.lantiangongjiangjz.R;
import com.syvavel.lantiangongjiangjz.base.BaseActivity;
import com.syvavel.lantiangongjiangjz.databinding.ActivityPracticeExpDetailBinding;
import com.syvavel.lantiangongjiangjz.view.jzhome.JobDetailDescAdapter;

import java.util.ArrayList;
import java.util.List;

public class PracticeExpDetailActivity extends BaseActivity<ActivityPracticeExpDetailBinding> {
    /**
     * start writes this key and initView reads it, so the two must stay in step.
     */
    private static final String KEY_ID = "ARG_ID";
    public JobDetailDescAdapter adapter;
    private String detailId;

    // Fills the list with placeholder entries
    private void populateList() {
        List items = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            // Entries are numbered 0 through 9 in insertion order.
            items.add("我是经验的列表顺序：" + i);
        }
        // setList replaces any rows the adapter already holds, so calling this again does not
        // duplicate entries.
        this.adapter.setList(items);
    }

    public static void start(Activity activity, String id) {
        Intent intent = new Intent(activity, PracticeExpDetailActivity.class);
        intent.putExtra(KEY_ID, id);
        activity.startActivity(intent);
    }

    @Override
    public void initView() {
        detailId = getIntent().getStringExtra(KEY_ID);

        binding.titleView.setOnClickClose(this::finish);

        this.adapter = new JobDetailDescAdapter();
        binding.recyclerView.setAdapter(this.adapter);
        this.binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));

        populateList();
    }

    @Override
    public ActivityPracticeExpDetailBinding inflateBinding(Bundle savedInstanceState) {
        return DataBindingUtil.setContentView(this, R.layout.activity_practice_exp_detail);
    }
}
