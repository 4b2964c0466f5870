/*
 * Models a JSON reply about a country's people and society as a tree of plain mutable objects that
 * Gson fills by matching each @SerializedName key. The top-level object carries three status
 * strings and a Data object. Data holds simple strings plus references to the inner classes, each
 * of which groups a few related strings such as female, male and total figures. Every leaf value
 * is a String, so numbers, percentages and units arrive as unparsed text and any arithmetic is
 * left to the caller. Beyond getters and setters there is no logic: nothing validates, defaults or
 * copies, and any key absent from the JSON leaves its field null.
 */
package com.lantatix.worldmapatlas.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Class to map Pojo model for People and society
 */
public class PeopleAndSocietyResponse implements Serializable {
    /**
     * Filled from the "Data" key. It stays null when the reply lacks that key or sends JSON null,
     * so a caller must check it before reading any statistic through getData().
     */
    @SerializedName("Data")
    @Expose
    private Data data;
    @SerializedName("ReturnCode")
    @Expose
    private String returnCode;
    /**
     * Nothing here ties this message to returnCode, so either may be present without the other.
     */
    @SerializedName("ReturnMsg")
    @Expose
    private String returnMsg;
    /**
     * The third status string. Like the other two, Gson stores it verbatim and this class never
     * interprets it.
     */
    @SerializedName("ReturnValue")
    @Expose
    private String returnValue;

    /**
     * Returns the held Data reference itself, not a copy, so edits made through it are visible to
     * every later caller of getData().
     */
    public Data getData() {
        return this.data;
    }

    public String getReturnCode() {
        return this.returnCode;
    }

    public String getReturnMsg() {
        return this.returnMsg;
    }

    public String getReturnValue() {
        return this.returnValue;
    }

    /**
     * Replaces the nested object without any check, and null is accepted, after which getData()
     * returns null. Data is a non-static inner class, so a Data built in code needs an enclosing
     * instance, written as response.new Data().
     */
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
     * Five age bands, each taken verbatim from the JSON and never parsed, so nothing checks that
     * the bands sum to anything. As a non-static inner class, an instance keeps a hidden link to
     * its enclosing response, so Java serialization of an AgeStructure also writes that enclosing
     * object when one is set.
     */
    public class AgeStructure implements Serializable {
        @SerializedName("Fifteen_to_twentyfour_year")
        @Expose
        private String fifteenToTwentyfourYear;
        @SerializedName("Fiftyfive_to_sixtyfour_year")
        @Expose
        private String fiftyfiveToSixtyfourYear;
        @SerializedName("Sixtyfive_and_over_year")
        @Expose
        private String sixtyfiveAndOverYear;
        /**
         * This key starts with a lowercase letter while its siblings start with capitals. Gson
         * matches names exactly, so a JSON key spelled "Twentyfive_to_fiftyfour_year" would leave
         * this field null.
         */
        @SerializedName("twentyfive_to_fiftyfour_year")
        @Expose
        private String twentyfiveToFiftyfourYear;
        /**
         * Uses the same key spelling as the matching band in SexRatio, so one naming scheme for
         * the age bands serves both classes.
         */
        @SerializedName("Zero_to_fourteen_year")
        @Expose
        private String zeroToFourteenYear;

        /**
         * Like every getter in this file, returns the stored value as is. Null means the key was
         * absent from the JSON or was sent as null.
         */
        public String getFifteenToTwentyfourYear() {
            return this.fifteenToTwentyfourYear;
        }

        public String getFiftyfiveToSixtyfourYear() {
            return this.fiftyfiveToSixtyfourYear;
        }

        public String getSixtyfiveAndOverYear() {
            return this.sixtyfiveAndOverYear;
        }

        public String getTwentyfiveToFiftyfourYear() {
            return this.twentyfiveToFiftyfourYear;
        }

        public String getZeroToFourteenYear() {
            return this.zeroToFourteenYear;
        }

        /**
         * Like every setter in this file, stores the argument with no format or range check, so
         * any text is accepted, including an empty string or null.
         */
        public void setFifteenToTwentyfourYear(String fifteenToTwentyfourYear) {
            this.fifteenToTwentyfourYear = fifteenToTwentyfourYear;
        }

        public void setFiftyfiveToSixtyfourYear(String fiftyfiveToSixtyfourYear) {
            this.fiftyfiveToSixtyfourYear = fiftyfiveToSixtyfourYear;
        }

