/*
 * Maps a JSON reply carrying economy figures onto Java objects through Gson field annotations. The
 * outer object holds four top-level keys. Its "Data" key points to a Data object whose keys map
 * mostly to strings, with some keys mapped to small nested holder classes and two left as untyped
 * Object values. Gson fills the fields directly by reflection from the key named in each
 * @SerializedName, so the getters and setters only serve code that reads or builds these objects
 * afterward. Every field is nullable and stays null when its key is absent from the JSON.
 */
package com.lantatix.worldmapatlas.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Top-level envelope. No constructor is declared, so the implicit no-argument one is used, and
 * every field starts null until Gson or a setter fills it.
 */
public class EconomyResponse {

    @Expose
    @SerializedName("ReturnCode")
    private String returnCode;

    /**
     * Holds the nested object under "Data". If that key is missing or is JSON null, this stays
     * null, and callers of getData must check for that before reading any indicator.
     */
    @Expose
    @SerializedName("Data")
    private Data data;

    /**
     * Kept as a String, so Gson's string adapter also accepts a bare JSON number or boolean here
     * and stores its text; for example, 0 arrives as "0".
     */
    @Expose
    @SerializedName("ReturnValue")
    private String returnValue;

    /**
     * Free text carried alongside the code and value. Nothing in this class interprets or checks
     * it.
     */
    @Expose
    @SerializedName("ReturnMsg")
    private String returnMsg;

    /**
     * Returns the field exactly as parsed, with no trimming or conversion. Comparisons must
     * therefore use the raw string as sent.
     */
    public String getReturnCode() {
        return returnCode;
    }

