/*
 * Gson target for the bundled list assets. @SerializedName maps each field from its capitalized
 * JSON key. There are only getters, so values come from parsing alone. Callers check getReturnCode
 * against "1" before using getData.
 */
package com.lantatix.worldmapatlas.pojo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * The wonders, rivers and peaks lists. Distance is a river's length in km or a peak's height in m.
 */
public class RiversPeakWonderResponse {
    @SerializedName("ReturnCode")
    private String returnCode;
    @SerializedName("ReturnMsg")
    private String returnMsg;
    @SerializedName("Data")
    private List<Datum> data;

    public String getReturnCode() {
        return returnCode;
    }

    public String getReturnMsg() {
        return returnMsg;
    }

    public List<Datum> getData() {
        return data;
    }

    /**
     * Serializable so an item can travel in an intent extra, as openStreetView does.
     */
    public static class Datum implements Serializable {
        @SerializedName("Name")
        private String name;
        @SerializedName("Code")
        private String code;
        @SerializedName("Distance")
        private String distance;
        /**
         * Coordinates and distance stay strings as read from the JSON, so a reader has to parse
         * them.
         */
        @SerializedName("Lat")
        private String lat;
        @SerializedName("Lng")
        private String lng;

        public String getName() {
            return name;
        }

        public String getCode() {
            return code;
        }

        public String getDistance() {
            return distance;
        }

        public String getLat() {
            return lat;
        }

        public String getLng() {
            return lng;
        }
    }
}
