/*
 * Shows one country's government facts and links to four detail screens. newInstance stores a
 * country code. onCreateView binds the views and then calls loadData. loadData reads a JSON asset
 * for that code, keeps the parsed data in a field and writes each value through formatText into
 * its text view. A return code other than "1" shows the response message as a toast, and
 * exceptions are printed and ignored. Taps on four rows reach onViewClicked, which starts the
 * matching activity and passes the kept data as the "government" extra.
 */
package com.lantatix.worldmapatlas.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import common.AdHelper;
import common.BaseFragment;
import common.JsonAssetLoader;

import com.lantatix.worldmapatlas.R;
import com.lantatix.worldmapatlas.activity.GovernmentAdministrativeDivisionsActivity;
import com.lantatix.worldmapatlas.activity.GovernmentDiplomaticRepresentationInTheUSActivity;
import com.lantatix.worldmapatlas.activity.GovernmentInternationalOrganizationParticipationActivity;
import com.lantatix.worldmapatlas.activity.GovernmentJudicialBranchActivity;
import com.lantatix.worldmapatlas.pojo.GovernmentResponse;
import com.lantatix.worldmapatlas.widget.DTextView;

public class GovernmentFragment extends BaseFragment {

    Unbinder unbinder;
    @BindView(R.id.txtConventionalLongForm)
    DTextView txtConventionalLongForm;
    @BindView(R.id.txtConventionalShortForm)
    DTextView txtConventionalShortForm;
    @BindView(R.id.txtEtymology)
    DTextView txtEtymology;
    @BindView(R.id.txtGovernmentType)
    DTextView txtGovernmentType;
    @BindView(R.id.txtIndependence)
    DTextView txtIndependence;
    @BindView(R.id.txtNationalHoliday)
    DTextView txtNationalHoliday;
    @BindView(R.id.txtConstitution)
    DTextView txtConstitution;
    @BindView(R.id.txtLegalSystem)
    DTextView txtLegalSystem;
    @BindView(R.id.txtSuffrage)
    DTextView txtSuffrage;
    @BindView(R.id.txtChiefOfMission)
    DTextView txtChiefOfMission;
    @BindView(R.id.txtEmbassy)
    DTextView txtEmbassy;
    @BindView(R.id.txtMailingAddress)
    DTextView txtMailingAddress;
    @BindView(R.id.txtTelephone)
    DTextView txtTelephone;
    @BindView(R.id.txtFAX)
    DTextView txtFAX;
    @BindView(R.id.txtConsulatesGeneral)
    DTextView txtConsulatesGeneral;
    @BindView(R.id.txtNationalSymbols)
    DTextView txtNationalSymbols;
    @BindView(R.id.txtName)
    DTextView txtName;
    @BindView(R.id.txtLyricsMusic)
    DTextView txtLyricsMusic;
    @BindView(R.id.txtNote)
    DTextView txtNote;

    /**
     * Set only when loadData reads a response with return code "1"; otherwise it stays null and
     * onViewClicked sends null as the extra. onDestroyView does not clear it, and the loadData in
     * each new view replaces it.
     */
    GovernmentResponse.Data data;

    public GovernmentFragment() {
        // Required empty public constructor
    }

    /**
     * Stores the code under "code", the key loadData reads; arguments survive fragment recreation
     * by the system.
     */
    public static GovernmentFragment newInstance(String code) {
        GovernmentFragment fragment = new GovernmentFragment();
        Bundle args = new Bundle();
        args.putString("code", code);
        fragment.setArguments(args);
        return fragment;
    }

