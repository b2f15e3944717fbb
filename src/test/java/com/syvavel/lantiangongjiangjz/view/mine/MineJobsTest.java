/*
 * Walks the screens under view/mine from where the app reaches them: the home settings entry,
 * internship detail rows and report rows. A @Before logs in against TestSupport.server(). Each
 * next activity comes from started, which takes the next Intent, checks its class and builds it,
 * so a wrong navigation fails at once. Asynchronous lists are awaited with waitFor and settle.
 * settle moves the main looper clock 2 seconds so that layout, paging and footers complete, and
 * rows gathers the texts of laid-out rows. Selected tabs are recognised by text colour.
 */
package com.syvavel.lantiangongjiangjz.view.mine;

import static com.syvavel.lantiangongjiangjz.TestSupport.nextStarted;
import static com.syvavel.lantiangongjiangjz.TestSupport.texts;
import static com.syvavel.lantiangongjiangjz.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.syvavel.lantiangongjiangjz.TestSupport;
import com.syvavel.lantiangongjiangjz.bean.CareerOrientationBean;
import com.syvavel.lantiangongjiangjz.databinding.ActivityInternshipDetailBinding;
import com.syvavel.lantiangongjiangjz.databinding.ActivityPracticeExpDetailBinding;
import com.syvavel.lantiangongjiangjz.databinding.ActivityPracticeRemarkBinding;
import com.syvavel.lantiangongjiangjz.databinding.ActivityReportCheckBinding;
import com.syvavel.lantiangongjiangjz.databinding.ActivitySettingsBinding;
import com.syvavel.lantiangongjiangjz.databinding.ActivityUserPracticeReportBinding;
import com.syvavel.lantiangongjiangjz.databinding.DiaCommonChosenBinding;
import com.syvavel.lantiangongjiangjz.databinding.FragmentJzHomeBinding;
import com.syvavel.lantiangongjiangjz.databinding.FragmentMyMsgBinding;
import com.syvavel.lantiangongjiangjz.databinding.ActivityUserPracticeExperienceBinding;
import com.syvavel.lantiangongjiangjz.view.jzhome.ContainerActivity;
import com.syvavel.lantiangongjiangjz.view.jzhome.InternshipDetailActivity;
import com.syvavel.lantiangongjiangjz.view.login.LoginActivity;
import com.syvavel.lantiangongjiangjz.view.login.UserPrivacyAndAgreementAct;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.events.AppUtils;

/** The screens in view/mine, reached as the user reaches them, against the API server replacement. */
@RunWith(RobolectricTestRunner.class)
public class MineJobsTest {
    /**
     * ARGB values with full alpha, compared with getCurrentTextColor: BLUE marks the selected tab
     * and GREY the others.
     */
    private static final int BLUE = 0xff3f86ed, GREY = 0xff333333;

    @Before
    public void login() {
        TestSupport.server();
        TestSupport.logIn();
    }

    @Test
    public void settingsFromHomeTab() throws Exception {
        ContainerActivity home = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        // The settings entry is in the home fragment, so its binding is read from homeFragment's
        // root view.
        FragmentJzHomeBinding homeBinding = DataBindingUtil.getBinding(home.homeFragment.getView());
        homeBinding.llSetting.performClick();
        SettingsActivity settings = started(home, SettingsActivity.class);
        ActivitySettingsBinding b = binding(settings);

        b.tvUserAgreement.performClick();
        // Both entries open the same agreement activity, and the text it shows tells which tab was
        // opened.
        assertTrue(texts(started(settings, UserPrivacyAndAgreementAct.class).getWindow().getDecorView()).contains("用户协议"));
        b.tvPrivacyPolicy.performClick();
        assertTrue(texts(started(settings, UserPrivacyAndAgreementAct.class).getWindow().getDecorView()).contains("隐私保护"));

        // A file placed in the cache dir shows that clearing the cache removes its contents.
        File cached = new File(settings.getCacheDir(), "image.cache");
        Files.write(cached.toPath(), new byte[]{1, 2, 3});
        b.tvClearCache.performClick();
        TestSupport.waitForToast("清除成功");
        assertFalse(cached.exists());

        // Logout sets uid and token to empty strings and starts login. It finishes settings and
        // the home activity underneath.
        b.btnLogout.performClick();
        assertEquals("", AppUtils.getUid());
        assertEquals("", AppUtils.getToken());
        assertEquals(LoginActivity.class.getName(), nextStarted(settings).getComponent().getClassName());
        assertTrue(settings.isFinishing());
        assertTrue(home.isFinishing());

        // A fresh instance checks that the title bar's first child closes settings.
        SettingsActivity again = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        close(((ActivitySettingsBinding) binding(again)).viewTitle);
        assertTrue(again.isFinishing());
    }

