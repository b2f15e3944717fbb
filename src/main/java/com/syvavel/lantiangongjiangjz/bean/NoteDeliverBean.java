/*
 * Unlike the reply classes it does not extend BaseEntity, so it holds only type and id as strings,
 * and both stay null when their keys are missing.
 */
package com.syvavel.lantiangongjiangjz.bean;

import com.google.gson.annotations.SerializedName;

/**
 * A pushed note waiting to be opened (AppUtils cache slot 3). type "1" is a message; id is its id.
 */
public class NoteDeliverBean {
    @SerializedName("type")
    private String type;
    @SerializedName("id")
    private String id;

    public String getType() {
        return type;
    }

    public String getId() {
        return id;
    }
}