        public void setSixtyfiveAndOverYear(String sixtyfiveAndOverYear) {
            this.sixtyfiveAndOverYear = sixtyfiveAndOverYear;
        }

        public void setTwentyfiveToFiftyfourYear(String twentyfiveToFiftyfourYear) {
            this.twentyfiveToFiftyfourYear = twentyfiveToFiftyfourYear;
        }

        public void setZeroToFourteenYear(String zeroToFourteenYear) {
            this.zeroToFourteenYear = zeroToFourteenYear;
        }
    }

    /**
     * Two figures for the same group, a share and an absolute count, both kept as strings. Nothing
     * checks that they agree with each other or with the population.
     */
    public class ChildLaborChildrenAges5to14 implements Serializable {
        @SerializedName("Percentage")
        @Expose
        private String percentage;
        /**
         * This key is "Total_number", not the "Total" or "Total_population" used elsewhere, so the
         * annotation must move with the field if the field is ever relocated.
         */
        @SerializedName("Total_number")
        @Expose
        private String totalNumber;

        /**
         * Returned exactly as received. Any percent sign or spaces in it are not stripped, so a
         * numeric parse must deal with them first.
         */
        public String getPercentage() {
            return this.percentage;
        }

        public String getTotalNumber() {
            return this.totalNumber;
        }

        public void setPercentage(String percentage) {
            this.percentage = percentage;
        }

        public void setTotalNumber(String totalNumber) {
            this.totalNumber = totalNumber;
        }
    }

    /**
     * Four ratio values kept as strings. The total is stored as sent, not computed from the youth
     * and elderly parts, so these values can disagree if the source's do.
     */
    public class DependencyRatios implements Serializable {
        @SerializedName("Elderly_dependency_ratio")
        @Expose
        private String elderlyDependencyRatio;
        @SerializedName("Potential_support_ratio")
        @Expose
        private String potentialSupportRatio;
        @SerializedName("Total_dependency_ratio")
        @Expose
        private String totalDependencyRatio;
        @SerializedName("Youth_dependency_ratio")
        @Expose
        private String youthDependencyRatio;

        public String getElderlyDependencyRatio() {
            return this.elderlyDependencyRatio;
        }

        public String getPotentialSupportRatio() {
            return this.potentialSupportRatio;
        }

        public String getTotalDependencyRatio() {
            return this.totalDependencyRatio;
        }

        public String getYouthDependencyRatio() {
            return this.youthDependencyRatio;
        }

        public void setElderlyDependencyRatio(String elderlyDependencyRatio) {
            this.elderlyDependencyRatio = elderlyDependencyRatio;
        }

        public void setPotentialSupportRatio(String potentialSupportRatio) {
            this.potentialSupportRatio = potentialSupportRatio;
        }

        public void setTotalDependencyRatio(String totalDependencyRatio) {
            this.totalDependencyRatio = totalDependencyRatio;
        }

        public void setYouthDependencyRatio(String youthDependencyRatio) {
            this.youthDependencyRatio = youthDependencyRatio;
        }
    }

    /**
     * Has the same Improved/Unimproved keys as SanitationFacilityAccess but is a separate type, so
     * each Data field has its own class and the two can change independently.
     */
    public class DrinkingWaterSource implements Serializable {
        @SerializedName("Improved")
        @Expose
        private String improved;
        @SerializedName("Unimproved")
        @Expose
        private String unimproved;

        public String getImproved() {
            return this.improved;
        }

        public String getUnimproved() {
            return this.unimproved;
        }

        public void setImproved(String improved) {
            this.improved = improved;
        }

        public void setUnimproved(String unimproved) {
            this.unimproved = unimproved;
        }
    }

    /**
     * Wraps a single "Text" key, so the JSON value under "HIV_AIDS_adult_prevalence_rate" must be
     * an object. If that value is a bare string, Gson reports a syntax error.
     */
    public class HIVAIDSAdultPrevalenceRate implements Serializable {
        @SerializedName("Text")
        @Expose
        private String text;

        public String getText() {
            return this.text;
        }

        public void setText(String text) {
            this.text = text;
        }
    }

    /**
     * Holds female, male and total figures, with the total under the key "Total".
     * LifeExpectancyAtBirth and Literacies put the total under "Total_population", so the key sets
     * are not interchangeable.
     */
    public class InfantMortalityRate implements Serializable {
        @SerializedName("Female")
        @Expose
        private String female;
        @SerializedName("Male")
        @Expose
        private String male;
        /**
         * The total is read from the JSON, not derived from the male and female values.
         */
        @SerializedName("Total")
        @Expose
        private String total;

