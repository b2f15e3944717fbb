/*
 * Gson model of the parent home page reply, nested under data. data holds the banner list, the
 * notice list and one son record. Each field is read from the JSON key named in its annotation and
 * exposed only through getters. A missing key leaves null, and a missing list stays null rather
 * than empty, so iterating needs a null check first.
 */
package com.syvavel.lantiangongjiangjz.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of the parent home page: banner picture urls, the notices and the child ("son").
 */
public class HomeResBean extends BaseEntity {
    @SerializedName("data")
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public static class DataDTO {
        /**
         * Strings kept in the JSON array's order; an empty array gives an empty list, not null.
         */
        @SerializedName("banner")
        private List<String> banner;
        @SerializedName("notice")
        private List<NoticeDTO> notice;
        @SerializedName("son")
        private SonDTO son;

        public List<String> getBanner() {
            return banner;
        }

        public List<NoticeDTO> getNotice() {
            return notice;
        }

        public SonDTO getSon() {
            return son;
        }

        /**
         * One notice entry whose fields are all strings, so time is not parsed here and keeps the
         * server's format.
         */
        public static class NoticeDTO {
            @SerializedName("id")
            private String id;
            @SerializedName("title")
            private String title;
            @SerializedName("time")
            private String time;
            @SerializedName("types_text")
            private String typesText;

            public String getId() {
                return id;
            }

            public String getTitle() {
                return title;
            }

            public String getTime() {
                return time;
            }

            public String getTypesText() {
                return typesText;
            }
        }

        /**
         * companyId is a String, so Gson reads a numeric JSON value as its text, for example 12
         * becomes "12".
         */
        public static class SonDTO {
            @SerializedName("company_id")
            private String companyId;
            @SerializedName("name")
            private String name;
            @SerializedName("school")
            private String school;
            @SerializedName("major")
            private String major;

            public String getCompanyId() {
                return companyId;
            }

            public String getName() {
                return name;
            }

            public String getSchool() {
                return school;
            }

            public String getMajor() {
                return major;
            }
        }
    }
}
