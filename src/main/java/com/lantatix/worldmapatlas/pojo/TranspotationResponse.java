/*
 * Holds the JSON reply of a transport-statistics lookup as plain objects that Gson fills by
 * reflection. Gson matches each field to the JSON key named in @SerializedName, not to the Java
 * field name. The outer object carries a return code, a message, a return value and one Data
 * block. Data holds some plain text fields and several nested objects (runways, roadways, ports,
 * merchant marine, railways, air transport), each with its own small getter and setter class. No
 * method computes anything: every getter returns the stored field and every setter overwrites it,
 * so the JSON content is all there is.
 */
package com.lantatix.worldmapatlas.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Top-level reply that Gson builds and fills. Callers read the status fields here, then call
 * getData() and the nested getters to reach the figures. Any object along that chain is null when
 * its key is missing from the JSON or set to null, so each step needs a null check before the next
 * getter call.
 */
public class TranspotationResponse {
    /**
     * Kept as text, not parsed, so callers compare it as a String. Gson's String handling also
     * accepts a JSON number or boolean here and stores its text, so a code sent as 0 arrives as
     * "0".
     */
    @SerializedName("ReturnCode")
    @Expose
    private String returnCode;
    /**
     * Free-text message paired with the return code; stored as sent, null when the key is absent.
     */
    @SerializedName("ReturnMsg")
    @Expose
    private String returnMsg;
    /**
     * Separate from the Data object: this maps only the top-level "ReturnValue" key. Its getter
     * and setter sit above the Data field, and that position has no effect on how Gson maps the
     * class.
     */
    @SerializedName("ReturnValue")
    @Expose
    private String returnValue;

    public String getReturnValue() {
        return returnValue;
    }

    /**
     * Like every setter in this file, it stores the argument as given, with no check for null or
     * format. Code that builds a reply by hand can leave fields in any state.
     */
    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    /**
     * Gson builds a Data instance only when "Data" is a JSON object. If the key is missing or null
     * this stays null. If the reply sends a string or array under that key, Gson's reflective
     * adapter rejects it and the whole parse fails with a JsonSyntaxException.
     */
    @SerializedName("Data")
    @Expose
    private Data data;

    /**
     * @return The returnCode
     */
    public String getReturnCode() {
        return returnCode;
    }

    /**
     * @param returnCode The ReturnCode
     */
    public void setReturnCode(String returnCode) {
        this.returnCode = returnCode;
    }

    /**
     * @return The returnMsg
     */
    public String getReturnMsg() {
        return returnMsg;
    }

    /**
     * @param returnMsg The ReturnMsg
     */
    public void setReturnMsg(String returnMsg) {
        this.returnMsg = returnMsg;
    }

    /**
     * @return The data
     */
    public Data getData() {
        return data;
    }

    /**
     * @param data The Data
     */
    public void setData(Data data) {
        this.data = data;
    }


    /**
     * Runway figures split into four length bands, each held as a String exactly as sent. Unlike
     * the unpaved class, it has no Total or Trans_ID key, so such keys in this JSON object are
     * skipped because Gson ignores keys that match no field.
     */
    public class AirportsWithPavedRunways {

        @SerializedName("Over_3047_m")
        @Expose
        private String over3047M;
        /**
         * The JSON key starts with "C_" and the field keeps it as a leading lowercase c. Key
         * matching is exact and case-sensitive, so "c_2438to3047_m" in the JSON would not land
         * here.
         */
        @SerializedName("C_2438to3047_m")
        @Expose
        private String c2438to3047M;
        /**
         * Same text-only storage as the other bands. Any number in it must be parsed by the
         * caller, and a null check comes first because the band may be absent.
         */
        @SerializedName("C_1524to2437_m")
        @Expose
        private String c1524to2437M;
        /**
         * Lowest band kept by this class; shorter runways, if present in the JSON, have no field
         * here and are dropped.
         */
        @SerializedName("C_914to1523_m")
        @Expose
        private String c914to1523M;

