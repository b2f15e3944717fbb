/*
 * Reads the screen size in pixels from the context's display metrics.
 */
package app.common.core.utils.view.display;

import android.content.Context;
import android.util.DisplayMetrics;

public class DisplayUtils {

    /** {width, height} of the screen in pixels. */
    public static int[] getScreenSize(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new int[]{metrics.widthPixels, metrics.heightPixels};
    }

    public static int getScreenWidth(Context context) {
        // Index 0 of the {width, height} array from getScreenSize.
        return getScreenSize(context)[0];
    }
}
