/*
 * Binds a CountryListFragment's rvCountry field to the layout's RecyclerView and nulls it on
 * unbind. A second unbind throws IllegalStateException because the target is already cleared.
 */
package com.lantatix.worldmapatlas.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import common.ViewUtils;

import com.lantatix.worldmapatlas.R;

public class CountryListFragment_ViewBinding implements Unbinder {
  private CountryListFragment target;

  public CountryListFragment_ViewBinding(CountryListFragment target, View source) {
    this.target = target;

    target.rvCountry = ViewUtils.findRequiredViewAsType(source, R.id.rvCountry, "field 'rvCountry'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CountryListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvCountry = null;
  }
}
