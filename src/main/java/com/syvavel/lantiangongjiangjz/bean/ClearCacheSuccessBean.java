package com.syvavel.lantiangongjiangjz.bean;

/**
 * Bus event: the app's cache has been cleared.
 */
public class ClearCacheSuccessBean {
}
