/*
 * Shows one country's people and society figures, read from a bundled text asset named by the code
 * passed to newInstance. onCreateView binds the eleven figure views. loadData then parses
 * data/GetPeopleAndSociety/<code>.txt, keeps its Data part and writes each figure through
 * formatText. A return code other than "1" shows the asset's message as a toast instead. Tapping
 * the view-more row passes the kept data on to PeopleAndSocietyViewMoreActivity.
 */
package com.lantatix.worldmapatlas.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import common.AdHelper;
import common.BaseFragment;
import common.JsonAssetLoader;

import com.lantatix.worldmapatlas.R;
import com.lantatix.worldmapatlas.activity.PeopleAndSocietyViewMoreActivity;
import com.lantatix.worldmapatlas.pojo.PeopleAndSocietyResponse;
import com.lantatix.worldmapatlas.widget.DTextView;

/**
 * Shows a country's people and society figures from a bundled asset; the view-more row opens the
 * rest of them.
 */
public class PeopleAndSocietyFragment extends BaseFragment {

    Unbinder unbinder;
    @BindView(R.id.lvMain)
    LinearLayout lvMain;
    @BindView(R.id.txtPopulation)
    DTextView txtPopulation;
    @BindView(R.id.txtNationalityNoun)
    DTextView txtNationalityNoun;
    @BindView(R.id.txtNationalityAdjective)
    DTextView txtNationalityAdjective;
    @BindView(R.id.txtEthnicGroups)
    DTextView txtEthnicGroups;
    @BindView(R.id.txtLanguages)
    DTextView txtLanguages;
    @BindView(R.id.txtReligions)
    DTextView txtReligions;
    @BindView(R.id.txtMedianAge)
    DTextView txtMedianAge;
    @BindView(R.id.txtPopulationGrowthRate)
    DTextView txtPopulationGrowthRate;
    @BindView(R.id.txtBirthRate)
    DTextView txtBirthRate;
    @BindView(R.id.txtDeathRate)
    DTextView txtDeathRate;
    @BindView(R.id.txtNetMigrationRate)
    DTextView txtNetMigrationRate;

    /**
     * Set when the asset loads with return code "1"; the view-more screen gets it.
     */
    PeopleAndSocietyResponse.Data data;

    /**
     * Use this to create the fragment: loadData reads the "code" argument. Without arguments,
     * getArguments() is null and the try in loadData catches the resulting exception, so every
     * figure stays empty.
     */
    public static PeopleAndSocietyFragment newInstance(String code) {
        PeopleAndSocietyFragment fragment = new PeopleAndSocietyFragment();
        Bundle args = new Bundle();
        args.putString("code", code);
        fragment.setArguments(args);
        return fragment;
    }

    public void loadData() {
        try {
            // E.g. code "us" reads data/GetPeopleAndSociety/us.txt from the app's assets.
            PeopleAndSocietyResponse response = JsonAssetLoader.load(getContext(), String.format("data/GetPeopleAndSociety/%s.txt", getArguments().getString("code")), PeopleAndSocietyResponse.class);
            // A null return code, or a null nested part (nationalities, languages, median age),
            // throws into the catch below; views filled before that point keep their text.
            if (response.getReturnCode().equals("1")) {
                // Kept before the views are filled, so view-more has the data even if a later line
                // throws.
                data = response.getData();
                txtPopulation.setText(formatText(data.getPopulation()));
                txtNationalityNoun.setText(formatText(data.getNationalities().getNoun()));
                txtNationalityAdjective.setText(formatText(data.getNationalities().getAdjective()));
                txtEthnicGroups.setText(formatText(data.getEthnicGroups()));
                txtLanguages.setText(formatText(data.getLanguages().getText()));
                txtReligions.setText(formatText(data.getReligions()));
                txtMedianAge.setText(formatText(data.getMedianAge().getTotal()));
                txtPopulationGrowthRate.setText(formatText(data.getPopulationGrowthRate()));
                txtBirthRate.setText(formatText(data.getBirthRate()));
                txtDeathRate.setText(formatText(data.getDeathRate()));
                txtNetMigrationRate.setText(formatText(data.getNetMigrationRate()));
            } else {
                Toast.makeText(getActivity(), response.getReturnMsg(), Toast.LENGTH_SHORT).show();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_people_and_society, container, false);
        unbinder = ButterKnife.bind(this, view);
        loadData();
        // Shows an interstitial only if AdHelper's click count has reached its threshold and an ad
        // is loaded; this call does not count a click itself.
        AdHelper.showAd(getActivity());
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @OnClick(R.id.lvViewMore)
    public void onViewClicked() {
        Intent intent = new Intent(getActivity(), PeopleAndSocietyViewMoreActivity.class);
        // data stays null when the load failed or the code was not "1", and is sent as it is.
        intent.putExtra("peopleandsociety", data);
        startActivity(intent);
    }
}
