/*
 * Gson model of the internship detail reply, nested as data and then info. Company facts use
 * prefixed keys such as companyname and companycheng rather than the plain keys of the company
 * replies. All period fields are raw strings. moneydesc, jinentxuexi and pic_arr are string lists
 * that stay null when their key is missing.
 */
package com.syvavel.lantiangongjiangjz.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of the internship detail call: "data.info" holds the company, the work and internship
 * periods, the pay and study notes and the banner pictures. Here year is a string.
 */
public class InternshipDetailResBean extends BaseEntity {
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
            @SerializedName("companyname")
            private String companyname;
            @SerializedName("companycheng")
            private String companycheng;
            @SerializedName("companynum")
            private String companynum;
            @SerializedName("companytype_text")
            private String companytypeText;
            /**
             * Unlike the int year of the company replies, this field takes the value as text: a
             * JSON 3 and a JSON "3" both arrive as the string "3", and a missing key gives null,
             * not 0.
             */
            @SerializedName("year")
            private String year;
            /**
             * These times are not parsed, so their format is whatever the server sends, and the
             * start is never checked against the end.
             */
            @SerializedName("workstarttime")
            private String workstarttime;
            @SerializedName("workendtime")
            private String workendtime;
            @SerializedName("shixistarttime")
            private String shixistarttime;
            @SerializedName("shixiendtime")
            private String shixiendtime;
            /**
             * Each item is one line of text; an empty JSON array gives an empty list, while a
             * missing key gives null.
             */
            @SerializedName("moneydesc")
            private List<String> moneydesc;
            @SerializedName("jinentxuexi")
            private List<String> jinentxuexi;
            @SerializedName("pic_arr")
            private List<String> picArr;

            public String getCompanyname() {
                return companyname;
            }

            public String getCompanycheng() {
                return companycheng;
            }

            public String getCompanynum() {
                return companynum;
            }

            public String getCompanytypeText() {
                return companytypeText;
            }

            public String getYear() {
                return year;
            }

            public String getWorkstarttime() {
                return workstarttime;
            }

            public String getWorkendtime() {
                return workendtime;
            }

            public String getShixistarttime() {
                return shixistarttime;
            }

            public String getShixiendtime() {
                return shixiendtime;
            }

            public List<String> getMoneydesc() {
                return moneydesc;
            }

            public List<String> getJinentxuexi() {
                return jinentxuexi;
            }

            public List<String> getPicArr() {
                return picArr;
            }
        }
    }
}
