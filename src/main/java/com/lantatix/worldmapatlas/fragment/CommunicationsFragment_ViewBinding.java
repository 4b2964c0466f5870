/*
 * Wires a CommunicationsFragment's ten view fields to the views of an inflated layout and later
 * clears them. The constructor looks up each view by id with ViewUtils.findRequiredViewAsType,
 * giving the field's name and the class it must be. unbind reverses that by nulling the same
 * fields. The target reference is the only state, and once unbind has cleared it the object cannot
 * be used again.
 */
package com.lantatix.worldmapatlas.fragment;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;

import common.ViewUtils;

import com.lantatix.worldmapatlas.R;
import com.lantatix.worldmapatlas.widget.DTextView;

public class CommunicationsFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled; set to null by unbind, which marks the bindings as released.
   */
  private CommunicationsFragment target;

  public CommunicationsFragment_ViewBinding(CommunicationsFragment target, View source) {
    this.target = target;

    // Each call gets the view id, a quoted field name and the view class the field is declared as,
    // and its result is assigned straight to that field.
    target.lvMain = ViewUtils.findRequiredViewAsType(source, R.id.lvMain, "field 'lvMain'", LinearLayout.class);
    target.txtLinesTotalSubscriptions = ViewUtils.findRequiredViewAsType(source, R.id.txtLinesTotalSubscriptions, "field 'txtLinesTotalSubscriptions'", DTextView.class);
    target.txtCellularTotalSubscriptions = ViewUtils.findRequiredViewAsType(source, R.id.txtCellularTotalSubscriptions, "field 'txtCellularTotalSubscriptions'", DTextView.class);
    target.txtInternetCountryCode = ViewUtils.findRequiredViewAsType(source, R.id.txtInternetCountryCode, "field 'txtInternetCountryCode'", DTextView.class);
    target.txtBroadcastMedia = ViewUtils.findRequiredViewAsType(source, R.id.txtBroadcastMedia, "field 'txtBroadcastMedia'", DTextView.class);
    target.txtGeneralAssessment = ViewUtils.findRequiredViewAsType(source, R.id.txtGeneralAssessment, "field 'txtGeneralAssessment'", DTextView.class);
    target.txtDomestic = ViewUtils.findRequiredViewAsType(source, R.id.txtDomestic, "field 'txtDomestic'", DTextView.class);
    target.txtInternational = ViewUtils.findRequiredViewAsType(source, R.id.txtInternational, "field 'txtInternational'", DTextView.class);
    target.txtLinesSubscriptionsPer100Inhabitants = ViewUtils.findRequiredViewAsType(source, R.id.txtLinesSubscriptionsPer100Inhabitants, "field 'txtLinesSubscriptionsPer100Inhabitants'", DTextView.class);
    target.txtCellularSubscriptionsPer100Inhabitants = ViewUtils.findRequiredViewAsType(source, R.id.txtCellularSubscriptionsPer100Inhabitants, "field 'txtCellularSubscriptionsPer100Inhabitants'", DTextView.class);
  }

  @Override
  public void unbind() {
    CommunicationsFragment target = this.target;
    // A second unbind finds target already null and throws IllegalStateException instead of
    // silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so any later call to unbind is rejected by the check
    // above.
    this.target = null;

    // Nulling every field leaves the fragment holding no views from the layout that was bound.
    target.lvMain = null;
    target.txtLinesTotalSubscriptions = null;
    target.txtCellularTotalSubscriptions = null;
    target.txtInternetCountryCode = null;
    target.txtBroadcastMedia = null;
    target.txtGeneralAssessment = null;
    target.txtDomestic = null;
    target.txtInternational = null;
    target.txtLinesSubscriptionsPer100Inhabitants = null;
    target.txtCellularSubscriptionsPer100Inhabitants = null;
  }
}