        public String getFemale() {
            return this.female;
        }

        public String getMale() {
            return this.male;
        }

        public String getTotal() {
            return this.total;
        }

        public void setFemale(String female) {
            this.female = female;
        }

        public void setMale(String male) {
            this.male = male;
        }

        public void setTotal(String total) {
            this.total = total;
        }
    }

    /**
     * A main text plus a note, the same two-key shape as MothersMeanAgeAtFirstBirth. A missing
     * "Note" key simply leaves note null.
     */
    public class Languages implements Serializable {
        @SerializedName("Note")
        @Expose
        private String note;
        @SerializedName("Text")
        @Expose
        private String text;

        public String getNote() {
            return this.note;
        }

        public String getText() {
            return this.text;
        }

        public void setNote(String note) {
            this.note = note;
        }

        public void setText(String text) {
            this.text = text;
        }
    }

    /**
     * Same female/male split as InfantMortalityRate and MedianAge, but the total sits under
     * "Total_population" rather than "Total".
     */
    public class LifeExpectancyAtBirth implements Serializable {
        @SerializedName("Female")
        @Expose
        private String female;
        @SerializedName("Male")
        @Expose
        private String male;
        @SerializedName("Total_population")
        @Expose
        private String totalPopulation;

        public String getFemale() {
            return this.female;
        }

        public String getMale() {
            return this.male;
        }

        public String getTotalPopulation() {
            return this.totalPopulation;
        }

        public void setFemale(String female) {
            this.female = female;
        }

        public void setMale(String male) {
            this.male = male;
        }

        public void setTotalPopulation(String totalPopulation) {
            this.totalPopulation = totalPopulation;
        }
    }

    /**
     * Adds a "Definition" string next to the female, male and total figures. All four are
     * independent text, and any of them may be null on its own.
     */
    public class Literacies implements Serializable {
        @SerializedName("Definition")
        @Expose
        private String definition;
        @SerializedName("Female")
        @Expose
        private String female;
        @SerializedName("Male")
        @Expose
        private String male;
        @SerializedName("Total_population")
        @Expose
        private String totalPopulation;

        public String getDefinition() {
            return this.definition;
        }

        public String getFemale() {
            return this.female;
        }

        public String getMale() {
            return this.male;
        }

        public String getTotalPopulation() {
            return this.totalPopulation;
        }

        public void setDefinition(String definition) {
            this.definition = definition;
        }

        public void setFemale(String female) {
            this.female = female;
        }

        public void setMale(String male) {
            this.male = male;
        }

        public void setTotalPopulation(String totalPopulation) {
            this.totalPopulation = totalPopulation;
        }
    }

    /**
     * Five strings, one per key, with no list structure. If any category arrives as a JSON array
     * instead of a string, Gson fails on that field.
     */
    public class MajorInfectiousDiseases implements Serializable {
        @SerializedName("Animal_contact_disease")
        @Expose
        private String animalContactDisease;
        /**
         * Stored beside the disease categories rather than above them, so it is read with
         * getDegreeOfRisk() on this same object.
         */
        @SerializedName("Degree_of_risk")
        @Expose
        private String degreeOfRisk;
        @SerializedName("Food_or_waterborne_diseases")
        @Expose
        private String foodOrWaterborneDiseases;
        @SerializedName("Vectorborne_diseases")
        @Expose
        private String vectorborneDiseases;
        @SerializedName("Water_contact_disease")
        @Expose
        private String waterContactDisease;

        public String getAnimalContactDisease() {
            return this.animalContactDisease;
        }

        public String getDegreeOfRisk() {
            return this.degreeOfRisk;
        }

        public String getFoodOrWaterborneDiseases() {
            return this.foodOrWaterborneDiseases;
        }

        public String getVectorborneDiseases() {
            return this.vectorborneDiseases;
        }

        public String getWaterContactDisease() {
            return this.waterContactDisease;
        }

        public void setAnimalContactDisease(String animalContactDisease) {
            this.animalContactDisease = animalContactDisease;
        }

        public void setDegreeOfRisk(String degreeOfRisk) {
            this.degreeOfRisk = degreeOfRisk;
        }

        public void setFoodOrWaterborneDiseases(String foodOrWaterborneDiseases) {
            this.foodOrWaterborneDiseases = foodOrWaterborneDiseases;
        }

