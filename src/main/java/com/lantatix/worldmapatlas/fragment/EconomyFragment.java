/*
 * Shows one country's economic statistics and opens a separate screen for the long economy
 * overview text. newInstance stores the country code. onCreateView binds the views and calls
 * loadEconomy, which reads data/GetEconomy/<code>.txt through JsonAssetLoader and fills each
 * DTextView via formatText. The overview text is not shown here: loadEconomy keeps it in a field,
 * and onViewClicked passes it on when lvEconomyOverview is tapped. A return code other than "1"
 * shows the returned message as a toast, and exceptions are only printed.
 */
package com.lantatix.worldmapatlas.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import common.AdHelper;
import common.BaseFragment;
import common.JsonAssetLoader;

import com.lantatix.worldmapatlas.R;
import com.lantatix.worldmapatlas.activity.EconomyOverviewActivity;
import com.lantatix.worldmapatlas.pojo.EconomyResponse;
import com.lantatix.worldmapatlas.widget.DTextView;

public class EconomyFragment extends BaseFragment {

    /**
     * Handle returned by ButterKnife.bind in onCreateView and released in onDestroyView.
     */
    Unbinder unbinder;
    @BindView(R.id.lvMain)
    LinearLayout lvMain;
    @BindView(R.id.txtGDPPerCapitaPPP)
    DTextView txtGDPPerCapitaPPP;
    @BindView(R.id.txtNote)
    DTextView txtNote;
    @BindView(R.id.txtGrossNationalSaving)
    DTextView txtGrossNationalSaving;
    @BindView(R.id.txtAgricultureProducts)
    DTextView txtAgricultureProducts;
    @BindView(R.id.txtIndustries)
    DTextView txtIndustries;
    @BindView(R.id.txtIndustrialProductionGrowthRate)
    DTextView txtIndustrialProductionGrowthRate;
    @BindView(R.id.txtLaborForce)
    DTextView txtLaborForce;
    @BindView(R.id.txtPopulationBelowPovertyLine)
    DTextView txtPopulationBelowPovertyLine;
    @BindView(R.id.txtTaxesAndOtherRevenues)
    DTextView txtTaxesAndOtherRevenues;
    @BindView(R.id.txtBudgetSurplusOrDeficit)
    DTextView txtBudgetSurplusOrDeficit;
    @BindView(R.id.txtFiscalYear)
    DTextView txtFiscalYear;
    @BindView(R.id.txtInflationRate)
    DTextView txtInflationRate;
    @BindView(R.id.txtCommercialBankPrimeLendingRate)
    DTextView txtCommercialBankPrimeLendingRate;
    @BindView(R.id.txtStockOfNarrowMoney)
    DTextView txtStockOfNarrowMoney;
    @BindView(R.id.txtStockOfBroadMoney)
    DTextView txtStockOfBroadMoney;
    @BindView(R.id.txtStockOfDomesticCredit)
    DTextView txtStockOfDomesticCredit;
    @BindView(R.id.txtExports)
    DTextView txtExports;
    @BindView(R.id.txtExportsCommodities)
    DTextView txtExportsCommodities;
    @BindView(R.id.txtExportsPartners)
    DTextView txtExportsPartners;
    @BindView(R.id.txtImports)
    DTextView txtImports;
    @BindView(R.id.txtImportsCommodities)
    DTextView txtImportsCommodities;
    @BindView(R.id.txtImportsPartners)
    DTextView txtImportsPartners;
    @BindView(R.id.txtReservesOfForeignExchangeAndGold)
    DTextView txtReservesOfForeignExchangeAndGold;
    @BindView(R.id.txtDebtExternal)
    DTextView txtDebtExternal;
    @BindView(R.id.lvEconomyOverview)
    RelativeLayout lvEconomyOverview;
    /**
     * Set only by a successful loadEconomy and read by onViewClicked; stays null when loading
     * threw before this point or returned a non-success code.
     */
    String economyOverview;

    public EconomyFragment() {

    }

