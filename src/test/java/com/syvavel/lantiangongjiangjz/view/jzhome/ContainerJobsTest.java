/*
 * Runs the parent's ContainerActivity the way a logged-in user reaches it. setUp resets the
 * server, clears cache slot 3 and logs in. openApp builds LoginActivity, takes the intent it
 * starts and builds the container from that intent. Tests then drive the three tab fragments
 * through clicks, an RxBus event and back presses. They read which screen each tap starts from
 * Robolectric's started-activity queue, where every read consumes an entry. Requests run on io
 * threads, so checks on loaded data go through waitFor, which spins the main looper.
 */
package com.syvavel.lantiangongjiangjz.view.jzhome;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.syvavel.lantiangongjiangjz.R;
import com.syvavel.lantiangongjiangjz.PostRecordingWebView;
import com.syvavel.lantiangongjiangjz.TestSupport;
import com.syvavel.lantiangongjiangjz.bean.NoteDeliverBean;
import com.syvavel.lantiangongjiangjz.bean.ShowNoticeEvent;
import com.syvavel.lantiangongjiangjz.view.login.LoginActivity;
import com.syvavel.lantiangongjiangjz.view.main.WebDetailActivity;
import com.syvavel.lantiangongjiangjz.view.mine.SettingsActivity;
import com.youth.banner.Banner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowProcess;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.config.AppConfig;
import app.events.AppUtils;
import app.rxbus.RxBus;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

/** Issue 7: the parent's container, its home, service and notice tabs, and a pushed message. */
@RunWith(RobolectricTestRunner.class)
public class ContainerJobsTest {
    private static final String MESSAGE_URL = "http://app.campus.example/A/index.php?m=Parent&c=Message&a=info";
    /**
     * Token from this test's login; the service tab must post it in its form body.
     */
    private String token;

    @Before
    public void setUp() {
        TestSupport.server();
        // Slot 3 holds a pushed message the container may open at start, so clearing it keeps one
        // test's message out of the next.
        AppUtils.removeCache(3);
        token = TestSupport.logIn();
    }

    /** Opens the app logged in: the launcher forwards to the container. */
    private ContainerActivity openApp() {
        // With credentials stored, LoginActivity must forward to the container; reusing its intent
        // gives the container the same extras the app would.
        LoginActivity launcher = Robolectric.buildActivity(LoginActivity.class).setup().get();
        Intent next = TestSupport.nextStarted(launcher);
        assertEquals(ContainerActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(ContainerActivity.class, next).setup().get();
    }

    /** Tab numbers (1 home, 2 service, 3 notice) of the fragments on screen. */
    private static List<Integer> shownTabs(ContainerActivity a) {
        // Idles first so fragment transactions from a click or event have run; a tab counts as
        // shown when its fragment's view is VISIBLE, so only the service fragment visible gives
        // [2].
        shadowOf(Looper.getMainLooper()).idle();
        List<Integer> out = new ArrayList<>();
        for (int i = 0; i < a.fragments.length; i++) {
            if (a.fragments[i].getView().getVisibility() == View.VISIBLE) out.add(i + 1);
        }
        return out;
    }

    private static void assertOpened(Intent intent, Class<?> screen, String id) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // A null id skips the extra check, for screens opened without an ARG_ID.
        if (id != null) assertEquals(id, intent.getStringExtra("ARG_ID"));
    }

