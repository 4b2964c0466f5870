/*
 * Sets WondersFragment's rvWonder from the inflated view in the constructor and nulls it in
 * unbind. The target reference is cleared on the first unbind, so a second unbind throws
 * IllegalStateException.
 */
package com.lantatix.worldmapatlas.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import common.ViewUtils;

import com.lantatix.worldmapatlas.R;

public class WondersFragment_ViewBinding implements Unbinder {
  private WondersFragment target;

  public WondersFragment_ViewBinding(WondersFragment target, View source) {
    this.target = target;

    target.rvWonder = ViewUtils.findRequiredView(source, R.id.rvWonder, "field 'rvWonder'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    WondersFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvWonder = null;
  }
}
