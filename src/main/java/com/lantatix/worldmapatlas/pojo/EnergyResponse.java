/*
 * Maps a JSON object with top-level keys ReturnMsg, ReturnCode, ReturnValue and Data onto Java
 * fields through Gson annotations, and binds the Data object into the nested Data class. Gson
 * fills the fields by reflection while it parses, so the setters are not on that path. Callers
 * read the result through the getters, going through getData() to reach the per-key values. Every
 * value except the two integer ids is kept as the raw string from the JSON, so any unit or number
 * inside it is left for the caller to interpret.
 */
package com.lantatix.worldmapatlas.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Wrapper level of the payload: the three Return strings sit beside the Data object, and a key
 * missing from the JSON leaves its field null rather than failing the parse.
 */
public class EnergyResponse {

    @Expose
    @SerializedName("ReturnMsg")
    private String returnMsg;

    /**
     * Kept as a String, so a numeric code in the JSON is read as its text (Gson accepts a JSON
     * number for a String field), and comparisons against it must be string comparisons.
     */
    @Expose
    @SerializedName("ReturnCode")
    private String returnCode;

    /**
     * Null when the JSON has no Data key or has "Data": null, so callers must check it before
     * calling getters on it.
     */
    @Expose
    @SerializedName("Data")
    private Data data;

    @Expose
    @SerializedName("ReturnValue")
    private String returnValue;


    public String getReturnMsg() {
        return returnMsg;
    }

    public String getReturnCode() {
        return returnCode;
    }

    /**
     * Returns the same Data instance the parser created, not a copy, so changes made through its
     * setters are visible to every holder of this response.
     */
    public Data getData() {
        return data;
    }

    public String getReturnValue() {
        return returnValue;
    }

    /**
     * Setters serve code that builds or adjusts a response by hand; they do no validation and
     * accept null.
     */
    public void setReturnMsg(String returnMsg) {
        this.returnMsg = returnMsg;
    }

    public void setReturnCode(String returnCode) {
        this.returnCode = returnCode;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }


    /**
     * Non-static inner class, so creating one outside Gson needs an enclosing instance, as in
     * response.new Data().
     */
    public class Data {

        /**
         * Integer rather than int, so an absent or null "ID" leaves null instead of 0; a value
         * that is not an integer, such as "12.5" or "n/a", makes Gson throw during parsing.
         */
        @Expose
        @SerializedName("ID")
        private Integer iD;
        /**
         * Every energy figure is a String, so a value such as "5.2 billion kWh" would be kept
         * whole; summing or comparing these requires the caller to parse out the number and unit
         * first.
         */
        @Expose
        @SerializedName("Electricity_consumption")
        private String electricityConsumption;
        /**
         * Second integer id with the same null and parse-failure rules as iD; nothing here links
         * the two values.
         */
        @Expose
        @SerializedName("CodeID")
        private Integer codeID;
        @Expose
        @SerializedName("Electricity_production")
        private String electricityProduction;
        @Expose
        @SerializedName("Electricity_imports")
        private String electricityImports;
        @Expose
        @SerializedName("Electricity_exports")
        private String electricityExports;
        @Expose
        @SerializedName("Electricity_installed_generating_capacity")
        private String electricityInstalledGeneratingCapacity;
        @Expose
        @SerializedName("Electricity_from_fossil_fuels")
        private String electricityFromFossilFuels;
        @Expose
        @SerializedName("Electricity_from_nuclear_fuels")
        private String electricityFromNuclearFuels;
        @Expose
        @SerializedName("Electricity_from_hydroelectric_plants")
        private String electricityFromHydroelectricPlants;
        @Expose
        @SerializedName("Electricity_from_other_renewable_sources")
        private String electricityFromOtherRenewableSources;
        @Expose
        @SerializedName("Crude_oil_production")
        private String crudeOilProduction;
        @Expose
        @SerializedName("Crude_oil_imports")
        private String crudeOilImports;
        @Expose
        @SerializedName("Crude_oil_proved_reserves")
        private String crudeOilProvedReserves;
        @Expose
        @SerializedName("Crude_oil_exports")
        private String crudeOilExports;
        @Expose
        @SerializedName("Refined_petroleum_products_consumption")
        private String refinedPetroleumProductsConsumption;
        @Expose
        @SerializedName("Refined_petroleum_products_production")
        private String refinedPetroleumProductsProduction;
        @Expose
        @SerializedName("Refined_petroleum_products_imports")
        private String refinedPetroleumProductsImports;
        @Expose
        @SerializedName("Refined_petroleum_products_exports")
        private String refinedPetroleumProductsExports;
        @Expose
        @SerializedName("Natural_gas_consumption")
        private String naturalGasConsumption;
        @Expose
        @SerializedName("Natural_gas_production")
        private String naturalGasProduction;
        @Expose
        @SerializedName("Natural_gas_imports")
        private String naturalGasImports;
        @Expose
        @SerializedName("Natural_gas_exports")
        private String naturalGasExports;
        @Expose
        @SerializedName("Natural_gas_proved_reserves")
        private String naturalGasProvedReserves;
        @Expose
        @SerializedName("Carbon_dioxide_emissions_from_consumption_of_energy")
        private String carbonDioxideEmissionsFromConsumptionOfEnergy;