    @Test
    public void tabsSwitchOnTapAndEventAndBackTwiceExits() throws InterruptedException {
        ContainerActivity a = openApp();
        assertEquals(Arrays.asList(1), shownTabs(a));
        a.findViewById(R.id.tab_service).performClick();
        assertEquals(Arrays.asList(2), shownTabs(a));
        // Tapping the tab that is already shown keeps it shown rather than toggling it.
        a.findViewById(R.id.tab_service).performClick();
        assertEquals(Arrays.asList(2), shownTabs(a));
        a.findViewById(R.id.tab_home).performClick();
        assertEquals(Arrays.asList(1), shownTabs(a));
        // A ShowNoticeEvent on the default bus switches to the notice tab without a tap.
        RxBus.getDefault().post(new ShowNoticeEvent());
        assertEquals(Arrays.asList(3), shownTabs(a));
        a.findViewById(R.id.tab_notice).performClick();
        assertEquals(Arrays.asList(3), shownTabs(a));

        // Clears kill records left by earlier tests so wasKilled below reflects only this exit.
        ShadowProcess.clearKilledProcesses();
        a.onBackPressed();
        assertEquals("再点击一次返回退出程序", TestSupport.lastToast());
        assertFalse(a.isFinishing());
        Thread.sleep(2100); // the activity times presses with the wall clock
        a.onBackPressed(); // too late: only the toast again
        assertFalse(a.isFinishing());
        // A second press inside the window finishes the activity and kills the process.
        a.onBackPressed();
        assertTrue(a.isFinishing());
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
        ShadowProcess.clearKilledProcesses();
    }

    @Test
    public void pushedMessageOpensItsPageOnce() {
        // A cached message of type "1" must open the web page for its id once at container start;
        // after that, neither the same container nor a newly built one opens it again.
        AppUtils.putCache(3, new Gson().fromJson("{\"type\":\"1\",\"id\":\"29\"}", NoteDeliverBean.class));
        ContainerActivity a = openApp();
        Intent web = TestSupport.nextStarted(a);
        assertOpened(web, WebDetailActivity.class, "29");
        assertEquals(MESSAGE_URL, web.getStringExtra("ARG_CONTENT"));
        assertNull(TestSupport.nextStarted(a));
        assertNull(TestSupport.nextStarted(Robolectric.buildActivity(ContainerActivity.class).setup().get()));

        // another type opens nothing
        AppUtils.putCache(3, new Gson().fromJson("{\"type\":\"2\",\"id\":\"29\"}", NoteDeliverBean.class));
        assertNull(TestSupport.nextStarted(openApp()));
    }

    @Test
    public void homeTabShowsHomeDataAndOpensEachScreen() {
        ContainerActivity a = openApp();
        View home = a.homeFragment.getView();
        // Home data arrives asynchronously; waiting for the child's name line means the rest of
        // the loaded texts are in place too.
        TestSupport.waitFor(() -> TestSupport.texts(home).contains("亲子：王小明"));
        // Compared against today's date in Locale.CHINA with the weekday name, so a run that
        // crosses midnight can differ.
        assertEquals(new SimpleDateFormat("yyyy年MM月dd日 EEEE", Locale.CHINA).format(new Date()),
                ((TextView) home.findViewById(R.id.tv_date)).getText().toString());
        assertTrue(TestSupport.texts(home).containsAll(Arrays.asList("蓝天职业技术学院", "数控技术",
                "通知", "2024-04-28", "关于五一假期安全教育的通知")));
        assertEquals(3, ((Banner<?, ?>) home.findViewById(R.id.banner_ad)).getRealCount());

        // Each row pairs a tile with the screen its click must start and the ARG_ID that intent
        // must carry, or null when no id is checked.
        Object[][] tiles = {
                {R.id.view_job_plan, InternshipComActivity.class, "1"},
                {R.id.view_skill_learn, InternshipDetailActivity.class, null},
                {R.id.view_prepare_learn, PlanAndGoalActivity.class, null},
                {R.id.view_find_job, PracticeAgreementActivity.class, null},
                {R.id.view_find_school, ShowOffsActivity.class, null},
                {R.id.view_find_com, StyleShowActivity.class, null},
                {R.id.view_detail_click, WebDetailActivity.class, "31"},
                {R.id.ll_setting, SettingsActivity.class, null},
        };
        for (Object[] tile : tiles) {
            home.findViewById((Integer) tile[0]).performClick();
            assertOpened(TestSupport.nextStarted(a), (Class<?>) tile[1], (String) tile[2]);
        }
        // This tile switches to the notice tab in place instead of starting a screen.
        home.findViewById(R.id.view_more_click).performClick();
        assertEquals(Arrays.asList(3), shownTabs(a));

        // a refused load toasts the server's msg (a stale session also sends the user to log in)
        TestSupport.storeLogin("1001", "stale");
        // A new container with the stale token: its home load is refused with a session code.
        ContainerActivity stale = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        TestSupport.waitForToast("登录已过期，请重新登录");
        assertOpened(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(), LoginActivity.class, null);
        assertEquals("", AppUtils.getToken());

        // with no son or notice loaded, their tiles open nothing and do not crash
        List<Throwable> crashes = new ArrayList<>();
        // Errors routed to RxJava's global handler are collected so a crash in a click callback
        // fails the assertion below; reset restores the default handler for later tests.
        RxJavaPlugins.setErrorHandler(crashes::add);
        stale.homeFragment.getView().findViewById(R.id.view_job_plan).performClick();
        stale.homeFragment.getView().findViewById(R.id.view_detail_click).performClick();
        RxJavaPlugins.reset();
        assertEquals(new ArrayList<Throwable>(), crashes);
        // Drains the queue: every screen started here must be the login screen, so neither tile
        // opened anything.
        for (Intent next; (next = TestSupport.nextStarted(stale)) != null; ) assertOpened(next, LoginActivity.class, null);
    }

