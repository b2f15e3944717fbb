/*
 * Shared helpers for the Robolectric tests. server() starts the API server replacement once and
 * resets it to its seed before each use. logIn and storeLogin put credentials where the app reads
 * them. waitFor and waitForToast spin the main looper until background work lands, and texts
 * flattens a view tree to its visible strings. The server field is static and its mutators are
 * synchronized, so all test classes in one class loader share a single server and port.
 */
package com.syvavel.lantiangongjiangjz;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.shadows.ShadowToast;

import app.events.AppUtils;
import app.network.RetrofitClient;
import com.syvavel.lantiangongjiangjz.bean.LoginResBean;
import stubs.server.ApiServer;

/** The API server replacement, started once per test class loader, and waits for the app's asynchronous work. */
public final class TestSupport {
    public static final String PHONE = "13800138000";
    public static final String PASSWORD = "123456";
    /**
     * Null until the first server() call; serverDown replaces it with a new instance on the same
     * port.
     */
    private static ApiServer server;

    private TestSupport() {
    }

    /**
     * Starts the server (once) and points the app's base-URL setting at it, then brings it back to its seed data;
     * call before the app's first request.
     */
    public static synchronized ApiServer server() {
        if (server == null) {
            try {
                server = ApiServer.start(0);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
            // Set only on first start; resets keep the same server and URL, so the property never
            // changes afterwards.
            System.setProperty("app.baseUrl", server.baseUrl());
        }
        // Runs on every call, so each test starts from the seed data whatever earlier tests
        // stored.
        server.reset();
        return server;
    }

    /**
     * Runs whileDown with the server stopped, so the app's requests fail to connect, then starts it again on the same
     * port from the seed and logs in anew.
     */
    public static synchronized void serverDown(Runnable whileDown) {
        // Needs server() to have run first, since it reads the current server's port; reusing the
        // port keeps app.baseUrl pointing at the restarted server.
        int port = server.port();
        server.stop();
        whileDown.run();
        try {
            server = ApiServer.start(port);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        // The restarted server starts again from its seed, so logging in again stores credentials
        // issued by this instance.
        logIn();
    }

    public static void storeLogin(String uid, String token) {
        AppUtils.saveUid(uid);
        AppUtils.saveToken(token);
    }

    /** Logs in as the seed parent through the app's own API service and stores uid and token as the app does; returns the token. */
    public static String logIn() {
        // blockingFirst waits on the test thread for the response, so no looper spinning is needed
        // here.
        LoginResBean login = RetrofitClient.getInstance().getApiService().login(PHONE, PASSWORD).blockingFirst();
        storeLogin(login.getData().getUid(), login.getData().getToken());
        return login.getData().getToken();
    }

    /** Runs the main looper until the condition holds (the app's requests run on Schedulers.io()). */
    public static void waitFor(BooleanSupplier condition) {
        // Ten-second deadline; the condition is checked after each idle, so one that already holds
        // returns after a single idle without sleeping.
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting");
            try {
                // Sleeping between idles gives io-thread work time to finish and post its results
                // to the main looper.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    public static String lastToast() {
        return ShadowToast.getTextOfLatestToast();
    }

    public static void waitForToast(String text) {
        waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    public static Intent nextStarted(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Every text shown in the view tree, in order. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // Any view that is not VISIBLE is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) return;
        // Text views with null or empty text add nothing; the depth-first walk yields texts in
        // child order.
        if (view instanceof TextView) {
            CharSequence t = ((TextView) view).getText();
            if (t != null && t.length() > 0) out.add(t.toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), out);
        }
    }
}