        public void setVectorborneDiseases(String vectorborneDiseases) {
            this.vectorborneDiseases = vectorborneDiseases;
        }

        public void setWaterContactDisease(String waterContactDisease) {
            this.waterContactDisease = waterContactDisease;
        }
    }

    /**
     * Puts the total under "Total", as InfantMortalityRate and SchoolLifeExpectancy do.
     */
    public class MedianAge implements Serializable {
        @SerializedName("Female")
        @Expose
        private String female;
        @SerializedName("Male")
        @Expose
        private String male;
        @SerializedName("Total")
        @Expose
        private String total;

        public String getFemale() {
            return this.female;
        }

        public String getMale() {
            return this.male;
        }

        public String getTotal() {
            return this.total;
        }

        public void setFemale(String female) {
            this.female = female;
        }

        public void setMale(String male) {
            this.male = male;
        }

        public void setTotal(String total) {
            this.total = total;
        }
    }

    /**
     * A text and a note, the same layout as Languages, and either may be null on its own.
     */
    public class MothersMeanAgeAtFirstBirth implements Serializable {
        @SerializedName("Note")
        @Expose
        private String note;
        @SerializedName("Text")
        @Expose
        private String text;

        public String getNote() {
            return this.note;
        }

        public String getText() {
            return this.text;
        }

        public void setNote(String note) {
            this.note = note;
        }

        public void setText(String text) {
            this.text = text;
        }
    }

    /**
     * Two word forms under "Adjective" and "Noun", each kept exactly as given, including its case.
     */
    public class Nationalities implements Serializable {
        @SerializedName("Adjective")
        @Expose
        private String adjective;
        @SerializedName("Noun")
        @Expose
        private String noun;

        public String getAdjective() {
            return this.adjective;
        }

        public String getNoun() {
            return this.noun;
        }

        public void setAdjective(String adjective) {
            this.adjective = adjective;
        }

        public void setNoun(String noun) {
            this.noun = noun;
        }
    }

    /**
     * Same keys as DrinkingWaterSource but a separate class, filled from the
     * "Sanitation_facility_access" object.
     */
    public class SanitationFacilityAccess implements Serializable {
        @SerializedName("Improved")
        @Expose
        private String improved;
        @SerializedName("Unimproved")
        @Expose
        private String unimproved;

        public String getImproved() {
            return this.improved;
        }

        public String getUnimproved() {
            return this.unimproved;
        }

        public void setImproved(String improved) {
            this.improved = improved;
        }

        public void setUnimproved(String unimproved) {
            this.unimproved = unimproved;
        }
    }

    /**
     * Female, male and total figures, with the total under the short "Total" key.
     */
    public class SchoolLifeExpectancy implements Serializable {
        @SerializedName("Female")
        @Expose
        private String female;
        @SerializedName("Male")
        @Expose
        private String male;
        @SerializedName("Total")
        @Expose
        private String total;

        public String getFemale() {
            return this.female;
        }

        public String getMale() {
            return this.male;
        }

        public String getTotal() {
            return this.total;
        }

        public void setFemale(String female) {
            this.female = female;
        }

        public void setMale(String male) {
            this.male = male;
        }

        public void setTotal(String total) {
            this.total = total;
        }
    }

    /**
     * Reuses the five age-band keys of AgeStructure and adds "At_birth" and "Total_Population",
     * giving seven independent strings.
     */
    public class SexRatio implements Serializable {
        @SerializedName("At_birth")
        @Expose
        private String atBirth;
        @SerializedName("Fifteen_to_twentyfour_year")
        @Expose
        private String fifteenToTwentyfourYear;
        @SerializedName("Fiftyfive_to_sixtyfour_year")
        @Expose
        private String fiftyfiveToSixtyfourYear;
        @SerializedName("Sixtyfive_and_over_year")
        @Expose
        private String sixtyfiveAndOverYear;
        /**
         * Capital P here, unlike "Total_population" in LifeExpectancyAtBirth and Literacies. Gson
         * matches keys case-sensitively, so the JSON must use this exact casing for the field to
         * be filled.
         */
        @SerializedName("Total_Population")
        @Expose
        private String totalPopulation;
        /**
         * Lowercase first letter, matching the same band's key in AgeStructure.
         */
        @SerializedName("twentyfive_to_fiftyfour_year")
        @Expose
        private String twentyfiveToFiftyfourYear;
        @SerializedName("Zero_to_fourteen_year")
        @Expose
        private String zeroToFourteenYear;