    /**
     * Returns the Data instance this response holds, so setters called on the result change what
     * later readers of this response see.
     */
    public Data getData() {
        return data;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getReturnMsg() {
        return returnMsg;
    }

    /**
     * Setters here only assign and accept null. Gson does not call them while parsing, so any
     * check added to a setter would not run for values that come from JSON.
     */
    public void setReturnCode(String returnCode) {
        this.returnCode = returnCode;
    }

    /**
     * Replaces the whole nested object, and passing null drops all indicators at once. An instance
     * built in Java needs an enclosing response, as in response.new Data(), because Data is an
     * inner class.
     */
    public void setData(Data data) {
        this.data = data;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public void setReturnMsg(String returnMsg) {
        this.returnMsg = returnMsg;
    }

    /**
     * Indicator block of the response. Every value is kept in the form Gson produced, mostly as
     * raw text, so units and percentages inside that text are left for the reader to parse.
     * Because this is a non-static inner class, each Data belongs to an enclosing EconomyResponse
     * instance.
     */
    public class Data {
        /**
         * Most values in this class are Strings rather than numbers. An entry such as "12.5%"
         * therefore keeps its suffix, and a numeric JSON value such as 45 still parses, arriving
         * as "45".
         */
        @Expose
        @SerializedName("Distribution_of_Family_income_Gini_index")
        private String distributionOfFamilyIncomeGiniIndex;

        @Expose
        @SerializedName("Exchange_rates")
        private String exchangeRates;

        @Expose
        @SerializedName("Budget_surplus_or_deficit")
        private String budgetSurplusOrDeficit;

        @Expose
        @SerializedName("GDP_real_growth_rate")
        private String gDPRealGrowthRate;

        /**
         * This is the only numeric field. A JSON integer such as 42 becomes Integer 42, and a
         * missing key leaves null, so unboxing into an int needs a null check first. Gson's
         * integer adapter rejects a fractional value such as 42.5 and fails the parse.
         */
        @Expose
        @SerializedName("CodeID")
        private Integer codeID;

        /**
         * Declared as Object, so Gson picks the Java type from the JSON shape: an object becomes a
         * String-keyed Map, an array a List, a string a String and any number a Double. For
         * example, {"Agriculture": 5} yields a map whose "Agriculture" entry is 5.0.
         */
        @Expose
        @SerializedName("Labor_force_by_occupation")
        private Object laborForceByOccupation;

        @Expose
        @SerializedName("Reserves_of_foreign_exchange_and_gold")
        private String reservesOfForeignExchangeAndGold;

        /**
         * Unlike the plain string indicators, this key expects a JSON object with "Text" and
         * "Note" keys. A bare string at this key makes Gson fail the whole parse with a syntax
         * error instead of skipping the field.
         */
        @Expose
        @SerializedName("GDP_per_capita_PPP")
        private GDPPerCapitaPPP gDPPerCapitaPPP;

        @Expose
        @SerializedName("Stock_of_domestic_credit")
        private String stockOfDomesticCredit;

        @Expose
        @SerializedName("Imports_commodities")
        private String importsCommodities;

        @Expose
        @SerializedName("Industries")
        private String industries;

        @Expose
        @SerializedName("Fiscal_year")
        private String fiscalYear;

        /**
         * Expects an object with "Expenditures" and "Revenues" keys, both kept as text; other keys
         * inside it are ignored.
         */
        @Expose
        @SerializedName("Budgets")
        private Budgets budgets;

        @Expose
        @SerializedName("Taxes_and_other_revenues")
        private String taxesAndOtherRevenues;

        @Expose
        @SerializedName("Commercial_bank_prime_lending_rate")
        private String commercialBankPrimeLendingRate;

        @Expose
        @SerializedName("GDP_official_exchange_rate")
        private String gDPOfficialExchangeRate;

        /**
         * Has the same Text and Note shape as the two GDP holders but uses a separate class, so an
         * instance of one cannot be assigned to another's field.
         */
        @Expose
        @SerializedName("Public_debt")
        private PublicDebt publicDebt;

        @Expose
        @SerializedName("GDP_purchasing_power_parity")
        private GDPPurchasingPowerParity gDPPurchasingPowerParity;

        @Expose
        @SerializedName("Imports_partners")
        private String importsPartners;

        @Expose
        @SerializedName("Exports_commodities")
        private String exportsCommodities;

        @Expose
        @SerializedName("Agriculture_products")
        private String agricultureProducts;

        @Expose
        @SerializedName("Market_value_of_publicly_traded_shares")
        private String marketValueOfPubliclyTradedShares;

        @Expose
        @SerializedName("Gross_national_saving")
        private String grossNationalSaving;

        /**
         * Expects an object with "Highest" and "Lowest" keys; Gson ignores any other key inside
         * it.
         */
        @Expose
        @SerializedName("Household_income_or_consumption_by_percentage_share")
        private HouseholdIncomeOrConsumptionByPercentageShare householdIncomeOrConsumptionByPercentageShare;

        @Expose
        @SerializedName("Population_below_poverty_line")
        private String populationBelowPovertyLine;

        @Expose
        @SerializedName("Debt_external")
        private String debtExternal;

        @Expose
        @SerializedName("Stock_of_direct_foreign_investment_at_home")
        private String stockOfDirectForeignInvestmentAtHome;

        @Expose
        @SerializedName("Current_account_balance")
        private String currentAccountBalance;

        @Expose
        @SerializedName("Exports_partners")
        private String exportsPartners;

        @Expose
        @SerializedName("Imports")
        private String imports;

        @Expose
        @SerializedName("Unemployment_rate")
        private String unemploymentRate;

        @Expose
        @SerializedName("Economy_overview")
        private String economyOverview;

        @Expose
        @SerializedName("Stock_of_direct_foreign_investment_abroad")
        private String stockOfDirectForeignInvestmentAbroad;

        @Expose
        @SerializedName("Exports")
        private String exports;

        @Expose
        @SerializedName("Stock_of_narrow_money")
        private String stockOfNarrowMoney;

        /**
         * Stored as received; a value such as "3.2%" must be parsed by the caller, and null means
         * the key was absent or JSON null.
         */
        @Expose
        @SerializedName("Inflation_rate")
        private String inflationRate;

        @Expose
        @SerializedName("Stock_of_broad_money")
        private String stockOfBroadMoney;

        @Expose
        @SerializedName("Labor_force")
        private String laborForce;

        @Expose
        @SerializedName("Industrial_production_growth_rate")
        private String industrialProductionGrowthRate;

        /**
         * Holds the end-use breakdown in its own class with six text entries, while the sector
         * breakdown declared next stays untyped.
         */
        @Expose
        @SerializedName("GDP_composition_by_end_use")
        private GDPCompositionByEndUse gDPCompositionByEndUse;

        /**
         * Untyped like laborForceByOccupation. Whatever JSON sits here becomes Maps, Lists,
         * Strings, Doubles or Booleans, and serializing it back with Gson writes out that same
         * structure.
         */
        @Expose
        @SerializedName("GDP_composition_by_sector_of_origin")
        private Object gDPCompositionBySectorOfOrigin;

        /**
         * Each getter in this class returns the stored reference unchanged and returns null for
         * any key the JSON lacked.
         */
        public String getAgricultureProducts() {
            return agricultureProducts;
        }

        public String getBudgetSurplusOrDeficit() {
            return budgetSurplusOrDeficit;
        }

        /**
         * Returns null when "Budgets" was absent, so chained calls such as
         * getBudgets().getRevenues() need a null check on the first result.
         */
        public Budgets getBudgets() {
            return budgets;
        }

        /**
         * Returns the boxed value, which is null when "CodeID" was absent.
         */
        public Integer getCodeID() {
            return codeID;
        }

        public String getCommercialBankPrimeLendingRate() {
            return commercialBankPrimeLendingRate;
        }

        public String getCurrentAccountBalance() {
            return currentAccountBalance;
        }

        public String getDebtExternal() {
            return debtExternal;
        }

        public String getDistributionOfFamilyIncomeGiniIndex() {
            return distributionOfFamilyIncomeGiniIndex;
        }

        public String getEconomyOverview() {
            return economyOverview;
        }

        public String getExchangeRates() {
            return exchangeRates;
        }

        public String getExports() {
            return exports;
        }

        public String getExportsCommodities() {
            return exportsCommodities;
        }

        public String getExportsPartners() {
            return exportsPartners;
        }

        public String getFiscalYear() {
            return fiscalYear;
        }

        public GDPCompositionByEndUse getGDPCompositionByEndUse() {
            return gDPCompositionByEndUse;
        }

        /**
         * The return type is Object because the field is untyped. Callers get a Map when the JSON
         * value was an object and must cast only after an instanceof check.
         */
        public Object getGDPCompositionBySectorOfOrigin() {
            return gDPCompositionBySectorOfOrigin;
        }

        public String getGDPOfficialExchangeRate() {
            return gDPOfficialExchangeRate;
        }

        /**
         * Returns the Text and Note holder itself, so reading its text requires a second call and
         * a null check on this result.
         */
        public GDPPerCapitaPPP getGDPPerCapitaPPP() {
            return gDPPerCapitaPPP;
        }

        public GDPPurchasingPowerParity getGDPPurchasingPowerParity() {
            return gDPPurchasingPowerParity;
        }

        public String getGDPRealGrowthRate() {
            return gDPRealGrowthRate;
        }

        public String getGrossNationalSaving() {
            return grossNationalSaving;
        }

        public HouseholdIncomeOrConsumptionByPercentageShare getHouseholdIncomeOrConsumptionByPercentageShare() {
            return householdIncomeOrConsumptionByPercentageShare;
        }

        public String getImports() {
            return imports;
        }

        public String getImportsCommodities() {
            return importsCommodities;
        }

        public String getImportsPartners() {
            return importsPartners;
        }

        public String getIndustrialProductionGrowthRate() {
            return industrialProductionGrowthRate;
        }

        public String getIndustries() {
            return industries;
        }

        public String getInflationRate() {
            return inflationRate;
        }

        public String getLaborForce() {
            return laborForce;
        }

        /**
         * This getter has the same untyped contract as its field: inspect the result with
         * instanceof before treating it as a Map, List or String.
         */
        public Object getLaborForceByOccupation() {
            return laborForceByOccupation;
        }

        public String getMarketValueOfPubliclyTradedShares() {
            return marketValueOfPubliclyTradedShares;
        }

        public String getPopulationBelowPovertyLine() {
            return populationBelowPovertyLine;
        }

        public PublicDebt getPublicDebt() {
            return publicDebt;
        }

        public String getReservesOfForeignExchangeAndGold() {
            return reservesOfForeignExchangeAndGold;
        }

        public String getStockOfBroadMoney() {
            return stockOfBroadMoney;
        }

        public String getStockOfDirectForeignInvestmentAbroad() {
            return stockOfDirectForeignInvestmentAbroad;
        }

        public String getStockOfDirectForeignInvestmentAtHome() {
            return stockOfDirectForeignInvestmentAtHome;
        }

        public String getStockOfDomesticCredit() {
            return stockOfDomesticCredit;
        }

        public String getStockOfNarrowMoney() {
            return stockOfNarrowMoney;
        }

        public String getTaxesAndOtherRevenues() {
            return taxesAndOtherRevenues;
        }

        public String getUnemploymentRate() {
            return unemploymentRate;
        }

        public void setAgricultureProducts(String agricultureProducts) {
            this.agricultureProducts = agricultureProducts;
        }

        public void setBudgetSurplusOrDeficit(String budgetSurplusOrDeficit) {
            this.budgetSurplusOrDeficit = budgetSurplusOrDeficit;
        }

        public void setBudgets(Budgets budgets) {
            this.budgets = budgets;
        }

        public void setCodeID(Integer codeID) {
            this.codeID = codeID;
        }

        public void setCommercialBankPrimeLendingRate(String commercialBankPrimeLendingRate) {
            this.commercialBankPrimeLendingRate = commercialBankPrimeLendingRate;
        }

        public void setCurrentAccountBalance(String currentAccountBalance) {
            this.currentAccountBalance = currentAccountBalance;
        }

        public void setDebtExternal(String debtExternal) {
            this.debtExternal = debtExternal;
        }

        public void setDistributionOfFamilyIncomeGiniIndex(String distributionOfFamilyIncomeGiniIndex) {
            this.distributionOfFamilyIncomeGiniIndex = distributionOfFamilyIncomeGiniIndex;
        }

        public void setEconomyOverview(String economyOverview) {
            this.economyOverview = economyOverview;
        }

        public void setExchangeRates(String exchangeRates) {
            this.exchangeRates = exchangeRates;
        }

        public void setExports(String exports) {
            this.exports = exports;
        }

        public void setExportsCommodities(String exportsCommodities) {
            this.exportsCommodities = exportsCommodities;
        }

        public void setExportsPartners(String exportsPartners) {
            this.exportsPartners = exportsPartners;
        }

        public void setFiscalYear(String fiscalYear) {
            this.fiscalYear = fiscalYear;
        }

        public void setGDPCompositionByEndUse(GDPCompositionByEndUse gDPCompositionByEndUse) {
            this.gDPCompositionByEndUse = gDPCompositionByEndUse;
        }

        /**
         * Accepts any Object. If the response is later serialized with Gson, the runtime type of
         * what is stored here decides how it is written.
         */
        public void setGDPCompositionBySectorOfOrigin(Object gDPCompositionBySectorOfOrigin) {
            this.gDPCompositionBySectorOfOrigin = gDPCompositionBySectorOfOrigin;
        }

        public void setGDPOfficialExchangeRate(String gDPOfficialExchangeRate) {
            this.gDPOfficialExchangeRate = gDPOfficialExchangeRate;
        }

        public void setGDPPerCapitaPPP(GDPPerCapitaPPP gDPPerCapitaPPP) {
            this.gDPPerCapitaPPP = gDPPerCapitaPPP;
        }

        public void setGDPPurchasingPowerParity(GDPPurchasingPowerParity gDPPurchasingPowerParity) {
            this.gDPPurchasingPowerParity = gDPPurchasingPowerParity;
        }

        public void setGDPRealGrowthRate(String gDPRealGrowthRate) {
            this.gDPRealGrowthRate = gDPRealGrowthRate;
        }

        public void setGrossNationalSaving(String grossNationalSaving) {
            this.grossNationalSaving = grossNationalSaving;
        }

        public void setHouseholdIncomeOrConsumptionByPercentageShare(HouseholdIncomeOrConsumptionByPercentageShare householdIncomeOrConsumptionByPercentageShare) {
            this.householdIncomeOrConsumptionByPercentageShare = householdIncomeOrConsumptionByPercentageShare;
        }

        public void setImports(String imports) {
            this.imports = imports;
        }

        public void setImportsCommodities(String importsCommodities) {
            this.importsCommodities = importsCommodities;
        }

        public void setImportsPartners(String importsPartners) {
            this.importsPartners = importsPartners;
        }

        public void setIndustrialProductionGrowthRate(String industrialProductionGrowthRate) {
            this.industrialProductionGrowthRate = industrialProductionGrowthRate;
        }

        public void setIndustries(String industries) {
            this.industries = industries;
        }

        public void setInflationRate(String inflationRate) {
            this.inflationRate = inflationRate;
        }

        public void setLaborForce(String laborForce) {
            this.laborForce = laborForce;
        }

        /**
         * Stores any value without a type check, so code may put in something other than the Map
         * or List that parsing produces. Readers must not assume either shape.
         */
        public void setLaborForceByOccupation(Object laborForceByOccupation) {
            this.laborForceByOccupation = laborForceByOccupation;
        }

        public void setMarketValueOfPubliclyTradedShares(String marketValueOfPubliclyTradedShares) {
            this.marketValueOfPubliclyTradedShares = marketValueOfPubliclyTradedShares;
        }

        public void setPopulationBelowPovertyLine(String populationBelowPovertyLine) {
            this.populationBelowPovertyLine = populationBelowPovertyLine;
        }

        public void setPublicDebt(PublicDebt publicDebt) {
            this.publicDebt = publicDebt;
        }

        public void setReservesOfForeignExchangeAndGold(String reservesOfForeignExchangeAndGold) {
            this.reservesOfForeignExchangeAndGold = reservesOfForeignExchangeAndGold;
        }

        public void setStockOfBroadMoney(String stockOfBroadMoney) {
            this.stockOfBroadMoney = stockOfBroadMoney;
        }

        public void setStockOfDirectForeignInvestmentAbroad(String stockOfDirectForeignInvestmentAbroad) {
            this.stockOfDirectForeignInvestmentAbroad = stockOfDirectForeignInvestmentAbroad;
        }

        public void setStockOfDirectForeignInvestmentAtHome(String stockOfDirectForeignInvestmentAtHome) {
            this.stockOfDirectForeignInvestmentAtHome = stockOfDirectForeignInvestmentAtHome;
        }

        public void setStockOfDomesticCredit(String stockOfDomesticCredit) {
            this.stockOfDomesticCredit = stockOfDomesticCredit;
        }

        public void setStockOfNarrowMoney(String stockOfNarrowMoney) {
            this.stockOfNarrowMoney = stockOfNarrowMoney;
        }

        public void setTaxesAndOtherRevenues(String taxesAndOtherRevenues) {
            this.taxesAndOtherRevenues = taxesAndOtherRevenues;
        }

        public void setUnemploymentRate(String unemploymentRate) {
            this.unemploymentRate = unemploymentRate;
        }

    }

    /**
     * Inner holder for the "Budgets" object; both of its entries are kept as text.
     */
    public class Budgets {
        @Expose
        @SerializedName("Expenditures")
        private String expenditures;

        @Expose
        @SerializedName("Revenues")
        private String revenues;

        /**
         * Returns null when the nested object lacked an "Expenditures" key.
         */
        public String getExpenditures() {
            return expenditures;
        }

        public String getRevenues() {
            return revenues;
        }

        public void setExpenditures(String expenditures) {
            this.expenditures = expenditures;
        }

        public void setRevenues(String revenues) {
            this.revenues = revenues;
        }
    }

    /**
     * Inner holder for the end-use composition. Each entry is a string, so a share such as "55%"
     * keeps its percent sign.
     */
    public class GDPCompositionByEndUse {


        /**
         * The key is matched character for character. This field is filled only when the JSON uses
         * exactly this spelling, and any other spelling leaves it null without an error.
         */
        @Expose
        @SerializedName("Inports_of_goods_and_services")
        private String inportsOfGoodsAndServices;

        @Expose
        @SerializedName("Government_consumption")
        private String governmentConsumption;

        @Expose
        @SerializedName("Investment_in_fixed_capital")
        private String investmentInFixedCapital;

        @Expose
        @SerializedName("Household_consumption")
        private String householdConsumption;

        @Expose
        @SerializedName("Exports_of_goods_and_services")
        private String exportsOfGoodsAndServices;

        @Expose
        @SerializedName("Investment_in_inventories")
        private String investmentInInventories;

        public String getExportsOfGoodsAndServices() {
            return exportsOfGoodsAndServices;
        }

        public String getGovernmentConsumption() {
            return governmentConsumption;
        }

        public String getHouseholdConsumption() {
            return householdConsumption;
        }

        public String getInportsOfGoodsAndServices() {
            return inportsOfGoodsAndServices;
        }

        public String getInvestmentInFixedCapital() {
            return investmentInFixedCapital;
        }

        public String getInvestmentInInventories() {
            return investmentInInventories;
        }

        public void setExportsOfGoodsAndServices(String exportsOfGoodsAndServices) {
            this.exportsOfGoodsAndServices = exportsOfGoodsAndServices;
        }

        public void setGovernmentConsumption(String governmentConsumption) {
            this.governmentConsumption = governmentConsumption;
        }

        public void setHouseholdConsumption(String householdConsumption) {
            this.householdConsumption = householdConsumption;
        }

        public void setInportsOfGoodsAndServices(String inportsOfGoodsAndServices) {
            this.inportsOfGoodsAndServices = inportsOfGoodsAndServices;
        }

        public void setInvestmentInFixedCapital(String investmentInFixedCapital) {
            this.investmentInFixedCapital = investmentInFixedCapital;
        }

        public void setInvestmentInInventories(String investmentInInventories) {
            this.investmentInInventories = investmentInInventories;
        }
    }

    /**
     * Shares its shape with GDPPurchasingPowerParity and PublicDebt: two text entries keyed "Text"
     * and "Note", and either may be null independently of the other.
     */
    public class GDPPerCapitaPPP {
        @Expose
        @SerializedName("Text")
        private String text;

        @Expose
        @SerializedName("Note")
        private String note;

        public String getNote() {
            return note;
        }

        public String getText() {
            return text;
        }

        public void setNote(String note) {
            this.note = note;
        }

        public void setText(String text) {
            this.text = text;
        }
    }

    /**
     * Has the same two-key shape as GDPPerCapitaPPP but is its own type, so the Data fields that
     * use these holders stay distinct.
     */
    public class GDPPurchasingPowerParity {

        @Expose
        @SerializedName("Text")
        private String text;

        @Expose
        @SerializedName("Note")
        private String note;

        public String getNote() {
            return note;
        }

        public String getText() {
            return text;
        }

        public void setNote(String note) {
            this.note = note;
        }

        public void setText(String text) {
            this.text = text;
        }
    }

    /**
     * Holds the "Highest" and "Lowest" entries as text. Nothing here checks any relation between
     * the two values.
     */
    public class HouseholdIncomeOrConsumptionByPercentageShare {

        @Expose
        @SerializedName("Highest")
        private String highest;

        @Expose
        @SerializedName("Lowest")
        private String lowest;

        /**
         * Returns the raw text; comparing it with getLowest needs numeric parsing by the caller
         * first.
         */
        public String getHighest() {
            return highest;
        }

        public String getLowest() {
            return lowest;
        }

        public void setHighest(String highest) {
            this.highest = highest;
        }

        public void setLowest(String lowest) {
            this.lowest = lowest;
        }
    }

    /**
     * Third holder with the "Text" and "Note" keys. Like the other inner classes, it needs an
     * enclosing EconomyResponse when created in Java code.
     */
    public class PublicDebt {

        @Expose
        @SerializedName("Text")
        private String text;

        @Expose
        @SerializedName("Note")
        private String note;

        /**
         * Returns null when the "Public_debt" object carried no "Note" key.
         */
        public String getNote() {
            return note;
        }

        public String getText() {
            return text;
        }

        public void setNote(String note) {
            this.note = note;
        }

        public void setText(String text) {
            this.text = text;
        }
    }
}
