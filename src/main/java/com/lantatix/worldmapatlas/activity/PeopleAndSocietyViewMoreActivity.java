/*
 * Fills the expanded people-and-society screen of a country with forty statistic text views.
 * onCreate sets the layout, binds the views and reads a PeopleAndSocietyResponse.Data from the
 * "peopleandsociety" intent extra into societyData. It then writes each value through formatText
 * into its text view, group by group: urbanization, sex ratio, mortality, life expectancy, health,
 * water and sanitation, infectious diseases, literacy, school life expectancy and child labour.
 * Banner and ad setup come last.
 */
package com.lantatix.worldmapatlas.activity;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import common.AdHelper;
import common.BaseActivity;

import com.lantatix.worldmapatlas.R;
import com.lantatix.worldmapatlas.pojo.PeopleAndSocietyResponse;
import com.lantatix.worldmapatlas.widget.DTextView;

/**
 * Every view field is package-private so PeopleAndSocietyViewMoreActivity_ViewBinding, in the same
 * package, can assign and clear it.
 */
public class PeopleAndSocietyViewMoreActivity extends BaseActivity {

    @BindView(R.id.lvMain)
    LinearLayout lvMain;

    @BindView(R.id.txtUrbanPopulation)
    DTextView txtUrbanPopulation;

    @BindView(R.id.txtRateOfUrbanization)
    DTextView txtRateOfUrbanization;

    @BindView(R.id.txtMajorUrbanAreasPopulation)
    DTextView txtMajorUrbanAreasPopulation;

    @BindView(R.id.txtSexAtBirth)
    DTextView txtSexAtBirth;

    /**
     * Despite the 1To14 name, onCreate fills this view with the zero-to-fourteen-year sex ratio.
     */
    @BindView(R.id.txtSex1To14)
    DTextView txtSex1To14;

    @BindView(R.id.txtSex15To24)
    DTextView txtSex15To24;

    @BindView(R.id.txtSex25To54)
    DTextView txtSex25To54;

    @BindView(R.id.txtSex55To64)
    DTextView txtSex55To64;

    @BindView(R.id.txtSex65)
    DTextView txtSex65;

    @BindView(R.id.txtSexTotal)
    DTextView txtSexTotal;

    PeopleAndSocietyResponse.Data societyData;

    @BindView(R.id.txtMaternalMortalityRate)
    DTextView txtMaternalMortalityRate;

    @BindView(R.id.txtInfantMale)
    DTextView txtInfantMale;

    @BindView(R.id.txtInfantFemale)
    DTextView txtInfantFemale;

    @BindView(R.id.txtInfantTotal)
    DTextView txtInfantTotal;

    @BindView(R.id.txtLifeMale)
    DTextView txtLifeMale;

    @BindView(R.id.txtLifeFemale)
    DTextView txtLifeFemale;

    @BindView(R.id.txtLifeTotal)
    DTextView txtLifeTotal;

    @BindView(R.id.txtTotalFertilityRate)
    DTextView txtTotalFertilityRate;

    @BindView(R.id.txtHealthExpenditures)
    DTextView txtHealthExpenditures;

    @BindView(R.id.txtPhysiciansDensity)
    DTextView txtPhysiciansDensity;

    @BindView(R.id.txtHospitalBedDensity)
    DTextView txtHospitalBedDensity;

    @BindView(R.id.txtDrinkingImproved)
    DTextView txtDrinkingImproved;

    @BindView(R.id.txtDrinkingUnimproved)
    DTextView txtDrinkingUnimproved;

    @BindView(R.id.txtSanitationImproved)
    DTextView txtSanitationImproved;

    @BindView(R.id.txtSanitationUnimproved)
    DTextView txtSanitationUnimproved;

    @BindView(R.id.txtDegreeOfRisk)
    DTextView txtDegreeOfRisk;

    @BindView(R.id.txtFoodOrWaterborneDiseases)
    DTextView txtFoodOrWaterborneDiseases;

    @BindView(R.id.txtVectorborneDiseases)
    DTextView txtVectorborneDiseases;

    @BindView(R.id.txtWaterContactDisease)
    DTextView txtWaterContactDisease;

    @BindView(R.id.txtAnimalContactDisease)
    DTextView txtAnimalContactDisease;

    @BindView(R.id.txtEducationExpenditures)
    DTextView txtEducationExpenditures;

    @BindView(R.id.txtLiteraciesDefinition)
    DTextView txtLiteraciesDefinition;

    @BindView(R.id.txtLiteraciesMale)
    DTextView txtLiteraciesMale;

    @BindView(R.id.txtLiteraciesFemale)
    DTextView txtLiteraciesFemale;

    @BindView(R.id.txtLiteraciesTotal)
    DTextView txtLiteraciesTotal;

    @BindView(R.id.txtSchoolMale)
    DTextView txtSchoolMale;

    @BindView(R.id.txtSchoolFemale)
    DTextView txtSchoolFemale;

    @BindView(R.id.txtSchoolTotal)
    DTextView txtSchoolTotal;

    @BindView(R.id.txtChildPercentage)
    DTextView txtChildPercentage;

    @BindView(R.id.txtChildTotal)
    DTextView txtChildTotal;
    /**
     * Handed to loadBanner once all statistics are shown.
     */
    @BindView(R.id.banner_container)
    RelativeLayout bannerContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Order matters: the layout must be inflated before ButterKnife.bind, and binding must
        // finish before any setText, since every txt field is null until then.
        setContentView(R.layout.activity_people_and_society_viewmore);
        ButterKnife.bind(this);

        setupToolbar(true, getResources().getString(R.string.nav_item_people_and_society));

