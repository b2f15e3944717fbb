/*
 * Clears the app's cache folders on an IO thread through one shared instance, then announces
 * completion on the RxBus whether or not every file could be deleted.
 */
package com.common.base.utils;

import android.content.Context;

import com.syvavel.lantiangongjiangjz.bean.ClearCacheSuccessBean;

import app.rxbus.RxBus;

import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;

public class CacheManager {

    private static final CacheManager instance = new CacheManager();

    public static CacheManager getInstance() {
        return instance;
    }

    /**
     * Empties the app's internal and external cache folders (downloaded images included) off the
     * main thread, then posts ClearCacheSuccessBean on the bus.
     */
    public void clearCache(Context context) {
        File internal = context.getCacheDir();
        // Both folders are resolved on the calling thread; the external one may be null, and
        // deleteContents skips a null folder.
        File external = context.getExternalCacheDir();
        Schedulers.io().scheduleDirect(() -> {
            deleteContents(internal);
            deleteContents(external);
            RxBus.getShared().post(new ClearCacheSuccessBean());
        });
    }

    private void deleteContents(File dir) {
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) return;
        for (File file : files) {
            // A folder is emptied before its own delete, because File.delete fails on a folder
            // that still has contents.
            if (file.isDirectory()) deleteContents(file);
            file.delete();
        }
    }
}
