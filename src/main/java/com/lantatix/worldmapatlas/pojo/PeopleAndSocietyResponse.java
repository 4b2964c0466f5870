package com.lantatix.worldmapatlas.pojo;

import c.uy;
import c.wy;

import java.io.Serializable;

/**
 * Class to map Pojo model for People and society
 */
public class PeopleAndSocietyResponse implements Serializable {
    /**
     * No serialVersionUID is declared here or in the nested classes, so Java derives one for each
     * class from its members. Adding, removing or renaming a field or method changes that derived
     * id, and copies serialized before the change no longer read back.
     */
    @wy("Data")
    @uy
    private Data data;
    /**
     * ReturnCode, ReturnMsg and ReturnValue are kept as raw strings, and nothing in this class
     * checks or interprets them. Any test against a code has to compare text, and each value may
     * be null.
     */
    @wy("ReturnCode")
    @uy
    private String returnCode;
    @wy("ReturnMsg")
    @uy
    private String returnMsg;
    @wy("ReturnValue")
    @uy
    private String returnValue;

    /**
     * This returns the stored reference itself, not a copy, so changes made through it show up in
     * this response.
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
     * This stores the reference as given. null is accepted, and later getData() calls then return
     * null.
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
     * This is a non-static inner class, like every nested class in this file. Each instance holds
     * a hidden reference to the PeopleAndSocietyResponse that created it, so it can only be built
     * as outer.new AgeStructure(). Serializing one on its own also writes that enclosing response
     * and everything it reaches.
     */
    public class AgeStructure implements Serializable {
        @wy("Fifteen_to_twentyfour_year")
        @uy
        private String fifteenToTwentyfourYear;
        @wy("Fiftyfive_to_sixtyfour_year")
        @uy
        private String fiftyfiveToSixtyfourYear;
        @wy("Sixtyfive_and_over_year")
        @uy
        private String sixtyfiveAndOverYear;
        @wy("twentyfive_to_fiftyfour_year")
        @uy
        private String twentyfiveToFiftyfourYear;
        @wy("Zero_to_fourteen_year")
        @uy
        private String zeroToFourteenYear;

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
     * Percentage and Total_number are kept as two separate strings. Nothing here checks that they
     * agree with each other or that either is numeric.
     */
    public class ChildLaborChildrenAges5to14 implements Serializable {
        @wy("Percentage")
        @uy
        private String percentage;
        @wy("Total_number")
        @uy
        private String totalNumber;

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
     * The four ratios are independent strings. Nothing here derives the total from the youth and
     * elderly values or checks that they add up, so each has to be set on its own.
     */
    public class DependencyRatios implements Serializable {
        @wy("Elderly_dependency_ratio")
        @uy
        private String elderlyDependencyRatio;
        @wy("Potential_support_ratio")
        @uy
        private String potentialSupportRatio;
        @wy("Total_dependency_ratio")
        @uy
        private String totalDependencyRatio;
        @wy("Youth_dependency_ratio")
        @uy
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
     * This has the same two fields as SanitationFacilityAccess but is a separate type. An instance
     * of one cannot be passed where the other is expected, and a change to one does not carry
     * over.
     */
    public class DrinkingWaterSource implements Serializable {
        @wy("Improved")
        @uy
        private String improved;
        @wy("Unimproved")
        @uy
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
     * This wraps a single Text value. getText() returns null until setText runs, and the wrapper
     * itself is null in Data until setHIVAIDSAdultPrevalenceRate runs.
     */
    public class HIVAIDSAdultPrevalenceRate implements Serializable {
        @wy("Text")
        @uy
        private String text;

        public String getText() {
            return this.text;
        }

        public void setText(String text) {
            this.text = text;
        }
    }