        /**
         * @return The over3047M
         */
        public String getOver3047M() {
            return over3047M;
        }

        /**
         * @param over3047M The Over_3047_m
         */
        public void setOver3047M(String over3047M) {
            this.over3047M = over3047M;
        }

        /**
         * @return The c2438to3047M
         */
        public String getC2438to3047M() {
            return c2438to3047M;
        }

        /**
         * @param c2438to3047M The C_2438to3047_m
         */
        public void setC2438to3047M(String c2438to3047M) {
            this.c2438to3047M = c2438to3047M;
        }

        /**
         * @return The c1524to2437M
         */
        public String getC1524to2437M() {
            return c1524to2437M;
        }

        /**
         * @param c1524to2437M The C_1524to2437_m
         */
        public void setC1524to2437M(String c1524to2437M) {
            this.c1524to2437M = c1524to2437M;
        }

        /**
         * @return The c914to1523M
         */
        public String getC914to1523M() {
            return c914to1523M;
        }

        /**
         * @param c914to1523M The C_914to1523_m
         */
        public void setC914to1523M(String c914to1523M) {
            this.c914to1523M = c914to1523M;
        }

    }

    /**
     * Unpaved runway figures hold only the top and bottom bands plus a total. Intermediate band
     * keys, if sent, match no field and Gson skips them without error.
     */
    public class AirportsWithUnpavedRunways {

        @SerializedName("Over_3047_m")
        @Expose
        private String over3047M;
        /**
         * Total is text, not a sum of the band fields; nothing here checks that it agrees with
         * them.
         */
        @Expose
        @SerializedName("Total")
        private String total;
        @Expose
        @SerializedName("Under_914_m")
        private String under914M;
        /**
         * Boxed Integer, so an absent key yields null rather than 0. Gson reads it as an int, so a
         * fractional or out-of-range number makes the parse fail, while a quoted whole number such
         * as "7" is accepted.
         */
        @Expose
        @SerializedName("Trans_ID")
        private Integer transID;

        /**
         * @return The over3047M
         */
        public String getOver3047M() {
            return over3047M;
        }

        /**
         * @param over3047M The Over_3047_m
         */
        public void setOver3047M(String over3047M) {
            this.over3047M = over3047M;
        }

        /**
         * @return The total
         */
        public String getTotal() {
            return total;
        }

        /**
         * @param total The Total
         */
        public void setTotal(String total) {
            this.total = total;
        }

        /**
         * @return The under914M
         */
        public String getUnder914M() {
            return under914M;
        }

        /**
         * @param under914M The Under_914_m
         */
        public void setUnder914M(String under914M) {
            this.under914M = under914M;
        }

        /**
         * @return The transID
         */
        public Integer getTransID() {
            return transID;
        }

        /**
         * @param transID The Trans_ID
         */
        public void setTransID(Integer transID) {
            this.transID = transID;
        }

    }

    /**
     * Central data block of the reply. It mixes plain String fields, whose text is used as sent,
     * with typed nested objects that each map one JSON object. Each nested field needs a JSON
     * object under its key, and any other JSON type fails the parse.
     */
    public class Data {

