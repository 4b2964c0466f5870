/*
 * Connects TransportationFragment's view fields to the inflated layout. The constructor looks up
 * each view by its id in the source view and stores it in the matching field of the target, and
 * unbind sets those fields back to null. The object holds the target only between these two calls;
 * after unbind it keeps no reference, and a second unbind throws. Adding a bound field to the
 * fragment means adding a lookup here and a matching null in unbind.
 */
package com.lantatix.worldmapatlas.fragment;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;

import common.ViewUtils;

import com.lantatix.worldmapatlas.R;
import com.lantatix.worldmapatlas.widget.DTextView;

public class TransportationFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. Its null state is how unbind detects a repeated call.
   */
  private TransportationFragment target;

  public TransportationFragment_ViewBinding(TransportationFragment target, View source) {
    this.target = target;

    // Each lookup passes the id, a field description and the expected class, so the view comes
    // back typed as LinearLayout or DTextView.
    target.lvMain = ViewUtils.findRequiredView(source, R.id.lvMain, "field 'lvMain'", LinearLayout.class);
    target.txtCivilAircraftRegistrationCountryCodePrefix = ViewUtils.findRequiredView(source, R.id.txtCivilAircraftRegistrationCountryCodePrefix, "field 'txtCivilAircraftRegistrationCountryCodePrefix'", DTextView.class);
    target.txtAirports = ViewUtils.findRequiredView(source, R.id.txtAirports, "field 'txtAirports'", DTextView.class);
    target.txtHeliportss = ViewUtils.findRequiredView(source, R.id.txtHeliportss, "field 'txtHeliportss'", DTextView.class);
    target.txtPipelines = ViewUtils.findRequiredView(source, R.id.txtPipelines, "field 'txtPipelines'", DTextView.class);
    target.txtRailways = ViewUtils.findRequiredView(source, R.id.txtRailways, "field 'txtRailways'", DTextView.class);
    target.txtRoadways = ViewUtils.findRequiredView(source, R.id.txtRoadways, "field 'txtRoadways'", DTextView.class);
    target.txtWaterways = ViewUtils.findRequiredView(source, R.id.txtWaterways, "field 'txtWaterways'", DTextView.class);
    target.txtByType = ViewUtils.findRequiredView(source, R.id.txtByType, "field 'txtByType'", DTextView.class);
    target.txtForeignOwned = ViewUtils.findRequiredView(source, R.id.txtForeignOwned, "field 'txtForeignOwned'", DTextView.class);
    target.txtRegisteredInOtherCountries = ViewUtils.findRequiredView(source, R.id.txtRegisteredInOtherCountries, "field 'txtRegisteredInOtherCountries'", DTextView.class);
    target.txtMerchantTotal = ViewUtils.findRequiredView(source, R.id.txtMerchantTotal, "field 'txtMerchantTotal'", DTextView.class);
    target.txtMajorSeaports = ViewUtils.findRequiredView(source, R.id.txtMajorSeaports, "field 'txtMajorSeaports'", DTextView.class);
    target.txtContainerPorts = ViewUtils.findRequiredView(source, R.id.txtContainerPorts, "field 'txtContainerPorts'", DTextView.class);
    target.txtLNGTerminals = ViewUtils.findRequiredView(source, R.id.txtLNGTerminals, "field 'txtLNGTerminals'", DTextView.class);
  }

  @Override
  public void unbind() {
    TransportationFragment target = this.target;
    // Reading and clearing the reference first makes a repeated call fail at once. Otherwise it
    // could null fields that a later binding of the same fragment has filled with a new view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these lets the destroyed view hierarchy be collected while the fragment object lives
    // on.
    target.lvMain = null;
    target.txtCivilAircraftRegistrationCountryCodePrefix = null;
    target.txtAirports = null;
    target.txtHeliportss = null;
    target.txtPipelines = null;
    target.txtRailways = null;
    target.txtRoadways = null;
    target.txtWaterways = null;
    target.txtByType = null;
    target.txtForeignOwned = null;
    target.txtRegisteredInOtherCountries = null;
    target.txtMerchantTotal = null;
    target.txtMajorSeaports = null;
    target.txtContainerPorts = null;
    target.txtLNGTerminals = null;
  }
}
