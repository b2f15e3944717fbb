/*
 * Static helpers shared by the app's screens: one private preference file holding uid and token, a
 * slot-keyed in-memory map for handing objects between screens, main-thread toasts, Glide image
 * loading, tagged logging, log pretty-printing and an MD5 hex digest. Preferences and toasts reach
 * Android through LanTianApplication.getContext().
 */
package app.events;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.orhanobut.logger.Logger;
import com.syvavel.lantiangongjiangjz.base.LanTianApplication;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;

public class AppUtils {

    private static final String PREFS_NAME = "lantian";
    private static final String KEY_UID = "uid";
    private static final String KEY_TOKEN = "token";

    /** In-memory objects handed between screens, by slot (slot 3: an opened push, NoteDeliverBean). */
    private static final Map<Integer, Object> CACHE = new HashMap<>();

    /** The app's one preference file: login state, uid and token. */
    public static SharedPreferences getPreferences() {
        return LanTianApplication.getContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static void showToast(String msg) {
        if (TextUtils.isEmpty(msg)) return;
        // Toasts are shown from the main looper; any other thread posts the same call there, where
        // it takes this first branch.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(LanTianApplication.getContext(), msg, Toast.LENGTH_SHORT).show();
        } else {
            new Handler(Looper.getMainLooper()).post(() -> showToast(msg));
        }
    }

    /** The stored user id, "" when logged out. */
    public static String getUid() {
        return getPreferences().getString(KEY_UID, "");
    }

    public static void saveUid(String uid) {
        // apply updates the in-memory value at once and writes to disk in the background, so a
        // getUid right after already sees the new uid.
        getPreferences().edit().putString(KEY_UID, uid).apply();
    }

    /** The stored session token, "" when logged out. */
    public static String getToken() {
        return getPreferences().getString(KEY_TOKEN, "");
    }

    public static void saveToken(String token) {
        getPreferences().edit().putString(KEY_TOKEN, token).apply();
    }

    /**
     * The three cache methods are static synchronized, so they share one lock on AppUtils.class
     * around the HashMap; a slot never put returns null.
     */
    public static synchronized Object getCache(int slot) {
        return CACHE.get(slot);
    }

    public static synchronized void putCache(int slot, Object value) {
        CACHE.put(slot, value);
    }

    public static synchronized void removeCache(int slot) {
        CACHE.remove(slot);
    }

    /** source is a URL string or a drawable resource id. */
    public static void loadImage(Object source, ImageView imageView) {
        // Glide.with(imageView) ties the request to the lifecycle of the view's host, so the load
        // stops when that host goes away.
        Glide.with(imageView).load(source).into(imageView);
    }

    public static void logD(String tag, String msg) {
        Logger.t(tag).d(msg);
    }

    /** Pretty-prints a JSON log line; anything else is returned as it is. */
    public static String formatLogMessage(String message) {
        if (message == null) return "";
        // Only the trimmed text decides whether it is JSON; a non-JSON message comes back
        // untrimmed, while " {"a":1}" comes back as an object indented by four spaces.
        String text = message.trim();
        try {
            if (text.startsWith("{")) return new JSONObject(text).toString(4);
            if (text.startsWith("[")) return new JSONArray(text).toString(4);
        } catch (JSONException e) {
            // not JSON after all
        }
        return message;
    }

    /** MD5 of the UTF-8 bytes, as 32 lower-case hex digits. */
    public static String encrypt(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                // b & 0xff turns the signed byte into 0..255 so it prints as two digits: -1 gives
                // "ff", 10 gives "0a"; the 16 digest bytes give 32 characters.
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
