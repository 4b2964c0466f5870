/*
 * Maps a military-and-security reply read with Gson. It uses the same four-key envelope as the
 * other response classes, and its Data holds an Integer ID and three text fields on military
 * branches, expenditures and service age. It does not implement Serializable. Missing keys leave
 * their fields null.
 */
package com.lantatix.worldmapatlas.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MilitaryAndSecurityResponse {
    @Expose
    @SerializedName("Data")
    private Data data;
    @Expose
    @SerializedName("ReturnCode")
    private String returnCode;
    /**
     * The status strings are stored as sent and interpreted elsewhere, if at all.
     */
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
     * An inner class, so code that builds one by hand must write response.new Data().
     */
    public class Data {
        @Expose
        @SerializedName("ID")
        private Integer iD;
        @Expose
        @SerializedName("Military_branches")
        private String militaryBranches;
        /**
         * Expenditures arrive as text and stay unparsed; any numeric use needs conversion by the
         * caller.
         */
        @Expose
        @SerializedName("Military_expenditures")
        private String militaryExpenditures;
        @Expose
        @SerializedName("Military_service_age_and_obligation")
        private String militaryServiceAgeAndObligation;

        public Integer getID() {
            return iD;
        }

        public String getMilitaryBranches() {
            return militaryBranches;
        }

        public String getMilitaryExpenditures() {
            return militaryExpenditures;
        }

        /**
         * Returns the raw text for service age and obligation, or null when the key was absent.
         */
        public String getMilitaryServiceAgeAndObligation() {
            return militaryServiceAgeAndObligation;
        }

        public void setID(Integer iD) {
            this.iD = iD;
        }

        public void setMilitaryBranches(String militaryBranches) {
            this.militaryBranches = militaryBranches;
        }

        public void setMilitaryExpenditures(String militaryExpenditures) {
            this.militaryExpenditures = militaryExpenditures;
        }

        public void setMilitaryServiceAgeAndObligation(String militaryServiceAgeAndObligation) {
            this.militaryServiceAgeAndObligation = militaryServiceAgeAndObligation;
        }

    }
}
