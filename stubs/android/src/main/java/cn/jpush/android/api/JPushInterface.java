/*
 * Stores the debug flag, context and alias for the getters; setAlias only stores its arguments,
 * while real JPush sends the alias to its servers and reports back asynchronously.
 */
package cn.jpush.android.api;

import android.content.Context;

/**
 * Stand-in for the JPush push client (no registry here serves it): no push service is reached; it records what the
 * app tells it (debug mode, init, alias) so a run or a test can read it back through the getters.
 */
public class JPushInterface {
    private static boolean debugMode;
    private static Context context;
    private static int aliasSequence;
    private static String alias;

    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    public static void init(Context ctx) {
        context = ctx.getApplicationContext();
    }

    public static void setAlias(Context ctx, int sequence, String newAlias) {
        aliasSequence = sequence;
        alias = newAlias;
    }

    public static boolean isDebugMode() {
        return debugMode;
    }

    /** Whether init(Context) has been called. */
    public static boolean isInited() {
        return context != null;
    }

    public static String getAlias() {
        return alias;
    }

    public static int getAliasSequence() {
        return aliasSequence;
    }
}
