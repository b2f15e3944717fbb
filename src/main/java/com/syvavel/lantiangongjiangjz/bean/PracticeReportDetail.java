/*
 * Maps the report detail reply as data, then info. The three paragraph fields are JSON arrays of
 * strings, one element per paragraph, while pic and fujian are single strings. A missing array
 * stays null rather than empty, so a list adapter fed from these getters must cope with null.
 */
package com.syvavel.lantiangongjiangjz.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of the report detail call: "data.info" holds the report's work content, experience and
 * next-period plan paragraphs, its picture url and its attachment url.
 */
public class PracticeReportDetail extends BaseEntity {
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
            /**
             * content, content2 and content_next are separate lists of the same shape, one per
             * report section, and nothing here merges them.
             */
            @SerializedName("content")
            private List<String> content;
            @SerializedName("content2")
            private List<String> content2;
            @SerializedName("content_next")
            private List<String> contentNext;
            @SerializedName("pic")
            private String pic;
            @SerializedName("fujian")
            private String fujian;

            public List<String> getContent() {
                return content;
            }

            public List<String> getContent2() {
                return content2;
            }

            public List<String> getContentNext() {
                return contentNext;
            }

            public String getPic() {
                return pic;
            }

            public String getFujian() {
                return fujian;
            }
        }
    }
}
