package com.lantatix.worldmapatlas.pojo;

import c.FieldMarker;
import c.FieldName;

/**
 * Same envelope shape as the other responses and, like IntroducationResponse, not Serializable.
 * getData returns the stored Data itself, and it stays null until setData is called.
 */
public class MilitaryAndSecurityResponse {
    @FieldMarker
    @FieldName("Data")
    private Data data;
    @FieldMarker
    @FieldName("ReturnCode")
    private String returnCode;
    @FieldMarker
    @FieldName("ReturnMsg")
    private String returnMsg;
    @FieldMarker
    @FieldName("ReturnValue")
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
     * Non-static inner class, so it is created as response.new Data() and keeps a reference to
     * that response.
     */
    public class Data {
        /**
         * Boxed Integer, so an absent ID stays null, and unboxing it without a check throws
         * NullPointerException.
         */
        @FieldMarker
        @FieldName("ID")
        private Integer iD;
        @FieldMarker
        @FieldName("Military_branches")
        private String militaryBranches;
        /**
         * Expenditures are kept as text, not a number. Any arithmetic needs parsing first, which
         * fails on non-numeric content.
         */
        @FieldMarker
        @FieldName("Military_expenditures")
        private String militaryExpenditures;
        @FieldMarker
        @FieldName("Military_service_age_and_obligation")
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
