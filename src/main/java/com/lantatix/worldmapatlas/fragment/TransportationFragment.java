/*
 * Shows one country's transport figures. newInstance stores a country code in the arguments, and
 * onCreateView inflates the layout and binds the text views through ButterKnife, which fills them
 * from TransportationFragment_ViewBinding. loadTransportation then reads the asset file named
 * after the code and writes each value into its view. A return code other than "1" shows the
 * returned message as a toast instead. The bound views exist only between onCreateView and
 * onDestroyView, so loadTransportation must run inside that window.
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
import com.lantatix.worldmapatlas.pojo.TranspotationResponse;
import com.lantatix.worldmapatlas.widget.DTextView;

public class TransportationFragment extends BaseFragment {

    /**
     * Holds the binding returned in onCreateView; onDestroyView calls its unbind, which sets every
     * bound field below back to null.
     */
    Unbinder unbinder;
    @BindView(R.id.lvMain)
    LinearLayout lvMain;
    @BindView(R.id.txtCivilAircraftRegistrationCountryCodePrefix)
    DTextView txtCivilAircraftRegistrationCountryCodePrefix;
    @BindView(R.id.txtAirports)
    DTextView txtAirports;
    @BindView(R.id.txtHeliportss)
    DTextView txtHeliportss;
    @BindView(R.id.txtPipelines)
    DTextView txtPipelines;
    @BindView(R.id.txtRailways)
    DTextView txtRailways;
    @BindView(R.id.txtRoadways)
    DTextView txtRoadways;
    @BindView(R.id.txtWaterways)
    DTextView txtWaterways;
    @BindView(R.id.txtByType)
    DTextView txtByType;
    @BindView(R.id.txtForeignOwned)
    DTextView txtForeignOwned;
    @BindView(R.id.txtRegisteredInOtherCountries)
    DTextView txtRegisteredInOtherCountries;
    @BindView(R.id.txtMerchantTotal)
    DTextView txtMerchantTotal;
    @BindView(R.id.txtMajorSeaports)
    DTextView txtMajorSeaports;
    @BindView(R.id.txtContainerPorts)
    DTextView txtContainerPorts;
    @BindView(R.id.txtLNGTerminals)
    DTextView txtLNGTerminals;

    /**
     * Stores the country code under "code", which loadTransportation reads to pick the asset file.
     * Without this factory getArguments() is null, and the resulting NullPointerException is
     * caught and printed, so the layout keeps its own text.
     */
    public static TransportationFragment newInstance(String code) {
        TransportationFragment fragment = new TransportationFragment();
        Bundle args = new Bundle();
        args.putString("code",code);
        fragment.setArguments(args);
        return fragment;
    }
    public void loadTransportation()
    {
        try {
            // For code "XY" the path is data/GetTransportation/XY.txt, which the loader parses
            // into a TranspotationResponse.
            TranspotationResponse shortbriefResponse = JsonAssetLoader.load(getContext(), String.format("data/GetTransportation/%s.txt",getArguments().getString("code")), TranspotationResponse.class);
            // Only return code "1" counts as success. A null return code throws here and ends in
            // the catch.
            if (shortbriefResponse.getReturnCode().equals("1")){
                TranspotationResponse.Data data=shortbriefResponse.getData();
                txtCivilAircraftRegistrationCountryCodePrefix.setText(formatText(data.getCivilAircraftRegistrationCountryCodePrefix()));
                txtAirports.setText(formatText(data.getAirports()));
                txtHeliportss.setText(formatText(data.getHeliports()));
                txtPipelines.setText(formatText(data.getPipelines()));
                // Railways, roadways, merchant marine and ports are nested objects, and only the
                // listed parts of each are shown. If one of them is missing, the call throws:
                // views set before it stay filled, and the ones after it keep their layout text.
                txtRailways.setText(formatText(data.getRailways().getTotal()));
                txtRoadways.setText(formatText(data.getRoadways().getTotal()));
                txtWaterways.setText(formatText(data.getWaterways()));
                txtByType.setText(formatText(data.getMerchantMarine().getByType()));
                txtForeignOwned.setText(formatText(data.getMerchantMarine().getForeignOwned()));
                txtRegisteredInOtherCountries.setText(formatText(data.getMerchantMarine().getRegisteredInOtherCountries()));
                txtMerchantTotal.setText(formatText(data.getMerchantMarine().getTotal()));
                txtMajorSeaports.setText(formatText(data.getPortsAndTerminals().getMajorSeaports()));
                txtContainerPorts.setText(formatText(data.getPortsAndTerminals().getContainerPorts()));
                txtLNGTerminals.setText(formatText(data.getPortsAndTerminals().getLNGTerminals()));
            }else {
                Toast.makeText(getActivity(),shortbriefResponse.getReturnMsg(),Toast.LENGTH_SHORT).show();
            }
        }catch (Exception e){

            // Any failure, from a missing file to a missing nested object, is only printed, and
            // the user sees no message.
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_transportation, container, false);
        // Binding must come before loadTransportation, because the text fields stay null until
        // this call fills them.
        unbinder = ButterKnife.bind(this, v);
        loadTransportation();

        // Asks AdHelper for an ad each time the view is created.
        AdHelper.showAd(getActivity());


        return v;

    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound fields. A second unbind on the same binding throws
        // IllegalStateException, so each call must pair with exactly one bind in onCreateView.
        unbinder.unbind();
    }

}
