/*
 * Maps a page as data, then a list of ListDTO rows, each holding only id, desc and time as
 * strings. list is null when the reply has no list key, and an empty JSON array yields an empty
 * list.
 */
package com.syvavel.lantiangongjiangjz.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One page of reports or internship records: "data.list" holds the rows.
 */
public class PracticeReportListBean extends BaseEntity {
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

    /**
     * This single row shape serves both reports and internship records.
     */
    public static class ListDTO {
        @SerializedName("id")
        private String id;
        @SerializedName("desc")
        private String desc;
        @SerializedName("time")
        private String time;

        public String getId() {
            return id;
        }

        public String getDesc() {
            return desc;
        }

        public String getTime() {
            return time;
        }
    }
}