    @Test
    public void practiceReportsFromInternshipDetail() {
        InternshipDetailActivity detail = Robolectric.buildActivity(InternshipDetailActivity.class).setup().get();
        ((ActivityInternshipDetailBinding) binding(detail)).weeklyText.performClick();
        UserPracticeReportActivity reports = started(detail, UserPracticeReportActivity.class);
        ActivityUserPracticeReportBinding b = binding(reports);
        List<List<String>> pages = new ArrayList<>();
        // Collects all three pager pages up front. page waits until each one's list has data.
        for (int i = 0; i < 3; i++) pages.add(rows(page(reports, i).recyclerView));
        assertEquals(Arrays.asList("上午学习数控车床对刀方法", "2024-04-15"), pages.get(0).subList(0, 2));
        assertEquals(6, pages.get(0).size());
        assertEquals(Arrays.asList("本周完成轴类零件加工60件，合格率98%", "2024-04-19"), pages.get(1).subList(0, 2));
        assertEquals(4, pages.get(1).size());
        assertEquals(2, pages.get(2).size());

        assertTrue(texts(b.viewTitle).contains("实习周报"));
        // Opening from weeklyText lands on pager position 1, with that title and tab selected.
        assertEquals(1, b.viewPager.getCurrentItem());
        assertTabs(new TextView[]{b.tabOne, b.tabTwo, b.tabThree}, 1);

        b.tabThree.performClick();
        settle();
        assertTrue(texts(b.viewTitle).contains("实习月报"));
        assertEquals(2, b.viewPager.getCurrentItem());
        assertTabs(new TextView[]{b.tabOne, b.tabTwo, b.tabThree}, 2);
    }

    @Test
    public void reportCheckFromReportRow() {
        InternshipDetailActivity detail = Robolectric.buildActivity(InternshipDetailActivity.class).setup().get();
        ((ActivityInternshipDetailBinding) binding(detail)).weeklyText.performClick();
        UserPracticeReportActivity reports = started(detail, UserPracticeReportActivity.class);
        // Taps the first row of page 1, the weekly list.
        tapRow(page(reports, 1).recyclerView, 0);
        ReportCheckActivity check = started(reports, ReportCheckActivity.class);
        ActivityReportCheckBinding b = binding(check);
        waitFor(() -> texts(b.getRoot()).contains("学习铣床操作"));
        assertTrue(texts(b.getRoot()).containsAll(Arrays.asList("查看周报", "本周工作内容", "本周完成轴类零件加工60件，合格率98%",
                "本周工作心得", "熟练度提高后要更加注意质量", "下周工作计划", "学习铣床操作")));
        // This weekly report has no picture but has an attachment. Tapping the attachment starts
        // ACTION_VIEW on a URL under the app.baseUrl system property.
        assertEquals(View.GONE, b.ivPic.getVisibility());
        assertEquals(View.VISIBLE, b.tvAppendix.getVisibility());
        b.tvAppendix.performClick();
        Intent view = nextStarted(check);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(System.getProperty("app.baseUrl") + "files/week_report_8.doc", view.getDataString());

        // A daily report with a picture and no attachment.
        ReportCheckActivity.start(reports, 1, "11");
        ActivityReportCheckBinding daily = binding(started(reports, ReportCheckActivity.class));
        waitFor(() -> daily.ivPic.getVisibility() == View.VISIBLE);
        assertTrue(texts(daily.getRoot()).containsAll(Arrays.asList("查看日报", "本日工作内容", "下日工作计划", "练习螺纹加工")));
        assertEquals(View.GONE, daily.tvAppendix.getVisibility());

        // An id the server does not know only produces a toast.
        ReportCheckActivity.start(reports, 1, "999");
        started(reports, ReportCheckActivity.class);
        TestSupport.waitForToast("报告不存在");
    }