        /**
         * Boxed like the Trans_ID fields, so a missing "CodeID" gives null; unboxing it into an
         * int without a check throws NullPointerException.
         */
        @SerializedName("CodeID")
        @Expose
        private Integer codeID;
        /**
         * Single text value, not a nested object, unlike the two runway breakdowns that follow.
         */
        @Expose
        @SerializedName("Airports")
        private String airports;
        @Expose
        @SerializedName("Heliports")
        private String heliports;
        /**
         * Reference to the nested object Gson built. The getter hands back this same instance, so
         * changes made through it show up in this Data.
         */
        @Expose
        @SerializedName("Airports_with_paved_runways")
        private AirportsWithPavedRunways airportsWithPavedRunways;
        /**
         * Paired with the paved breakdown above but of a different class with different band keys.
         * The two cannot be swapped or read with the same getters.
         */
        @Expose
        @SerializedName("Airports_with_unpaved_runways")
        private AirportsWithUnpavedRunways airportsWithUnpavedRunways;
        /**
         * Stored as one text value; any per-type breakdown inside it stays unparsed.
         */
        @Expose
        @SerializedName("Pipelines")
        private String pipelines;
        /**
         * Nested object with its own total, note and Trans_ID.
         */
        @Expose
        @SerializedName("Roadways")
        private Roadways roadways;
        /**
         * Plain text prefix, kept exactly as sent.
         */
        @Expose
        @SerializedName("Civil_aircraft_registration_country_code_prefix")
        private String civilAircraftRegistrationCountryCodePrefix;
        /**
         * Nested object; null unless the reply includes "Ports_and_terminals" as a JSON object.
         */
        @Expose
        @SerializedName("Ports_and_terminals")
        private PortsAndTerminals portsAndTerminals;
        @Expose
        @SerializedName("Merchant_marine")
        private MerchantMarine merchantMarine;
        @Expose
        @SerializedName("Railways")
        private Railways railways;
        @Expose
        @SerializedName("National_air_transport_system")
        private NationalAirTransportSystem nationalAirTransportSystem;
        /**
         * Last field of Data; like the other String fields it accepts a JSON number or boolean and
         * stores its text.
         */
        @Expose
        @SerializedName("Waterways")
        private String waterways;

        /**
         * @return The codeID
         */
        public Integer getCodeID() {
            return codeID;
        }

        /**
         * @param codeID The CodeID
         */
        public void setCodeID(Integer codeID) {
            this.codeID = codeID;
        }

        /**
         * @return The airports
         */
        public String getAirports() {
            return airports;
        }

        /**
         * @param airports The Airports
         */
        public void setAirports(String airports) {
            this.airports = airports;
        }

        /**
         * @return The heliports
         */
        public String getHeliports() {
            return heliports;
        }

        /**
         * @param heliports The Heliports
         */
        public void setHeliports(String heliports) {
            this.heliports = heliports;
        }

        /**
         * @return The airportsWithPavedRunways
         */
        public AirportsWithPavedRunways getAirportsWithPavedRunways() {
            // Returns the stored reference itself, so a caller holding it sees later changes made
            // by setAirportsWithPavedRunways only if it calls this getter again.
            return airportsWithPavedRunways;
        }

        /**
         * @param airportsWithPavedRunways The Airports_with_paved_runways
         */
        public void setAirportsWithPavedRunways(AirportsWithPavedRunways airportsWithPavedRunways) {
            this.airportsWithPavedRunways = airportsWithPavedRunways;
        }

        /**
         * @return The airportsWithUnpavedRunways
         */
        public AirportsWithUnpavedRunways getAirportsWithUnpavedRunways() {
            return airportsWithUnpavedRunways;
        }

        /**
         * @param airportsWithUnpavedRunways The Airports_with_unpaved_runways
         */
        public void setAirportsWithUnpavedRunways(AirportsWithUnpavedRunways airportsWithUnpavedRunways) {
            this.airportsWithUnpavedRunways = airportsWithUnpavedRunways;
        }

        /**
         * @return The pipelines
         */
        public String getPipelines() {
            return pipelines;
        }

        /**
         * @param pipelines The Pipelines
         */
        public void setPipelines(String pipelines) {
            this.pipelines = pipelines;
        }

        /**
         * @return The roadways
         */
        public Roadways getRoadways() {
            return roadways;
        }

        /**
         * @param roadways The Roadways
         */
        public void setRoadways(Roadways roadways) {
            this.roadways = roadways;
        }

        /**
         * @return The civilAircraftRegistrationCountryCodePrefix
         */
        public String getCivilAircraftRegistrationCountryCodePrefix() {
            return civilAircraftRegistrationCountryCodePrefix;
        }

