/*
 * Formats today's date in Chinese with the weekday name, in the device's default time zone.
 */
package app.events;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class UserSession {

    /** Today's date for the home header, e.g. "2024年05月06日 星期一". */
    public static String getDateText() {
        // A new formatter on each call, because SimpleDateFormat is not thread-safe.
        return new SimpleDateFormat("yyyy年MM月dd日 EEEE", Locale.CHINA).format(new Date());
    }
}
