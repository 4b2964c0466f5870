/*
 * Maps a government-details reply read with Gson. A top-level envelope holds three status strings
 * and one Data object, and Data holds eight further nested objects next to plain String and
 * Integer values. Gson fills each field from the JSON key named in its @SerializedName, going from
 * the envelope into Data and then into each nested object. A field stays null when its key is
 * absent or null. The getters and setters only read and write fields, with no checks or
 * conversion.
 */
package com.lantatix.worldmapatlas.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Implements Serializable so the whole parsed tree can go through Java serialization. Every nested
 * class below also implements Serializable, which this needs because each field value is written
 * along with the object that holds it.
 */
public class GovernmentResponse implements Serializable {
    /**
     * Filled from the "Data" key. It stays null when the reply has no such key, so check it before
     * reading any nested value.
     */
    @Expose
    @SerializedName("Data")
    private Data data;
    /**
     * ReturnCode, ReturnMsg and ReturnValue are kept as the raw strings sent. Nothing in this
     * class parses or compares them, so what a given value means is decided by the code that reads
     * them.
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
     * Returns the stored reference, not a copy, so changes made through the returned object's
     * setters are seen by every holder of this response.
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

    /**
     * Stores the given reference as is, null included; no copy or validation happens.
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
     * A non-static inner class, so each instance keeps a hidden reference to an enclosing
     * GovernmentResponse. Code that builds one by hand must write response.new
     * AdministrativeDivisions(), and every other nested class here follows the same rule. It holds
     * two free-text strings.
     */
    public class AdministrativeDivisions implements Serializable {
        @Expose
        @SerializedName("Note")
        private String note;
        @Expose
        @SerializedName("Text")
        private String text;

        /**
         * Returns null when the "Note" key was absent.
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

    /**
     * Capital details read from the "Capitals" key. Coordinates and time difference arrive as text
     * and are stored unparsed, so any numeric use needs parsing by the caller.
     */
    public class Capitals implements Serializable {
        @Expose
        @SerializedName("Geographic_coordinates")
        private String geographicCoordinates;
        /**
         * A boxed Integer rather than int, so an absent or null "ID" stays null instead of
         * becoming 0. Unboxing it without a null check throws NullPointerException, and the same
         * holds for every Integer field in this file.
         */
        @Expose
        @SerializedName("ID")
        private Integer iD;
        @Expose
        @SerializedName("Name")
        private String name;
        /**
         * Kept as a string; no offset arithmetic happens anywhere in this class.
         */
        @Expose
        @SerializedName("Time_difference")
        private String timeDifference;

        public String getGeographicCoordinates() {
            return geographicCoordinates;
        }

        /**
         * May return null; see the note on the field.
         */
        public Integer getID() {
            return iD;
        }

        public String getName() {
            return name;
        }

        public String getTimeDifference() {
            return timeDifference;
        }

        public void setGeographicCoordinates(String geographicCoordinates) {
            this.geographicCoordinates = geographicCoordinates;
        }

        public void setID(Integer iD) {
            this.iD = iD;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setTimeDifference(String timeDifference) {
            this.timeDifference = timeDifference;
        }

    }

    /**
     * Country naming read from "Country_name": long form, short form and etymology as strings,
     * plus an Integer ID.
     */
    public class CountryName implements Serializable {
        @Expose
        @SerializedName("Conventional_long_form")
        private String conventionalLongForm;
        @Expose
        @SerializedName("Conventional_short_form")
        private String conventionalShortForm;
        /**
         * Free text, stored exactly as received.
         */
        @Expose
        @SerializedName("Etymology")
        private String etymology;
        @Expose
        @SerializedName("ID")
        private Integer iD;

        public String getConventionalLongForm() {
            return conventionalLongForm;
        }

        public String getConventionalShortForm() {
            return conventionalShortForm;
        }

        public String getEtymology() {
            return etymology;
        }

        public Integer getID() {
            return iD;
        }

        public void setConventionalLongForm(String conventionalLongForm) {
            this.conventionalLongForm = conventionalLongForm;
        }

        public void setConventionalShortForm(String conventionalShortForm) {
            this.conventionalShortForm = conventionalShortForm;
        }

        public void setEtymology(String etymology) {
            this.etymology = etymology;
        }

        public void setID(Integer iD) {
            this.iD = iD;
        }

    }