        /**
         * @param civilAircraftRegistrationCountryCodePrefix The Civil_aircraft_registration_country_code_prefix
         */
        public void setCivilAircraftRegistrationCountryCodePrefix(String civilAircraftRegistrationCountryCodePrefix) {
            this.civilAircraftRegistrationCountryCodePrefix = civilAircraftRegistrationCountryCodePrefix;
        }

        /**
         * @return The portsAndTerminals
         */
        public PortsAndTerminals getPortsAndTerminals() {
            return portsAndTerminals;
        }

        /**
         * @param portsAndTerminals The Ports_and_terminals
         */
        public void setPortsAndTerminals(PortsAndTerminals portsAndTerminals) {
            this.portsAndTerminals = portsAndTerminals;
        }

        /**
         * @return The merchantMarine
         */
        public MerchantMarine getMerchantMarine() {
            return merchantMarine;
        }

        /**
         * @param merchantMarine The Merchant_marine
         */
        public void setMerchantMarine(MerchantMarine merchantMarine) {
            this.merchantMarine = merchantMarine;
        }

        /**
         * @return The railways
         */
        public Railways getRailways() {
            return railways;
        }

        /**
         * @param railways The Railways
         */
        public void setRailways(Railways railways) {
            this.railways = railways;
        }

        /**
         * @return The nationalAirTransportSystem
         */
        public NationalAirTransportSystem getNationalAirTransportSystem() {
            return nationalAirTransportSystem;
        }

        /**
         * @param nationalAirTransportSystem The National_air_transport_system
         */
        public void setNationalAirTransportSystem(NationalAirTransportSystem nationalAirTransportSystem) {
            this.nationalAirTransportSystem = nationalAirTransportSystem;
        }

        /**
         * @return The waterways
         */
        public String getWaterways() {
            return waterways;
        }

        /**
         * @param waterways The Waterways
         */
        public void setWaterways(String waterways) {
            this.waterways = waterways;
        }

    }

    /**
     * Merchant-fleet figures, each stored as one String. A breakdown such as "By_type" stays a
     * single text value, and a JSON array or object under that key would fail the parse instead of
     * being stored.
     */
    public class MerchantMarine {

        @SerializedName("By_type")
        @Expose
        private String byType;
        @SerializedName("Foreign_owned")
        @Expose
        private String foreignOwned;
        @SerializedName("Registered_in_other_countries")
        @Expose
        private String registeredInOtherCountries;
        @Expose
        @SerializedName("Total")
        private String total;
        /**
         * Same boxed-Integer rule as the other Trans_ID fields: null when absent, parse failure
         * when not a whole int.
         */
        @Expose
        @SerializedName("Trans_ID")
        private Integer transID;

        /**
         * @return The byType
         */
        public String getByType() {
            return byType;
        }

        /**
         * @param byType The By_type
         */
        public void setByType(String byType) {
            this.byType = byType;
        }

        /**
         * @return The foreignOwned
         */
        public String getForeignOwned() {
            return foreignOwned;
        }

        /**
         * @param foreignOwned The Foreign_owned
         */
        public void setForeignOwned(String foreignOwned) {
            this.foreignOwned = foreignOwned;
        }

        /**
         * @return The registeredInOtherCountries
         */
        public String getRegisteredInOtherCountries() {
            return registeredInOtherCountries;
        }

        /**
         * @param registeredInOtherCountries The Registered_in_other_countries
         */
        public void setRegisteredInOtherCountries(String registeredInOtherCountries) {
            this.registeredInOtherCountries = registeredInOtherCountries;
        }

        /**
         * @return The total
         */
        public String getTotal() {
            return total;
        }

        /**
         * @param total The Total
         */
        public void setTotal(String total) {
            this.total = total;
        }

        /**
         * @return The transID
         */
        public Integer getTransID() {
            return transID;
        }

        /**
         * @param transID The Trans_ID
         */
        public void setTransID(Integer transID) {
            this.transID = transID;
        }

    }

    /**
     * Carrier counts and yearly traffic figures for the national air system. Each is text, so
     * units and formatting in the JSON reach callers unchanged.
     */
    public class NationalAirTransportSystem {