    @Test
    @Config(shadows = PostRecordingWebView.class)
    public void serviceTabPostsItsPage() {
        ContainerActivity a = openApp();
        a.findViewById(R.id.tab_service).performClick();
        assertEquals(Arrays.asList(2), shownTabs(a));
        ViewGroup container = a.serviceFragment.getView().findViewById(R.id.ll_container);
        // The WebView is the first child of the first child of ll_container.
        WebView web = (WebView) ((ViewGroup) container.getChildAt(0)).getChildAt(0);
        PostRecordingWebView posted = Shadow.extract(web);
        // The service page is loaded by postUrl, with uid and token sent as a form body rather
        // than in the URL.
        assertEquals(AppConfig.urlParentMessage, posted.postedUrl);
        assertEquals("&uid=1001&token=" + token, posted.postedBody);
    }

    @Test
    public void noticeTabPagesMessagesAndOpensOne() {
        ContainerActivity a = openApp();
        a.findViewById(R.id.tab_notice).performClick();
        View notice = a.noticeFragment.getView();
        RecyclerView rv = notice.findViewById(R.id.rv);
        SmartRefreshLayout footer = notice.findViewById(R.id.smart_layout);
        // The first page holds 10 items, and the footer must not show "No More Data" while another
        // page can load.
        TestSupport.waitFor(() -> rv.getAdapter().getItemCount() == 10);
        assertFalse(TestSupport.texts(notice).contains("No More Data"));
        // every type is listed, newest first
        assertEquals(Arrays.asList("通知", "2024-04-28", "关于五一假期安全教育的通知", "消息", "2024-04-20", "王小明四月实习月报已提交"),
                TestSupport.texts(rv).subList(0, 6));

        // autoLoadMore returns true when it starts a load; the second page brings the total to 12,
        // after which the footer shows that no more data remain and a further autoLoadMore returns
        // false.
        assertTrue(footer.autoLoadMore());
        TestSupport.waitFor(() -> rv.getAdapter().getItemCount() == 12);
        // Advances the main looper's clock two seconds so delayed work on the footer has run
        // before its text is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(TestSupport.texts(notice).contains("No More Data"));
        assertFalse(footer.autoLoadMore());

        // Child 1 is the second listed message; its click must open the web page with id "30" and
        // the same message URL.
        rv.getChildAt(1).performClick();
        Intent web = TestSupport.nextStarted(a);
        assertOpened(web, WebDetailActivity.class, "30");
        assertEquals(MESSAGE_URL, web.getStringExtra("ARG_CONTENT"));
    }
}