    public void loadData() {
        try {

            // For code "fr" the path is "data/GetGoverment/fr.txt"; null arguments, a missing
            // asset or a null response jump to the catch block before data changes.
            GovernmentResponse governmentResponse = JsonAssetLoader.load(getContext(), String.format("data/GetGoverment/%s.txt", getArguments().getString("code")), GovernmentResponse.class);

            if (governmentResponse.getReturnCode().equals("1")) {

                // Assigned before any view is written, so if a nested getter below throws, data
                // still holds this response and the detail screens still receive it.
                data = governmentResponse.getData();

                txtConventionalLongForm.setText(formatText(data.getCountryName().getConventionalLongForm()));
                txtConventionalShortForm.setText(formatText(data.getCountryName().getConventionalShortForm()));
                txtEtymology.setText(formatText(data.getCountryName().getEtymology()));
                txtGovernmentType.setText(formatText(data.getGovernmentType()));
                txtIndependence.setText(formatText(data.getIndependence()));
                txtNationalHoliday.setText(formatText(data.getNationalHoliday()));
                txtConstitution.setText(formatText(data.getConstitution()));
                txtLegalSystem.setText(formatText(data.getLegalSystem()));
                txtSuffrage.setText(formatText(data.getSuffrage()));

                // The diplomatic-representation object is fetched again for each field; if it is
                // null the first call throws and the remaining fields, national symbols and anthem
                // included, keep their layout text.
                txtChiefOfMission.setText(formatText(data.getDiplomaticRepresentationFromTheUS().getChiefOfMission()));
                txtEmbassy.setText(formatText(data.getDiplomaticRepresentationFromTheUS().getEmbassy()));
                txtMailingAddress.setText(formatText(data.getDiplomaticRepresentationFromTheUS().getMailingAddress()));
                txtTelephone.setText(formatText(data.getDiplomaticRepresentationFromTheUS().getTelephone()));
                txtFAX.setText(formatText(data.getDiplomaticRepresentationFromTheUS().getFAX()));
                txtConsulatesGeneral.setText(formatText(data.getDiplomaticRepresentationFromTheUS().getConsulatesGeneral()));

                txtNationalSymbols.setText(formatText(data.getNationalSymbols()));
                // Name, lyrics/music and note all come from the one national-anthem object, so a
                // null there leaves all three unset.
                txtName.setText(formatText(data.getNationalAnthem().getName()));
                txtLyricsMusic.setText(formatText(data.getNationalAnthem().getLyricsMusic()));
                txtNote.setText(formatText(data.getNationalAnthem().getNote()));

            } else {
                // Shows the message from the response itself; data is left as it was.
                Toast.makeText(getActivity(), governmentResponse.getReturnMsg(), Toast.LENGTH_SHORT).show();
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
        View view = inflater.inflate(R.layout.fragment_government, container, false);

        // Must precede loadData, which writes into these fields; the binding also attaches the row
        // click listeners that call onViewClicked.
        unbinder = ButterKnife.bind(this, view);

        loadData();
        AdHelper.showAd(getActivity());

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * The generated binding connects these four ids to this method. Each case builds an explicit
     * intent for one activity and puts data under the same key, "government".
     */
    @OnClick({R.id.lvAdministrativeDivisions, R.id.lvJudicialBranch, R.id.lvInternationalOrganizationParticipation, R.id.lvDiplomaticRepresentationInTheUS})
    public void onViewClicked(View view) {
        Intent intent;
        // Only the four bound ids reach here; any other id matches no case and nothing starts.
        switch (view.getId()) {
            case R.id.lvAdministrativeDivisions:
                intent = new Intent(getActivity(), GovernmentAdministrativeDivisionsActivity.class);
                intent.putExtra("government", data);
                startActivity(intent);
                break;
            case R.id.lvJudicialBranch:
                intent = new Intent(getActivity(), GovernmentJudicialBranchActivity.class);
                intent.putExtra("government", data);
                startActivity(intent);
                break;
            case R.id.lvInternationalOrganizationParticipation:
                intent = new Intent(getActivity(), GovernmentInternationalOrganizationParticipationActivity.class);
                intent.putExtra("government", data);
                startActivity(intent);
                break;
            case R.id.lvDiplomaticRepresentationInTheUS:
                intent = new Intent(getActivity(), GovernmentDiplomaticRepresentationInTheUSActivity.class);
                intent.putExtra("government", data);
                startActivity(intent);
                break;
        }
    }
}
