/*
 * Shows one country's military facts in three text views. newInstance stores a code, and
 * onCreateView binds the views and then calls loadData. loadData reads the JSON asset for that
 * code and writes each formatted value into its view. On a return code other than "1" it shows the
 * response message as a toast, and any exception is printed and ignored. onDestroyView releases
 * the bindings.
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
import com.lantatix.worldmapatlas.pojo.MilitaryAndSecurityResponse;
import com.lantatix.worldmapatlas.widget.DTextView;

public class MilitaryAndSecurityFragment extends BaseFragment {

    Unbinder unbinder;
    @BindView(R.id.lvMain)
    LinearLayout lvMain;
    @BindView(R.id.txtMilitaryBranches)
    DTextView txtMilitaryBranches;
    @BindView(R.id.txtMilitaryExpenditures)
    DTextView txtMilitaryExpenditures;
    @BindView(R.id.txtMilitaryServiceAgeAndObligation)
    DTextView txtMilitaryServiceAgeAndObligation;

    public MilitaryAndSecurityFragment() {
        // Required empty public constructor
    }

    /**
     * The code goes under "code", the key loadData reads; arguments are restored when the system
     * recreates the fragment.
     */
    public static MilitaryAndSecurityFragment newInstance(String code) {
        MilitaryAndSecurityFragment fragment = new MilitaryAndSecurityFragment();
        Bundle args = new Bundle();
        args.putString("code", code);
        fragment.setArguments(args);
        return fragment;
    }

    public void loadData() {
        try {

            // For code "fr" the path is "data/GetMilitrySecurity/fr.txt"; null arguments, a
            // missing asset or a null response end in the catch block.
            MilitaryAndSecurityResponse militaryAndSecurityResponse = JsonAssetLoader.load(getContext(), String.format("data/GetMilitrySecurity/%s.txt", getArguments().getString("code")), MilitaryAndSecurityResponse.class);

            if (militaryAndSecurityResponse.getReturnCode().equals("1")) {
                // All three values sit directly on data with no nested objects, so once data is
                // non-null every view is written.
                MilitaryAndSecurityResponse.Data data = militaryAndSecurityResponse.getData();

                txtMilitaryBranches.setText(formatText(data.getMilitaryBranches()));
                txtMilitaryExpenditures.setText(formatText(data.getMilitaryExpenditures()));
                txtMilitaryServiceAgeAndObligation.setText(formatText(data.getMilitaryServiceAgeAndObligation()));

            } else {
                // Reports the message carried in the response; the views keep their layout text.
                Toast.makeText(getActivity(), militaryAndSecurityResponse.getReturnMsg(), Toast.LENGTH_SHORT).show();
            }

        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_military_and_security, container, false);
        // Must precede loadData, because loadData writes into the bound fields and would otherwise
        // fail silently.
        unbinder = ButterKnife.bind(this, view);

        loadData();
        // Runs on each view creation, so every return to this screen requests an ad.
        AdHelper.showAd(getActivity());
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the bound fields; a second unbind without a new bind would throw.
        unbinder.unbind();
    }
}