        @SerializedName("Number_of_registered_air_carriers")
        @Expose
        private String numberOfRegisteredAirCarriers;
        @SerializedName("Inventory_of_registered_aircraft_operated_by_air_carriers")
        @Expose
        private String inventoryOfRegisteredAircraftOperatedByAirCarriers;
        @SerializedName("Annual_passenger_traffic_on_registered_air_carriers")
        @Expose
        private String annualPassengerTrafficOnRegisteredAirCarriers;
        @SerializedName("Annual_freight_traffic_on_registered_air_carriers")
        @Expose
        private String annualFreightTrafficOnRegisteredAirCarriers;
        @SerializedName("Trans_ID")
        @Expose
        private Integer transID;

        /**
         * @return The numberOfRegisteredAirCarriers
         */
        public String getNumberOfRegisteredAirCarriers() {
            return numberOfRegisteredAirCarriers;
        }

        /**
         * @param numberOfRegisteredAirCarriers The Number_of_registered_air_carriers
         */
        public void setNumberOfRegisteredAirCarriers(String numberOfRegisteredAirCarriers) {
            this.numberOfRegisteredAirCarriers = numberOfRegisteredAirCarriers;
        }

        /**
         * @return The inventoryOfRegisteredAircraftOperatedByAirCarriers
         */
        public String getInventoryOfRegisteredAircraftOperatedByAirCarriers() {
            return inventoryOfRegisteredAircraftOperatedByAirCarriers;
        }

        /**
         * @param inventoryOfRegisteredAircraftOperatedByAirCarriers The Inventory_of_registered_aircraft_operated_by_air_carriers
         */
        public void setInventoryOfRegisteredAircraftOperatedByAirCarriers(String inventoryOfRegisteredAircraftOperatedByAirCarriers) {
            this.inventoryOfRegisteredAircraftOperatedByAirCarriers = inventoryOfRegisteredAircraftOperatedByAirCarriers;
        }

        /**
         * @return The annualPassengerTrafficOnRegisteredAirCarriers
         */
        public String getAnnualPassengerTrafficOnRegisteredAirCarriers() {
            return annualPassengerTrafficOnRegisteredAirCarriers;
        }

        /**
         * @param annualPassengerTrafficOnRegisteredAirCarriers The Annual_passenger_traffic_on_registered_air_carriers
         */
        public void setAnnualPassengerTrafficOnRegisteredAirCarriers(String annualPassengerTrafficOnRegisteredAirCarriers) {
            this.annualPassengerTrafficOnRegisteredAirCarriers = annualPassengerTrafficOnRegisteredAirCarriers;
        }

        /**
         * @return The annualFreightTrafficOnRegisteredAirCarriers
         */
        public String getAnnualFreightTrafficOnRegisteredAirCarriers() {
            return annualFreightTrafficOnRegisteredAirCarriers;
        }

        /**
         * @param annualFreightTrafficOnRegisteredAirCarriers The Annual_freight_traffic_on_registered_air_carriers
         */
        public void setAnnualFreightTrafficOnRegisteredAirCarriers(String annualFreightTrafficOnRegisteredAirCarriers) {
            this.annualFreightTrafficOnRegisteredAirCarriers = annualFreightTrafficOnRegisteredAirCarriers;
        }

        /**
         * @return The transID
         */
        public Integer getTransID() {
            return transID;
        }

        /**
         * @param transID The Trans_ID
         */
        public void setTransID(Integer transID) {
            this.transID = transID;
        }

    }

    /**
     * Port figures held as three text fields plus a Trans_ID. Lists of port names, if sent as one
     * string, stay one string.
     */
    public class PortsAndTerminals {

