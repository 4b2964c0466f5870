/*
 * Wires the diplomatic-representation screen's views into its activity and later releases them.
 * The constructor looks up each view by its resource id inside source and stores it straight into
 * the activity's package-private fields, so this class must stay in the activity's package. unbind
 * later nulls the same seven fields and can run only once.
 */
package com.lantatix.worldmapatlas.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;

import common.ViewUtils;

import com.lantatix.worldmapatlas.R;
import com.lantatix.worldmapatlas.widget.DTextView;

public class GovernmentDiplomaticRepresentationInTheUSActivity_ViewBinding implements Unbinder {
    /**
     * Holds the bound activity until unbind; null afterwards marks the bindings as released.
     */
    private GovernmentDiplomaticRepresentationInTheUSActivity target;

    public GovernmentDiplomaticRepresentationInTheUSActivity_ViewBinding(GovernmentDiplomaticRepresentationInTheUSActivity target, View source
    ) {
        this.target = target;

        // The class argument sets the type each lookup is stored as, and it must match the
        // declared type of the field it fills.
        target.lvMain = ViewUtils.findViewAs(source, R.id.lvMain, "field 'lvMain'", LinearLayout.class);
        target.txtChiefOfMission = ViewUtils.findViewAs(source, R.id.txtChiefOfMission, "field 'txtChiefOfMission'", DTextView.class);
        target.txtChancery = ViewUtils.findViewAs(source, R.id.txtChancery, "field 'txtChancery'", DTextView.class);
        target.txtTelephone = ViewUtils.findViewAs(source, R.id.txtTelephone, "field 'txtTelephone'", DTextView.class);
        target.txtFAX = ViewUtils.findViewAs(source, R.id.txtFAX, "field 'txtFAX'", DTextView.class);
        target.txtConsulatesGeneral = ViewUtils.findViewAs(source, R.id.txtConsulatesGeneral, "field 'txtConsulatesGeneral'", DTextView.class);
        target.bannerContainer = ViewUtils.findViewAs(source, R.id.banner_container, "field 'bannerContainer'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        GovernmentDiplomaticRepresentationInTheUSActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.lvMain = null;
        target.txtChiefOfMission = null;
        target.txtChancery = null;
        target.txtTelephone = null;
        target.txtFAX = null;
        target.txtConsulatesGeneral = null;
        target.bannerContainer = null;
    }
}
