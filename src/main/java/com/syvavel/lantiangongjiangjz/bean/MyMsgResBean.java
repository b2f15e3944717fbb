/*
 * Maps a message page reply through two nested levels: getData() gives DataDTO, whose getList()
 * gives the ListDTO rows, each holding id, title, time and typesText as raw strings. A missing key
 * leaves its field null, so callers must check both data and list before iterating.
 */
package com.syvavel.lantiangongjiangjz.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One page of the parent's messages: "data.list" holds the rows shown on the notice tab.
 */
public class MyMsgResBean extends BaseEntity {
    @SerializedName("data")
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public static class DataDTO {
        @SerializedName("list")
        private List<ListDTO> list;

        public List<ListDTO> getList() {
            return list;
        }
    }

    public static class ListDTO {
        @SerializedName("id")
        private String id;
        @SerializedName("title")
        private String title;
        @SerializedName("time")
        private String time;
        /**
         * The JSON key types_text maps to typesText, and the value is kept exactly as sent, not
         * parsed.
         */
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
}
