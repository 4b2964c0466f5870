/*
 * Fills the @BindView fields of a GeographyFragment from an inflated view and clears them again.
 * ButterKnife.bind finds this class by the fragment's class name and constructs it. The
 * constructor looks up each view by id and assigns it to the matching field. unbind nulls every
 * field and the stored target, so each instance supports exactly one bind followed by one unbind.
 */
package com.lantatix.worldmapatlas.fragment;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;

import common.ViewUtils;

import com.lantatix.worldmapatlas.R;
import com.lantatix.worldmapatlas.widget.DTextView;

public class GeographyFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, and so also serves as the flag that tells unbind
   * whether it already ran.
   */
  private GeographyFragment target;

  public GeographyFragment_ViewBinding(GeographyFragment target, View source) {
    this.target = target;

    // Each lookup is by layout id with the class the field expects; the string names the field
    // this lookup fills.
    target.lvMain = ViewUtils.findViewAsType(source, R.id.lvMain, "field 'lvMain'", LinearLayout.class);
    target.txtLocation = ViewUtils.findViewAsType(source, R.id.txtLocation, "field 'txtLocation'", DTextView.class);
    target.txtLatLong = ViewUtils.findViewAsType(source, R.id.txtLatLong, "field 'txtLatLong'", DTextView.class);
    target.txtLand = ViewUtils.findViewAsType(source, R.id.txtLand, "field 'txtLand'", DTextView.class);
    target.txtWater = ViewUtils.findViewAsType(source, R.id.txtWater, "field 'txtWater'", DTextView.class);
    target.txTotal = ViewUtils.findViewAsType(source, R.id.txTotal, "field 'txTotal'", DTextView.class);
    target.txtCoastLine = ViewUtils.findViewAsType(source, R.id.txtCoastLine, "field 'txtCoastLine'", DTextView.class);
    target.txtTerrain = ViewUtils.findViewAsType(source, R.id.txtTerrain, "field 'txtTerrain'", DTextView.class);
    target.txtNeturalResources = ViewUtils.findViewAsType(source, R.id.txtNeturalResources, "field 'txtNeturalResources'", DTextView.class);
    target.txtIrrigatedLand = ViewUtils.findViewAsType(source, R.id.txtIrrigatedLand, "field 'txtIrrigatedLand'", DTextView.class);
    target.txtAgriculturalLand = ViewUtils.findViewAsType(source, R.id.txtAgriculturalLand, "field 'txtAgriculturalLand'", DTextView.class);
    target.txtForest = ViewUtils.findViewAsType(source, R.id.txtForest, "field 'txtForest'", DTextView.class);
    target.txtOther = ViewUtils.findViewAsType(source, R.id.txtOther, "field 'txtOther'", DTextView.class);
    target.txtNaturalHazards = ViewUtils.findViewAsType(source, R.id.txtNaturalHazards, "field 'txtNaturalHazards'", DTextView.class);
    target.txtVolcanism = ViewUtils.findViewAsType(source, R.id.txtVolcanism, "field 'txtVolcanism'", DTextView.class);
    target.txtGeographyNote = ViewUtils.findViewAsType(source, R.id.txtGeographyNote, "field 'txtGeographyNote'", DTextView.class);
    target.txtLandBoundaries = ViewUtils.findViewAsType(source, R.id.txtLandBoundaries, "field 'txtLandBoundaries'", DTextView.class);
  }

  @Override
  public void unbind() {
    GeographyFragment target = this.target;
    // A second call throws instead of doing nothing, because the first call already cleared
    // target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so this binding object itself no longer references the fragment.
    this.target = null;

    // Nulling the fields drops the fragment's references into the destroyed view tree; a later
    // loadData would fail on them and end in its catch block.
    target.lvMain = null;
    target.txtLocation = null;
    target.txtLatLong = null;
    target.txtLand = null;
    target.txtWater = null;
    target.txTotal = null;
    target.txtCoastLine = null;
    target.txtTerrain = null;
    target.txtNeturalResources = null;
    target.txtIrrigatedLand = null;
    target.txtAgriculturalLand = null;
    target.txtForest = null;
    target.txtOther = null;
    target.txtNaturalHazards = null;
    target.txtVolcanism = null;
    target.txtGeographyNote = null;
    target.txtLandBoundaries = null;
  }
}
