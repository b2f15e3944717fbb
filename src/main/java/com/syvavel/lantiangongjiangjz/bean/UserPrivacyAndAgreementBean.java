/*
 * Holds the "data" object of a Gson-parsed response as two string lists read from the JSON keys
 * "xy" and "ys"; any other response fields are held by BaseEntity.
 */
package com.syvavel.lantiangongjiangjz.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UserPrivacyAndAgreementBean extends BaseEntity {
    @SerializedName("data")
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    /**
     * Either list stays null when its key is missing from the JSON, because Gson only sets fields
     * it finds.
     */
    public static class DataDTO {
        @SerializedName("xy")
        private List<String> xy;
        @SerializedName("ys")
        private List<String> ys;

        public List<String> getXy() {
            return xy;
        }

        public List<String> getYs() {
            return ys;
        }

        public void setXy(List<String> xy) {
            this.xy = xy;
        }

        public void setYs(List<String> ys) {
            this.ys = ys;
        }
    }
}
