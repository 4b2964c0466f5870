/*
 * Shows one country's communications statistics. newInstance stores a country code in the
 * arguments. onCreateView inflates the layout, binds the view fields with ButterKnife and then
 * calls loadCommunications. That method reads data/GetCommunication/<code>.txt through
 * JsonAssetLoader and copies each value through formatText into its DTextView. Binding must come
 * before loading because loading writes straight into the bound fields, and onDestroyView releases
 * those fields again. A return code other than "1" shows the returned message as a toast instead,
 * and any exception is only printed, so views not yet reached stay as inflated.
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
import com.lantatix.worldmapatlas.pojo.CommunicationsResponse;
import com.lantatix.worldmapatlas.widget.DTextView;

public class CommunicationsFragment extends BaseFragment {

    /**
     * Handle returned by ButterKnife.bind in onCreateView; onDestroyView calls unbind on it, so it
     * must be set before the view is destroyed.
     */
    Unbinder unbinder;
    @BindView(R.id.lvMain)
    LinearLayout lvMain;
    @BindView(R.id.txtLinesTotalSubscriptions)
    DTextView txtLinesTotalSubscriptions;
    @BindView(R.id.txtCellularTotalSubscriptions)
    DTextView txtCellularTotalSubscriptions;
    @BindView(R.id.txtInternetCountryCode)
    DTextView txtInternetCountryCode;
    @BindView(R.id.txtBroadcastMedia)
    DTextView txtBroadcastMedia;
    @BindView(R.id.txtGeneralAssessment)
    DTextView txtGeneralAssessment;
    @BindView(R.id.txtDomestic)
    DTextView txtDomestic;
    @BindView(R.id.txtInternational)
    DTextView txtInternational;
    @BindView(R.id.txtLinesSubscriptionsPer100Inhabitants)
    DTextView txtLinesSubscriptionsPer100Inhabitants;
    @BindView(R.id.txtCellularSubscriptionsPer100Inhabitants)
    DTextView txtCellularSubscriptionsPer100Inhabitants;

    public CommunicationsFragment() {

    }

    /**
     * The code goes under the "code" key because loadCommunications reads it back from
     * getArguments() to build the file path; a fragment made with the plain constructor has no
     * arguments, so that lookup throws and is caught there.
     */
    public static CommunicationsFragment newInstance(String code) {
        CommunicationsFragment fragment = new CommunicationsFragment();
        Bundle bundle = new Bundle();
        bundle.putString("code", code);
        fragment.setArguments(bundle);
        return fragment;
    }

    public void loadCommunications() {
        try {
            // For example, code "FR" loads data/GetCommunication/FR.txt.
            CommunicationsResponse communicationsResponse = JsonAssetLoader.load(getContext(), String.format("data/GetCommunication/%s.txt",getArguments().getString("code")), CommunicationsResponse.class);
            // Only a return code of "1" fills the views; a null return code throws and lands in
            // the catch below.
            if (communicationsResponse.getReturnCode().equals("1")) {
                CommunicationsResponse.Data data = communicationsResponse.getData();
                // Only the first entry of each list is shown; an empty list throws
                // IndexOutOfBoundsException, which is caught below, so views set earlier keep
                // their new text and later ones stay as inflated.
                txtLinesSubscriptionsPer100Inhabitants.setText(formatText(data.getTelephonesFixedLines().get(0).getSubscriptionsPer100Inhabitants()));
                txtLinesTotalSubscriptions.setText(formatText(data.getTelephonesFixedLines().get(0).getTotalSubscriptions()));
                txtCellularSubscriptionsPer100Inhabitants.setText(formatText(data.getTelephonesMobileCellular().get(0).getSubscriptionsPer100Inhabitants()));
                txtCellularTotalSubscriptions.setText(formatText(data.getTelephonesMobileCellular().get(0).getTotal()));
                txtInternetCountryCode.setText(formatText(data.getInternetCountryCode()));
                txtBroadcastMedia.setText(formatText(data.getBroadcastMedia()));
                txtGeneralAssessment.setText(formatText(data.getTelephoneSystem().get(0).getGeneralAssessment()));
                txtDomestic.setText(formatText(data.getTelephoneSystem().get(0).getDomestic()));
                txtInternational.setText(formatText(data.getTelephoneSystem().get(0).getInternational()));
            } else {
                Toast.makeText(getActivity(), communicationsResponse.getReturnMsg(), Toast.LENGTH_SHORT).show();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_communications, container, false);
        // Must run before loadCommunications, which writes into the bound fields.
        unbinder = ButterKnife.bind(this, root);
        loadCommunications();
        AdHelper.showAd(getActivity());
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the references to the destroyed view hierarchy; this handle is single use and must
        // not be unbound twice.
        unbinder.unbind();
    }
}
