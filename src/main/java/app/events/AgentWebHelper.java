/*
 * Builds an AgentWeb page inside a given container for an activity.
 */
package app.events;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.just.agentweb.AgentWeb;

public class AgentWebHelper {

    /**
     * Puts a web view filling container (a LinearLayout, not a ConstraintLayout) and opens url in
     * it; with a null url nothing is loaded until the caller loads or posts one.
     */
    public AgentWeb createAgentWeb(Activity activity, ViewGroup container, String url) {
        // The chain attaches the web view at match-parent size with the library's default progress
        // indicator, then go starts loading url and returns the AgentWeb, which the caller must
        // keep.
        return AgentWeb.with(activity)
                .setAgentWebParent(container, new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
                .useDefaultIndicator()
                .createAgentWeb()
                .go(url);
    }
}
