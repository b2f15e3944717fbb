/*
 * Adds a fragment to a container in one transaction; commit schedules it on the main thread rather
 * than running it at once.
 */
package app.events;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public class FragmentHelper {

    public static void addFragment(FragmentManager fragmentManager, int containerId, Fragment fragment, String tag) {
        fragmentManager.beginTransaction().add(containerId, fragment, tag).commit();
    }
}
