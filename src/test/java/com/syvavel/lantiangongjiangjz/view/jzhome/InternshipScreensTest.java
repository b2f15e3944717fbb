/*
 * Drives each internship screen under Robolectric and checks what the screen shows and which
 * Intent it starts. A @Before fetches the ApiServer from TestSupport and logs in first. Each test
 * builds its activity through open, which first asserts that the Intent targets that class. It
 * then waits with waitFor until the asynchronous response has filled the views, clicks views, and
 * idles the main looper so the posted work runs before asserting. Bindings are read back from the
 * content root with DataBindingUtil, so tests use the generated binding fields. The signature test
 * gathers RxBus events into a list to find the file that was saved.
 */
package com.syvavel.lantiangongjiangjz.view.jzhome;

import static com.syvavel.lantiangongjiangjz.TestSupport.nextStarted;
import static com.syvavel.lantiangongjiangjz.TestSupport.texts;
import static com.syvavel.lantiangongjiangjz.TestSupport.waitFor;
import static com.syvavel.lantiangongjiangjz.TestSupport.waitForToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syvavel.lantiangongjiangjz.R;
import com.syvavel.lantiangongjiangjz.TestSupport;
import com.syvavel.lantiangongjiangjz.bean.SignaturePathEvent;
import com.syvavel.lantiangongjiangjz.databinding.ActivityInternshipComBinding;
import com.syvavel.lantiangongjiangjz.databinding.ActivityInternshipDetailBinding;
import com.syvavel.lantiangongjiangjz.databinding.ActivityPlanAndGoalBinding;
import com.syvavel.lantiangongjiangjz.databinding.ActivityPracticeAgreementBinding;
import com.syvavel.lantiangongjiangjz.databinding.ActivityShowOffsBinding;
import com.syvavel.lantiangongjiangjz.databinding.ActivityMyResultBinding;
import com.syvavel.lantiangongjiangjz.databinding.ActivityStyleShowBinding;
import com.syvavel.lantiangongjiangjz.databinding.DiaFragSignatureBinding;
import com.syvavel.lantiangongjiangjz.view.main.WebDetailActivity;
import com.syvavel.lantiangongjiangjz.view.mine.UserPracticeReportActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.events.FileConfig;
import app.rxbus.RxBus;
import stubs.server.ApiServer;

/** The internship screens the home tiles open, against the API server replacement. */
@RunWith(RobolectricTestRunner.class)
public class InternshipScreensTest {
    /**
     * Kept so tests can ask what the app wrote through it, such as signedAt for uid 1001.
     */
    private ApiServer server;

    /**
     * Runs before every test. The agreement test also calls it directly to restore a valid login
     * after storing an expired token, which also reassigns server.
     */
    @Before
    public void login() {
        server = TestSupport.server();
        TestSupport.logIn();
    }

    /**
     * The class check makes a tile that starts the wrong screen fail here rather than later with a
     * confusing cast or null. setup() runs the lifecycle through resume, so the views exist and
     * the first requests have been sent.
     */
    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Builds an explicit Intent to the class with no extras, for screens that the tests open
     * directly.
     */
    private static <T extends Activity> T open(Class<T> type) {
        return open(type, new Intent(RuntimeEnvironment.getApplication(), type));
    }

