/*
 * Has only two of the real loader's methods, with no reload, stop or loadData.
 */
package com.just.agentweb;

/**
 * Stand-in for AgentWeb's IUrlLoader (the library is not served here): loads a page into the AgentWeb's WebView,
 * by GET (loadUrl) or by POST with a form body (postUrl).
 */
public interface IUrlLoader {
    void loadUrl(String url);

    void postUrl(String url, byte[] params);
}
