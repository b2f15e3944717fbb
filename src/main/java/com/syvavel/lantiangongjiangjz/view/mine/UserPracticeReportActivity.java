/*
 * Hosts the daily, weekly and monthly report lists as three pages of a ViewPager2 that only the
 * three tab views can switch. initView reads a 0-based page index from the Intent, builds the
 * fragments and adapter in addFragments, binds the tabs and then selects the requested page. Each
 * selection updates the title and the binding's 1-based index.
 */
package com.syvavel.lantiangongjiangjz.view.mine;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.syvavel.lantiangongjiangjz.R;
import com.syvavel.lantiangongjiangjz.base.BaseActivity;
import com.syvavel.lantiangongjiangjz.databinding.ActivityUserPracticeReportBinding;

import app.events.ClickUtils;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

public class UserPracticeReportActivity extends BaseActivity<ActivityUserPracticeReportBinding> {
    /**
     * Filled once by addFragments; ReportPagerAdapter hands out these same instances by position,
     * so the list must be complete before the adapter is set.
     */
    private List<Fragment> fragments = new ArrayList<>();
    private String[] reportTitles = new String[]{ "实习日报", "实习周报", "实习月报"};

    private String[] addReportTitles = new String[]{ "添加日报", "添加周报", "添加月报"};

    private static final String CURRENT_INDEX_KEY = "CURRENT_INDEX";

    /**
     * 0-based page index that indexes reportTitles directly; e.g. 1 selects the weekly list.
     */
    private int currentIndex = 0;


    public static void start(Activity activity,int index){
        Intent intent = new Intent(activity, UserPracticeReportActivity.class);
        intent.putExtra(CURRENT_INDEX_KEY,index);
        activity.startActivity(intent);
    }

    private void addFragments() {
        for (int i = 0; i < reportTitles.length; i ++) {
            // Fragments get a 1-based kind, so page 0 holds kind 1.
            fragments.add(UserPracticeReportListFragment.newInstance(i+1));
        }
        ReportPagerAdapter pagerAdapter = new ReportPagerAdapter(this);
        // Swiping is disabled, so pages change only through selectPage.
        binding.viewPager.setUserInputEnabled(false);
        // Keeps all three pages alive, so switching tabs does not rebuild them.
        binding.viewPager.setOffscreenPageLimit(3);
        binding.viewPager.setAdapter(pagerAdapter);
        binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback(){
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                updateTitle(position);
            }
        });
    }

    public class ReportPagerAdapter extends FragmentStateAdapter {

        public ReportPagerAdapter(@NonNull @NotNull FragmentActivity fragmentActivity) {
            super(fragmentActivity);
        }

        @NonNull
        @NotNull
        @Override
        public Fragment createFragment(int position) {
            return fragments.get(position);
        }

        @Override
        public int getItemCount() {
            return fragments.size();
        }
    }

    private void selectPage(int pageIndex) {
        binding.viewPager.setCurrentItem(pageIndex, false);
        // The binding gets the 1-based index, e.g. 3 for the monthly page, while the pager uses
        // 0-based positions.
        binding.setIndex(pageIndex+1);
    }

    @Override
    public void initView() {
        binding.viewTitle.setOnClickClose(this::finish);

        currentIndex = getIntent().getIntExtra(CURRENT_INDEX_KEY,0);
        // Sets the title before the pager exists; after that, the page-change callback keeps it in
        // sync.
        updateTitle(currentIndex);

        addFragments();

        ClickUtils.bindClick(binding.tabOne,this,this::openDayReport);
        ClickUtils.bindClick(binding.tabTwo,this,this::openWeekReport);
        ClickUtils.bindClick(binding.tabThree,this,this::openMonthReport);

        selectPage(currentIndex);
    }

    private void updateTitle(int position){
        binding.viewTitle.setTitleStr(reportTitles[position]);
    }

    private void openMonthReport(Object o) throws Throwable {
        selectPage(2);
    }

    private void openWeekReport(Object o) throws Throwable {
        selectPage(1);
    }

    private void openDayReport(Object o) throws Throwable {
        selectPage(0);
    }

    @Override
    public ActivityUserPracticeReportBinding inflateBinding(Bundle savedInstanceState) {
        return DataBindingUtil.setContentView(this, R.layout.activity_user_practice_report);
    }

}
