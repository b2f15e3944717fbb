/*
 * A top-level class rather than a nested one, so ServiceDetailResBean's list can reuse it. It
 * carries no code or msg, and its date stays plain text, never parsed.
 */
package com.syvavel.lantiangongjiangjz.bean;

import com.google.gson.annotations.SerializedName;

/**
 * One article row of a service category list. date is "YYYY-MM-DD".
 */
public class ServiceDetailListBean {
    @SerializedName("id")
    private String id;
    @SerializedName("title")
    private String title;
    @SerializedName("date")
    private String date;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getDate() {
        return date;
    }
}