        public String getAtBirth() {
            return this.atBirth;
        }

        public String getFifteenToTwentyfourYear() {
            return this.fifteenToTwentyfourYear;
        }

        public String getFiftyfiveToSixtyfourYear() {
            return this.fiftyfiveToSixtyfourYear;
        }

        public String getSixtyfiveAndOverYear() {
            return this.sixtyfiveAndOverYear;
        }

        public String getTotalPopulation() {
            return this.totalPopulation;
        }

        public String getTwentyfiveToFiftyfourYear() {
            return this.twentyfiveToFiftyfourYear;
        }

        public String getZeroToFourteenYear() {
            return this.zeroToFourteenYear;
        }

        public void setAtBirth(String atBirth) {
            this.atBirth = atBirth;
        }

        public void setFifteenToTwentyfourYear(String fifteenToTwentyfourYear) {
            this.fifteenToTwentyfourYear = fifteenToTwentyfourYear;
        }

        public void setFiftyfiveToSixtyfourYear(String fiftyfiveToSixtyfourYear) {
            this.fiftyfiveToSixtyfourYear = fiftyfiveToSixtyfourYear;
        }

        public void setSixtyfiveAndOverYear(String sixtyfiveAndOverYear) {
            this.sixtyfiveAndOverYear = sixtyfiveAndOverYear;
        }

        public void setTotalPopulation(String totalPopulation) {
            this.totalPopulation = totalPopulation;
        }

        public void setTwentyfiveToFiftyfourYear(String twentyfiveToFiftyfourYear) {
            this.twentyfiveToFiftyfourYear = twentyfiveToFiftyfourYear;
        }

        public void setZeroToFourteenYear(String zeroToFourteenYear) {
            this.zeroToFourteenYear = zeroToFourteenYear;
        }
    }

    /**
     * Two independent strings under "Rate_of_urbanization" and "Urban_population". Neither is
     * computed from Data's population value.
     */
    public class Urbanizations implements Serializable {
        @SerializedName("Rate_of_urbanization")
        @Expose
        private String rateOfUrbanization;
        @SerializedName("Urban_population")
        @Expose
        private String urbanPopulation;

        public String getRateOfUrbanization() {
            return this.rateOfUrbanization;
        }

        public String getUrbanPopulation() {
            return this.urbanPopulation;
        }

        public void setRateOfUrbanization(String rateOfUrbanization) {
            this.rateOfUrbanization = rateOfUrbanization;
        }

        public void setUrbanPopulation(String urbanPopulation) {
            this.urbanPopulation = urbanPopulation;
        }
    }