    /**
     * The main payload under "Data". Single facts such as constitution, government type or
     * suffrage are plain strings. Grouped sections are the nested objects declared beside it in
     * this file. Gson builds a nested object only when its key is present, so any getter here that
     * returns a nested type can return null.
     */
    public class Data implements Serializable {
        @Expose
        @SerializedName("Administrative_divisions")
        private AdministrativeDivisions administrativeDivisions;
        @Expose
        @SerializedName("Capitals")
        private Capitals capitals;
        /**
         * "CodeID" and "ID" are two separate Integer fields. Nothing in this class relates or
         * checks one against the other.
         */
        @Expose
        @SerializedName("CodeID")
        private Integer codeID;
        @Expose
        @SerializedName("Constitution")
        private String constitution;
        @Expose
        @SerializedName("Country_name")
        private CountryName countryName;
        /**
         * The "from" and "in" keys map to two different classes whose fields differ. The first has
         * Embassy and Mailing_address, the second has Chancery, so the two are not
         * interchangeable.
         */
        @Expose
        @SerializedName("Diplomatic_representation_from_the_US")
        private DiplomaticRepresentationFromTheUS diplomaticRepresentationFromTheUS;
        @Expose
        @SerializedName("Diplomatic_representation_in_the_US")
        private DiplomaticRepresentationInTheUS diplomaticRepresentationInTheUS;
        @Expose
        @SerializedName("Government_type")
        private String governmentType;
        @Expose
        @SerializedName("ID")
        private Integer iD;
        @Expose
        @SerializedName("Independence")
        private String independence;
        @Expose
        @SerializedName("International_law_organization_participation")
        private String internationalLawOrganizationParticipation;
        @Expose
        @SerializedName("International_organization_participation")
        private String internationalOrganizationParticipation;
        /**
         * Judicial, legislative and anthem sections are nested objects, while legal system,
         * holiday and symbols below are single strings.
         */
        @Expose
        @SerializedName("Judicial_branch")
        private JudicialBranch judicialBranch;
        @Expose
        @SerializedName("Legal_system")
        private String legalSystem;
        @Expose
        @SerializedName("Legislative_branch")
        private LegislativeBranch legislativeBranch;
        @Expose
        @SerializedName("National_anthem")
        private NationalAnthem nationalAnthem;
        @Expose
        @SerializedName("National_holiday")
        private String nationalHoliday;
        @Expose
        @SerializedName("National_symbols")
        private String nationalSymbols;
        @Expose
        @SerializedName("Suffrage")
        private String suffrage;

        /**
         * Each getter in Data returns the stored reference or boxed value directly, null when the
         * key was missing.
         */
        public AdministrativeDivisions getAdministrativeDivisions() {
            return administrativeDivisions;
        }

        public Capitals getCapitals() {
            return capitals;
        }

        public Integer getCodeID() {
            return codeID;
        }

        public String getConstitution() {
            return constitution;
        }

        public CountryName getCountryName() {
            return countryName;
        }

        public DiplomaticRepresentationFromTheUS getDiplomaticRepresentationFromTheUS() {
            return diplomaticRepresentationFromTheUS;
        }

        public DiplomaticRepresentationInTheUS getDiplomaticRepresentationInTheUS() {
            return diplomaticRepresentationInTheUS;
        }

        public String getGovernmentType() {
            return governmentType;
        }

        public Integer getID() {
            return iD;
        }

        public String getIndependence() {
            return independence;
        }

        public String getInternationalLawOrganizationParticipation() {
            return internationalLawOrganizationParticipation;
        }

        public String getInternationalOrganizationParticipation() {
            return internationalOrganizationParticipation;
        }

        public JudicialBranch getJudicialBranch() {
            return judicialBranch;
        }

        public String getLegalSystem() {
            return legalSystem;
        }

        public LegislativeBranch getLegislativeBranch() {
            return legislativeBranch;
        }

        public NationalAnthem getNationalAnthem() {
            return nationalAnthem;
        }

        public String getNationalHoliday() {
            return nationalHoliday;
        }

        public String getNationalSymbols() {
            return nationalSymbols;
        }

        public String getSuffrage() {
            return suffrage;
        }

        /**
         * Setters in Data replace the stored value with no checks. Passing null clears a section
         * just as a missing key would.
         */
        public void setAdministrativeDivisions(AdministrativeDivisions administrativeDivisions) {
            this.administrativeDivisions = administrativeDivisions;
        }

        public void setCapitals(Capitals capitals) {
            this.capitals = capitals;
        }

        public void setCodeID(Integer codeID) {
            this.codeID = codeID;
        }

