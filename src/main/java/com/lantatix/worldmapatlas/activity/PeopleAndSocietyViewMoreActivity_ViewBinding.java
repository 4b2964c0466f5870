/*
 * Connects the forty statistic text views, the root LinearLayout and the banner container of
 * PeopleAndSocietyViewMoreActivity to their views, and later drops those references. The
 * constructor looks each view up by resource id inside source and writes it into the activity's
 * package-private field. unbind nulls exactly the same forty-two fields, once. societyData is not
 * a view and is neither set nor cleared here.
 */
package com.lantatix.worldmapatlas.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;

import common.ViewUtils;

import com.lantatix.worldmapatlas.R;
import com.lantatix.worldmapatlas.widget.DTextView;

public class PeopleAndSocietyViewMoreActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind; the null value is what makes a repeated
     * unbind detectable.
     */
    private PeopleAndSocietyViewMoreActivity target;

    /**
     * ButterKnife.bind(activity) finds this constructor by its class name and its (target, View)
     * signature, with source being the activity's window decor view. Renaming the class or
     * changing the parameter list stops that lookup.
     */
    public PeopleAndSocietyViewMoreActivity_ViewBinding(PeopleAndSocietyViewMoreActivity target, View source
    ) {
        // Saved so unbind can reach the same activity later; nothing else in this class reads it.
        this.target = target;

        // Every lookup passes three things: the R.id constant, a label naming the target field,
        // and the class the result is stored as. The class must match the field's declared type,
        // here LinearLayout for lvMain.
        target.lvMain = ViewUtils.findViewAs(source, R.id.lvMain, "field 'lvMain'", LinearLayout.class);
        // The text views from here to txtChildTotal all take DTextView.class, matching their
        // DTextView fields in the activity.
        target.txtUrbanPopulation = ViewUtils.findViewAs(source, R.id.txtUrbanPopulation, "field 'txtUrbanPopulation'", DTextView.class);
        target.txtRateOfUrbanization = ViewUtils.findViewAs(source, R.id.txtRateOfUrbanization, "field 'txtRateOfUrbanization'", DTextView.class);
        target.txtMajorUrbanAreasPopulation = ViewUtils.findViewAs(source, R.id.txtMajorUrbanAreasPopulation, "field 'txtMajorUrbanAreasPopulation'", DTextView.class);
        target.txtSexAtBirth = ViewUtils.findViewAs(source, R.id.txtSexAtBirth, "field 'txtSexAtBirth'", DTextView.class);
        // The id and field txtSex1To14 are only names; the activity places the
        // zero-to-fourteen-year sex ratio in this view.
        target.txtSex1To14 = ViewUtils.findViewAs(source, R.id.txtSex1To14, "field 'txtSex1To14'", DTextView.class);
        target.txtSex15To24 = ViewUtils.findViewAs(source, R.id.txtSex15To24, "field 'txtSex15To24'", DTextView.class);
        target.txtSex25To54 = ViewUtils.findViewAs(source, R.id.txtSex25To54, "field 'txtSex25To54'", DTextView.class);
        target.txtSex55To64 = ViewUtils.findViewAs(source, R.id.txtSex55To64, "field 'txtSex55To64'", DTextView.class);
        target.txtSex65 = ViewUtils.findViewAs(source, R.id.txtSex65, "field 'txtSex65'", DTextView.class);
        target.txtSexTotal = ViewUtils.findViewAs(source, R.id.txtSexTotal, "field 'txtSexTotal'", DTextView.class);
        // Lookups follow the activity's field order, which is also the order onCreate fills them
        // in. A new statistic needs a @BindView field, a lookup here and a clearing line in
        // unbind.
        target.txtMaternalMortalityRate = ViewUtils.findViewAs(source, R.id.txtMaternalMortalityRate, "field 'txtMaternalMortalityRate'", DTextView.class);
        target.txtInfantMale = ViewUtils.findViewAs(source, R.id.txtInfantMale, "field 'txtInfantMale'", DTextView.class);
        target.txtInfantFemale = ViewUtils.findViewAs(source, R.id.txtInfantFemale, "field 'txtInfantFemale'", DTextView.class);
        target.txtInfantTotal = ViewUtils.findViewAs(source, R.id.txtInfantTotal, "field 'txtInfantTotal'", DTextView.class);
        target.txtLifeMale = ViewUtils.findViewAs(source, R.id.txtLifeMale, "field 'txtLifeMale'", DTextView.class);
        target.txtLifeFemale = ViewUtils.findViewAs(source, R.id.txtLifeFemale, "field 'txtLifeFemale'", DTextView.class);
        target.txtLifeTotal = ViewUtils.findViewAs(source, R.id.txtLifeTotal, "field 'txtLifeTotal'", DTextView.class);
        target.txtTotalFertilityRate = ViewUtils.findViewAs(source, R.id.txtTotalFertilityRate, "field 'txtTotalFertilityRate'", DTextView.class);
        target.txtHealthExpenditures = ViewUtils.findViewAs(source, R.id.txtHealthExpenditures, "field 'txtHealthExpenditures'", DTextView.class);
        target.txtPhysiciansDensity = ViewUtils.findViewAs(source, R.id.txtPhysiciansDensity, "field 'txtPhysiciansDensity'", DTextView.class);
        target.txtHospitalBedDensity = ViewUtils.findViewAs(source, R.id.txtHospitalBedDensity, "field 'txtHospitalBedDensity'", DTextView.class);
        target.txtDrinkingImproved = ViewUtils.findViewAs(source, R.id.txtDrinkingImproved, "field 'txtDrinkingImproved'", DTextView.class);
        target.txtDrinkingUnimproved = ViewUtils.findViewAs(source, R.id.txtDrinkingUnimproved, "field 'txtDrinkingUnimproved'", DTextView.class);
        target.txtSanitationImproved = ViewUtils.findViewAs(source, R.id.txtSanitationImproved, "field 'txtSanitationImproved'", DTextView.class);
        target.txtSanitationUnimproved = ViewUtils.findViewAs(source, R.id.txtSanitationUnimproved, "field 'txtSanitationUnimproved'", DTextView.class);
        target.txtDegreeOfRisk = ViewUtils.findViewAs(source, R.id.txtDegreeOfRisk, "field 'txtDegreeOfRisk'", DTextView.class);
        target.txtFoodOrWaterborneDiseases = ViewUtils.findViewAs(source, R.id.txtFoodOrWaterborneDiseases, "field 'txtFoodOrWaterborneDiseases'", DTextView.class);
        target.txtVectorborneDiseases = ViewUtils.findViewAs(source, R.id.txtVectorborneDiseases, "field 'txtVectorborneDiseases'", DTextView.class);
        target.txtWaterContactDisease = ViewUtils.findViewAs(source, R.id.txtWaterContactDisease, "field 'txtWaterContactDisease'", DTextView.class);
        target.txtAnimalContactDisease = ViewUtils.findViewAs(source, R.id.txtAnimalContactDisease, "field 'txtAnimalContactDisease'", DTextView.class);
        target.txtEducationExpenditures = ViewUtils.findViewAs(source, R.id.txtEducationExpenditures, "field 'txtEducationExpenditures'", DTextView.class);
        target.txtLiteraciesDefinition = ViewUtils.findViewAs(source, R.id.txtLiteraciesDefinition, "field 'txtLiteraciesDefinition'", DTextView.class);
        target.txtLiteraciesMale = ViewUtils.findViewAs(source, R.id.txtLiteraciesMale, "field 'txtLiteraciesMale'", DTextView.class);
        target.txtLiteraciesFemale = ViewUtils.findViewAs(source, R.id.txtLiteraciesFemale, "field 'txtLiteraciesFemale'", DTextView.class);
        target.txtLiteraciesTotal = ViewUtils.findViewAs(source, R.id.txtLiteraciesTotal, "field 'txtLiteraciesTotal'", DTextView.class);
        target.txtSchoolMale = ViewUtils.findViewAs(source, R.id.txtSchoolMale, "field 'txtSchoolMale'", DTextView.class);
        target.txtSchoolFemale = ViewUtils.findViewAs(source, R.id.txtSchoolFemale, "field 'txtSchoolFemale'", DTextView.class);
        target.txtSchoolTotal = ViewUtils.findViewAs(source, R.id.txtSchoolTotal, "field 'txtSchoolTotal'", DTextView.class);
        target.txtChildPercentage = ViewUtils.findViewAs(source, R.id.txtChildPercentage, "field 'txtChildPercentage'", DTextView.class);
        target.txtChildTotal = ViewUtils.findViewAs(source, R.id.txtChildTotal, "field 'txtChildTotal'", DTextView.class);
        // The id is banner_container while the field and its label say bannerContainer; both forms
        // must be kept in step when renaming.
        target.bannerContainer = ViewUtils.findViewAs(source, R.id.banner_container, "field 'bannerContainer'", RelativeLayout.class);
    }

    /**
     * Called through the Unbinder interface; only the first call clears anything.
     */
    @Override
    public void unbind() {
        // target is read into a local before the field is cleared, because the clearing lines
        // below still need the activity.
        PeopleAndSocietyViewMoreActivity target = this.target;
        // A second call finds the field null and throws IllegalStateException, so callers must not
        // unbind twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Each of the forty-two fields set by the constructor is nulled, lvMain first and
        // bannerContainer last, mirroring the lookup list. Afterwards any access to a txt field in
        // the activity would throw NullPointerException.
        target.lvMain = null;
        target.txtUrbanPopulation = null;
        target.txtRateOfUrbanization = null;
        target.txtMajorUrbanAreasPopulation = null;
        target.txtSexAtBirth = null;
        target.txtSex1To14 = null;
        target.txtSex15To24 = null;
        target.txtSex25To54 = null;
        target.txtSex55To64 = null;
        target.txtSex65 = null;
        target.txtSexTotal = null;
        target.txtMaternalMortalityRate = null;
        target.txtInfantMale = null;
        target.txtInfantFemale = null;
        target.txtInfantTotal = null;
        target.txtLifeMale = null;
        target.txtLifeFemale = null;
        target.txtLifeTotal = null;
        target.txtTotalFertilityRate = null;
        target.txtHealthExpenditures = null;
        target.txtPhysiciansDensity = null;
        target.txtHospitalBedDensity = null;
        target.txtDrinkingImproved = null;
        target.txtDrinkingUnimproved = null;
        target.txtSanitationImproved = null;
        target.txtSanitationUnimproved = null;
        target.txtDegreeOfRisk = null;
        target.txtFoodOrWaterborneDiseases = null;
        target.txtVectorborneDiseases = null;
        target.txtWaterContactDisease = null;
        target.txtAnimalContactDisease = null;
        target.txtEducationExpenditures = null;
        target.txtLiteraciesDefinition = null;
        target.txtLiteraciesMale = null;
        target.txtLiteraciesFemale = null;
        target.txtLiteraciesTotal = null;
        target.txtSchoolMale = null;
        target.txtSchoolFemale = null;
        target.txtSchoolTotal = null;
        target.txtChildPercentage = null;
        target.txtChildTotal = null;
        // societyData is not in this list, so the data object stays referenced by the activity
        // after unbind.
        target.bannerContainer = null;
    }
}