    /**
     * The layout is set into android.R.id.content, so its first child is the root the binding was
     * made for. The result is null if that layout was not set through data binding.
     */
    private static <B extends ViewDataBinding> B binding(Activity activity) {
        return DataBindingUtil.getBinding(((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    /**
     * Collects every text under the activity window's decor view through TestSupport.texts. A view
     * outside that window is not included.
     */
    private static List<String> shown(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    /**
     * A list with no adapter counts as empty, so a grid that was never filled reads 0 instead of
     * throwing.
     */
    private static int count(RecyclerView list) {
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    @Test
    public void companyPageFromHomeTileShowsInfoBannerAndSwitchesPictureTabs() {
        ContainerActivity home = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        // Home loads asynchronously, so the test waits for the child label before clicking the
        // tile.
        waitFor(() -> shown(home).contains("亲子：王小明"));
        home.findViewById(R.id.view_job_plan).performClick();
        // nextStarted yields the next Intent the home activity started. The tile passes the id as
        // the string "1".
        Intent intent = nextStarted(home);
        assertEquals("1", intent.getStringExtra("ARG_ID"));
        InternshipComActivity com = open(InternshipComActivity.class, intent);
        ActivityInternshipComBinding cb = binding(com);
        waitFor(() -> "蓝天精密机械有限公司".equals(cb.comName.getText().toString()));
        assertTrue(shown(com).containsAll(Arrays.asList("民营企业", "320人", "16年", "AAA级信用企业")));
        assertEquals("蓝天精密机械有限公司成立于2008年，专业从事精密零部件的研发与生产。公司拥有数控加工中心40余台，与多所职业院校建立了长期校企合作关系。",
                cb.introduceContent.getText().toString());
        assertEquals(2, cb.bannerAd.getRealCount());
        // The counts are in tab order 1 to 4. The fourth picture grid gets no items from the
        // response.
        assertEquals(Arrays.asList(1, 1, 1, 0), Arrays.asList(count(cb.tab1Recycler), count(cb.tab2Recycler),
                count(cb.tab3Recycler), count(cb.tab4Recycler)));
        View[] indicators = {cb.indicator1, cb.indicator2, cb.indicator3, cb.indicator4};
        View[] grids = {cb.tab1Recycler, cb.tab2Recycler, cb.tab3Recycler, cb.tab4Recycler};
        View[] tabs = {cb.tab1Layout, cb.tab2Layout, cb.tab3Layout, cb.tab4Layout};
        // Tabs are visited as 0, 2, 3, 1, so each check follows a switch from a different tab. Tab
        // 0 is the initial state and needs no click. The idle lets the click's visibility changes
        // run before the checks.
        for (int chosen : new int[]{0, 2, 3, 1}) {
            if (chosen != 0) tabs[chosen].performClick();
            shadowOf(Looper.getMainLooper()).idle();
            for (int i = 0; i < 4; i++) {
                // The unselected indicators and grids must be INVISIBLE, not GONE, so either
                // visibility other than the expected one fails.
                int want = i == chosen ? View.VISIBLE : View.INVISIBLE;
                assertEquals("tab " + (chosen + 1) + " indicator " + (i + 1), want, indicators[i].getVisibility());
                assertEquals("tab " + (chosen + 1) + " grid " + (i + 1), want, grids[i].getVisibility());
            }
        }
    }

    @Test
    public void internshipDetailShowsInfoListsTimeTabsAndOpensReports() {
        InternshipDetailActivity detail = open(InternshipDetailActivity.class);
        ActivityInternshipDetailBinding db = binding(detail);
        waitFor(() -> "蓝天精密机械有限公司".equals(db.comName.getText().toString()));
        assertTrue(shown(detail).containsAll(Arrays.asList("民营企业", "320人", "16年", "AAA级信用企业")));
        // Reads the first entry through the activity's moneyDescAdapter and studyDescAdapter
        // fields, not through the views.
        assertEquals(3, count(db.moneyDescRecycler));
        assertEquals("实习补贴：每月3200元，按月发放", detail.moneyDescAdapter.getItem(0));
        assertEquals(3, count(db.skillLearnRecycler));
        assertEquals("数控车床、铣床的编程与操作", detail.studyDescAdapter.getItem(0));
        assertEquals(2, db.bannerAd.getRealCount());
        assertEquals("2024-03-01 至 2024-08-31", db.timeContent.getText().toString());
        // Both time buttons write to the same timeContent. Clicking practiceTime again restores
        // the first range, which shows the switch works both ways.
        db.workTime.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("08:30 至 17:30", db.timeContent.getText().toString());
        db.practiceTime.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2024-03-01 至 2024-08-31", db.timeContent.getText().toString());
        // The six report entries come in icon and text pairs. Because of i / 2, both views of a
        // row start the same CURRENT_INDEX. For example, i = 3 is weeklyText, and 3 / 2 = 1.
        View[] rows = {db.dailyIcon, db.dailyText, db.weeklyIcon,
                db.weeklyText, db.monthlyIcon, db.monthlyText};
        for (int i = 0; i < rows.length; i++) {
            rows[i].performClick();
            Intent report = nextStarted(detail);
            assertEquals(UserPracticeReportActivity.class.getName(), report.getComponent().getClassName());
            assertEquals(i / 2, report.getIntExtra("CURRENT_INDEX", -1));
        }
    }

    @Test
    public void planAndGoalShowsGoalTextsAndSwitchesPages() {
        PlanAndGoalActivity plan = open(PlanAndGoalActivity.class);
        ActivityPlanAndGoalBinding pb = binding(plan);
        // Only tvStatus4 is awaited. The other fields are asserted straight after, so this relies
        // on them being filled in the same update.
        waitFor(() -> "掌握数控车床的基本编程与操作，能独立完成简单零件加工".equals(pb.tvStatus4.getText().toString()));
        assertEquals("2024-03-01 至 2024-08-31", pb.tvStatus1.getText().toString());
        assertEquals("数控车削加工实习", pb.tvStatus2.getText().toString());
        assertEquals("数控编程、量具使用、图纸识读", pb.tvStatus3.getText().toString());
        assertEquals("每周完成不少于20件合格零件的加工，并填写加工记录", pb.tvStatus5.getText().toString());
        assertTrue(pb.tvStatus4.isShown());
        // The goal page shows first with llContainer INVISIBLE. isShown also checks ancestors, so
        // tvStatus4 reads as hidden once tvPlan switches pages.
        assertEquals(View.INVISIBLE, pb.llContainer.getVisibility());
        pb.tvPlan.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, pb.llContainer.getVisibility());
        assertFalse(pb.tvStatus4.isShown());
        pb.tvGoal.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.INVISIBLE, pb.llContainer.getVisibility());
        assertTrue(pb.tvStatus4.isShown());
    }

    @Test
    public void practiceAgreementPostsPageAndSignsOnlyWhenChecked() throws Exception {
        // Before the screen opens, the server holds no signing time for uid 1001.
        assertNull(server.signedAt("1001"));
        PracticeAgreementActivity agreement = open(PracticeAgreementActivity.class);
        ActivityPracticeAgreementBinding ab = binding(agreement);
        // The binding has no field for the WebView, so it is found by searching llContainer's view
        // tree.
        WebView web = find(ab.llContainer, WebView.class);
        assertNotNull("agreement page in its container", web);

        // Submitting while unchecked only toasts. The three ivCheck clicks show the flag toggling
        // each way, and the last click leaves it checked for the submits below.
        ab.btnSubmit.performClick();
        waitForToast("请同意后提交");
        ab.ivCheck.performClick();
        assertTrue(ab.getChecked());
        ab.ivCheck.performClick();
        assertFalse(ab.getChecked());
        ab.ivCheck.performClick();

        // With an expired token stored, the refusal reaches the user only as a toast. The screen
        // stays open and no signature is recorded.
        TestSupport.storeLogin("1001", "expired");
        ab.btnSubmit.performClick();
        waitForToast("登录已过期，请重新登录");
        assertFalse(agreement.isFinishing());
        assertNull(server.signedAt("1001"));

        // login() restores a valid token. The checked state carries over, so this submit succeeds,
        // finishes the screen and records a time.
        login();
        ab.btnSubmit.performClick();
        waitForToast("成功");
        assertTrue(agreement.isFinishing());
        assertNotNull(server.signedAt("1001"));
    }

    /**
     * Depth-first search that returns the first view of the type, the root included. It returns
     * null when there is none.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Sends one stroke: DOWN at the first point, MOVE for the middle three and UP at the last. All
     * events share downTime t and are 20 ms apart, so i = 2 has event time t + 40.
     */
    private static void sign(View pad) {
        long t = SystemClock.uptimeMillis();
        float[][] points = {{20, 20}, {60, 40}, {100, 30}, {140, 60}, {180, 50}};
        for (int i = 0; i < points.length; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == points.length - 1 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 20L * i, action, points[i][0], points[i][1], 0));
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void signatureDialogClosesClearsAndSavesPng() throws Exception {
        // Saving writes to external storage, so the permission is granted before the dialog runs.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        List<String> paths = new ArrayList<>();
        // Every SignaturePathEvent path is recorded here, and the saved file is located from this
        // list.
        RxBus.getDefault().observeEvents(SignaturePathEvent.class).subscribe(e -> paths.add(e.getPath()));
        PracticeAgreementActivity host = open(PracticeAgreementActivity.class);

        // The first instance only checks that btnClose dismisses it. A second instance is then
        // shown under the same tag for drawing.
        SignatureDiafrag closing = new SignatureDiafrag();
        closing.show(host.getSupportFragmentManager(), "sign");
        shadowOf(Looper.getMainLooper()).idle();
        DataBindingUtil.<DiaFragSignatureBinding>getBinding(closing.requireView()).btnClose.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(closing.isAdded());

        SignatureDiafrag dialog = new SignatureDiafrag();
        dialog.show(host.getSupportFragmentManager(), "sign");
        shadowOf(Looper.getMainLooper()).idle();
        DiaFragSignatureBinding sb = DataBindingUtil.getBinding(dialog.requireView());
        sign(sb.signatureView);
        assertFalse(sb.signatureView.isEmpty());
        // Clear must leave the pad empty. A second stroke is drawn so that Save has something to
        // write.
        sb.btnClear.performClick();
        assertTrue(sb.signatureView.isEmpty());
        sign(sb.signatureView);
        sb.btnSave.performClick();
        waitForToast("操作成功!");
        // The path event is awaited separately from the toast, since the two are not checked as
        // arriving together.
        waitFor(() -> !paths.isEmpty());
        File file = new File(paths.get(0));
        // getParent has no trailing separator, so "/" is appended to compare it with
        // FileConfig.PIC_DIR.
        assertEquals(FileConfig.PIC_DIR, file.getParent() + "/");
        assertTrue(file.getName().endsWith(".png"));
        byte[] png = Files.readAllBytes(file.toPath());
        // In a PNG signature, bytes 1 to 3 are the ASCII letters PNG. Checking them shows a real
        // image was encoded, not just a file named .png.
        assertEquals("PNG", new String(png, 1, 3, StandardCharsets.US_ASCII));
        assertFalse(dialog.isAdded());
    }

    @Test
    public void showOffsOpensRemarksByKindAndMyResults() {
        ShowOffsActivity showOffs = open(ShowOffsActivity.class);
        ActivityShowOffsBinding sb = binding(showOffs);
        // Each button has its own expected title and content. The remark screen must show its own
        // title and neither of the other two.
        View[] buttons = {sb.btnRemarkOne, sb.btnRemarkTwo, sb.btnRemarkThree};
        String[] titles = {"企业评语", "学校鉴定", "目标考核"};
        String[] contents = {"该生工作认真负责，能按时完成师傅安排的任务，动手能力强，与同事相处融洽。",
                "该生实习期间遵守学校与企业的各项规定，实习表现良好，实习成绩评定为优秀。",
                "掌握数控车床的基本编程与操作，能独立完成简单零件加工"};
        for (int i = 0; i < 3; i++) {
            buttons[i].performClick();
            Intent intent = nextStarted(showOffs);
            KindsOfRemarkActivity remark = open(KindsOfRemarkActivity.class, intent);
            // Copied into a local because the waitFor lambda needs an effectively final value.
            String content = contents[i];
            waitFor(() -> shown(remark).contains(content));
            assertTrue(titles[i], shown(remark).contains(titles[i]));
            for (String other : titles) if (!other.equals(titles[i])) assertFalse(shown(remark).contains(other));
        }

        // intentFor clicks the button and returns the started Intent. open then checks that it
        // targets MyResultActivity.
        MyResultActivity result = open(MyResultActivity.class, intentFor(showOffs, sb.btnMyResult));
        ActivityMyResultBinding rb = binding(result);
        assertTrue(shown(result).contains("实习成果"));
        assertEquals(0, count(rb.recyclerView));
    }

    private static Intent intentFor(Activity activity, View button) {
        button.performClick();
        return nextStarted(activity);
    }

    @Test
    public void styleShowPagesCid44AndOpensItemDetail() {
        StyleShowActivity style = open(StyleShowActivity.class);
        ActivityStyleShowBinding yb = binding(style);
        // The first page holds 10 items. The extra idle lays out rows so that
        // findViewByPosition(0) is not null.
        waitFor(() -> style.adapter.getItemCount() == 10);
        shadowOf(Looper.getMainLooper()).idle();
        View row = yb.recyclerView.getLayoutManager().findViewByPosition(0);
        assertTrue(texts(row).containsAll(Arrays.asList("春季运动会风采", "2024", "03-02")));

        // a network error ends that load but keeps the footer, so the next load-more asks again
        ShadowToast.reset();
        // serverDown runs the block with the server unreachable. autoLoadMore returns true when a
        // load starts. Each idleFor moves the clock 2 seconds so the request callback and footer
        // animation finish, and a toast marks the failure.
        TestSupport.serverDown(() -> {
            assertTrue(yb.refreshLayout.autoLoadMore());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            waitFor(() -> ShadowToast.shownToastCount() > 0);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        });
        // The failed load added nothing, and the footer still accepts another load.
        assertEquals(10, style.adapter.getItemCount());
        assertTrue(yb.refreshLayout.autoLoadMore());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // The next page brings 2 items, so the count goes from 10 to 12, and the last id is "112".
        waitFor(() -> style.adapter.getItemCount() == 12);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("112", style.adapter.getItem(11).getId());
        // A page shorter than 10 marks no more data, so autoLoadMore refuses to start.
        assertFalse("short page ends the footer", yb.refreshLayout.autoLoadMore());

        // row is the view laid out for position 0 earlier. Its click opens the web detail with
        // that item's id.
        row.performClick();
        Intent intent = nextStarted(style);
        assertEquals(WebDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("101", intent.getStringExtra("ARG_ID"));
    }
}
