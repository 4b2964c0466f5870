/*
 * Maps a JSON object with the top-level keys ReturnMsg, ReturnCode, ReturnValue and Data through
 * Gson. Here Data itself nests four further objects, each bound to its own inner class: Area,
 * LandBoundaries, LandUse and NaturalHazards. Parsing walks that tree top-down, filling each
 * level's fields by reflection, and callers read it back through chained getters such as
 * getData().getArea().getTotal(). All leaf values are strings, so figures are kept as the JSON
 * text.
 */
package com.lantatix.worldmapatlas.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Any level missing from the JSON stays null, so each step of a getter chain can be null
 * independently of the others.
 */
public class GeographyResponse {

    /**
     * Bound to the "Data" key exactly as cased; if that key is absent or null, this field is null.
     */
    @Expose
    @SerializedName("Data")
    private Data data;
    /**
     * Stored as a String; a JSON number under this key is read as its text.
     */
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
     * Returns the parser's own Data instance, not a copy.
     */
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
     * Non-static inner class like the four below it, so code building one by hand needs an
     * enclosing GeographyResponse, as in response.new Data().
     */
    public class Data {

        @Expose
        @SerializedName("Continent")
        private String continent;
        @Expose
        @SerializedName("Location")
        private String location;
        @Expose
        @SerializedName("Geography_note")
        private String geographyNote;
        /**
         * An object, not a string: the JSON must hold {"Text": ..., "Volcanism": ...} under this
         * key, and a plain string here makes Gson throw during parsing.
         */
        @Expose
        @SerializedName("Natural_hazards")
        private NaturalHazards naturalHazards;
        @Expose
        @SerializedName("Natural_resources")
        private String naturalResources;
        /**
         * Same rule as naturalHazards: the value must be a JSON object, with Border_countries and
         * Total keys.
         */
        @Expose
        @SerializedName("Land_boundaries")
        private LandBoundaries landBoundaries;
        /**
         * Bound to Area; its Total, Land and Water keys are read into separate strings, with no
         * check that land and water add up to the total.
         */
        @Expose
        @SerializedName("Area")
        private Area area;
        @Expose
        @SerializedName("Coastline")
        private String coastline;
        /**
         * One string holding both coordinates; nothing here splits it into latitude and longitude,
         * so mapping code must parse it itself.
         */
        @Expose
        @SerializedName("LatLong")
        private String latLong;
        /**
         * Bound to LandUse, another nested JSON object.
         */
        @Expose
        @SerializedName("Land_use")
        private LandUse landUse;
        @Expose
        @SerializedName("Terrain")
        private String terrain;
        @Expose
        @SerializedName("Irrigatedland")
        private String irrigatedland;


        /**
         * Null when Area was absent, so getArea().getTotal() throws NullPointerException in that
         * case.
         */
        public Area getArea() {
            return area;
        }

        public String getCoastline() {
            return coastline;
        }

        public String getContinent() {
            return continent;
        }

        public String getGeographyNote() {
            return geographyNote;
        }

        public String getIrrigatedland() {
            return irrigatedland;
        }

        public LandBoundaries getLandBoundaries() {
            return landBoundaries;
        }

        public LandUse getLandUse() {
            return landUse;
        }

        public String getLatLong() {
            return latLong;
        }

        public String getLocation() {
            return location;
        }

        public NaturalHazards getNaturalHazards() {
            return naturalHazards;
        }

        public String getNaturalResources() {
            return naturalResources;
        }

        public String getTerrain() {
            return terrain;
        }

        /**
         * Setters assign references directly and are not used by Gson's field-based parsing.
         */
        public void setArea(Area area) {
            this.area = area;
        }

        public void setCoastline(String coastline) {
            this.coastline = coastline;
        }

        public void setContinent(String continent) {
            this.continent = continent;
        }

        public void setGeographyNote(String geographyNote) {
            this.geographyNote = geographyNote;
        }

        public void setIrrigatedland(String irrigatedland) {
            this.irrigatedland = irrigatedland;
        }

        public void setLandBoundaries(LandBoundaries landBoundaries) {
            this.landBoundaries = landBoundaries;
        }

        public void setLandUse(LandUse landUse) {
            this.landUse = landUse;
        }

        public void setLatLong(String latLong) {
            this.latLong = latLong;
        }

        public void setLocation(String location) {
            this.location = location;
        }

        public void setNaturalHazards(NaturalHazards naturalHazards) {
            this.naturalHazards = naturalHazards;
        }

        public void setNaturalResources(String naturalResources) {
            this.naturalResources = naturalResources;
        }

        public void setTerrain(String terrain) {
            this.terrain = terrain;
        }

    }

    public class Area {

        @Expose
        @SerializedName("Land")
        private String land;
        /**
         * The key "Total" also appears in LandBoundaries; keys are matched per JSON object, so the
         * two never clash.
         */
        @Expose
        @SerializedName("Total")
        private String total;
        @Expose
        @SerializedName("Water")
        private String water;


        public String getLand() {
            return land;
        }

        public String getTotal() {
            return total;
        }

        public String getWater() {
            return water;
        }

        public void setLand(String land) {
            this.land = land;
        }

        public void setTotal(String total) {
            this.total = total;
        }

        public void setWater(String water) {
            this.water = water;
        }

    }

    public class LandBoundaries {

        @Expose
        @SerializedName("Border_countries")
        private String borderCountries;
        @Expose
        @SerializedName("Total")
        private String total;

        public String getBorderCountries() {
            return borderCountries;
        }

        public String getTotal() {
            return total;
        }

        public void setBorderCountries(String borderCountries) {
            this.borderCountries = borderCountries;
        }

        public void setTotal(String total) {
            this.total = total;
        }

    }

    /**
     * The three land-use shares are kept as separate strings, and nothing here checks that they
     * add up to a whole.
     */
    public class LandUse {

        @Expose
        @SerializedName("Agricultural_land")
        private String agriculturalLand;
        @Expose
        @SerializedName("Forest")
        private String forest;
        @Expose
        @SerializedName("Other")
        private String other;


        public String getAgriculturalLand() {
            return agriculturalLand;
        }

        public String getForest() {
            return forest;
        }

        public String getOther() {
            return other;
        }

        public void setAgriculturalLand(String agriculturalLand) {
            this.agriculturalLand = agriculturalLand;
        }

        public void setForest(String forest) {
            this.forest = forest;
        }

        public void setOther(String other) {
            this.other = other;
        }

    }

    /**
     * Text and Volcanism are independent strings; either can be null while the other is set.
     */
    public class NaturalHazards {
        @Expose
        @SerializedName("Volcanism")
        private String volcanism;
        @Expose
        @SerializedName("Text")
        private String text;


        public String getText() {
            return text;
        }

        public String getVolcanism() {
            return volcanism;
        }

        public void setText(String text) {
            this.text = text;
        }

        public void setVolcanism(String volcanism) {
            this.volcanism = volcanism;
        }

    }
}
