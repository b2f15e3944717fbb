/*
 * Choice list that Gson fills from JSON and that Android can carry through a Parcel. writeToParcel
 * writes id and then content. The Parcel constructor reads them back in that same order, and
 * CREATOR uses it to rebuild the object on the receiving side.
 */
package com.syvavel.lantiangongjiangjz.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A choice list handed to CommonChosenDiaFrag in its arguments: id names the list, content holds
 * the choices.
 */
public class CareerOrientationBean implements Parcelable {
    @SerializedName("id")
    private String id;
    @SerializedName("content")
    private List<String> content;

    /**
     * Leaves id and content null until Gson or a Parcel fills them.
     */
    public CareerOrientationBean() {
    }

    protected CareerOrientationBean(Parcel in) {
        id = in.readString();
        // createStringArrayList is the counterpart of writeStringList, and reads must follow the
        // write order exactly, or id and content would take each other's bytes.
        content = in.createStringArrayList();
    }

    public static final Creator<CareerOrientationBean> CREATOR = new Creator<CareerOrientationBean>() {
        @Override
        public CareerOrientationBean createFromParcel(Parcel in) {
            return new CareerOrientationBean(in);
        }

        @Override
        public CareerOrientationBean[] newArray(int size) {
            return new CareerOrientationBean[size];
        }
    };

    public String getId() {
        return id;
    }

    public List<String> getContent() {
        return content;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeStringList(content);
    }
}
