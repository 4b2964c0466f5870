/*
 * Fills each view field of an EnergyFragment from an inflated layout and clears them again later.
 * The constructor looks up every required id under source, casts the view to the field's type and
 * stores it; unbind() then sets the same fields to null. No listeners are bound, so unbinding only
 * clears fields. unbind works once per instance: a second call finds target null and throws
 * IllegalStateException.
 */
package com.lantatix.worldmapatlas.fragment;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;

import common.ViewUtils;

import com.lantatix.worldmapatlas.R;
import com.lantatix.worldmapatlas.widget.DTextView;

public class EnergyFragment_ViewBinding implements Unbinder {
  /**
   * The bound fragment; unbind clears it and checks it to reject a second call.
   */
  private EnergyFragment target;

  /**
   * Both arguments are used without null checks; source is the root view that
   * EnergyFragment.onCreateView inflates and passes to ButterKnife.bind.
   */
  public EnergyFragment_ViewBinding(EnergyFragment target, View source) {
    this.target = target;

    // The string names the field being bound and is passed to the helper together with the id and
    // the expected class.
    target.lvMain = ViewUtils.findRequiredViewAsType(source, R.id.lvMain, "field 'lvMain'", LinearLayout.class);
    // One lookup per field, in the order the fields are declared in EnergyFragment; every id must
    // resolve to a DTextView in the inflated layout.
    target.txtElectricityProduction = ViewUtils.findRequiredViewAsType(source, R.id.txtElectricityProduction, "field 'txtElectricityProduction'", DTextView.class);
    target.txtElectricityConsumption = ViewUtils.findRequiredViewAsType(source, R.id.txtElectricityConsumption, "field 'txtElectricityConsumption'", DTextView.class);
    target.txtElectricityExports = ViewUtils.findRequiredViewAsType(source, R.id.txtElectricityExports, "field 'txtElectricityExports'", DTextView.class);
    target.txtElectricityInstalledGeneratingCapacity = ViewUtils.findRequiredViewAsType(source, R.id.txtElectricityInstalledGeneratingCapacity, "field 'txtElectricityInstalledGeneratingCapacity'", DTextView.class);
    target.txtElectricityFromFossilFuels = ViewUtils.findRequiredViewAsType(source, R.id.txtElectricityFromFossilFuels, "field 'txtElectricityFromFossilFuels'", DTextView.class);
    target.txtElectricityFromNuclearFuels = ViewUtils.findRequiredViewAsType(source, R.id.txtElectricityFromNuclearFuels, "field 'txtElectricityFromNuclearFuels'", DTextView.class);
    target.txtElectricityFromHydroelectricPlants = ViewUtils.findRequiredViewAsType(source, R.id.txtElectricityFromHydroelectricPlants, "field 'txtElectricityFromHydroelectricPlants'", DTextView.class);
    target.txtElectricityFromOtherRenewableSources = ViewUtils.findRequiredViewAsType(source, R.id.txtElectricityFromOtherRenewableSources, "field 'txtElectricityFromOtherRenewableSources'", DTextView.class);
    target.txtCrudeOilProduction = ViewUtils.findRequiredViewAsType(source, R.id.txtCrudeOilProduction, "field 'txtCrudeOilProduction'", DTextView.class);
    target.txtCrudeOilExports = ViewUtils.findRequiredViewAsType(source, R.id.txtCrudeOilExports, "field 'txtCrudeOilExports'", DTextView.class);
    target.txtCrudeOilImports = ViewUtils.findRequiredViewAsType(source, R.id.txtCrudeOilImports, "field 'txtCrudeOilImports'", DTextView.class);
    target.txtCrudeOilProvedReserves = ViewUtils.findRequiredViewAsType(source, R.id.txtCrudeOilProvedReserves, "field 'txtCrudeOilProvedReserves'", DTextView.class);
    target.txtRefinedPetroleumProductsProduction = ViewUtils.findRequiredViewAsType(source, R.id.txtRefinedPetroleumProductsProduction, "field 'txtRefinedPetroleumProductsProduction'", DTextView.class);
    target.txtRefinedPetroleumProductsConsumption = ViewUtils.findRequiredViewAsType(source, R.id.txtRefinedPetroleumProductsConsumption, "field 'txtRefinedPetroleumProductsConsumption'", DTextView.class);
    target.txtRefinedPetroleumProductsExports = ViewUtils.findRequiredViewAsType(source, R.id.txtRefinedPetroleumProductsExports, "field 'txtRefinedPetroleumProductsExports'", DTextView.class);
    target.txtRefinedPetroleumProductsImports = ViewUtils.findRequiredViewAsType(source, R.id.txtRefinedPetroleumProductsImports, "field 'txtRefinedPetroleumProductsImports'", DTextView.class);
    target.txtNaturalGasProduction = ViewUtils.findRequiredViewAsType(source, R.id.txtNaturalGasProduction, "field 'txtNaturalGasProduction'", DTextView.class);
    target.txtNaturalGasConsumption = ViewUtils.findRequiredViewAsType(source, R.id.txtNaturalGasConsumption, "field 'txtNaturalGasConsumption'", DTextView.class);
    target.txtNaturalGasExports = ViewUtils.findRequiredViewAsType(source, R.id.txtNaturalGasExports, "field 'txtNaturalGasExports'", DTextView.class);
    target.txtNaturalGasImports = ViewUtils.findRequiredViewAsType(source, R.id.txtNaturalGasImports, "field 'txtNaturalGasImports'", DTextView.class);
    target.txtNaturalGasProvedReserves = ViewUtils.findRequiredViewAsType(source, R.id.txtNaturalGasProvedReserves, "field 'txtNaturalGasProvedReserves'", DTextView.class);
    // Last field; a new @BindView field in EnergyFragment needs a matching lookup here and a
    // matching null in unbind.
    target.txtCarbonDioxideEmissionsFromConsumptionOfEnergy = ViewUtils.findRequiredViewAsType(source, R.id.txtCarbonDioxideEmissionsFromConsumptionOfEnergy, "field 'txtCarbonDioxideEmissionsFromConsumptionOfEnergy'", DTextView.class);
  }

  @Override
  public void unbind() {
    // Read into a local so this.target can be cleared before the fields are.
    EnergyFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // From here on the instance counts as unbound, and any further unbind fails the check above.
    this.target = null;

    // Set to null so the fragment does not keep the destroyed views alive while it stays around;
    // its code must not touch these fields until the next bind.
    target.lvMain = null;
    target.txtElectricityProduction = null;
    target.txtElectricityConsumption = null;
    target.txtElectricityExports = null;
    target.txtElectricityInstalledGeneratingCapacity = null;
    target.txtElectricityFromFossilFuels = null;
    target.txtElectricityFromNuclearFuels = null;
    target.txtElectricityFromHydroelectricPlants = null;
    target.txtElectricityFromOtherRenewableSources = null;
    target.txtCrudeOilProduction = null;
    target.txtCrudeOilExports = null;
    target.txtCrudeOilImports = null;
    target.txtCrudeOilProvedReserves = null;
    target.txtRefinedPetroleumProductsProduction = null;
    target.txtRefinedPetroleumProductsConsumption = null;
    target.txtRefinedPetroleumProductsExports = null;
    target.txtRefinedPetroleumProductsImports = null;
    target.txtNaturalGasProduction = null;
    target.txtNaturalGasConsumption = null;
    target.txtNaturalGasExports = null;
    target.txtNaturalGasImports = null;
    target.txtNaturalGasProvedReserves = null;
    target.txtCarbonDioxideEmissionsFromConsumptionOfEnergy = null;
  }
}