    @Test
    public void practiceExperiencePagesAndDetail() {
        UserPracticeExperienceActivity exp = Robolectric.buildActivity(UserPracticeExperienceActivity.class).setup().get();
        ActivityUserPracticeExperienceBinding b = binding(exp);
        // The first page holds 10 entries.
        waitFor(() -> exp.adapter.getData().size() == 10);
        assertEquals(Arrays.asList("第一周：参加企业入职培训，学习安全生产规范", "2024-03-08"), rows(b.recyclerView).subList(0, 2));

        // The second page adds one entry and keeps ids in order, from 1 at the front to 11 at the
        // end.
        loadMore(b.smartLayout);
        assertEquals(11, exp.adapter.getData().size());
        assertEquals("1", exp.adapter.getData().get(0).getId());
        assertEquals("11", exp.adapter.getData().get(10).getId());
        loadMore(b.smartLayout); // an empty page: nothing is added and the footer ends
        assertEquals(11, exp.adapter.getData().size());

        tapRow(b.recyclerView, 0);
        PracticeExpDetailActivity detail = started(exp, PracticeExpDetailActivity.class);
        // The tapped row's id is passed on as ARG_ID.
        assertEquals("1", detail.getIntent().getStringExtra("ARG_ID"));
        ActivityPracticeExpDetailBinding d = binding(detail);
        assertEquals(10, d.recyclerView.getAdapter().getItemCount());
        assertEquals("我是经验的列表顺序：0", rows(d.recyclerView).get(0));
        close(d.titleView);
        assertTrue(detail.isFinishing());
    }

    @Test
    public void practiceRemarkTabs() {
        PracticeRemarkActivity remark = Robolectric.buildActivity(PracticeRemarkActivity.class).setup().get();
        ActivityPracticeRemarkBinding b = binding(remark);
        // The banner drawable marks that the screen's load has finished before any tab is tapped.
        waitFor(() -> b.ivBanner.getDrawable() != null);
        TextView[] tabs = {b.tabGoal, b.tabEvaluation, b.tabAppraisal};
        // Each entry pairs a tab with its expected title and the start of its description.
        String[][] shown = {{"目标", "我是考核目标"}, {"评定", "我是企业评定"}, {"鉴定", "我是学校鉴定"}};
        for (int i = 0; i < 3; i++) {
            tabs[i].performClick();
            settle();
            assertEquals(shown[i][0], b.tvTitle.getText().toString());
            assertTrue(b.tvDescription.getText().toString().startsWith(shown[i][1]));
            assertTabs(tabs, i);
        }
    }

    @Test
    public void chooserDialogReportsChoiceAndCloses() {
        // A plain FragmentActivity hosts the dialog.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<String> chosen = new ArrayList<>();
        CommonChosenDiaFrag dialog = show(host, chosen);
        DiaCommonChosenBinding b = DataBindingUtil.getBinding(dialog.getView());
        assertEquals(Arrays.asList("软件开发", "机械制造", "电子商务"), rows(b.recyclerView));
        // Tapping row 1 reports the bean's id and that item, then dismisses the dialog.
        tapRow(b.recyclerView, 1);
        settle();
        assertEquals(Arrays.asList("7", "机械制造"), chosen);
        assertNull(host.getSupportFragmentManager().findFragmentByTag("chosen"));

        DiaCommonChosenBinding second = DataBindingUtil.getBinding(show(host, chosen).getView());
        second.layoutContent.performClick(); // a tap on the panel keeps it open
        settle();
        assertNotNull(host.getSupportFragmentManager().findFragmentByTag("chosen"));
        // A tap outside dismisses without calling the listener, so chosen still holds only the
        // first pair.
        second.viewOutside.performClick();
        settle();
        assertNull(host.getSupportFragmentManager().findFragmentByTag("chosen"));
        assertEquals(2, chosen.size());
    }

