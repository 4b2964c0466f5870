/*
 * Shows energy statistics for one country code. newInstance stores the code in the arguments
 * bundle. onCreateView inflates fragment_energy, binds the annotated fields with Butter Knife,
 * then calls loadEnergyData. That method reads a JSON asset named after the code and writes each
 * value, passed through formatText, into its DTextView. A return code other than "1" shows the
 * response's message as a toast instead, and any exception during loading is only printed.
 * onDestroyView releases the bindings, so the view fields hold views only between onCreateView and
 * onDestroyView.
 */
package com.lantatix.worldmapatlas.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import common.AdHelper;
import common.BaseFragment;
import common.JsonAssetLoader;

import com.lantatix.worldmapatlas.R;
import com.lantatix.worldmapatlas.pojo.EnergyResponse;
import com.lantatix.worldmapatlas.widget.DTextView;

public class EnergyFragment extends BaseFragment {
    /**
     * Returned by ButterKnife.bind in onCreateView and used once in onDestroyView to null the
     * fields below.
     */
    Unbinder unbinder;
    @BindView(R.id.lvMain)
    LinearLayout lvMain;
    @BindView(R.id.txtElectricityProduction)
    DTextView txtElectricityProduction;
    @BindView(R.id.txtElectricityConsumption)
    DTextView txtElectricityConsumption;
    @BindView(R.id.txtElectricityExports)
    DTextView txtElectricityExports;
    @BindView(R.id.txtElectricityInstalledGeneratingCapacity)
    DTextView txtElectricityInstalledGeneratingCapacity;
    @BindView(R.id.txtElectricityFromFossilFuels)
    DTextView txtElectricityFromFossilFuels;
    @BindView(R.id.txtElectricityFromNuclearFuels)
    DTextView txtElectricityFromNuclearFuels;
    @BindView(R.id.txtElectricityFromHydroelectricPlants)
    DTextView txtElectricityFromHydroelectricPlants;
    @BindView(R.id.txtElectricityFromOtherRenewableSources)
    DTextView txtElectricityFromOtherRenewableSources;
    @BindView(R.id.txtCrudeOilProduction)
    DTextView txtCrudeOilProduction;
    @BindView(R.id.txtCrudeOilExports)
    DTextView txtCrudeOilExports;
    @BindView(R.id.txtCrudeOilImports)
    DTextView txtCrudeOilImports;
    @BindView(R.id.txtCrudeOilProvedReserves)
    DTextView txtCrudeOilProvedReserves;
    @BindView(R.id.txtRefinedPetroleumProductsProduction)
    DTextView txtRefinedPetroleumProductsProduction;
    @BindView(R.id.txtRefinedPetroleumProductsConsumption)
    DTextView txtRefinedPetroleumProductsConsumption;
    @BindView(R.id.txtRefinedPetroleumProductsExports)
    DTextView txtRefinedPetroleumProductsExports;
    @BindView(R.id.txtRefinedPetroleumProductsImports)
    DTextView txtRefinedPetroleumProductsImports;
    @BindView(R.id.txtNaturalGasProduction)
    DTextView txtNaturalGasProduction;
    @BindView(R.id.txtNaturalGasConsumption)
    DTextView txtNaturalGasConsumption;
    @BindView(R.id.txtNaturalGasExports)
    DTextView txtNaturalGasExports;
    @BindView(R.id.txtNaturalGasImports)
    DTextView txtNaturalGasImports;
    @BindView(R.id.txtNaturalGasProvedReserves)
    DTextView txtNaturalGasProvedReserves;
    @BindView(R.id.txtCarbonDioxideEmissionsFromConsumptionOfEnergy)
    DTextView txtCarbonDioxideEmissionsFromConsumptionOfEnergy;

    /**
     * Kept public and argument-free so the system can recreate the fragment; the country code
     * survives in the arguments bundle rather than in a field.
     */
    public EnergyFragment() {
        // Required empty public constructor
    }