    /**
     * Hub of the payload: each key under "Data" maps either to a String or to one of the inner
     * classes above. A JSON object must meet a class-typed field and a plain value must meet a
     * String field, or Gson fails on that key. For example, {"Birth_rate":"18.2"} makes
     * getBirthRate() return "18.2", which the caller would parse with Double.parseDouble; text
     * carrying units would make that parse throw NumberFormatException.
     */
    public class Data implements Serializable {
        @SerializedName("Age_structure")
        @Expose
        private AgeStructure ageStructure;
        @SerializedName("Birth_rate")
        @Expose
        private String birthRate;
        @SerializedName("Child_labor_children_ages_5to14")
        @Expose
        private ChildLaborChildrenAges5to14 childLaborChildrenAges5to14;
        /**
         * The key writes "ageof" as one word and the Java name copies it. Only the annotation
         * string decides the mapping.
         */
        @SerializedName("Children_under_the_ageof_5_years_underweight")
        @Expose
        private String childrenUnderTheAgeof5YearsUnderweight;
        @SerializedName("Contraceptive_prevalence_rate")
        @Expose
        private String contraceptivePrevalenceRate;
        @SerializedName("Death_rate")
        @Expose
        private String deathRate;
        @SerializedName("Dependency_ratios")
        @Expose
        private DependencyRatios dependencyRatios;
        /**
         * Null when the reply has no "Drinking_water_source" object, so callers must check it
         * before calling getImproved() or getUnimproved().
         */
        @SerializedName("Drinking_water_source")
        @Expose
        private DrinkingWaterSource drinkingWaterSource;
        @SerializedName("Education_expenditures")
        @Expose
        private String educationExpenditures;
        /**
         * A single string. Unlike Languages there is no separate note key, so any extra remark can
         * only be part of this text.
         */
        @SerializedName("Ethnic_groups")
        @Expose
        private String ethnicGroups;
        /**
         * The field's spelling has no effect on the JSON, because Gson takes the key from the
         * annotation. Its accessors are getHIVAIDSAdultPrevalenceRate and
         * setHIVAIDSAdultPrevalenceRate.
         */
        @SerializedName("HIV_AIDS_adult_prevalence_rate")
        @Expose
        private HIVAIDSAdultPrevalenceRate hIVAIDSAdultPrevalenceRate;
        /**
         * Unlike the adult prevalence rate, which is an object with a Text key, this figure and
         * the next are plain strings. Their keys also omit the underscore between HIV and AIDS.
         */
        @SerializedName("HIVAIDS_deaths")
        @Expose
        private String hIVAIDSDeaths;
        @SerializedName("HIVAIDS_people_livingwith_HIVAIDS")
        @Expose
        private String hIVAIDSPeopleLivingwithHIVAIDS;
        @SerializedName("Health_expenditures")
        @Expose
        private String healthExpenditures;
        @SerializedName("Hospital_bed_density")
        @Expose
        private String hospitalBedDensity;
        @SerializedName("Infant_mortality_rate")
        @Expose
        private InfantMortalityRate infantMortalityRate;
        @SerializedName("Languages")
        @Expose
        private Languages languages;
        @SerializedName("Life_expectancy_at_birth")
        @Expose
        private LifeExpectancyAtBirth lifeExpectancyAtBirth;
        @SerializedName("Literacies")
        @Expose
        private Literacies literacies;
        @SerializedName("Major_infectious_diseases")
        @Expose
        private MajorInfectiousDiseases majorInfectiousDiseases;
        /**
         * The key runs three words together, and the JSON must match it exactly for the field to
         * be filled.
         */
        @SerializedName("Majorurbanareas_population")
        @Expose
        private String majorurbanareasPopulation;
        @SerializedName("Maternal_mortality_rate")
        @Expose
        private String maternalMortalityRate;
        /**
         * Points to the MedianAge group. It is null whenever the reply has no "Median_age" object,
         * even if other groups are present.
         */
        @SerializedName("Median_age")
        @Expose
        private MedianAge medianAge;
        @SerializedName("Mothers_mean_age_at_first_birth")
        @Expose
        private MothersMeanAgeAtFirstBirth mothersMeanAgeAtFirstBirth;
        @SerializedName("Nationalities")
        @Expose
        private Nationalities nationalities;
        @SerializedName("Net_migration_rate")
        @Expose
        private String netMigrationRate;
        @SerializedName("Obesity_adult_prevalence_rate")
        @Expose
        private String obesityAdultPrevalenceRate;
        @SerializedName("Physicians_density")
        @Expose
        private String physiciansDensity;
        /**
         * Kept as text like every other figure, so a caller that needs a count must parse it. Any
         * separators or words in the string would make a plain Long.parseLong throw.
         */
        @SerializedName("Population")
        @Expose
        private String population;
        @SerializedName("Population_growth_rate")
        @Expose
        private String populationGrowthRate;
        /**
         * A single string, read and written the same way as ethnicGroups.
         */
        @SerializedName("Religions")
        @Expose
        private String religions;
        @SerializedName("Sanitation_facility_access")
        @Expose
        private SanitationFacilityAccess sanitationFacilityAccess;
        @SerializedName("School_life_expectancy")
        @Expose
        private SchoolLifeExpectancy schoolLifeExpectancy;
        /**
         * Holds the seven sex-ratio strings, and is null when the reply has no "Sex_ratio" object.
         */
        @SerializedName("Sex_ratio")
        @Expose
        private SexRatio sexRatio;
        @SerializedName("Total_fertility_rate")
        @Expose
        private String totalFertilityRate;
        @SerializedName("Urbanizations")
        @Expose
        private Urbanizations urbanizations;

        /**
         * Returns the shared AgeStructure reference, so edits made through it change this Data.
         */
        public AgeStructure getAgeStructure() {
            return this.ageStructure;
        }

        public String getBirthRate() {
            return this.birthRate;
        }

        public ChildLaborChildrenAges5to14 getChildLaborChildrenAges5to14() {
            return this.childLaborChildrenAges5to14;
        }

        public String getChildrenUnderTheAgeof5YearsUnderweight() {
            return this.childrenUnderTheAgeof5YearsUnderweight;
        }

        public String getContraceptivePrevalenceRate() {
            return this.contraceptivePrevalenceRate;
        }

