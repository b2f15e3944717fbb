/*
 * Keeps the Context passed at construction and does nothing else with it.
 */
package com.syvavel.lantiangongjiangjz.util;

import android.content.Context;

/**
 * Width/height animation helper for a screen; its callers only create it.
 */
public class WHAnim {

    private final Context context;

    public WHAnim(Context context) {
        this.context = context;
    }
}
