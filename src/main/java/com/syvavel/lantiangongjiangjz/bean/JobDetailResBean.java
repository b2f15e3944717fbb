/*
 * Gson model of the job detail reply, nested as data and then info. Every job fact is kept as a
 * string: name, num, money, adr, addtime and the two _text fields. Nothing is parsed here, so
 * money and addtime reach the page exactly as the server formats them.
 */
package com.syvavel.lantiangongjiangjz.bean;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of the job detail call: "data.info" holds the job's facts. Two getters keep the raw
 * snake_case key in their names, as the job page's binding calls them.
 */
public class JobDetailResBean extends BaseEntity {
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
            /**
             * Kept as a String, so a JSON number such as 5 arrives as "5".
             */
            @SerializedName("num")
            private String num;
            /**
             * Kept as text, so any unit or range written in the JSON value passes through
             * unchanged.
             */
            @SerializedName("money")
            private String money;
            @SerializedName("adr")
            private String adr;
            /**
             * Not parsed into a date; the format is whatever the JSON holds.
             */
            @SerializedName("addtime")
            private String addtime;
            @SerializedName("student_types_text")
            private String student_types_text;
            @SerializedName("hangye_text")
            private String hangye_text;

            public String getName() {
                return name;
            }

            public String getNum() {
                return num;
            }

            public String getMoney() {
                return money;
            }

            public String getAdr() {
                return adr;
            }

            public String getAddtime() {
                return addtime;
            }

            public String getStudent_types_text() {
                return student_types_text;
            }

            public String getHangye_text() {
                return hangye_text;
            }
        }
    }
}