        // The extra must be a PeopleAndSocietyResponse.Data. A missing extra leaves societyData
        // null and the first setText below throws NullPointerException; an extra of any other type
        // fails the cast with ClassCastException.
        societyData = (PeopleAndSocietyResponse.Data) getIntent().getSerializableExtra("peopleandsociety");

        // Each nested getter (getUrbanizations, getSexRatio and the rest) is called once for every
        // field it feeds, so every nested record must be non-null. A null group throws there, and
        // onCreate ends without reaching the later groups or the ad setup.
        txtUrbanPopulation.setText(formatText(societyData.getUrbanizations().getUrbanPopulation()));
        txtRateOfUrbanization.setText(formatText(societyData.getUrbanizations().getRateOfUrbanization()));
        txtMajorUrbanAreasPopulation.setText(formatText(societyData.getMajorurbanareasPopulation()));

        // Seven sex-ratio values: at birth, four age bands, 65 and over, and the whole population.
        txtSexAtBirth.setText(formatText(societyData.getSexRatio().getAtBirth()));
        txtSex1To14.setText(formatText(societyData.getSexRatio().getZeroToFourteenYear()));
        txtSex15To24.setText(formatText(societyData.getSexRatio().getFifteenToTwentyfourYear()));
        txtSex25To54.setText(formatText(societyData.getSexRatio().getTwentyfiveToFiftyfourYear()));
        txtSex55To64.setText(formatText(societyData.getSexRatio().getFiftyfiveToSixtyfourYear()));
        txtSex65.setText(formatText(societyData.getSexRatio().getSixtyfiveAndOverYear()));
        txtSexTotal.setText(formatText(societyData.getSexRatio().getTotalPopulation()));

        // A scalar read straight from societyData, unlike the grouped values around it.
        txtMaternalMortalityRate.setText(formatText(societyData.getMaternalMortalityRate()));

        txtInfantMale.setText(formatText(societyData.getInfantMortalityRate().getMale()));
        txtInfantFemale.setText(formatText(societyData.getInfantMortalityRate().getFemale()));
        txtInfantTotal.setText(formatText(societyData.getInfantMortalityRate().getTotal()));

        // The life expectancy total comes from getTotalPopulation, whereas infant mortality and
        // school life expectancy use getTotal; the getter names differ from record to record.
        txtLifeMale.setText(formatText(societyData.getLifeExpectancyAtBirth().getMale()));
        txtLifeFemale.setText(formatText(societyData.getLifeExpectancyAtBirth().getFemale()));
        txtLifeTotal.setText(formatText(societyData.getLifeExpectancyAtBirth().getTotalPopulation()));

        // These four health figures are direct properties of societyData, not of a nested record.
        txtTotalFertilityRate.setText(formatText(societyData.getTotalFertilityRate()));
        txtHealthExpenditures.setText(formatText(societyData.getHealthExpenditures()));
        txtPhysiciansDensity.setText(formatText(societyData.getPhysiciansDensity()));
        txtHospitalBedDensity.setText(formatText(societyData.getHospitalBedDensity()));

        // Drinking water and sanitation each expose only an improved and an unimproved value, two
        // views per group.
        txtDrinkingImproved.setText(formatText(societyData.getDrinkingWaterSource().getImproved()));
        txtDrinkingUnimproved.setText(formatText(societyData.getDrinkingWaterSource().getUnimproved()));

        txtSanitationImproved.setText(formatText(societyData.getSanitationFacilityAccess().getImproved()));
        txtSanitationUnimproved.setText(formatText(societyData.getSanitationFacilityAccess().getUnimproved()));

        // Five infectious-disease fields share one getMajorInfectiousDiseases record, from degree
        // of risk through animal contact.
        txtDegreeOfRisk.setText(formatText(societyData.getMajorInfectiousDiseases().getDegreeOfRisk()));
        txtFoodOrWaterborneDiseases.setText(formatText(societyData.getMajorInfectiousDiseases().getFoodOrWaterborneDiseases()));
        txtVectorborneDiseases.setText(formatText(societyData.getMajorInfectiousDiseases().getVectorborneDiseases()));
        txtWaterContactDisease.setText(formatText(societyData.getMajorInfectiousDiseases().getWaterContactDisease()));
        txtAnimalContactDisease.setText(formatText(societyData.getMajorInfectiousDiseases().getAnimalContactDisease()));

        // Education expenditures is a scalar; the literacy record that follows supplies a
        // definition plus male, female and total values.
        txtEducationExpenditures.setText(formatText(societyData.getEducationExpenditures()));
        txtLiteraciesDefinition.setText(formatText(societyData.getLiteracies().getDefinition()));
        txtLiteraciesMale.setText(formatText(societyData.getLiteracies().getMale()));
        txtLiteraciesFemale.setText(formatText(societyData.getLiteracies().getFemale()));
        txtLiteraciesTotal.setText(formatText(societyData.getLiteracies().getTotalPopulation()));

        txtSchoolMale.setText(formatText(societyData.getSchoolLifeExpectancy().getMale()));
        txtSchoolFemale.setText(formatText(societyData.getSchoolLifeExpectancy().getFemale()));
        txtSchoolTotal.setText(formatText(societyData.getSchoolLifeExpectancy().getTotal()));

        // Child labour for ages 5 to 14 gives a percentage and a total number.
        txtChildPercentage.setText(formatText(societyData.getChildLaborChildrenAges5to14().getPercentage()));
        txtChildTotal.setText(formatText(societyData.getChildLaborChildrenAges5to14().getTotalNumber()));
        // Ad setup runs only after every view has its text, and only if no getter above has
        // thrown.
        loadBanner(bannerContainer);
        loadAds();
        AdHelper.init(this);

    }
}
