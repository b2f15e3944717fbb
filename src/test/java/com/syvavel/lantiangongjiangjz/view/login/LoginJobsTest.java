/*
 * Launches LoginActivity the way the launcher does and checks the forwarding at start, the privacy
 * dialog, the agreement page, the login form and the password-reset form. Login state is set
 * through TestSupport.storeLogin, and a push payload through cache slot 3, which @Before clears.
 * Text links are clicked by finding the ClickableSpan in the Spanned text, not by touch. Toasts
 * are read with lastToast or waitForToast. The reset test uses idleFor to move the main looper
 * clock through the code countdown.
 */
package com.syvavel.lantiangongjiangjz.view.login;

import static com.syvavel.lantiangongjiangjz.TestSupport.PASSWORD;
import static com.syvavel.lantiangongjiangjz.TestSupport.PHONE;
import static com.syvavel.lantiangongjiangjz.TestSupport.lastToast;
import static com.syvavel.lantiangongjiangjz.TestSupport.nextStarted;
import static com.syvavel.lantiangongjiangjz.TestSupport.texts;
import static com.syvavel.lantiangongjiangjz.TestSupport.waitFor;
import static com.syvavel.lantiangongjiangjz.TestSupport.waitForToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.syvavel.lantiangongjiangjz.R;
import com.syvavel.lantiangongjiangjz.TestSupport;
import com.syvavel.lantiangongjiangjz.bean.NoteDeliverBean;
import com.syvavel.lantiangongjiangjz.databinding.ActivityLoginBinding;
import com.syvavel.lantiangongjiangjz.view.jzhome.ContainerActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;

import app.events.AppUtils;
import cn.jpush.android.api.JPushInterface;
import stubs.server.ApiServer;

/** Issue 6, jobs 1-5: start, privacy dialog, agreement page, log in and password reset, from the launcher. */
@RunWith(RobolectricTestRunner.class)
public class LoginJobsTest {
    /**
     * Used to read the SMS code that the server issued for PHONE.
     */
    private ApiServer server;

    @Before
    public void setUp() {
        server = TestSupport.server();
        // Slot 3 holds the NoteDeliverBean that makes a launch forward, so it is cleared to keep
        // one test's payload out of the next.
        AppUtils.removeCache(3);
    }

