package com.lantatix.worldmapatlas.pojo;

import c.uy;
import c.wy;

/**
 * Same holder pattern as the other response classes: all fields start null and the setters never
 * check their arguments.
 */
public class GeographyResponse {

    @uy
    @wy("Data")
    private Data data;
    @uy
    @wy("ReturnCode")
    private String returnCode;
    @uy
    @wy("ReturnMsg")
    private String returnMsg;
    @uy
    @wy("ReturnValue")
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
     * Data and the four classes it refers to are all non-static inner classes. Creating any of
     * them needs a GeographyResponse instance, as in response.new Area().
     */
    public class Data {

        @uy
        @wy("Continent")
        private String continent;
        @uy
        @wy("Location")
        private String location;
        @uy
        @wy("Geography_note")
        private String geographyNote;
        /**
         * Hazards, boundaries, area and land use are objects rather than strings, so each can be
         * null independently of Data. A chain like getData().getArea().getLand() needs a null
         * check at every step.
         */
        @uy
        @wy("Natural_hazards")
        private NaturalHazards naturalHazards;
        @uy
        @wy("Natural_resources")
        private String naturalResources;
        @uy
        @wy("Land_boundaries")
        private LandBoundaries landBoundaries;
        @uy
        @wy("Area")
        private Area area;
        @uy
        @wy("Coastline")
        private String coastline;
        /**
         * Kept as one String, so nothing here splits it into latitude and longitude or checks its
         * format.
         */
        @uy
        @wy("LatLong")
        private String latLong;
        @uy
        @wy("Land_use")
        private LandUse landUse;
        @uy
        @wy("Terrain")
        private String terrain;
        @uy
        @wy("Irrigatedland")
        private String irrigatedland;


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

    /**
     * Three independent Strings; nothing here checks that land and water relate to the total.
     */
    public class Area {

        @uy
        @wy("Land")
        private String land;
        /**
         * The key "Total" also appears in LandBoundaries. They are separate fields in separate
         * classes and never share a value.
         */
        @uy
        @wy("Total")
        private String total;
        @uy
        @wy("Water")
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

        @uy
        @wy("Border_countries")
        private String borderCountries;
        @uy
        @wy("Total")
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
     * Each share is stored as text exactly as given. Nothing here compares the three or converts
     * them to numbers.
     */
    public class LandUse {

        @uy
        @wy("Agricultural_land")
        private String agriculturalLand;
        @uy
        @wy("Forest")
        private String forest;
        @uy
        @wy("Other")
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
     * Volcanism is kept apart from the general hazard text, so a reader wanting the full hazard
     * description has to combine both fields.
     */
    public class NaturalHazards {
        @uy
        @wy("Volcanism")
        private String volcanism;
        @uy
        @wy("Text")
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
