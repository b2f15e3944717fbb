/*
 * Checks that WebDetailActivity loads its page by POST. The PostRecordingWebView shadow,
 * registered through @Config, keeps the url and body given to the WebView. The test compares them
 * with the id passed to start and with the stored uid and token. It then clicks the first child of
 * title_bar and expects the activity to finish.
 */
package com.syvavel.lantiangongjiangjz.view.main;

import static com.syvavel.lantiangongjiangjz.TestSupport.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.syvavel.lantiangongjiangjz.R;
import com.syvavel.lantiangongjiangjz.PostRecordingWebView;
import com.syvavel.lantiangongjiangjz.TestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;


/** Issue 6, job 7: the web detail page posts id, uid and token to its page; the title bar's close finishes it. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PostRecordingWebView.class)
public class WebDetailActivityTest {

    @Before
    public void setUp() {
        // Sets up the server so that baseUrl is available. The test calls server() again to read
        // it.
        TestSupport.server();
    }

    /**
     * Depth-first search for the first WebView under the view. It returns null when there is none.
     */
    private static WebView findWebView(android.view.View view) {
        if (view instanceof WebView) return (WebView) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView found = findWebView(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void postsIdUidAndTokenAndCloses() {
        TestSupport.storeLogin("1001", "abc123");
        // A plain Activity is enough as host, since the test only needs the Intent it starts, read
        // through nextStarted.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        String url = TestSupport.server().baseUrl() + "index.php?m=Parent&c=Message&a=info";
        WebDetailActivity.start(host, "7", url);
        WebDetailActivity page = Robolectric.buildActivity(WebDetailActivity.class, nextStarted(host)).setup().get();
        // Shadow.extract returns the shadow that recorded the post, so its fields can be read.
        PostRecordingWebView web = Shadow.extract(findWebView(page.findViewById(R.id.web_container)));
        assertEquals(url, web.postedUrl);
        // The body carries id, uid and token in that order, form-encoded and joined with &.
        assertEquals("id=7&uid=1001&token=abc123", web.postedBody);
        assertFalse(page.isFinishing());
        ((ViewGroup) page.findViewById(R.id.title_bar)).getChildAt(0).performClick();
        assertTrue(page.isFinishing());
    }
}