    private static LoginActivity launch() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Lets work posted during startup run, such as showing the privacy dialog, before the test
        // looks at the screen.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static ActivityLoginBinding binding(LoginActivity activity) {
        // findBinding walks up from iv_top to the view the binding is attached to.
        return DataBindingUtil.findBinding(activity.findViewById(R.id.iv_top));
    }

    /**
     * The privacy dialog is added under the tag "tag". null means it was dismissed or never shown.
     */
    private static DialogFragment privacyDialog(LoginActivity activity) {
        return (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("tag");
    }

    /** Clicks the link span that covers `linkText` inside the view's text. */
    private static void clickLink(TextView view, String linkText) {
        Spanned text = (Spanned) view.getText();
        // The +1 puts the point inside the link, so a zero-length getSpans query does not also
        // pick up a span that ends where the link starts. If the text is missing, the query lands
        // at position 0.
        int at = text.toString().indexOf(linkText) + 1;
        text.getSpans(at, at, ClickableSpan.class)[0].onClick(view);
    }

    private static int tabOf(Intent intent) {
        assertEquals(UserPrivacyAndAgreementAct.class.getName(), intent.getComponent().getClassName());
        // Defaults to -1 so that a missing extra can never pass as tab 0 or 1.
        return intent.getIntExtra("ARG_INDEX", -1);
    }

    @Test
    public void startForwardsWhenLoggedInOrAPushWaitsElseShowsLoginForm() {
        LoginActivity form = launch();
        // With no login and no payload, nothing is started and the login fields show. The reset
        // field stays GONE.
        assertNull(nextStarted(form));
        ActivityLoginBinding b = binding(form);
        assertEquals(View.VISIBLE, b.etNum.getVisibility());
        assertEquals(View.GONE, b.etRegNum.getVisibility());
        assertEquals("家长登录", b.tvLogin.getText().toString());

        // A stored uid and token forward straight to ContainerActivity and finish the login
        // screen.
        TestSupport.storeLogin("1001", "some-token");
        LoginActivity loggedIn = launch();
        assertEquals(ContainerActivity.class.getName(), nextStarted(loggedIn).getComponent().getClassName());
        assertTrue(loggedIn.isFinishing());

        // Empty uid and token count as logged out, yet a cached push payload alone still forwards.
        TestSupport.storeLogin("", "");
        AppUtils.putCache(3, new Gson().fromJson("{\"type\":\"1\",\"id\":\"5\"}", NoteDeliverBean.class));
        LoginActivity pushed = launch();
        assertEquals(ContainerActivity.class.getName(), nextStarted(pushed).getComponent().getClassName());
        assertTrue(pushed.isFinishing());
    }

    @Test
    public void privacyDialogAgreesDisagreesOpensTabsAndStaysUntilALoginAttempt() {
        LoginActivity activity = launch();
        DialogFragment dialog = privacyDialog(activity);
        TextView content = dialog.getDialog().findViewById(R.id.tv_content);
        // In the dialog's text the agreement link opens tab 1 and the privacy link opens tab 0.
        clickLink(content, "用户协议");
        assertEquals(1, tabOf(nextStarted(activity)));
        clickLink(content, "隐私保护");
        assertEquals(0, tabOf(nextStarted(activity)));
        dialog.getDialog().findViewById(R.id.btn_agree).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(privacyDialog(activity));

        // agreeing records nothing: the next launch asks again; disagree only closes the dialog
        activity = launch();
        privacyDialog(activity).getDialog().findViewById(R.id.btn_disagree).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(privacyDialog(activity));
        assertFalse(activity.isFinishing());

        // a login click past the checkbox check records it
        binding(activity).ivCheck.performClick();
        binding(activity).tvLoginBtn.performClick();
        assertNull(privacyDialog(launch()));
    }

    @Test
    public void agreementPageShowsTheServerTextOfItsTab() {
        // Each row pairs the link text that opens a tab with a line the server returns for it. Tab
        // 0 lists 4 items and tab 1 lists 5.
        String[][] expected = {{"隐私保护", "我们重视您的个人信息保护。"}, {"用户协议", "4. 本协议的解释权归学校所有。"}};
        for (int tab = 0; tab < 2; tab++) {
            LoginActivity login = launch();
            // These links are on the form's tvPrivacy, not in the dialog.
            clickLink(binding(login).tvPrivacy, expected[tab][0]);
            Intent intent = nextStarted(login);
            UserPrivacyAndAgreementAct page = Robolectric.buildActivity(UserPrivacyAndAgreementAct.class, intent).setup().get();
            RecyclerView list = page.findViewById(R.id.rv);
            waitFor(() -> list.getAdapter().getItemCount() > 0);
            BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
            assertEquals(tab == 0 ? 4 : 5, adapter.getData().size());
            assertTrue(texts(page.getWindow().getDecorView()).containsAll(Arrays.asList(expected[tab])));
        }
    }

    @Test
    public void loginChecksInOrderThenLogsInOrToastsTheServerMessage() {
        LoginActivity activity = launch();
        ActivityLoginBinding b = binding(activity);
        // The agreement check comes first, so its toast shows even with a phone number filled in.
        b.etNum.setText(PHONE);
        b.tvLoginBtn.performClick();
        // Validation toasts appear at once, without waiting for the looper.
        assertEquals("请同意《隐私保护》和《用户协议》后重试", lastToast());
        b.ivCheck.performClick();
        b.etNum.setText("");
        b.tvLoginBtn.performClick();
        assertEquals("请输入手机号", lastToast());
        b.etNum.setText(PHONE);
        b.tvLoginBtn.performClick();
        assertEquals("请输入密码", lastToast());

        b.etPwd.setText("wrong");
        b.tvLoginBtn.performClick();
        // A wrong password toasts the server's message and leaves the stored token as an empty
        // string.
        waitForToast("账号或密码错误");
        assertEquals("", AppUtils.getToken());

        // Clears the push alias first, so the later check proves that login sets it to the uid.
        JPushInterface.setAlias(activity, 0, null);
        b.etPwd.setText(PASSWORD);
        b.tvLoginBtn.performClick();
        waitFor(activity::isFinishing);
        assertEquals("1001", AppUtils.getUid());
        assertEquals(32, AppUtils.getToken().length());
        assertEquals("1001", JPushInterface.getAlias());
        // A successful login stores uid and token, starts home and finishes the form.
        assertEquals(ContainerActivity.class.getName(), nextStarted(activity).getComponent().getClassName());

        // The form's links still start the agreement page after the activity is finishing.
        clickLink(b.tvPrivacy, "隐私保护");
        assertEquals(0, tabOf(nextStarted(activity)));
        clickLink(b.tvPrivacy, "用户协议");
        assertEquals(1, tabOf(nextStarted(activity)));
    }

    @Test
    public void resetPasswordSendsACodeCountsDownChecksInOrderAndLogsIn() {
        LoginActivity activity = launch();
        ActivityLoginBinding b = binding(activity);
        b.tvForgetPwd.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("忘记密码", b.tvLogin.getText().toString());
        assertEquals(View.VISIBLE, b.etRegNum.getVisibility());

        // With no phone, asking for a code only toasts, and the button stays enabled.
        b.tvGetCode.performClick();
        assertEquals("请输入手机号", lastToast());
        assertTrue(b.tvGetCode.isEnabled());
        b.etRegNum.setText(PHONE);
        // The button disables as soon as the request is made. After the idle, the label counts
        // down from 59.
        b.tvGetCode.performClick();
        assertFalse(b.tvGetCode.isEnabled());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("59秒后重试", b.tvGetCode.getText().toString());
        waitFor(() -> server.smsCode(PHONE) != null);
        // At 55 seconds it is still counting. 10 more seconds puts it past the end, restoring the
        // label and enabling the button.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(55));
        assertTrue(b.tvGetCode.getText().toString().endsWith("秒后重试"));
        assertFalse(b.tvGetCode.isEnabled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals("获取验证码", b.tvGetCode.getText().toString());
        assertTrue(b.tvGetCode.isEnabled());

        // All fields are cleared, then confirm is pressed four times. Each toast names the first
        // failing field, which is then filled. For example, at i = 2 the phone and password are
        // set but the confirmation is empty, so the mismatch toast shows.
        EditText[] fields = {b.etRegNum, b.etRegPwd, b.etRegPwdConfirm, b.etCode};
        // The code is read before confirming, because the server drops it after a successful
        // reset.
        String[] values = {PHONE, PASSWORD, PASSWORD, server.smsCode(PHONE)};
        String[] toasts = {"请输入手机号", "请输入密码", "两次输入密码不一致", "请输入验证码"};
        for (EditText field : fields) field.setText("");
        for (int i = 0; i < fields.length; i++) {
            ShadowToast.reset();
            b.btnConfirm.performClick();
            assertEquals(toasts[i], lastToast());
            fields[i].setText(values[i]);
        }
        b.btnConfirm.performClick();
        waitFor(activity::isFinishing);
        assertEquals("1001", AppUtils.getUid());
        assertEquals(32, AppUtils.getToken().length());
        assertEquals(ContainerActivity.class.getName(), nextStarted(activity).getComponent().getClassName());
        assertNull(server.smsCode(PHONE));

        // tvSwitchLogin returns the form to its login title.
        b.tvSwitchLogin.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("家长登录", b.tvLogin.getText().toString());
    }
}
