/*
 * Gson model of the company detail reply, nested as data and then info to match the JSON keys. A
 * missing key leaves its level null, so reaching info through getData().getInfo() needs a null
 * check at each step. name, type_text, cheng and num are strings, and only year is numeric.
 */
package com.syvavel.lantiangongjiangjz.bean;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of the company detail call: "data.info" holds the company facts the job page shows.
 */
public class CompanyDetailResBean extends BaseEntity {
    @SerializedName("data")
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public static class DataDTO {
        @SerializedName("info")
        private InfoDTO info;

        public InfoDTO getInfo() {
            return info;
        }

        public static class InfoDTO {
            @SerializedName("name")
            private String name;
            @SerializedName("type_text")
            private String typeText;
            @SerializedName("cheng")
            private String cheng;
            @SerializedName("num")
            private String num;
            /**
             * An int, so a missing "year" key leaves 0, which cannot be told apart from a real
             * zero.
             */
            @SerializedName("year")
            private int year;

            public String getName() {
                return name;
            }

            public String getTypeText() {
                return typeText;
            }

            public String getCheng() {
                return cheng;
            }

            public String getNum() {
                return num;
            }

            public int getYear() {
                return year;
            }
        }
    }
}