        public void setConstitution(String constitution) {
            this.constitution = constitution;
        }

        public void setCountryName(CountryName countryName) {
            this.countryName = countryName;
        }

        public void setDiplomaticRepresentationFromTheUS(DiplomaticRepresentationFromTheUS diplomaticRepresentationFromTheUS) {
            this.diplomaticRepresentationFromTheUS = diplomaticRepresentationFromTheUS;
        }

        public void setDiplomaticRepresentationInTheUS(DiplomaticRepresentationInTheUS diplomaticRepresentationInTheUS) {
            this.diplomaticRepresentationInTheUS = diplomaticRepresentationInTheUS;
        }

        public void setGovernmentType(String governmentType) {
            this.governmentType = governmentType;
        }

        public void setID(Integer iD) {
            this.iD = iD;
        }

        public void setIndependence(String independence) {
            this.independence = independence;
        }

        public void setInternationalLawOrganizationParticipation(String internationalLawOrganizationParticipation) {
            this.internationalLawOrganizationParticipation = internationalLawOrganizationParticipation;
        }

        public void setInternationalOrganizationParticipation(String internationalOrganizationParticipation) {
            this.internationalOrganizationParticipation = internationalOrganizationParticipation;
        }

        public void setJudicialBranch(JudicialBranch judicialBranch) {
            this.judicialBranch = judicialBranch;
        }

        public void setLegalSystem(String legalSystem) {
            this.legalSystem = legalSystem;
        }

        public void setLegislativeBranch(LegislativeBranch legislativeBranch) {
            this.legislativeBranch = legislativeBranch;
        }

        public void setNationalAnthem(NationalAnthem nationalAnthem) {
            this.nationalAnthem = nationalAnthem;
        }

        public void setNationalHoliday(String nationalHoliday) {
            this.nationalHoliday = nationalHoliday;
        }

        public void setNationalSymbols(String nationalSymbols) {
            this.nationalSymbols = nationalSymbols;
        }

        public void setSuffrage(String suffrage) {
            this.suffrage = suffrage;
        }
    }

    /**
     * Contact and staffing details read from "Diplomatic_representation_from_the_US". All seven
     * fields are strings except the Integer ID.
     */
    public class DiplomaticRepresentationFromTheUS implements Serializable {
        @Expose
        @SerializedName("Chief_of_mission")
        private String chiefOfMission;
        @Expose
        @SerializedName("Consulates_general")
        private String consulatesGeneral;
        @Expose
        @SerializedName("Embassy")
        private String embassy;
        @Expose
        @SerializedName("FAX")
        private String fAX;
        @Expose
        @SerializedName("ID")
        private Integer iD;
        /**
         * Stored as one text block; no parsing into parts happens here.
         */
        @Expose
        @SerializedName("Mailing_address")
        private String mailingAddress;
        @Expose
        @SerializedName("Telephone")
        private String telephone;

        public String getChiefOfMission() {
            return chiefOfMission;
        }

        public String getConsulatesGeneral() {
            return consulatesGeneral;
        }

        public String getEmbassy() {
            return embassy;
        }

        /**
         * Returns the "FAX" value as received, or null.
         */
        public String getFAX() {
            return fAX;
        }

        public Integer getID() {
            return iD;
        }

        public String getMailingAddress() {
            return mailingAddress;
        }

        public String getTelephone() {
            return telephone;
        }

        public void setChiefOfMission(String chiefOfMission) {
            this.chiefOfMission = chiefOfMission;
        }

        public void setConsulatesGeneral(String consulatesGeneral) {
            this.consulatesGeneral = consulatesGeneral;
        }

        public void setEmbassy(String embassy) {
            this.embassy = embassy;
        }

        public void setFAX(String fAX) {
            this.fAX = fAX;
        }

        public void setID(Integer iD) {
            this.iD = iD;
        }

        public void setMailingAddress(String mailingAddress) {
            this.mailingAddress = mailingAddress;
        }

        public void setTelephone(String telephone) {
            this.telephone = telephone;
        }

    }

    /**
     * Details read from "Diplomatic_representation_in_the_US". There are six fields, all strings
     * except ID, and they partly overlap in name with the "from" class but belong to a different
     * type.
     */
    public class DiplomaticRepresentationInTheUS implements Serializable {
        @Expose
        @SerializedName("Chancery")
        private String chancery;
        @Expose
        @SerializedName("Chief_of_mission")
        private String chiefOfMission;
        @Expose
        @SerializedName("Consulates_general")
        private String consulatesGeneral;
        @Expose
        @SerializedName("FAX")
        private String fAX;
        @Expose
        @SerializedName("ID")
        private Integer iD;
        @Expose
        @SerializedName("Telephone")
        private String telephone;