        /**
         * Like every getter in Data, it returns null when the JSON omitted the key, so display
         * code has to handle null for each field independently.
         */
        public String getCarbonDioxideEmissionsFromConsumptionOfEnergy(){
            return carbonDioxideEmissionsFromConsumptionOfEnergy;
        }

        public Integer getCodeID() {
            return codeID;
        }

        public String getCrudeOilExports() {
            return crudeOilExports;
        }

        public String getCrudeOilImports() {
            return crudeOilImports;
        }

        public String getCrudeOilProduction() {
            return crudeOilProduction;
        }

        public String getCrudeOilProvedReserves() {
            return crudeOilProvedReserves;
        }

        public String getElectricityConsumption() {
            return electricityConsumption;
        }

        public String getElectricityExports() {
            return electricityExports;
        }

        public String getElectricityFromFossilFuels() {
            return electricityFromFossilFuels;
        }

        public String getElectricityFromHydroelectricPlants() {
            return electricityFromHydroelectricPlants;
        }

        public String getElectricityFromNuclearFuels() {
            return electricityFromNuclearFuels;
        }

        public String getElectricityFromOtherRenewableSources() {
            return electricityFromOtherRenewableSources;
        }

        public String getElectricityImports() {
            return electricityImports;
        }

        public String getElectricityInstalledGeneratingCapacity() {
            return electricityInstalledGeneratingCapacity;
        }

        public String getElectricityProduction() {
            return electricityProduction;
        }

        /**
         * Returns the boxed Integer, so unboxing it into an int throws NullPointerException when
         * the key was missing.
         */
        public Integer getID() {
            return iD;
        }

        public String getNaturalGasConsumption() {
            return naturalGasConsumption;
        }

        public String getNaturalGasExports() {
            return naturalGasExports;
        }

        public String getNaturalGasImports() {
            return naturalGasImports;
        }

        public String getNaturalGasProduction() {
            return naturalGasProduction;
        }

        public String getNaturalGasProvedReserves() {
            return naturalGasProvedReserves;
        }

        public String getRefinedPetroleumProductsConsumption() {
            return refinedPetroleumProductsConsumption;
        }

        public String getRefinedPetroleumProductsExports() {
            return refinedPetroleumProductsExports;
        }

        public String getRefinedPetroleumProductsImports() {
            return refinedPetroleumProductsImports;
        }

        public String getRefinedPetroleumProductsProduction() {
            return refinedPetroleumProductsProduction;
        }

