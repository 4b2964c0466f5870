/*
 * Sets PeakFragment's rvPeak from the inflated layout and nulls it on unbind; a second unbind
 * throws because target is then null.
 */
package com.lantatix.worldmapatlas.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import common.ViewUtils;

import com.lantatix.worldmapatlas.R;

public class PeakFragment_ViewBinding implements Unbinder {
  private PeakFragment target;

  public PeakFragment_ViewBinding(PeakFragment target, View source) {
    this.target = target;

    target.rvPeak = ViewUtils.findRequiredViewAsType(source, R.id.rvPeak, "field 'rvPeak'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PeakFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvPeak = null;
  }
}
