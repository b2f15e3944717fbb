/*
 * Gson model of the internship company page reply, nested as data and then info. info repeats the
 * company fields of the company detail reply under the same keys, including the int year. It adds
 * content and five picture lists, pic_arr and pic_arr1 through pic_arr4, each read from its own
 * key.
 */
package com.syvavel.lantiangongjiangjz.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of the internship company page: "data.info" holds the company's facts, its introduction
 * paragraphs and its picture lists.
 */
public class InternshipEnterpriseBean extends BaseEntity {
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
             * A missing key leaves 0, since Gson never assigns an int field that has no value in
             * the JSON.
             */
            @SerializedName("year")
            private int year;
            /**
             * One string per entry in JSON order; a missing key leaves null rather than an empty
             * list.
             */
            @SerializedName("content")
            private List<String> content;
            /**
             * The five picture lists are independent: each maps to its own key, so one can be null
             * or empty while another has items.
             */
            @SerializedName("pic_arr")
            private List<String> picArr;
            @SerializedName("pic_arr1")
            private List<String> picArr1;
            @SerializedName("pic_arr2")
            private List<String> picArr2;
            @SerializedName("pic_arr3")
            private List<String> picArr3;
            @SerializedName("pic_arr4")
            private List<String> picArr4;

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

            public List<String> getContent() {
                return content;
            }

            public List<String> getPicArr() {
                return picArr;
            }

            public List<String> getPicArr1() {
                return picArr1;
            }

            public List<String> getPicArr2() {
                return picArr2;
            }

            public List<String> getPicArr3() {
                return picArr3;
            }

            public List<String> getPicArr4() {
                return picArr4;
            }
        }
    }
}