    /**
     * The code becomes the file name under data/GetEnergy/, so it must match an asset: a code "xx"
     * makes loadEnergyData read data/GetEnergy/xx.txt.
     */
    public static EnergyFragment newInstance(String code) {
        EnergyFragment fragment = new EnergyFragment();
        Bundle bundle = new Bundle();
        bundle.putString("code", code);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Must run after ButterKnife.bind, since it writes to the bound fields; called after
     * onDestroyView it would meet null fields, and the catch below would swallow the failure.
     */
    public void loadEnergyData() {
        try {
            // getArguments() is null if the fragment was built without newInstance; the resulting
            // NullPointerException ends in the catch block.
            EnergyResponse energyResponse = JsonAssetLoader.load(getContext(), String.format("data/GetEnergy/%s.txt", getArguments().getString("code")), EnergyResponse.class);
            // Only "1" counts as success; a null return code makes equals throw, and that
            // exception is also caught below.
            if (energyResponse.getReturnCode().equals("1")) {
                EnergyResponse.Data data = energyResponse.getData();

                txtElectricityProduction.setText(formatText(data.getElectricityProduction()));
                txtElectricityConsumption.setText(formatText(data.getElectricityConsumption()));
                txtElectricityExports.setText(formatText(data.getElectricityExports()));
                txtElectricityInstalledGeneratingCapacity.setText(formatText(data.getElectricityInstalledGeneratingCapacity()));
                txtElectricityFromFossilFuels.setText(formatText(data.getElectricityFromFossilFuels()));
                txtElectricityFromNuclearFuels.setText(formatText(data.getElectricityFromNuclearFuels()));
                txtElectricityFromHydroelectricPlants.setText(formatText(data.getElectricityFromHydroelectricPlants()));
                txtElectricityFromOtherRenewableSources.setText(formatText(data.getElectricityFromOtherRenewableSources()));
                txtCrudeOilProduction.setText(formatText(data.getCrudeOilProduction()));
                txtCrudeOilExports.setText(formatText(data.getCrudeOilExports()));
                txtCrudeOilImports.setText(formatText(data.getCrudeOilImports()));
                txtCrudeOilProvedReserves.setText(formatText(data.getCrudeOilProvedReserves()));
                txtRefinedPetroleumProductsProduction.setText(formatText(data.getRefinedPetroleumProductsProduction()));
                txtRefinedPetroleumProductsConsumption.setText(formatText(data.getRefinedPetroleumProductsConsumption()));
                txtRefinedPetroleumProductsExports.setText(formatText(data.getRefinedPetroleumProductsExports()));
                txtRefinedPetroleumProductsImports.setText(formatText(data.getRefinedPetroleumProductsImports()));
                txtNaturalGasProduction.setText(formatText(data.getNaturalGasProduction()));
                txtNaturalGasConsumption.setText(formatText(data.getNaturalGasConsumption()));
                txtNaturalGasExports.setText(formatText(data.getNaturalGasExports()));
                txtNaturalGasImports.setText(formatText(data.getNaturalGasImports()));
                txtNaturalGasProvedReserves.setText(formatText(data.getNaturalGasProvedReserves()));
                txtCarbonDioxideEmissionsFromConsumptionOfEnergy.setText(formatText(data.getCarbonDioxideEmissionsFromConsumptionOfEnergy()));
            } else {
                // The toast text comes from the response itself, and no field is changed on this
                // path.
                Toast.makeText(getActivity(), energyResponse.getReturnMsg(), Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            // Catches everything, so a missing asset, bad JSON or a null value stops the filling
            // part-way: rows already set keep their new text, later rows keep the layout's text,
            // and the user sees no message.
            e.printStackTrace();
        }
    }

    /**
     * Adds nothing to the base class's onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
        Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_energy, container, false);
        // Binding has to come before loadEnergyData, which writes to the fields this call sets.
        unbinder = ButterKnife.bind(this, view);

        loadEnergyData();

        AdHelper.loadAds(getActivity());
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls every bound field; each onCreateView creates a fresh Unbinder, and calling unbind
        // twice on the same one throws IllegalStateException.
        unbinder.unbind();
    }

}