        @SerializedName("Major_seaports")
        @Expose
        private String majorSeaports;
        @SerializedName("Container_ports")
        @Expose
        private String containerPorts;
        /**
         * The field starts with a lowercase l followed by the key's capitals, so its accessors are
         * getLNGTerminals and setLNGTerminals. Gson still matches only by the "LNG_terminals" key.
         */
        @SerializedName("LNG_terminals")
        @Expose
        private String lNGTerminals;
        @SerializedName("Trans_ID")
        @Expose
        private Integer transID;

        /**
         * @return The majorSeaports
         */
        public String getMajorSeaports() {
            return majorSeaports;
        }

        /**
         * @param majorSeaports The Major_seaports
         */
        public void setMajorSeaports(String majorSeaports) {
            this.majorSeaports = majorSeaports;
        }

        /**
         * @return The containerPorts
         */
        public String getContainerPorts() {
            return containerPorts;
        }

        /**
         * @param containerPorts The Container_ports
         */
        public void setContainerPorts(String containerPorts) {
            this.containerPorts = containerPorts;
        }

        /**
         * @return The lNGTerminals
         */
        public String getLNGTerminals() {
            return lNGTerminals;
        }

        /**
         * @param lNGTerminals The LNG_terminals
         */
        public void setLNGTerminals(String lNGTerminals) {
            this.lNGTerminals = lNGTerminals;
        }

        /**
         * @return The transID
         */
        public Integer getTransID() {
            return transID;
        }

        /**
         * @param transID The Trans_ID
         */
        public void setTransID(Integer transID) {
            this.transID = transID;
        }

    }

    /**
     * Rail figures held as a total and two gauge values. The total is stored as sent and is not
     * checked against the gauge fields.
     */
    public class Railways {

        @Expose
        @SerializedName("Total")
        private String total;
        @Expose
        @SerializedName("Broad_gauge")
        private String broadGauge;
        @Expose
        @SerializedName("Narrow_gauge")
        private String narrowGauge;
        /**
         * Boxed Integer with the same null and whole-number rules as the other Trans_ID fields.
         */
        @Expose
        @SerializedName("Trans_ID")
        private Integer transID;

        /**
         * @return The total
         */
        public String getTotal() {
            return total;
        }

        /**
         * @param total The Total
         */
        public void setTotal(String total) {
            this.total = total;
        }

        /**
         * @return The broadGauge
         */
        public String getBroadGauge() {
            return broadGauge;
        }

        /**
         * @param broadGauge The Broad_gauge
         */
        public void setBroadGauge(String broadGauge) {
            this.broadGauge = broadGauge;
        }

        /**
         * @return The narrowGauge
         */
        public String getNarrowGauge() {
            return narrowGauge;
        }

        /**
         * @param narrowGauge The Narrow_gauge
         */
        public void setNarrowGauge(String narrowGauge) {
            this.narrowGauge = narrowGauge;
        }

        /**
         * @return The transID
         */
        public Integer getTransID() {
            return transID;
        }

        /**
         * @param transID The Trans_ID
         */
        public void setTransID(Integer transID) {
            this.transID = transID;
        }

    }

    /**
     * Road figures: a total, a free-text note and a Trans_ID. Any split of the total, for example
     * by surface type, would have to come from the note text, because this class has no field for
     * it.
     */
    public class Roadways {

        @Expose
        @SerializedName("Total")
        private String total;
        /**
         * Free text kept as sent; null when the reply has no "Note" key.
         */
        @Expose
        @SerializedName("Note")
        private String note;
        @Expose
        @SerializedName("Trans_ID")
        private Integer transID;

        /**
         * @return The total
         */
        public String getTotal() {
            return total;
        }

        /**
         * @param total The Total
         */
        public void setTotal(String total) {
            this.total = total;
        }

        /**
         * @return The note
         */
        public String getNote() {
            return note;
        }

        /**
         * @param note The Note
         */
        public void setNote(String note) {
            this.note = note;
        }

        /**
         * @return The transID
         */
        public Integer getTransID() {
            return transID;
        }

        /**
         * @param transID The Trans_ID
         */
        public void setTransID(Integer transID) {
            this.transID = transID;
        }

    }
}
