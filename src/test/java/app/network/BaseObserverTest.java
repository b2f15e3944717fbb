/*
 * Drives BaseObserver with canned results and records which of its three callbacks fires, in
 * order, in calls. observe subscribes an anonymous observer that appends one line per callback.
 * answer builds a BaseEntity from a JSON code and msg, as a parsed response body would be.
 * assertSentToLogin checks the started-activity queue and the cleared credentials. setUp starts or
 * resets the API server replacement before each test, so the last test's ContainerActivity talks
 * to a server that refuses its token.
 */
package app.network;

import static com.syvavel.lantiangongjiangjz.TestSupport.lastToast;
import static com.syvavel.lantiangongjiangjz.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import com.google.gson.Gson;
import com.syvavel.lantiangongjiangjz.TestSupport;
import com.syvavel.lantiangongjiangjz.bean.BaseEntity;
import com.syvavel.lantiangongjiangjz.view.jzhome.ContainerActivity;
import com.syvavel.lantiangongjiangjz.view.login.LoginActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.ConnectException;
import java.util.ArrayList;
import java.util.List;

import app.events.AppUtils;
import io.reactivex.rxjava3.core.Observable;

/** BaseObserver's rules (issue 3) and issue 6 job 6: a session that ends on any call returns to the login screen. */
@RunWith(RobolectricTestRunner.class)
public class BaseObserverTest {
    /**
     * Each callback appends one entry here, so comparing the list checks both which callbacks ran
     * and their order; session codes append nothing.
     */
    private final List<String> calls = new ArrayList<>();
    private Application app;

    @Before
    public void setUp() {
        TestSupport.server();
        app = RuntimeEnvironment.getApplication();
    }

    /**
     * No scheduler is applied here, so Observable.just and Observable.error emit during subscribe
     * and the callbacks have run by the time observe returns, with no waiting needed.
     */
    private void observe(Observable<BaseEntity> answer) {
        answer.subscribe(new BaseObserver<BaseEntity>() {
            @Override
            public void onSuccess(BaseEntity result) {
                calls.add("success " + result.getMsg());
            }

            @Override
            public void onFailure(String msg, String code) {
                calls.add("failure " + msg + " " + code);
            }

            @Override
            public void onNetworkError() {
                calls.add("network error");
            }
        });
    }

    /**
     * Gson fills BaseEntity from the code and msg fields, so answer("1", x) gives a bean whose
     * code is "1"; msg is pasted in unescaped, so it must not contain a double quote.
     */
    private static Observable<BaseEntity> answer(String code, String msg) {
        return Observable.just(new Gson().fromJson("{\"code\":\"" + code + "\",\"msg\":\"" + msg + "\"}", BaseEntity.class));
    }

    /**
     * getNextStartedActivity removes the intent it returns from the queue, so each call checks
     * exactly one start; the NEW_TASK flag is checked because a start made outside an activity
     * must carry it.
     */
    private void assertSentToLogin() {
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertEquals("", AppUtils.getUid());
        assertEquals("", AppUtils.getToken());
    }

    @Test
    public void codesReachTheirCallbacksAndSessionCodesLogOut() {
        observe(answer("0", "ok"));
        observe(answer("1", "账号或密码错误"));
        // Code "0" reaches onSuccess and "1" reaches onFailure with msg and code; neither may
        // start an activity, which the null next start checks.
        assertEquals(List.of("success ok", "failure 账号或密码错误 1"), calls);
        assertNull(shadowOf(app).getNextStartedActivity());

        // Login is stored again each round because the previous round's session code cleared it;
        // each of "-3" and "-4" must toast its msg and send the user to login.
        for (String code : new String[]{"-3", "-4"}) {
            TestSupport.storeLogin("1001", "token");
            observe(answer(code, "登录已过期 " + code));
            assertEquals("登录已过期 " + code, lastToast());
            assertSentToLogin();
        }
        // Still two entries: ending the session does not also call onFailure.
        assertEquals(2, calls.size());
    }

    @Test
    public void transportErrorReachesOnNetworkErrorAndToasts() {
        // A transport exception goes to onNetworkError and, while a network is active, toasts the
        // exception's own message.
        observe(Observable.error(new ConnectException("Failed to connect to /127.0.0.1:1")));
        assertEquals(List.of("network error"), calls);
        assertEquals("Failed to connect to /127.0.0.1:1", lastToast());

        // With no active network the toast switches to the app's fixed text asking the user to
        // turn the network on.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        observe(Observable.error(new ConnectException("Failed to connect")));
        assertEquals("请打开网络！", lastToast());
    }

    @Test
    public void aSessionEndedOnTheServerReturnsToLogin() {
        // A token the server never issued makes ContainerActivity's first load come back with a
        // session code; waitFor spins the main looper until the observer has cleared the stored
        // token.
        TestSupport.storeLogin("1001", "not-issued-by-the-server");
        Robolectric.buildActivity(ContainerActivity.class).setup();
        waitFor(() -> AppUtils.getToken().isEmpty());
        assertEquals("登录已过期，请重新登录", lastToast());
        assertSentToLogin();
    }
}
