/*
 * Holds one key/value pair that Gson fills from an object in the requestHeader array. The explicit
 * names tie the JSON keys to the fields.
 */
package com.example.cartoon360.http;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One HTTP header to send when loading a chapter's images, as listed under requestHeader in
 * each chapter of the chapter-detail response. Serializable, since the whole response is
 * Java-serialized with it.
 */
public class ImageRequestHeader implements Serializable {

    @SerializedName("key")
    private String key;
    @SerializedName("value")
    private String value;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * The key='…', value='…' form is what the response's printed form and its test rely on.
     */
    @Override
    public String toString() {
        return "ImageRequestHeader{" +
                "key='" + key + '\'' +
                ", value='" + value + '\'' +
                '}';
    }
}
