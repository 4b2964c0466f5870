/*
 * Shows one country's introduction text. newInstance stores a code, and onCreateView binds the
 * single text view and then calls loadData. loadData reads the JSON asset for that code and puts
 * the formatted introduction into the view. If the return code isn't "1", it shows the response
 * message as a toast instead. Exceptions are printed and ignored.
 */
package com.lantatix.worldmapatlas.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import common.AdHelper;
import common.BaseFragment;
import common.JsonAssetLoader;

import com.lantatix.worldmapatlas.R;
import com.lantatix.worldmapatlas.pojo.IntroducationResponse;
import com.lantatix.worldmapatlas.widget.DTextView;

public class HomeFragment extends BaseFragment {

    Unbinder unbinder;

    @BindView(R.id.txtIntroduction)
    DTextView txtIntroduction;

    public HomeFragment() {
    }

    public static HomeFragment newInstance(String code) {

        HomeFragment fragment = new HomeFragment();
        Bundle args = new Bundle();
        args.putString("code", code);
        fragment.setArguments(args);
        return fragment;
    }

    public void loadData() {
        try {

            // For code "fr" the path is "data/GetIntroducation/fr.txt"; null arguments or a
            // missing asset end in the catch block with the view left as inflated.
            IntroducationResponse introducationResponse = JsonAssetLoader.load(getContext(), String.format("data/GetIntroducation/%s.txt", getArguments().getString("code")), IntroducationResponse.class);

            if (introducationResponse.getReturnCode().equals("1")) {

                txtIntroduction.setText(formatText(introducationResponse.getData().getIntroducation1()));

            } else {
                Toast.makeText(getActivity(), introducationResponse.getReturnMsg(), Toast.LENGTH_SHORT).show();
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
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_homes, container, false);
        // Must come before loadData, which writes into txtIntroduction.
        unbinder = ButterKnife.bind(this, view);

        loadData();
        AdHelper.showAd(getActivity());
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears txtIntroduction; each onCreateView rebinds it, so unbind runs once per bind.
        unbinder.unbind();
    }
}
