/*
 * Connects WorldMapAtlasActivity's view fields to its layout. The constructor looks up each id in
 * source as the expected view type and assigns it to the matching field on the target, passing a
 * label that names the field. unbind reverses this by dropping the activity's references to those
 * views.
 */
package com.lantatix.worldmapatlas.activity;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import common.ViewUtils;

import com.addisonelliott.segmentedbutton.SegmentedButton;
import com.addisonelliott.segmentedbutton.SegmentedButtonGroup;
import com.lantatix.worldmapatlas.R;

public class WorldMapAtlasActivity_ViewBinding implements Unbinder {
  private WorldMapAtlasActivity target;

  public WorldMapAtlasActivity_ViewBinding(WorldMapAtlasActivity target, View source) {
    // The target is kept so that unbind can clear the same fields later.
    this.target = target;

    target.viewpager = ViewUtils.findViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    target.bannerContainer = ViewUtils.findViewAsType(source, R.id.banner_container, "field 'bannerContainer'", RelativeLayout.class);
    target.segmentedButtonGroup = ViewUtils.findViewAsType(source, R.id.segmentedButtonGroup, "field 'segmentedButtonGroup'", SegmentedButtonGroup.class);
    target.sbCountry = ViewUtils.findViewAsType(source, R.id.sbCountry, "field 'sbCountry'", SegmentedButton.class);
    target.sbWonders = ViewUtils.findViewAsType(source, R.id.sbWonders, "field 'sbWonders'", SegmentedButton.class);
    target.sbRivers = ViewUtils.findViewAsType(source, R.id.sbRivers, "field 'sbRivers'", SegmentedButton.class);
    target.sbPeaks = ViewUtils.findViewAsType(source, R.id.sbPeaks, "field 'sbPeaks'", SegmentedButton.class);
  }

  @Override
  public void unbind() {
    WorldMapAtlasActivity target = this.target;
    // Works only once: target is set to null before the fields are cleared, so a second call fails
    // with IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewpager = null;
    target.bannerContainer = null;
    target.segmentedButtonGroup = null;
    target.sbCountry = null;
    target.sbWonders = null;
    target.sbRivers = null;
    target.sbPeaks = null;
  }
}
