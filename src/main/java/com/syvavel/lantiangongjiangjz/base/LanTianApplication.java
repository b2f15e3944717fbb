/*
 * Application entry point. A static block makes ClassicsFooter the default footer for every
 * SmartRefreshLayout before any layout is built. onCreate stores the application as a static
 * context and routes Logger through the Android log. It also registers AppExitHelper for activity
 * lifecycle callbacks and starts JPush when the "isOpened" preference is true.
 */
package com.syvavel.lantiangongjiangjz.base;

import android.app.Application;
import android.content.Context;

import cn.jpush.android.api.JPushInterface;

import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.events.AppExitHelper;
import app.events.AppUtils;

public class LanTianApplication extends Application {

    static {
        // The paged lists load more through SmartRefreshLayout's footer.
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> new ClassicsFooter(context));
    }

    /**
     * Assigned in onCreate, so getContext returns null before the application is created.
     */
    private static Context context;

    public static Context getContext() {
        return context;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
        // Clearing first leaves exactly one AndroidLogAdapter, so each message is printed once
        // rather than once per adapter.
        Logger.clearLogAdapters();
        Logger.addLogAdapter(new AndroidLogAdapter());
        registerActivityLifecycleCallbacks(AppExitHelper.getInstance());
        // LoginActivity starts the push SDK on the first accepted login; later launches start it here.
        if (AppUtils.getPreferences().getBoolean("isOpened", false)) {
            JPushInterface.setDebugMode(true);
            JPushInterface.init(this);
        }
    }
}
