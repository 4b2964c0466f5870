/*
 * Shows one country's geography facts. newInstance stores a country code in the arguments.
 * onCreateView inflates the layout, binds the view fields through the generated binding, then
 * calls loadData. loadData reads a JSON asset named after that code and writes each value, passed
 * through formatText, into its own text view. A return code other than "1" shows the response's
 * message as a toast instead, and any exception during loading is printed and otherwise ignored.
 * onDestroyView releases the bindings, so the view fields are null between one view and the next.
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
import com.lantatix.worldmapatlas.pojo.GeographyResponse;
import com.lantatix.worldmapatlas.widget.DTextView;

public class GeographyFragment extends BaseFragment {

    /**
     * Set in onCreateView and consumed in onDestroyView; each onCreateView makes a fresh binding,
     * so one unbind per bind keeps it from throwing.
     */
    Unbinder unbinder;

    @BindView(R.id.lvMain)
    LinearLayout lvMain;
    @BindView(R.id.txtLocation)
    DTextView txtLocation;
    @BindView(R.id.txtLatLong)
    DTextView txtLatLong;
    @BindView(R.id.txtLand)
    DTextView txtLand;
    @BindView(R.id.txtWater)
    DTextView txtWater;
    @BindView(R.id.txTotal)
    DTextView txTotal;
    @BindView(R.id.txtCoastLine)
    DTextView txtCoastLine;
    @BindView(R.id.txtTerrain)
    DTextView txtTerrain;
    @BindView(R.id.txtNeturalResources)
    DTextView txtNeturalResources;
    @BindView(R.id.txtIrrigatedLand)
    DTextView txtIrrigatedLand;
    @BindView(R.id.txtAgriculturalLand)
    DTextView txtAgriculturalLand;
    @BindView(R.id.txtForest)
    DTextView txtForest;
    @BindView(R.id.txtOther)
    DTextView txtOther;
    @BindView(R.id.txtNaturalHazards)
    DTextView txtNaturalHazards;
    @BindView(R.id.txtVolcanism)
    DTextView txtVolcanism;
    @BindView(R.id.txtGeographyNote)
    DTextView txtGeographyNote;
    @BindView(R.id.txtLandBoundaries)
    DTextView txtLandBoundaries;

    public GeographyFragment() {
        // Required empty public constructor
    }

    /**
     * The code goes under the key "code", which loadData reads back; fragment arguments are
     * restored when Android recreates the fragment, which a constructor parameter would not be.
     */
    public static GeographyFragment newInstance(String code) {
        GeographyFragment fragment = new GeographyFragment();
        Bundle args = new Bundle();
        args.putString("code", code);
        fragment.setArguments(args);
        return fragment;
    }

    public void loadData() {
        try {

            // For code "fr" the path is "data/GetGiographyContent/fr.txt"; null arguments, a
            // missing asset or a null response all end in the catch block below with the views
            // left as inflated.
            GeographyResponse geographyResponse = JsonAssetLoader.load(getContext(), String.format("data/GetGiographyContent/%s.txt",getArguments().getString("code")), GeographyResponse.class);

            if (geographyResponse.getReturnCode().equals("1")) {
                GeographyResponse.Data data = geographyResponse.getData();

                txtLocation.setText(formatText(data.getLocation()));
                txtLatLong.setText(formatText(data.getLatLong()));
                // Area, land use, natural hazards and land boundaries are nested objects; if one
                // is null the call throws, views set above keep their new text and views below
                // keep their layout text.
                txtLand.setText(formatText(data.getArea().getLand()));
                txtWater.setText(formatText(data.getArea().getWater()));
                txTotal.setText(formatText(data.getArea().getTotal()));
                txtCoastLine.setText(formatText(data.getCoastline()));
                txtTerrain.setText(formatText(data.getTerrain()));
                txtNeturalResources.setText(formatText(data.getNaturalResources()));
                txtIrrigatedLand.setText(formatText(data.getIrrigatedland()));
                txtAgriculturalLand.setText(formatText(data.getLandUse().getAgriculturalLand()));
                txtForest.setText(formatText(data.getLandUse().getForest()));
                txtOther.setText(formatText(data.getLandUse().getOther()));
                txtNaturalHazards.setText(formatText(data.getNaturalHazards().getText()));
                txtVolcanism.setText(formatText(data.getNaturalHazards().getVolcanism()));
                txtGeographyNote.setText(formatText(data.getGeographyNote()));
                txtLandBoundaries.setText(formatText(data.getLandBoundaries().getBorderCountries()));

            } else {
                // The toast reports the message carried in the response itself, so an unsuccessful
                // file still tells the user why nothing was filled.
                Toast.makeText(getActivity(), geographyResponse.getReturnMsg(), Toast.LENGTH_SHORT).show();
            }

        } catch (Exception ex) {
            // No retry and no toast here; the screen simply stays with whatever had been written
            // before the failure.
            ex.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_geography, container, false);
        // Binding has to come before loadData, because loadData writes straight into the bound
        // fields; without it every setText would hit a null field and the exception would be
        // swallowed silently.
        unbinder = ButterKnife.bind(this, view);

        loadData();
        // Runs on every view creation, so returning to this fragment asks for an ad again.
        AdHelper.showAd(getActivity());

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the bound fields after the view is gone, so code running later must not touch
        // them.
        unbinder.unbind();
    }
}
