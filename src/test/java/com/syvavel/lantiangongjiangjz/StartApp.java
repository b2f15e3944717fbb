/*
 * Starts the API server replacement and points app.baseUrl at it before building LoginActivity
 * under Robolectric, so the app's requests reach that server. It then idles the main looper and
 * prints the visible texts of the activity and of each DialogFragment over it. Finally it stops
 * the server. A port of 0 lets the server pick a free one.
 */
package com.syvavel.lantiangongjiangjz;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.syvavel.lantiangongjiangjz.view.login.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.server.ApiServer;

/**
 * The README's start command (not a test: surefire's default includes skip it): the API server replacement on
 * -Dstart.port (default: a free port), the app's base URL pointed at it, then the launcher activity under
 * Robolectric, printing what its first screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        ApiServer server = ApiServer.start(Integer.getInteger("start.port", 0));
        // Set before the activity is built so its first requests already go to this server.
        System.setProperty("app.baseUrl", server.baseUrl());
        System.out.println("API server replacement: " + server.baseUrl());
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Idling runs work posted to the main thread during setup, such as showing dialogs, before
        // any text is read.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("LoginActivity shows: " + TestSupport.texts(activity.getWindow().getDecorView()));
        for (Fragment dialog : activity.getSupportFragmentManager().getFragments()) {
            // requireView throws if a dialog fragment has no view yet, so the looper must be idle
            // before this loop.
            if (dialog instanceof DialogFragment) System.out.println("and over it, " + dialog.getClass().getSimpleName() + ": " + TestSupport.texts(dialog.requireView()));
        }
        server.stop();
    }
}
