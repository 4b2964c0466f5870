/*
 * Connects the judicial branch screen's five views to GovernmentJudicialBranchActivity by resource
 * id and clears them again on unbind. The layout must contain every id looked up here, each with
 * the expected view type.
 */
package com.lantatix.worldmapatlas.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;

import common.ViewUtils;

import com.lantatix.worldmapatlas.R;
import com.lantatix.worldmapatlas.widget.DTextView;

public class GovernmentJudicialBranchActivity_ViewBinding implements Unbinder {
    private GovernmentJudicialBranchActivity target;

    public GovernmentJudicialBranchActivity_ViewBinding(GovernmentJudicialBranchActivity target, View source
    ) {
        // Stored first so unbind can later reach the activity whose fields were filled.
        this.target = target;

        target.lvMain = ViewUtils.findViewAs(source, R.id.lvMain, "field 'lvMain'", LinearLayout.class);
        target.txtJudgeSelectionAndTermOfOffice = ViewUtils.findViewAs(source, R.id.txtJudgeSelectionAndTermOfOffice, "field 'txtJudgeSelectionAndTermOfOffice'", DTextView.class);
        target.txtSubordinateCourts = ViewUtils.findViewAs(source, R.id.txtSubordinateCourts, "field 'txtSubordinateCourts'", DTextView.class);
        target.txtNote = ViewUtils.findViewAs(source, R.id.txtNote, "field 'txtNote'", DTextView.class);
        // The layout id banner_container maps onto the camel-case field bannerContainer; the
        // quoted text names the field, not the id.
        target.bannerContainer = ViewUtils.findViewAs(source, R.id.banner_container, "field 'bannerContainer'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        GovernmentJudicialBranchActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every field set in the constructor is nulled here, so adding a binding means adding its
        // clearing line too.
        target.lvMain = null;
        target.txtJudgeSelectionAndTermOfOffice = null;
        target.txtSubordinateCourts = null;
        target.txtNote = null;
        target.bannerContainer = null;
    }
}