    /**
     * This shares its Female, Male and Total shape with MedianAge and SchoolLifeExpectancy. Code
     * written for one of them cannot take the others, since no common type exists.
     */
    public class InfantMortalityRate implements Serializable {
        @wy("Female")
        @uy
        private String female;
        @wy("Male")
        @uy
        private String male;
        @wy("Total")
        @uy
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
     * This Text and Note pair has the same shape as MothersMeanAgeAtFirstBirth. Both values are
     * independent strings, and either may be null while the other is set.
     */
    public class Languages implements Serializable {
        @wy("Note")
        @uy
        private String note;
        @wy("Text")
        @uy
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
     * Here the overall figure is under Total_population and read through getTotalPopulation(). In
     * MedianAge and InfantMortalityRate it is Total and getTotal(), so switching between these
     * classes changes the accessor name.
     */
    public class LifeExpectancyAtBirth implements Serializable {
        @wy("Female")
        @uy
        private String female;
        @wy("Male")
        @uy
        private String male;
        @wy("Total_population")
        @uy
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
     * Definition is free text stored next to the three figures. All four are strings, any may be
     * null, and nothing links the figures to the definition.
     */
    public class Literacies implements Serializable {
        @wy("Definition")
        @uy
        private String definition;
        @wy("Female")
        @uy
        private String female;
        @wy("Male")
        @uy
        private String male;
        @wy("Total_population")
        @uy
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
     * Each disease category is a single string rather than a collection. Splitting one category
     * into separate diseases is up to whoever reads the string.
     */
    public class MajorInfectiousDiseases implements Serializable {
        @wy("Animal_contact_disease")
        @uy
        private String animalContactDisease;
        @wy("Degree_of_risk")
        @uy
        private String degreeOfRisk;
        @wy("Food_or_waterborne_diseases")
        @uy
        private String foodOrWaterborneDiseases;
        @wy("Vectorborne_diseases")
        @uy
        private String vectorborneDiseases;
        @wy("Water_contact_disease")
        @uy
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

    public class MedianAge implements Serializable {
        @wy("Female")
        @uy
        private String female;
        @wy("Male")
        @uy
        private String male;
        @wy("Total")
        @uy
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

    public class MothersMeanAgeAtFirstBirth implements Serializable {
        @wy("Note")
        @uy
        private String note;
        @wy("Text")
        @uy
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
     * The noun and the adjective are set independently, so one may be present while the other is
     * null.
     */
    public class Nationalities implements Serializable {
        @wy("Adjective")
        @uy
        private String adjective;
        @wy("Noun")
        @uy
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

    public class SanitationFacilityAccess implements Serializable {
        @wy("Improved")
        @uy
        private String improved;
        @wy("Unimproved")
        @uy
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

