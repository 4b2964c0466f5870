/*
 * Binds and releases the three views of the international organization participation screen. The
 * constructor looks each one up by resource id and writes it directly into the activity's
 * package-private fields, and unbind clears that same set.
 */
package com.lantatix.worldmapatlas.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;

import common.ViewUtils;

import com.lantatix.worldmapatlas.R;
import com.lantatix.worldmapatlas.widget.DTextView;

public class GovernmentInternationalOrganizationParticipationActivity_ViewBinding implements Unbinder {
    private GovernmentInternationalOrganizationParticipationActivity target;

    public GovernmentInternationalOrganizationParticipationActivity_ViewBinding(GovernmentInternationalOrganizationParticipationActivity target, View source
    ) {
        this.target = target;

        target.lvMain = ViewUtils.findViewAs(source, R.id.lvMain, "field 'lvMain'", LinearLayout.class);
        target.txtParticipation = ViewUtils.findViewAs(source, R.id.txtParticipation, "field 'txtParticipation'", DTextView.class);
        target.bannerContainer = ViewUtils.findViewAs(source, R.id.banner_container, "field 'bannerContainer'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        // Copying target to a local and nulling the field first means a second unbind call reaches
        // the null check and throws IllegalStateException instead of clearing twice.
        GovernmentInternationalOrganizationParticipationActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.lvMain = null;
        target.txtParticipation = null;
        target.bannerContainer = null;
    }
}