        public String getDeathRate() {
            return this.deathRate;
        }

        public DependencyRatios getDependencyRatios() {
            return this.dependencyRatios;
        }

        public DrinkingWaterSource getDrinkingWaterSource() {
            return this.drinkingWaterSource;
        }

        public String getEducationExpenditures() {
            return this.educationExpenditures;
        }

        public String getEthnicGroups() {
            return this.ethnicGroups;
        }

        /**
         * Returns the wrapper object, and the figure itself is read with getText() on the result.
         * That means one more null check than the two plain-string HIV values need.
         */
        public HIVAIDSAdultPrevalenceRate getHIVAIDSAdultPrevalenceRate() {
            return this.hIVAIDSAdultPrevalenceRate;
        }

        public String getHIVAIDSDeaths() {
            return this.hIVAIDSDeaths;
        }

        public String getHIVAIDSPeopleLivingwithHIVAIDS() {
            return this.hIVAIDSPeopleLivingwithHIVAIDS;
        }

        public String getHealthExpenditures() {
            return this.healthExpenditures;
        }

        public String getHospitalBedDensity() {
            return this.hospitalBedDensity;
        }

        public InfantMortalityRate getInfantMortalityRate() {
            return this.infantMortalityRate;
        }

        public Languages getLanguages() {
            return this.languages;
        }

        public LifeExpectancyAtBirth getLifeExpectancyAtBirth() {
            return this.lifeExpectancyAtBirth;
        }

        public Literacies getLiteracies() {
            return this.literacies;
        }

        public MajorInfectiousDiseases getMajorInfectiousDiseases() {
            return this.majorInfectiousDiseases;
        }

        public String getMajorurbanareasPopulation() {
            return this.majorurbanareasPopulation;
        }

        public String getMaternalMortalityRate() {
            return this.maternalMortalityRate;
        }

        public MedianAge getMedianAge() {
            return this.medianAge;
        }

        public MothersMeanAgeAtFirstBirth getMothersMeanAgeAtFirstBirth() {
            return this.mothersMeanAgeAtFirstBirth;
        }

        public Nationalities getNationalities() {
            return this.nationalities;
        }

        public String getNetMigrationRate() {
            return this.netMigrationRate;
        }

        public String getObesityAdultPrevalenceRate() {
            return this.obesityAdultPrevalenceRate;
        }

        public String getPhysiciansDensity() {
            return this.physiciansDensity;
        }

        public String getPopulation() {
            return this.population;
        }

        public String getPopulationGrowthRate() {
            return this.populationGrowthRate;
        }

        public String getReligions() {
            return this.religions;
        }

        public SanitationFacilityAccess getSanitationFacilityAccess() {
            return this.sanitationFacilityAccess;
        }

        public SchoolLifeExpectancy getSchoolLifeExpectancy() {
            return this.schoolLifeExpectancy;
        }

        public SexRatio getSexRatio() {
            return this.sexRatio;
        }

        public String getTotalFertilityRate() {
            return this.totalFertilityRate;
        }

        public Urbanizations getUrbanizations() {
            return this.urbanizations;
        }

        /**
         * Accepts any AgeStructure, including one created under a different enclosing response.
         * The hidden outer link is neither checked nor updated.
         */
        public void setAgeStructure(AgeStructure ageStructure) {
            this.ageStructure = ageStructure;
        }

        public void setBirthRate(String birthRate) {
            this.birthRate = birthRate;
        }

        public void setChildLaborChildrenAges5to14(ChildLaborChildrenAges5to14 childLaborChildrenAges5to14) {
            this.childLaborChildrenAges5to14 = childLaborChildrenAges5to14;
        }

        public void setChildrenUnderTheAgeof5YearsUnderweight(String childrenUnderTheAgeof5YearsUnderweight) {
            this.childrenUnderTheAgeof5YearsUnderweight = childrenUnderTheAgeof5YearsUnderweight;
        }

        public void setContraceptivePrevalenceRate(String contraceptivePrevalenceRate) {
            this.contraceptivePrevalenceRate = contraceptivePrevalenceRate;
        }

        public void setDeathRate(String deathRate) {
            this.deathRate = deathRate;
        }

        public void setDependencyRatios(DependencyRatios dependencyRatios) {
            this.dependencyRatios = dependencyRatios;
        }

        public void setDrinkingWaterSource(DrinkingWaterSource drinkingWaterSource) {
            this.drinkingWaterSource = drinkingWaterSource;
        }