        public String getChancery() {
            return chancery;
        }

        public String getChiefOfMission() {
            return chiefOfMission;
        }

        public String getConsulatesGeneral() {
            return consulatesGeneral;
        }

        public String getFAX() {
            return fAX;
        }

        public Integer getID() {
            return iD;
        }

        public String getTelephone() {
            return telephone;
        }

        public void setChancery(String chancery) {
            this.chancery = chancery;
        }

        public void setChiefOfMission(String chiefOfMission) {
            this.chiefOfMission = chiefOfMission;
        }

        public void setConsulatesGeneral(String consulatesGeneral) {
            this.consulatesGeneral = consulatesGeneral;
        }

        public void setFAX(String fAX) {
            this.fAX = fAX;
        }

        public void setID(Integer iD) {
            this.iD = iD;
        }

        public void setTelephone(String telephone) {
            this.telephone = telephone;
        }

    }

    /**
     * Court details read from "Judicial_branch": judge selection and term, a note and subordinate
     * courts as strings, plus an Integer ID.
     */
    public class JudicialBranch implements Serializable {
        @Expose
        @SerializedName("ID")
        private Integer iD;
        @Expose
        @SerializedName("Judge_selection_and_term_of_office")
        private String judgeSelectionAndTermOfOffice;
        @Expose
        @SerializedName("Note")
        private String note;
        @Expose
        @SerializedName("Subordinate_courts")
        private String subordinateCourts;

        /**
         * May return null when "ID" was absent.
         */
        public Integer getID() {
            return iD;
        }

        public String getJudgeSelectionAndTermOfOffice() {
            return judgeSelectionAndTermOfOffice;
        }

        public String getNote() {
            return note;
        }

        public String getSubordinateCourts() {
            return subordinateCourts;
        }

        public void setID(Integer iD) {
            this.iD = iD;
        }

        public void setJudgeSelectionAndTermOfOffice(String judgeSelectionAndTermOfOffice) {
            this.judgeSelectionAndTermOfOffice = judgeSelectionAndTermOfOffice;
        }

        public void setNote(String note) {
            this.note = note;
        }

        public void setSubordinateCourts(String subordinateCourts) {
            this.subordinateCourts = subordinateCourts;
        }

    }

    /**
     * Parliament details read from "Legislative_branch". Description, elections and election
     * results are separate strings.
     */
    public class LegislativeBranch implements Serializable {
        @Expose
        @SerializedName("Description")
        private String description;
        /**
         * The key uses a capital R ("Election_Results"), unlike the other keys in this class. Gson
         * compares key names exactly, so it must stay spelled this way.
         */
        @Expose
        @SerializedName("Election_Results")
        private String electionResults;
        @Expose
        @SerializedName("Elections")
        private String elections;
        @Expose
        @SerializedName("ID")
        private Integer iD;

        public String getDescription() {
            return description;
        }

        public String getElectionResults() {
            return electionResults;
        }

        public String getElections() {
            return elections;
        }

        public Integer getID() {
            return iD;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setElectionResults(String electionResults) {
            this.electionResults = electionResults;
        }

        public void setElections(String elections) {
            this.elections = elections;
        }

        public void setID(Integer iD) {
            this.iD = iD;
        }

    }

    /**
     * Anthem details read from "National_anthem": name, lyrics and music, and a note as strings,
     * plus an Integer ID.
     */
    public class NationalAnthem implements Serializable {
        @Expose
        @SerializedName("ID")
        private Integer iD;
        /**
         * Lyrics and music share one string under a single key; nothing splits them.
         */
        @Expose
        @SerializedName("Lyrics_music")
        private String lyricsMusic;
        @Expose
        @SerializedName("Name")
        private String name;
        @Expose
        @SerializedName("Note")
        private String note;

        public Integer getID() {
            return iD;
        }

        public String getLyricsMusic() {
            return lyricsMusic;
        }

        public String getName() {
            return name;
        }

        public String getNote() {
            return note;
        }

        public void setID(Integer iD) {
            this.iD = iD;
        }

        public void setLyricsMusic(String lyricsMusic) {
            this.lyricsMusic = lyricsMusic;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setNote(String note) {
            this.note = note;
        }

    }

}