    /**
     * Builds the bean from JSON with id 7 and three items and passes it as the Parcelable "VALUE".
     * The listener appends id then item, and the panel must be visible once the dialog settles.
     */
    private static CommonChosenDiaFrag show(FragmentActivity host, List<String> chosen) {
        Bundle args = new Bundle();
        args.putParcelable("VALUE", new Gson().fromJson("{\"id\":\"7\",\"content\":[\"软件开发\",\"机械制造\",\"电子商务\"]}",
                CareerOrientationBean.class));
        CommonChosenDiaFrag dialog = new CommonChosenDiaFrag();
        dialog.setArguments(args);
        dialog.setOnChosenListener((id, item) -> chosen.addAll(Arrays.asList(id, item)));
        dialog.show(host.getSupportFragmentManager(), "chosen");
        settle();
        assertEquals(View.VISIBLE, ((DiaCommonChosenBinding) DataBindingUtil.getBinding(dialog.getView())).layoutPanel.getVisibility());
        return dialog;
    }

    /** Pulls the footer as scrolling to the end does, and waits until the page has come and the footer settled. */
    private static void loadMore(SmartRefreshLayout layout) {
        // autoLoadMore returns true only if a load starts. The wait keeps settling until the state
        // is back to None, meaning the page has arrived and the footer animation has ended.
        assertTrue(layout.autoLoadMore());
        settle();
        waitFor(() -> {
            settle();
            return layout.getState() == RefreshState.None;
        });
    }

    /** The page at this position of the reports pager, once its list has loaded. */
    private static FragmentMyMsgBinding page(UserPracticeReportActivity reports, int position) {
        FragmentManager fm = reports.getSupportFragmentManager();
        // Pager fragments are tagged "f" plus their position. The wait also needs adapter data, so
        // a fragment that is attached but not yet loaded does not count.
        waitFor(() -> fm.findFragmentByTag("f" + position) != null
                && ((UserPracticeReportListFragment) fm.findFragmentByTag("f" + position)).adapter.getData().size() > 0);
        return DataBindingUtil.getBinding(fm.findFragmentByTag("f" + position).getView());
    }

    /** Every text in the list's rows, once they are laid out. */
    private static List<String> rows(RecyclerView list) {
        settle();
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(i);
            // Only rows with a laid-out holder contribute, so rows off screen are skipped and the
            // list can be shorter than the item count.
            if (row != null) out.addAll(texts(row.itemView));
        }
        return out;
    }

    private static void tapRow(RecyclerView list, int position) {
        // Scrolling first makes the holder exist. Otherwise findViewHolderForAdapterPosition could
        // return null and the click would throw.
        list.scrollToPosition(position);
        settle();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    private static void assertTabs(TextView[] tabs, int selected) {
        for (int i = 0; i < tabs.length; i++) assertEquals(i == selected ? BLUE : GREY, tabs[i].getCurrentTextColor());
    }

    private static void close(ViewGroup titleView) {
        // The title view's first child is the control that finishes the screen.
        titleView.getChildAt(0).performClick();
    }

    private static <B extends ViewDataBinding> B binding(Activity activity) {
        return DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    private static <T extends Activity> T started(Activity from, Class<T> type) {
        Intent intent = nextStarted(from);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Runs the main looper, its clock moved on, so layout passes and animations complete. */
    private static void settle() {
        // idleFor runs every task due within the next 2 seconds of the looper clock.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }
}
