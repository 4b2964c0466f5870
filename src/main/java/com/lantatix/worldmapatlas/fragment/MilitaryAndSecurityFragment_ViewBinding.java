/*
 * Fills MilitaryAndSecurityFragment's four view fields from its inflated layout and clears them
 * again. The constructor looks up each id in the source view and assigns it with the expected
 * type. unbind nulls the same fields and works once per binding.
 */
package com.lantatix.worldmapatlas.fragment;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;

import common.ViewUtils;

import com.lantatix.worldmapatlas.R;
import com.lantatix.worldmapatlas.widget.DTextView;

public class MilitaryAndSecurityFragment_ViewBinding implements Unbinder {
  private MilitaryAndSecurityFragment target;

  public MilitaryAndSecurityFragment_ViewBinding(MilitaryAndSecurityFragment target, View source) {
    this.target = target;

    target.lvMain = ViewUtils.findRequiredViewAsType(source, R.id.lvMain, "field 'lvMain'", LinearLayout.class);
    target.txtMilitaryBranches = ViewUtils.findRequiredViewAsType(source, R.id.txtMilitaryBranches, "field 'txtMilitaryBranches'", DTextView.class);
    target.txtMilitaryExpenditures = ViewUtils.findRequiredViewAsType(source, R.id.txtMilitaryExpenditures, "field 'txtMilitaryExpenditures'", DTextView.class);
    target.txtMilitaryServiceAgeAndObligation = ViewUtils.findRequiredViewAsType(source, R.id.txtMilitaryServiceAgeAndObligation, "field 'txtMilitaryServiceAgeAndObligation'", DTextView.class);
  }

  @Override
  public void unbind() {
    MilitaryAndSecurityFragment target = this.target;
    // Copying target to a local and then nulling the field makes a second unbind throw instead of
    // clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lvMain = null;
    target.txtMilitaryBranches = null;
    target.txtMilitaryExpenditures = null;
    target.txtMilitaryServiceAgeAndObligation = null;
  }
}
