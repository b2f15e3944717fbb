/*
 * Cuts a path to its last segment: "a/b/c.jpg" gives "c.jpg", and a path with no "/" comes back
 * whole.
 */
package app.events;

public class FileUtils {

    /** The part of the path after the last "/". */
    public static String getFileName(String path) {
        return path.substring(path.lastIndexOf('/') + 1);
    }
}
