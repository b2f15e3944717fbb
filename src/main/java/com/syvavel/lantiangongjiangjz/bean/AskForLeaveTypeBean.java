/*
 * Gson model for leave types, where only the nested LabelBean holds data: one string read from the
 * "value" key.
 */
package com.syvavel.lantiangongjiangjz.bean;

import com.google.gson.annotations.SerializedName;

/**
 * Leave types; a LabelBean is one choice, shown by its value.
 */
public class AskForLeaveTypeBean {

    public static class LabelBean {
        @SerializedName("value")
        private String value;

        public String getValue() {
            return value;
        }
    }
}
