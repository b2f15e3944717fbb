/*
 * Holds app-wide settings: a debug flag, a log level, the local store name and schema version, and
 * fixed endpoint URLs for student and parent pages, plus two counters that any class can change.
 */
package app.config;

import android.util.Log;

public class AppConfig {
    public static final boolean debugMode = true;

    public static final String token = "";
    public static final String sessionKey = "";
    public static final int logLevel = Log.DEBUG;

    /**
     * Unlike the constants around them, these two counters are non-final statics, so any class can
     * change them, and nothing here synchronizes the changes.
     */
    public static int loadingCount = 0;
    public static int errorCount = 0;

    //本地存储数据库相关配置
    public static final String localStoreName = "LantianAppLocal";
    /**
     * Schema version paired with the local store name above.
     */
    public static final int schemaVersion = 1;



    public static final String appSecret = "YOUR_APP_SECRET";


    /**
     * Each URL picks its handler through the m, c and a query parameters on the same index.php
     * entry point.
     */
    public static final String urlStudentInfo = "https://app.campus.example/A/index.php?m=Student&c=Info&a=info";//学生信息

    public static final String urlStudentSchool = "https://app.campus.example/A/index.php?m=Student&c=School&a=info";//学生学校


    public static final String urlParentMessage = "https://app.campus.example/A/index.php?m=Parent&c=Message&a=info";//家长留言/反馈

    public static final String urlParentXyShixi = "https://app.campus.example/A/index.php?m=Parent&c=Xy&a=shixixy";//家长实习协议

    public static final String urlParentXyInfo = "https://app.campus.example/A/index.php?m=Parent&c=Xy&a=info";//家长协议

    public static final String urlParentInfo = "https://app.campus.example/A/index.php?m=Parent&c=Info&a=info"; //家长信息

    public static final String urlStudentJzxy = "https://app.campus.example/A/index.php?m=Student&c=Personal&a=jzxy";

}
