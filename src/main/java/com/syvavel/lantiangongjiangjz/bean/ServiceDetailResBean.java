/*
 * Maps a page as data, then a list of ServiceDetailListBean rows. It reuses that top-level row
 * class instead of nesting its own. list is null when the key is missing.
 */
package com.syvavel.lantiangongjiangjz.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One page of a service category's articles: "data.list" holds the rows.
 */
public class ServiceDetailResBean extends BaseEntity {
    @SerializedName("data")
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public static class DataDTO {
        @SerializedName("list")
        private List<ServiceDetailListBean> list;

        public List<ServiceDetailListBean> getList() {
            return list;
        }
    }
}
