/*
 * Gson model of the reply envelope. Both fields are kept as strings, so a JSON code of 0 or "0" is
 * compared as the text "0", never as a number.
 */
package com.syvavel.lantiangongjiangjz.bean;

import com.google.gson.annotations.SerializedName;

/**
 * Fields every API reply carries. BaseObserver compares code with "0" (success), "-3" and "-4"
 * (session ended); msg is the text shown to the user.
 */
public class BaseEntity {
    @SerializedName("code")
    private String code;
    @SerializedName("msg")
    private String msg;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
