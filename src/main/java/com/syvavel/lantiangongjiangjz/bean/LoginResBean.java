/*
 * Gson fills this reply from the login or reset response body. Callers read getData() for the
 * session's uid and token, and data stays null when the body has no "data" key.
 */
package com.syvavel.lantiangongjiangjz.bean;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of login and password reset: "data" holds the session's uid and token.
 */
public class LoginResBean extends BaseEntity {
    @SerializedName("data")
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public static class DataDTO {
        @SerializedName("uid")
        private String uid;
        @SerializedName("token")
        private String token;

        public String getUid() {
            return uid;
        }

        public String getToken() {
            return token;
        }
    }
}
