/*
 * Maps the remark reply as data, then info, where pingyu and jianding are plain strings and mubiao
 * is a nested object with fields of its own. A screen reads only the value for its remark type, so
 * each getter on the way down may return null when the server omits that key. Every level needs a
 * null check before the next. All values, times included, stay unparsed strings.
 */
package com.syvavel.lantiangongjiangjz.bean;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of the internship remark call: "data.info" holds the company remark (企业评语), the
 * school appraisal (学校鉴定) and the goal plan (目标考核) as a MubiaoDTO.
 */
public class PracticeRemarkBean extends BaseEntity {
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
            @SerializedName("pingyu")
            private String pingyu;
            @SerializedName("jianding")
            private String jianding;
            @SerializedName("mubiao")
            private MubiaoDTO mubiao;

            public String getPingyu() {
                return pingyu;
            }

            public String getJianding() {
                return jianding;
            }

            public MubiaoDTO getMubiao() {
                return mubiao;
            }

            /**
             * The nested object has the same key name, mubiao, as its own text field. So
             * getMubiao() on InfoDTO returns this object, while getMubiao() here returns its text.
             */
            public static class MubiaoDTO {
                @SerializedName("mubiao")
                private String mubiao;
                /**
                 * time_s and time_e are the two ends of the plan's period. They are kept as sent,
                 * and no format is checked.
                 */
                @SerializedName("time_s")
                private String timeS;
                @SerializedName("time_e")
                private String timeE;
                @SerializedName("item")
                private String item;
                @SerializedName("task")
                private String task;
                @SerializedName("jineng")
                private String jineng;

                public String getMubiao() {
                    return mubiao;
                }

                public String getTimeS() {
                    return timeS;
                }

                public String getTimeE() {
                    return timeE;
                }

                public String getItem() {
                    return item;
                }

                public String getTask() {
                    return task;
                }

                public String getJineng() {
                    return jineng;
                }
            }
        }
    }
}