        public void setEducationExpenditures(String educationExpenditures) {
            this.educationExpenditures = educationExpenditures;
        }

        public void setEthnicGroups(String ethnicGroups) {
            this.ethnicGroups = ethnicGroups;
        }

        /**
         * Takes the wrapper type. To change only the text, fetch the existing wrapper and call
         * setText on it, or build a new one with response.new HIVAIDSAdultPrevalenceRate().
         */
        public void setHIVAIDSAdultPrevalenceRate(HIVAIDSAdultPrevalenceRate hIVAIDSAdultPrevalenceRate) {
            this.hIVAIDSAdultPrevalenceRate = hIVAIDSAdultPrevalenceRate;
        }

        public void setHIVAIDSDeaths(String hIVAIDSDeaths) {
            this.hIVAIDSDeaths = hIVAIDSDeaths;
        }

        public void setHIVAIDSPeopleLivingwithHIVAIDS(String hIVAIDSPeopleLivingwithHIVAIDS) {
            this.hIVAIDSPeopleLivingwithHIVAIDS = hIVAIDSPeopleLivingwithHIVAIDS;
        }

        public void setHealthExpenditures(String healthExpenditures) {
            this.healthExpenditures = healthExpenditures;
        }

        public void setHospitalBedDensity(String hospitalBedDensity) {
            this.hospitalBedDensity = hospitalBedDensity;
        }

        public void setInfantMortalityRate(InfantMortalityRate infantMortalityRate) {
            this.infantMortalityRate = infantMortalityRate;
        }

        public void setLanguages(Languages languages) {
            this.languages = languages;
        }

        public void setLifeExpectancyAtBirth(LifeExpectancyAtBirth lifeExpectancyAtBirth) {
            this.lifeExpectancyAtBirth = lifeExpectancyAtBirth;
        }

        public void setLiteracies(Literacies literacies) {
            this.literacies = literacies;
        }

        public void setMajorInfectiousDiseases(MajorInfectiousDiseases majorInfectiousDiseases) {
            this.majorInfectiousDiseases = majorInfectiousDiseases;
        }

        public void setMajorurbanareasPopulation(String majorurbanareasPopulation) {
            this.majorurbanareasPopulation = majorurbanareasPopulation;
        }

        public void setMaternalMortalityRate(String maternalMortalityRate) {
            this.maternalMortalityRate = maternalMortalityRate;
        }

        public void setMedianAge(MedianAge medianAge) {
            this.medianAge = medianAge;
        }

        public void setMothersMeanAgeAtFirstBirth(MothersMeanAgeAtFirstBirth mothersMeanAgeAtFirstBirth) {
            this.mothersMeanAgeAtFirstBirth = mothersMeanAgeAtFirstBirth;
        }

        public void setNationalities(Nationalities nationalities) {
            this.nationalities = nationalities;
        }

        public void setNetMigrationRate(String netMigrationRate) {
            this.netMigrationRate = netMigrationRate;
        }

        public void setObesityAdultPrevalenceRate(String obesityAdultPrevalenceRate) {
            this.obesityAdultPrevalenceRate = obesityAdultPrevalenceRate;
        }

        public void setPhysiciansDensity(String physiciansDensity) {
            this.physiciansDensity = physiciansDensity;
        }

        /**
         * Stores the text exactly as given: separators are not stripped and nothing checks that it
         * is a number.
         */
        public void setPopulation(String population) {
            this.population = population;
        }

        public void setPopulationGrowthRate(String populationGrowthRate) {
            this.populationGrowthRate = populationGrowthRate;
        }

        public void setReligions(String religions) {
            this.religions = religions;
        }

        public void setSanitationFacilityAccess(SanitationFacilityAccess sanitationFacilityAccess) {
            this.sanitationFacilityAccess = sanitationFacilityAccess;
        }

        public void setSchoolLifeExpectancy(SchoolLifeExpectancy schoolLifeExpectancy) {
            this.schoolLifeExpectancy = schoolLifeExpectancy;
        }

        public void setSexRatio(SexRatio sexRatio) {
            this.sexRatio = sexRatio;
        }

        public void setTotalFertilityRate(String totalFertilityRate) {
            this.totalFertilityRate = totalFertilityRate;
        }

        /**
         * The last setter of the hub. As with the others, null clears the group and no other field
         * is touched.
         */
        public void setUrbanizations(Urbanizations urbanizations) {
            this.urbanizations = urbanizations;
        }
    }
}
