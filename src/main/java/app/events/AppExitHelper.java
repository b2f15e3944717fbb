/*
 * Tracks every activity from creation to destruction in one list held by a single shared instance,
 * which must be registered as lifecycle callbacks for the list to fill. finishActivity and exitApp
 * walk a copy of that list and call finish on the matches, and exitApp can also end the process.
 */
package app.events;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Process;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the live activities (registered by LanTianApplication) so screens can close others or
 * the whole app.
 */
public class AppExitHelper implements Application.ActivityLifecycleCallbacks {

    private static final AppExitHelper instance = new AppExitHelper();

    private final List<Activity> activities = new ArrayList<>();
    private boolean agreed;

    public static AppExitHelper getInstance() {
        return instance;
    }

    /** The user accepted the privacy terms in this run. */
    public void setAgreed(boolean agreed) {
        this.agreed = agreed;
    }

    public void finishActivity(Class<?> activityClass) {
        // Iterates a copy so the list can change while the loop runs (onActivityDestroyed removes
        // entries) without a ConcurrentModificationException.
        for (Activity activity : new ArrayList<>(activities)) {
            // Exact class match, so instances of subclasses are left open.
            if (activity.getClass() == activityClass) activity.finish();
        }
    }

    /** Finishes every activity; with killProcess the process ends too. */
    public void exitApp(boolean killProcess) {
        for (Activity activity : new ArrayList<>(activities)) {
            activity.finish();
        }
        // Ends the process at once, without waiting for the finish calls above to run their
        // lifecycle.
        if (killProcess) Process.killProcess(Process.myPid());
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activities.add(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        activities.remove(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