        /**
         * Setters mirror the getters one-for-one and store the given reference directly; Gson does
         * not call them, so any logic added here would not run during parsing.
         */
        public void setCarbonDioxideEmissionsFromConsumptionOfEnergy(String carbonDioxideEmissionsFromConsumptionOfEnergy){
            this.carbonDioxideEmissionsFromConsumptionOfEnergy = carbonDioxideEmissionsFromConsumptionOfEnergy;
        }

        public void setCodeID(Integer codeID) {
            this.codeID = codeID;
        }

        public void setCrudeOilExports(String crudeOilExports) {
            this.crudeOilExports = crudeOilExports;
        }

        public void setCrudeOilImports(String crudeOilImports) {
            this.crudeOilImports = crudeOilImports;
        }

        public void setCrudeOilProduction(String crudeOilProduction) {
            this.crudeOilProduction = crudeOilProduction;
        }

        public void setCrudeOilProvedReserves(String crudeOilProvedReserves) {
            this.crudeOilProvedReserves = crudeOilProvedReserves;
        }

        public void setElectricityConsumption(String electricityConsumption) {
            this.electricityConsumption = electricityConsumption;
        }

        public void setElectricityExports(String electricityExports) {
            this.electricityExports = electricityExports;
        }

        public void setElectricityFromFossilFuels(String electricityFromFossilFuels) {
            this.electricityFromFossilFuels = electricityFromFossilFuels;
        }

        public void setElectricityFromHydroelectricPlants(String electricityFromHydroelectricPlants) {
            this.electricityFromHydroelectricPlants = electricityFromHydroelectricPlants;
        }

        public void setElectricityFromNuclearFuels(String electricityFromNuclearFuels) {
            this.electricityFromNuclearFuels = electricityFromNuclearFuels;
        }

        public void setElectricityFromOtherRenewableSources(String electricityFromOtherRenewableSources) {
            this.electricityFromOtherRenewableSources = electricityFromOtherRenewableSources;
        }

        public void setElectricityImports(String electricityImports) {
            this.electricityImports = electricityImports;
        }

        public void setElectricityInstalledGeneratingCapacity(String electricityInstalledGeneratingCapacity) {
            this.electricityInstalledGeneratingCapacity = electricityInstalledGeneratingCapacity;
        }

        public void setElectricityProduction(String electricityProduction) {
            this.electricityProduction = electricityProduction;
        }

        public void setID(Integer iD) {
            this.iD = iD;
        }

        public void setNaturalGasConsumption(String naturalGasConsumption) {
            this.naturalGasConsumption = naturalGasConsumption;
        }

        public void setNaturalGasExports(String naturalGasExports) {
            this.naturalGasExports = naturalGasExports;
        }

        public void setNaturalGasImports(String naturalGasImports) {
            this.naturalGasImports = naturalGasImports;
        }

        public void setNaturalGasProduction(String naturalGasProduction) {
            this.naturalGasProduction = naturalGasProduction;
        }

        public void setNaturalGasProvedReserves(String naturalGasProvedReserves) {
            this.naturalGasProvedReserves = naturalGasProvedReserves;
        }

        public void setRefinedPetroleumProductsConsumption(String refinedPetroleumProductsConsumption) {
            this.refinedPetroleumProductsConsumption = refinedPetroleumProductsConsumption;
        }

        public void setRefinedPetroleumProductsExports(String refinedPetroleumProductsExports) {
            this.refinedPetroleumProductsExports = refinedPetroleumProductsExports;
        }

        public void setRefinedPetroleumProductsImports(String refinedPetroleumProductsImports) {
            this.refinedPetroleumProductsImports = refinedPetroleumProductsImports;
        }

        public void setRefinedPetroleumProductsProduction(String refinedPetroleumProductsProduction) {
            this.refinedPetroleumProductsProduction = refinedPetroleumProductsProduction;
        }

    }
}
