/*
 * Connects a GovernmentFragment to its inflated layout. The constructor assigns each @BindView
 * text field from the view with that id. It also attaches a click listener to each of the four row
 * views, and each listener forwards to onViewClicked. The row views are kept in fields so that
 * unbind can detach those listeners after nulling the text fields. Each instance expects one bind
 * followed by exactly one unbind; a second unbind throws.
 */
package com.lantatix.worldmapatlas.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import common.ViewUtils;

import com.lantatix.worldmapatlas.R;
import com.lantatix.worldmapatlas.widget.DTextView;

public class GovernmentFragment_ViewBinding implements Unbinder {
  /**
   * Non-null until unbind; unbind also uses it to detect that it already ran.
   */
  private GovernmentFragment target;

  /**
   * Held only so unbind can remove this row's listener; the fragment itself has no field for these
   * rows.
   */
  private View viewAdministrativeDivisions;

  private View viewJudicialBranch;

  private View viewInternationalOrganizationParticipation;

  private View viewDiplomaticRepresentationInTheUS;

  /**
   * target is final because the anonymous listeners below capture it.
   */
  public GovernmentFragment_ViewBinding(final GovernmentFragment target, View source) {
    this.target = target;

    // Reused for each of the four rows in turn; the per-row fields keep the references.
    View view;
    // Each text field is looked up by id with the expected class; the string names the field being
    // filled.
    target.txtConventionalLongForm = ViewUtils.findViewAsType(source, R.id.txtConventionalLongForm, "field 'txtConventionalLongForm'", DTextView.class);
    target.txtConventionalShortForm = ViewUtils.findViewAsType(source, R.id.txtConventionalShortForm, "field 'txtConventionalShortForm'", DTextView.class);
    target.txtEtymology = ViewUtils.findViewAsType(source, R.id.txtEtymology, "field 'txtEtymology'", DTextView.class);
    target.txtGovernmentType = ViewUtils.findViewAsType(source, R.id.txtGovernmentType, "field 'txtGovernmentType'", DTextView.class);
    target.txtIndependence = ViewUtils.findViewAsType(source, R.id.txtIndependence, "field 'txtIndependence'", DTextView.class);
    target.txtNationalHoliday = ViewUtils.findViewAsType(source, R.id.txtNationalHoliday, "field 'txtNationalHoliday'", DTextView.class);
    target.txtConstitution = ViewUtils.findViewAsType(source, R.id.txtConstitution, "field 'txtConstitution'", DTextView.class);
    target.txtLegalSystem = ViewUtils.findViewAsType(source, R.id.txtLegalSystem, "field 'txtLegalSystem'", DTextView.class);
    target.txtSuffrage = ViewUtils.findViewAsType(source, R.id.txtSuffrage, "field 'txtSuffrage'", DTextView.class);
    target.txtChiefOfMission = ViewUtils.findViewAsType(source, R.id.txtChiefOfMission, "field 'txtChiefOfMission'", DTextView.class);
    target.txtEmbassy = ViewUtils.findViewAsType(source, R.id.txtEmbassy, "field 'txtEmbassy'", DTextView.class);
    target.txtMailingAddress = ViewUtils.findViewAsType(source, R.id.txtMailingAddress, "field 'txtMailingAddress'", DTextView.class);
    target.txtTelephone = ViewUtils.findViewAsType(source, R.id.txtTelephone, "field 'txtTelephone'", DTextView.class);
    target.txtFAX = ViewUtils.findViewAsType(source, R.id.txtFAX, "field 'txtFAX'", DTextView.class);
    target.txtConsulatesGeneral = ViewUtils.findViewAsType(source, R.id.txtConsulatesGeneral, "field 'txtConsulatesGeneral'", DTextView.class);
    target.txtNationalSymbols = ViewUtils.findViewAsType(source, R.id.txtNationalSymbols, "field 'txtNationalSymbols'", DTextView.class);
    target.txtName = ViewUtils.findViewAsType(source, R.id.txtName, "field 'txtName'", DTextView.class);
    target.txtLyricsMusic = ViewUtils.findViewAsType(source, R.id.txtLyricsMusic, "field 'txtLyricsMusic'", DTextView.class);
    target.txtNote = ViewUtils.findViewAsType(source, R.id.txtNote, "field 'txtNote'", DTextView.class);
    // A plain View is enough here because only setOnClickListener is called on it; the string
    // names the method the listener serves.
    view = ViewUtils.findView(source, R.id.lvAdministrativeDivisions, "method 'onViewClicked'");
    viewAdministrativeDivisions = view;
    // ButterKnife's debouncing listener passes a click on only when no other debounced click was
    // accepted since its queued re-enable step ran, so a quick double tap starts one activity
    // rather than two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Passes the tapped view so onViewClicked can switch on its id.
        target.onViewClicked(clickedView);
      }
    });
    // Same pattern for each remaining row; all four listeners call the one method.
    view = ViewUtils.findView(source, R.id.lvJudicialBranch, "method 'onViewClicked'");
    viewJudicialBranch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = ViewUtils.findView(source, R.id.lvInternationalOrganizationParticipation, "method 'onViewClicked'");
    viewInternationalOrganizationParticipation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = ViewUtils.findView(source, R.id.lvDiplomaticRepresentationInTheUS, "method 'onViewClicked'");
    viewDiplomaticRepresentationInTheUS = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    GovernmentFragment target = this.target;
    // A second unbind throws, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The text fields are nulled first, leaving the fragment with no references into the destroyed
    // view.
    target.txtConventionalLongForm = null;
    target.txtConventionalShortForm = null;
    target.txtEtymology = null;
    target.txtGovernmentType = null;
    target.txtIndependence = null;
    target.txtNationalHoliday = null;
    target.txtConstitution = null;
    target.txtLegalSystem = null;
    target.txtSuffrage = null;
    target.txtChiefOfMission = null;
    target.txtEmbassy = null;
    target.txtMailingAddress = null;
    target.txtTelephone = null;
    target.txtFAX = null;
    target.txtConsulatesGeneral = null;
    target.txtNationalSymbols = null;
    target.txtName = null;
    target.txtLyricsMusic = null;
    target.txtNote = null;

    // Each listener holds the fragment through target; detaching it stops a view that lingers
    // after this from calling onViewClicked on a fragment whose fields are cleared.
    viewAdministrativeDivisions.setOnClickListener(null);
    viewAdministrativeDivisions = null;
    viewJudicialBranch.setOnClickListener(null);
    viewJudicialBranch = null;
    viewInternationalOrganizationParticipation.setOnClickListener(null);
    viewInternationalOrganizationParticipation = null;
    viewDiplomaticRepresentationInTheUS.setOnClickListener(null);
    viewDiplomaticRepresentationInTheUS = null;
  }
}
