/*
 * Sets WorldMapAtlasStreetViewFragment's txtPlash from the inflated view and clears it again on
 * unbind. Only the first unbind succeeds: it nulls the target, so a repeat throws
 * IllegalStateException.
 */
package com.lantatix.worldmapatlas.fragment;

import android.view.View;

import butterknife.Unbinder;

import common.ViewUtils;

import com.lantatix.worldmapatlas.R;
import com.lantatix.worldmapatlas.widget.DTextView;

public class WorldMapAtlasStreetViewFragment_ViewBinding implements Unbinder {
  private WorldMapAtlasStreetViewFragment target;

  public WorldMapAtlasStreetViewFragment_ViewBinding(WorldMapAtlasStreetViewFragment target,
      View source) {
    this.target = target;

    target.txtPlash = ViewUtils.findRequiredView(source, R.id.txtPlash, "field 'txtPlash'", DTextView.class);
  }

  @Override
  public void unbind() {
    WorldMapAtlasStreetViewFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtPlash = null;
  }
}