    public class SchoolLifeExpectancy implements Serializable {
        @wy("Female")
        @uy
        private String female;
        @wy("Male")
        @uy
        private String male;
        @wy("Total")
        @uy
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
     * This class repeats the five age bands of AgeStructure and adds At_birth and
     * Total_Population. The two classes share no parent type, so a change to one band's field or
     * annotation has to be made in both.
     */
    public class SexRatio implements Serializable {
        @wy("At_birth")
        @uy
        private String atBirth;
        @wy("Fifteen_to_twentyfour_year")
        @uy
        private String fifteenToTwentyfourYear;
        @wy("Fiftyfive_to_sixtyfour_year")
        @uy
        private String fiftyfiveToSixtyfourYear;
        @wy("Sixtyfive_and_over_year")
        @uy
        private String sixtyfiveAndOverYear;
        /**
         * This string is spelled Total_Population with a capital P, while LifeExpectancyAtBirth
         * and Literacies use Total_population. The difference is in the annotation value only; the
         * getters are all named getTotalPopulation.
         */
        @wy("Total_Population")
        @uy
        private String totalPopulation;
        @wy("twentyfive_to_fiftyfour_year")
        @uy
        private String twentyfiveToFiftyfourYear;
        @wy("Zero_to_fourteen_year")
        @uy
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
     * Both values are strings, and nothing here relates the rate of urbanization to the urban
     * population share.
     */
    public class Urbanizations implements Serializable {
        @wy("Rate_of_urbanization")
        @uy
        private String rateOfUrbanization;
        @wy("Urban_population")
        @uy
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
     * This holds every section of the reply. Each reference here stays null until its setter runs,
     * so a null check on getData() and on the section getter is needed before reading a nested
     * value such as getAgeStructure().getZeroToFourteenYear().
     */
    public class Data implements Serializable {
        @wy("Age_structure")
        @uy
        private AgeStructure ageStructure;
        /**
         * Rates, counts, percentages and densities in this class are all Strings, and nothing here
         * parses them. Arithmetic on them needs an explicit conversion, which fails on null or on
         * text that is not a plain number.
         */
        @wy("Birth_rate")
        @uy
        private String birthRate;
        @wy("Child_labor_children_ages_5to14")
        @uy
        private ChildLaborChildrenAges5to14 childLaborChildrenAges5to14;
        @wy("Children_under_the_ageof_5_years_underweight")
        @uy
        private String childrenUnderTheAgeof5YearsUnderweight;
        @wy("Contraceptive_prevalence_rate")
        @uy
        private String contraceptivePrevalenceRate;
        @wy("Death_rate")
        @uy
        private String deathRate;
        @wy("Dependency_ratios")
        @uy
        private DependencyRatios dependencyRatios;
        @wy("Drinking_water_source")
        @uy
        private DrinkingWaterSource drinkingWaterSource;
        @wy("Education_expenditures")
        @uy
        private String educationExpenditures;
        @wy("Ethnic_groups")
        @uy
        private String ethnicGroups;
        /**
         * The field begins with a lowercase h, while its getter and setter use HIVAIDS. java.beans
         * property naming keeps a leading pair of capitals, so accessor-based tools see
         * HIVAIDSAdultPrevalenceRate and field-based tools see hIVAIDSAdultPrevalenceRate. This
         * entry is also a wrapper with one Text value, whereas the two HIVAIDS entries below are
         * plain strings.
         */
        @wy("HIV_AIDS_adult_prevalence_rate")
        @uy
        private HIVAIDSAdultPrevalenceRate hIVAIDSAdultPrevalenceRate;
        @wy("HIVAIDS_deaths")
        @uy
        private String hIVAIDSDeaths;
        @wy("HIVAIDS_people_livingwith_HIVAIDS")
        @uy
        private String hIVAIDSPeopleLivingwithHIVAIDS;
        @wy("Health_expenditures")
        @uy
        private String healthExpenditures;
        @wy("Hospital_bed_density")
        @uy
        private String hospitalBedDensity;
        @wy("Infant_mortality_rate")
        @uy
        private InfantMortalityRate infantMortalityRate;
        @wy("Languages")
        @uy
        private Languages languages;
        @wy("Life_expectancy_at_birth")
        @uy
        private LifeExpectancyAtBirth lifeExpectancyAtBirth;
        @wy("Literacies")
        @uy
        private Literacies literacies;
        @wy("Major_infectious_diseases")
        @uy
        private MajorInfectiousDiseases majorInfectiousDiseases;
        @wy("Majorurbanareas_population")
        @uy
        private String majorurbanareasPopulation;
        @wy("Maternal_mortality_rate")
        @uy
        private String maternalMortalityRate;
        @wy("Median_age")
        @uy
        private MedianAge medianAge;
        @wy("Mothers_mean_age_at_first_birth")
        @uy
        private MothersMeanAgeAtFirstBirth mothersMeanAgeAtFirstBirth;
        @wy("Nationalities")
        @uy
        private Nationalities nationalities;
        @wy("Net_migration_rate")
        @uy
        private String netMigrationRate;
        @wy("Obesity_adult_prevalence_rate")
        @uy
        private String obesityAdultPrevalenceRate;
        @wy("Physicians_density")
        @uy
        private String physiciansDensity;
        @wy("Population")
        @uy
        private String population;
        @wy("Population_growth_rate")
        @uy
        private String populationGrowthRate;
        @wy("Religions")
        @uy
        private String religions;
        @wy("Sanitation_facility_access")
        @uy
        private SanitationFacilityAccess sanitationFacilityAccess;
        @wy("School_life_expectancy")
        @uy
        private SchoolLifeExpectancy schoolLifeExpectancy;
        @wy("Sex_ratio")
        @uy
        private SexRatio sexRatio;
        @wy("Total_fertility_rate")
        @uy
        private String totalFertilityRate;
        @wy("Urbanizations")
        @uy
        private Urbanizations urbanizations;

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

        public void setUrbanizations(Urbanizations urbanizations) {
            this.urbanizations = urbanizations;
        }
    }
}
