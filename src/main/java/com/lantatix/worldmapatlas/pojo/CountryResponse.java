package com.lantatix.worldmapatlas.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Carries the same three status strings as CommunicationsResponse, but Data here is a list of
 * CountryDetails rather than one object. The fields are declared after the accessors, and Java
 * does not depend on that order.
 */
public class CountryResponse {
    /**
     * Gets data.
     *
     * @return the data
     */
    public List<CountryDetails> getData() {
        return data;
    }

    /**
     * Gets return code.
     *
     * @return the return code
     */
    public String getReturnCode() {
        return returnCode;
    }

    /**
     * Gets return msg.
     *
     * @return the return msg
     */
    public String getReturnMsg() {
        return returnMsg;
    }

    /**
     * Gets return value.
     *
     * @return the return value
     */
    public String getReturnValue() {
        return returnValue;
    }

    /**
     * Sets data.
     *
     * @param data the data
     */
    public void setData(List<CountryDetails> data) {
        this.data = data;
    }

    /**
     * Sets return code.
     *
     * @param returnCode the return code
     */
    public void setReturnCode(String returnCode) {
        this.returnCode = returnCode;
    }

    /**
     * Sets return msg.
     *
     * @param returnMsg the return msg
     */
    public void setReturnMsg(String returnMsg) {
        this.returnMsg = returnMsg;
    }

    /**
     * Sets return value.
     *
     * @param returnValue the return value
     */
    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    @Expose
    @SerializedName("ReturnCode")
    private String returnCode;
    @Expose
    @SerializedName("ReturnMsg")
    private String returnMsg;
    @Expose
    @SerializedName("ReturnValue")
    private String returnValue;

    /**
     * Starts as null, not empty, so getData returns null until setData runs; check for that before
     * iterating.
     */
    @Expose
    @SerializedName("Data")
    private List<CountryDetails> data = null;


    /**
     * The CountryDetails model
     */
    public class CountryDetails {

        /**
         * CountryDetails is an inner class, so each instance is tied to a CountryResponse. Code
         * outside it needs outer.new CountryDetails() to build one.
         */
        @Expose
        @SerializedName("Capital")
        private String capital;
        @Expose
        @SerializedName("Code")
        private String code;
        /**
         * May be null; unboxing it to int while unset throws NullPointerException.
         */
        @Expose
        @SerializedName("CountryID")
        private Integer countryID;
        @Expose
        @SerializedName("Image")
        private String image;
        /**
         * Coordinates are kept as Strings and must be parsed before any numeric use.
         */
        @Expose
        @SerializedName("Latitude")
        private String Latitude;
        @Expose
        @SerializedName("Longitude")
        private String Longitude;
        @Expose
        @SerializedName("Name")
        private String name;

        /**
         * Gets capital.
         *
         * @return the capital
         */
        public String getCapital() {
            return capital;
        }

        /**
         * Gets code.
         *
         * @return the code
         */
        public String getCode() {
            return code;
        }

        /**
         * Gets country id.
         *
         * @return the country id
         */
        public Integer getCountryID() {
            return countryID;
        }

        /**
         * Gets image.
         *
         * @return the image
         */
        public String getImage() {
            return image;
        }

        /**
         * Gets latitude.
         *
         * @return the latitude
         */
        public String getLatitude() {
            return Latitude;
        }

        /**
         * Gets longitude.
         *
         * @return the longitude
         */
        public String getLongitude() {
            return Longitude;
        }

        /**
         * Gets name.
         *
         * @return the name
         */
        public String getName() {
            return name;
        }

        /**
         * Sets capital.
         *
         * @param capital the capital
         */
        public void setCapital(String capital) {
            this.capital = capital;
        }

        /**
         * Sets code.
         *
         * @param code the code
         */
        public void setCode(String code) {
            this.code = code;
        }

        /**
         * Sets country id.
         *
         * @param countryID the country id
         */
        public void setCountryID(Integer countryID) {
            this.countryID = countryID;
        }

        /**
         * Sets image.
         *
         * @param image the image
         */
        public void setImage(String image) {
            this.image = image;
        }

        /**
         * Sets latitude.
         *
         * @param latitude the latitude
         */
        public void setLatitude(String latitude) {
            // The field names Latitude and Longitude start with a capital letter, which is why
            // this assignment works without this. Renaming a field to lowercase would make the
            // line assign the parameter to itself and leave the field null.
            Latitude = latitude;
        }

        /**
         * Sets longitude.
         *
         * @param longitude the longitude
         */
        public void setLongitude(String longitude) {
            Longitude = longitude;
        }

        /**
         * Sets name.
         *
         * @param name the name
         */
        public void setName(String name) {
            this.name = name;
        }

    }
}
