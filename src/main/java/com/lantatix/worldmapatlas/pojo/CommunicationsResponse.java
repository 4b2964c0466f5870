package com.lantatix.worldmapatlas.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Envelope for one response: three status strings plus a single Data object. Nothing here checks
 * ReturnCode or fills in defaults, so every getter returns null until its setter has run.
 */
public class CommunicationsResponse {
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

    /**
     * Gets data.
     *
     * @return the data
     */
    public Data getData() {
        // Null until setData runs, so callers must check it before reading any of the nested
        // lists.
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
    public void setData(Data data) {
        // Stores the reference given; no copy is taken.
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

    /**
     * The Data model.
     */
    public class Data {
        /**
         * Data, like the other nested models in this file, is an inner (non-static) class. Each
         * instance holds a link to an enclosing CommunicationsResponse, so code outside needs
         * outer.new Data() rather than plain new Data().
         */
        @Expose
        @SerializedName("Broadcast_media")
        private String broadcastMedia;
        /**
         * Boxed Integer, so an absent value stays null. Unboxing it to int while unset throws
         * NullPointerException.
         */
        @Expose
        @SerializedName("CodeID")
        private Integer codeID;
        @Expose
        @SerializedName("ID")
        private Integer iD;
        @Expose
        @SerializedName("Internet_country_code")
        private String internetCountryCode;
        /**
         * Each list starts as null rather than empty, so callers can tell "never set" (null) from
         * "set but empty".
         */
        @Expose
        @SerializedName("Internet_users")
        private List<InternetUser> internetUsers = null;
        @Expose
        @SerializedName("Telephones_fixed_lines")
        private List<TelephonesFixedLine> telephonesFixedLines = null;
        @Expose
        @SerializedName("Telephones_mobile_cellular")
        private List<TelephonesMobileCellular> telephonesMobileCellular = null;
        /**
         * The key is the singular "Telephone_system", unlike the plural keys above. The Java name
         * follows the key, so do not pluralise one without the other.
         */
        @Expose
        @SerializedName("Telephone_system")
        private List<TelephoneSystem> telephoneSystem = null;

        /**
         * Gets broadcast media.
         *
         * @return the broadcast media
         */
        public String getBroadcastMedia() {
            return broadcastMedia;
        }

        /**
         * Gets code id.
         *
         * @return the code id
         */
        public Integer getCodeID() {
            return codeID;
        }

        /**
         * Gets id.
         *
         * @return the id
         */
        public Integer getID() {
            return iD;
        }

        /**
         * Gets internet country code.
         *
         * @return the internet country code
         */
        public String getInternetCountryCode() {
            return internetCountryCode;
        }

        /**
         * Gets internet users.
         *
         * @return the internet users
         */
        public List<InternetUser> getInternetUsers() {
            // Returns the stored list itself, so changes a caller makes to it are seen by this
            // object too.
            return internetUsers;
        }

        /**
         * Gets telephone system.
         *
         * @return the telephone system
         */
        public List<TelephoneSystem> getTelephoneSystem() {
            return telephoneSystem;
        }

        /**
         * Gets telephones fixed lines.
         *
         * @return the telephones fixed lines
         */
        public List<TelephonesFixedLine> getTelephonesFixedLines() {
            return telephonesFixedLines;
        }

        /**
         * Gets telephones mobile cellular.
         *
         * @return the telephones mobile cellular
         */
        public List<TelephonesMobileCellular> getTelephonesMobileCellular() {
            return telephonesMobileCellular;
        }

        /**
         * Sets broadcast media.
         *
         * @param broadcastMedia the broadcast media
         */
        public void setBroadcastMedia(String broadcastMedia) {
            this.broadcastMedia = broadcastMedia;
        }

        /**
         * Sets code id.
         *
         * @param codeID the code id
         */
        public void setCodeID(Integer codeID) {
            this.codeID = codeID;
        }

        /**
         * Sets id.
         *
         * @param iD the id
         */
        public void setID(Integer iD) {
            this.iD = iD;
        }

        /**
         * Sets internet country code.
         *
         * @param internetCountryCode the internet country code
         */
        public void setInternetCountryCode(String internetCountryCode) {
            this.internetCountryCode = internetCountryCode;
        }

        /**
         * Sets internet users.
         *
         * @param internetUsers the internet users
         */
        public void setInternetUsers(List<InternetUser> internetUsers) {
            // Keeps the caller's list by reference. Passing null puts the field back to its unset
            // state.
            this.internetUsers = internetUsers;
        }

        /**
         * Sets telephone system.
         *
         * @param telephoneSystem the telephone system
         */
        public void setTelephoneSystem(List<TelephoneSystem> telephoneSystem) {
            this.telephoneSystem = telephoneSystem;
        }

        /**
         * Sets telephones fixed lines.
         *
         * @param telephonesFixedLines the telephones fixed lines
         */
        public void setTelephonesFixedLines(List<TelephonesFixedLine> telephonesFixedLines) {
            this.telephonesFixedLines = telephonesFixedLines;
        }

        /**
         * Sets telephones mobile cellular.
         *
         * @param telephonesMobileCellular the telephones mobile cellular
         */
        public void setTelephonesMobileCellular(List<TelephonesMobileCellular> telephonesMobileCellular) {
            this.telephonesMobileCellular = telephonesMobileCellular;
        }

    }

    /**
     * The InternetUser model.
     */
    public class InternetUser {

        /**
         * Both values are kept as Strings, not numbers. Any arithmetic needs parsing at the call
         * site, and nothing here checks the format.
         */
        @Expose
        @SerializedName("Percent_of_population")
        private String percentOfPopulation;
        @Expose
        @SerializedName("Total")
        private String total;

        /**
         * Gets percent of population.
         *
         * @return the percent of population
         */
        public String getPercentOfPopulation() {
            return percentOfPopulation;
        }

        /**
         * Gets total.
         *
         * @return the total
         */
        public String getTotal() {
            return total;
        }

        /**
         * Sets percent of population.
         *
         * @param percentOfPopulation the percent of population
         */
        public void setPercentOfPopulation(String percentOfPopulation) {
            this.percentOfPopulation = percentOfPopulation;
        }

        /**
         * Sets total.
         *
         * @param total the total
         */
        public void setTotal(String total) {
            this.total = total;
        }

    }

    /**
     * The TelephoneSystem model.
     */
    public class TelephoneSystem {

        @Expose
        @SerializedName("Domestic")
        private String domestic;
        @Expose
        @SerializedName("General_assessment")
        private String generalAssessment;
        @Expose
        @SerializedName("International")
        private String international;

        /**
         * Gets domestic.
         *
         * @return the domestic
         */
        public String getDomestic() {
            return domestic;
        }

        /**
         * Gets general assessment.
         *
         * @return the general assessment
         */
        public String getGeneralAssessment() {
            return generalAssessment;
        }

        /**
         * Gets international.
         *
         * @return the international
         */
        public String getInternational() {
            return international;
        }

        /**
         * Sets domestic.
         *
         * @param domestic the domestic
         */
        public void setDomestic(String domestic) {
            this.domestic = domestic;
        }

        /**
         * Sets general assessment.
         *
         * @param generalAssessment the general assessment
         */
        public void setGeneralAssessment(String generalAssessment) {
            this.generalAssessment = generalAssessment;
        }

        /**
         * Sets international.
         *
         * @param international the international
         */
        public void setInternational(String international) {
            this.international = international;
        }

    }

    /**
     * The TelephonesFixedLine model.
     */
    public class TelephonesFixedLine {

        /**
         * Stored as text: a value such as "25.3" needs Double.parseDouble before it can be
         * compared or summed.
         */
        @Expose
        @SerializedName("Subscriptions_per_100_inhabitants")
        private String subscriptionsPer100Inhabitants;
        @Expose
        @SerializedName("Total_subscriptions")
        private String totalSubscriptions;

        /**
         * Gets subscriptions per 100 inhabitants.
         *
         * @return the subscriptions per 100 inhabitants
         */
        public String getSubscriptionsPer100Inhabitants() {
            return subscriptionsPer100Inhabitants;
        }

        /**
         * Gets total subscriptions.
         *
         * @return the total subscriptions
         */
        public String getTotalSubscriptions() {
            return totalSubscriptions;
        }

        /**
         * Sets subscriptions per 100 inhabitants.
         *
         * @param subscriptionsPer100Inhabitants the subscriptions per 100 inhabitants
         */
        public void setSubscriptionsPer100Inhabitants(String subscriptionsPer100Inhabitants) {
            this.subscriptionsPer100Inhabitants = subscriptionsPer100Inhabitants;
        }

        /**
         * Sets total subscriptions.
         *
         * @param totalSubscriptions the total subscriptions
         */
        public void setTotalSubscriptions(String totalSubscriptions) {
            this.totalSubscriptions = totalSubscriptions;
        }

    }

    /**
     * The TelephonesMobileCellular model.
     */
    public class TelephonesMobileCellular {

        @Expose
        @SerializedName("Subscriptions_per_100_inhabitants")
        private String subscriptionsPer100Inhabitants;
        /**
         * Mobile subscriptions use the key "Total", while TelephonesFixedLine uses
         * "Total_subscriptions". The two classes look alike but are not interchangeable.
         */
        @Expose
        @SerializedName("Total")
        private String total;

        /**
         * Gets subscriptions per 100 inhabitants.
         *
         * @return the subscriptions per 100 inhabitants
         */
        public String getSubscriptionsPer100Inhabitants() {
            return subscriptionsPer100Inhabitants;
        }

        /**
         * Gets total.
         *
         * @return the total
         */
        public String getTotal() {
            return total;
        }

        /**
         * Sets subscriptions per 100 inhabitants.
         *
         * @param subscriptionsPer100Inhabitants the subscriptions per 100 inhabitants
         */
        public void setSubscriptionsPer100Inhabitants(String subscriptionsPer100Inhabitants) {
            this.subscriptionsPer100Inhabitants = subscriptionsPer100Inhabitants;
        }

        /**
         * Sets total.
         *
         * @param total the total
         */
        public void setTotal(String total) {
            this.total = total;
        }

    }
}