    /**
     * Stores the code under "code", the key loadEconomy reads back to build the path; for example,
     * "DE" gives data/GetEconomy/DE.txt.
     */
    public static EconomyFragment newInstance(String code) {
        EconomyFragment fragment = new EconomyFragment();
        Bundle bundle = new Bundle();
        bundle.putString("code", code);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Views are filled top to bottom; if a chained getter such as getGDPPerCapitaPPP() returns
     * null, the exception is caught and printed and every view after it keeps its inflated text.
     */
    public void loadEconomy() {
        try {
            EconomyResponse economyResponse = JsonAssetLoader.load(getContext(), String.format("data/GetEconomy/%s.txt", getArguments().getString("code")), EconomyResponse.class);
            if (economyResponse.getReturnCode().equals("1")) {
                EconomyResponse.Data data = economyResponse.getData();
                // Captured before any view is set, so the overview is available even if a later
                // line throws.
                economyOverview = data.getEconomyOverview();
                // The GDP per capita entry supplies two views: its main text here and its note on
                // the next line.
                txtGDPPerCapitaPPP.setText(formatText(data.getGDPPerCapitaPPP().getText()));
                txtNote.setText(formatText(data.getGDPPerCapitaPPP().getNote()));
                txtGrossNationalSaving.setText(formatText(data.getGrossNationalSaving()));
                txtAgricultureProducts.setText(formatText(data.getAgricultureProducts()));
                txtIndustries.setText(formatText(data.getIndustries()));
                txtIndustrialProductionGrowthRate.setText(formatText(data.getIndustrialProductionGrowthRate()));
                txtLaborForce.setText(formatText(data.getLaborForce()));
                txtPopulationBelowPovertyLine.setText(formatText(data.getPopulationBelowPovertyLine()));
                txtTaxesAndOtherRevenues.setText(formatText(data.getTaxesAndOtherRevenues()));
                txtBudgetSurplusOrDeficit.setText(formatText(data.getBudgetSurplusOrDeficit()));
                txtFiscalYear.setText(formatText(data.getFiscalYear()));
                txtInflationRate.setText(formatText(data.getInflationRate()));
                txtCommercialBankPrimeLendingRate.setText(formatText(data.getCommercialBankPrimeLendingRate()));
                txtStockOfNarrowMoney.setText(formatText(data.getStockOfNarrowMoney()));
                txtStockOfBroadMoney.setText(formatText(data.getStockOfBroadMoney()));
                txtStockOfDomesticCredit.setText(formatText(data.getStockOfDomesticCredit()));
                txtExports.setText(formatText(data.getExports()));
                txtExportsCommodities.setText(formatText(data.getExportsCommodities()));
                txtExportsPartners.setText(formatText(data.getExportsPartners()));
                txtImports.setText(formatText(data.getImports()));
                txtImportsCommodities.setText(formatText(data.getImportsCommodities()));
                txtImportsPartners.setText(formatText(data.getImportsPartners()));
                txtReservesOfForeignExchangeAndGold.setText(formatText(data.getReservesOfForeignExchangeAndGold()));
                txtDebtExternal.setText(formatText(data.getDebtExternal()));
            } else {
                // Reached for any return code other than "1"; no view is filled and
                // economyOverview stays null.
                Toast.makeText(getActivity(), economyResponse.getReturnMsg(), Toast.LENGTH_SHORT).show();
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
        View root = inflater.inflate(R.layout.fragment_economy, container, false);
        // Binding must precede loadEconomy, which writes straight into the bound fields.
        unbinder = ButterKnife.bind(this, root);
        loadEconomy();
        // Runs after the data has been placed in the views, with the hosting activity.
        AdHelper.showAd(getActivity());
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bound views when the view hierarchy is destroyed; this handle must not be
        // unbound twice.
        unbinder.unbind();
    }

    /**
     * Runs when lvEconomyOverview is tapped. The text is sent under the "economyoverview" key and
     * is null if loading did not succeed.
     */
    @OnClick({R.id.lvEconomyOverview})
    public void onViewClicked() {
        Intent intent = new Intent(getActivity(), EconomyOverviewActivity.class);
        intent.putExtra("economyoverview", economyOverview);
        startActivity(intent);
    }
}
