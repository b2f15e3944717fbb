/*
 * A Robolectric shadow, enabled per test through @Config(shadows = ...), that keeps the URL and
 * body of the last postUrl call in public fields for the test to read.
 */
package com.syvavel.lantiangongjiangjz;

import android.webkit.WebView;

import java.nio.charset.StandardCharsets;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;

/** Robolectric's WebView drops postUrl; this shadow keeps what the page was posted with. */
@Implements(WebView.class)
public class PostRecordingWebView extends ShadowWebView {
    public String postedUrl;
    public String postedBody;

    @Implementation
    protected void postUrl(String url, byte[] postData) {
        postedUrl = url;
        postedBody = new String(postData, StandardCharsets.UTF_8);
    }
}
