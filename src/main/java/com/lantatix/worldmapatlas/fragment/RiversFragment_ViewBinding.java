/*
 * Sets RiversFragment's rvRivers from the inflated layout and nulls it on unbind; a second unbind
 * throws because target is then null.
 */
package com.lantatix.worldmapatlas.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import common.ViewUtils;

import com.lantatix.worldmapatlas.R;

public class RiversFragment_ViewBinding implements Unbinder {
  private RiversFragment target;

  public RiversFragment_ViewBinding(RiversFragment target, View source) {
    this.target = target;

    target.rvRivers = ViewUtils.findRequiredViewAsType(source, R.id.rvRivers, "field 'rvRivers'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    RiversFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvRivers = null;
  }
}
