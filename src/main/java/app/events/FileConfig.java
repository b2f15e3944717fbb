/*
 * Fixes the picture folder path once, when the class first loads, from the application context.
 */
package app.events;

import com.syvavel.lantiangongjiangjz.base.LanTianApplication;

public class FileConfig {

    /** The app's own picture folder on external storage, ending in "/". */
    public static final String PIC_DIR = LanTianApplication.getContext().getExternalFilesDir("pic") + "/";
}
