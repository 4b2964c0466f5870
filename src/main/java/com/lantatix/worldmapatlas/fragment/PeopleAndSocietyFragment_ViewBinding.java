/*
 * Binds PeopleAndSocietyFragment's layout to its fields and wires the view-more row to
 * onViewClicked, then undoes both. The constructor assigns the twelve view fields from the source
 * view. It keeps the view-more row in viewMoreView so that unbind can detach its listener. unbind
 * nulls every field, removes that listener, drops the row, and throws if called a second time.
 */
package com.lantatix.worldmapatlas.fragment;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import common.ViewUtils;

import com.lantatix.worldmapatlas.R;
import com.lantatix.worldmapatlas.widget.DTextView;

public class PeopleAndSocietyFragment_ViewBinding implements Unbinder {
  private PeopleAndSocietyFragment target;

  /**
   * Held only so unbind can remove the click listener set here; the fragment has no field for this
   * row.
   */
  private View viewMoreView;

  public PeopleAndSocietyFragment_ViewBinding(final PeopleAndSocietyFragment target, View source) {
    this.target = target;

    target.lvMain = ViewUtils.findRequiredViewAsType(source, R.id.lvMain, "field 'lvMain'", LinearLayout.class);
    target.txtPopulation = ViewUtils.findRequiredViewAsType(source, R.id.txtPopulation, "field 'txtPopulation'", DTextView.class);
    target.txtNationalityNoun = ViewUtils.findRequiredViewAsType(source, R.id.txtNationalityNoun, "field 'txtNationalityNoun'", DTextView.class);
    target.txtNationalityAdjective = ViewUtils.findRequiredViewAsType(source, R.id.txtNationalityAdjective, "field 'txtNationalityAdjective'", DTextView.class);
    target.txtEthnicGroups = ViewUtils.findRequiredViewAsType(source, R.id.txtEthnicGroups, "field 'txtEthnicGroups'", DTextView.class);
    target.txtLanguages = ViewUtils.findRequiredViewAsType(source, R.id.txtLanguages, "field 'txtLanguages'", DTextView.class);
    target.txtReligions = ViewUtils.findRequiredViewAsType(source, R.id.txtReligions, "field 'txtReligions'", DTextView.class);
    target.txtMedianAge = ViewUtils.findRequiredViewAsType(source, R.id.txtMedianAge, "field 'txtMedianAge'", DTextView.class);
    target.txtPopulationGrowthRate = ViewUtils.findRequiredViewAsType(source, R.id.txtPopulationGrowthRate, "field 'txtPopulationGrowthRate'", DTextView.class);
    target.txtBirthRate = ViewUtils.findRequiredViewAsType(source, R.id.txtBirthRate, "field 'txtBirthRate'", DTextView.class);
    target.txtDeathRate = ViewUtils.findRequiredViewAsType(source, R.id.txtDeathRate, "field 'txtDeathRate'", DTextView.class);
    target.txtNetMigrationRate = ViewUtils.findRequiredViewAsType(source, R.id.txtNetMigrationRate, "field 'txtNetMigrationRate'", DTextView.class);
    View view = ViewUtils.findRequiredView(source, R.id.lvViewMore, "method 'onViewClicked'");
    viewMoreView = view;
    // ButterKnife's DebouncingOnClickListener ignores a click that arrives before the previous one
    // has been handled, then passes each accepted click to doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    PeopleAndSocietyFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before nulling the fields is what makes a repeated unbind throw above.
    this.target = null;

    target.lvMain = null;
    target.txtPopulation = null;
    target.txtNationalityNoun = null;
    target.txtNationalityAdjective = null;
    target.txtEthnicGroups = null;
    target.txtLanguages = null;
    target.txtReligions = null;
    target.txtMedianAge = null;
    target.txtPopulationGrowthRate = null;
    target.txtBirthRate = null;
    target.txtDeathRate = null;
    target.txtNetMigrationRate = null;

    // Removing the listener drops its reference to target, so a click on the row after this point
    // no longer calls into the fragment.
    viewMoreView.setOnClickListener(null);
    viewMoreView = null;
  }
}
