/*
 * Maps an introduction reply read with Gson. It uses the same four-key envelope (Data, ReturnCode,
 * ReturnMsg, ReturnValue) as the other response classes, and its Data holds five strings: capital,
 * continent, image, an introduction text and name. It does not implement Serializable, so Java
 * serialization is not available for it.
 */
package com.lantatix.worldmapatlas.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class IntroducationResponse {
    @Expose
    @SerializedName("Data")
    private Data data;
    @Expose
    @SerializedName("ReturnCode")
    private String returnCode;
    @Expose
    @SerializedName("ReturnMsg")
    private String returnMsg;
    @Expose
    @SerializedName("ReturnValue")
    private String returnValue;

    public Data getData() {
        return data;
    }

    public String getReturnCode() {
        return returnCode;
    }

    public String getReturnMsg() {
        return returnMsg;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public void setReturnCode(String returnCode) {
        this.returnCode = returnCode;
    }

    public void setReturnMsg(String returnMsg) {
        this.returnMsg = returnMsg;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    /**
     * An inner class, so instances built outside Gson need an enclosing IntroducationResponse.
     */
    public class Data {
        @Expose
        @SerializedName("Capital")
        private String capital;
        @Expose
        @SerializedName("Continent")
        private String continent;
        /**
         * A plain string; nothing here fetches, decodes or checks it.
         */
        @Expose
        @SerializedName("Image")
        private String image;
        /**
         * The key is spelled "Introducation1" and must stay so, since Gson matches key names
         * exactly.
         */
        @Expose
        @SerializedName("Introducation1")
        private String introducation1;
        @Expose
        @SerializedName("Name")
        private String name;

        public String getCapital() {
            return capital;
        }

        public String getContinent() {
            return continent;
        }

        public String getImage() {
            return image;
        }

        public String getIntroducation1() {
            return introducation1;
        }

        public String getName() {
            return name;
        }

        public void setCapital(String capital) {
            this.capital = capital;
        }

        public void setContinent(String continent) {
            this.continent = continent;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public void setIntroducation1(String introducation1) {
            this.introducation1 = introducation1;
        }

        public void setName(String name) {
            this.name = name;
        }

    }
}
