/*
 * Connects an EconomyFragment to the views of an inflated layout. The constructor looks up each
 * required view under source by id, casts it to the field's declared type and stores it on the
 * fragment. It also routes clicks on the economy-overview row to target.onViewClicked(). unbind()
 * reverses this by nulling every field it set and removing the click listener, so the fragment
 * stops holding the torn-down views. unbind works only once per instance: a second call finds
 * target already null and throws IllegalStateException.
 */
package com.lantatix.worldmapatlas.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import common.ViewUtils;

import com.lantatix.worldmapatlas.R;
import com.lantatix.worldmapatlas.widget.DTextView;

public class EconomyFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled here; set to null by unbind, and that null is how a repeated
   * unbind is detected.
   */
  private EconomyFragment target;

  /**
   * The clickable overview row is kept apart from target's field, so unbind can still detach its
   * listener after target.lvEconomyOverview has been set to null.
   */
  private View lvEconomyOverviewView;

  /**
   * target and source are used without null checks, and every lookup below is a required one, so
   * the layout under source must contain all of these ids.
   */
  public EconomyFragment_ViewBinding(final EconomyFragment target, View source) {
    this.target = target;

    View view;
    target.lvMain = ViewUtils.findRequiredViewAsType(source, R.id.lvMain, "field 'lvMain'", LinearLayout.class);
    // Looked up as a plain View first because the same view serves two bindings, the field and the
    // click handler; the description names both for the helper.
    view = ViewUtils.findRequiredView(source, R.id.lvEconomyOverview, "field 'lvEconomyOverview' and method 'onViewClicked'");
    target.lvEconomyOverview = ViewUtils.castView(view, R.id.lvEconomyOverview, "field 'lvEconomyOverview'", RelativeLayout.class);
    lvEconomyOverviewView = view;
    // Butter Knife's debouncing listener drops further clicks that arrive before the main thread's
    // next turn, so a quick double tap calls onViewClicked() only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    // The remaining rows are text fields only, with no listeners; each id must be a DTextView in
    // the layout for the cast to hold.
    target.txtGDPPerCapitaPPP = ViewUtils.findRequiredViewAsType(source, R.id.txtGDPPerCapitaPPP, "field 'txtGDPPerCapitaPPP'", DTextView.class);
    target.txtNote = ViewUtils.findRequiredViewAsType(source, R.id.txtNote, "field 'txtNote'", DTextView.class);
    target.txtGrossNationalSaving = ViewUtils.findRequiredViewAsType(source, R.id.txtGrossNationalSaving, "field 'txtGrossNationalSaving'", DTextView.class);
    target.txtAgricultureProducts = ViewUtils.findRequiredViewAsType(source, R.id.txtAgricultureProducts, "field 'txtAgricultureProducts'", DTextView.class);
    target.txtIndustries = ViewUtils.findRequiredViewAsType(source, R.id.txtIndustries, "field 'txtIndustries'", DTextView.class);
    target.txtIndustrialProductionGrowthRate = ViewUtils.findRequiredViewAsType(source, R.id.txtIndustrialProductionGrowthRate, "field 'txtIndustrialProductionGrowthRate'", DTextView.class);
    target.txtLaborForce = ViewUtils.findRequiredViewAsType(source, R.id.txtLaborForce, "field 'txtLaborForce'", DTextView.class);
    target.txtPopulationBelowPovertyLine = ViewUtils.findRequiredViewAsType(source, R.id.txtPopulationBelowPovertyLine, "field 'txtPopulationBelowPovertyLine'", DTextView.class);
    target.txtTaxesAndOtherRevenues = ViewUtils.findRequiredViewAsType(source, R.id.txtTaxesAndOtherRevenues, "field 'txtTaxesAndOtherRevenues'", DTextView.class);
    target.txtBudgetSurplusOrDeficit = ViewUtils.findRequiredViewAsType(source, R.id.txtBudgetSurplusOrDeficit, "field 'txtBudgetSurplusOrDeficit'", DTextView.class);
    target.txtFiscalYear = ViewUtils.findRequiredViewAsType(source, R.id.txtFiscalYear, "field 'txtFiscalYear'", DTextView.class);
    target.txtInflationRate = ViewUtils.findRequiredViewAsType(source, R.id.txtInflationRate, "field 'txtInflationRate'", DTextView.class);
    target.txtCommercialBankPrimeLendingRate = ViewUtils.findRequiredViewAsType(source, R.id.txtCommercialBankPrimeLendingRate, "field 'txtCommercialBankPrimeLendingRate'", DTextView.class);
    target.txtStockOfNarrowMoney = ViewUtils.findRequiredViewAsType(source, R.id.txtStockOfNarrowMoney, "field 'txtStockOfNarrowMoney'", DTextView.class);
    target.txtStockOfBroadMoney = ViewUtils.findRequiredViewAsType(source, R.id.txtStockOfBroadMoney, "field 'txtStockOfBroadMoney'", DTextView.class);
    target.txtStockOfDomesticCredit = ViewUtils.findRequiredViewAsType(source, R.id.txtStockOfDomesticCredit, "field 'txtStockOfDomesticCredit'", DTextView.class);
    target.txtExports = ViewUtils.findRequiredViewAsType(source, R.id.txtExports, "field 'txtExports'", DTextView.class);
    target.txtExportsCommodities = ViewUtils.findRequiredViewAsType(source, R.id.txtExportsCommodities, "field 'txtExportsCommodities'", DTextView.class);
    target.txtExportsPartners = ViewUtils.findRequiredViewAsType(source, R.id.txtExportsPartners, "field 'txtExportsPartners'", DTextView.class);
    target.txtReservesOfForeignExchangeAndGold = ViewUtils.findRequiredViewAsType(source, R.id.txtReservesOfForeignExchangeAndGold, "field 'txtReservesOfForeignExchangeAndGold'", DTextView.class);
    target.txtDebtExternal = ViewUtils.findRequiredViewAsType(source, R.id.txtDebtExternal, "field 'txtDebtExternal'", DTextView.class);
    target.txtImports = ViewUtils.findRequiredViewAsType(source, R.id.txtImports, "field 'txtImports'", DTextView.class);
    target.txtImportsCommodities = ViewUtils.findRequiredViewAsType(source, R.id.txtImportsCommodities, "field 'txtImportsCommodities'", DTextView.class);
    target.txtImportsPartners = ViewUtils.findRequiredViewAsType(source, R.id.txtImportsPartners, "field 'txtImportsPartners'", DTextView.class);
  }

  @Override
  public void unbind() {
    // Copied to a local so the field can be cleared first while the rest of the method still works
    // on the fragment.
    EconomyFragment target = this.target;
    // A second call to unbind reaches this point with target already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these references stops the fragment from keeping the destroyed view hierarchy alive
    // while the fragment itself lives on, for example on the back stack.
    target.lvMain = null;
    target.lvEconomyOverview = null;
    target.txtGDPPerCapitaPPP = null;
    target.txtNote = null;
    target.txtGrossNationalSaving = null;
    target.txtAgricultureProducts = null;
    target.txtIndustries = null;
    target.txtIndustrialProductionGrowthRate = null;
    target.txtLaborForce = null;
    target.txtPopulationBelowPovertyLine = null;
    target.txtTaxesAndOtherRevenues = null;
    target.txtBudgetSurplusOrDeficit = null;
    target.txtFiscalYear = null;
    target.txtInflationRate = null;
    target.txtCommercialBankPrimeLendingRate = null;
    target.txtStockOfNarrowMoney = null;
    target.txtStockOfBroadMoney = null;
    target.txtStockOfDomesticCredit = null;
    target.txtExports = null;
    target.txtExportsCommodities = null;
    target.txtExportsPartners = null;
    target.txtReservesOfForeignExchangeAndGold = null;
    target.txtDebtExternal = null;
    target.txtImports = null;
    target.txtImportsCommodities = null;
    target.txtImportsPartners = null;

    // Detached after the fields are cleared; the anonymous listener captured target, so leaving it
    // attached would keep the fragment reachable from this view.
    lvEconomyOverviewView.setOnClickListener(null);
    lvEconomyOverviewView = null;
  }
}
