/*
 * Connects a GovernmentAdministrativeDivisionsActivity's list, state text, note text and banner
 * container to the views under a source view, typed as LinearLayout, DTextView and RelativeLayout.
 * unbind nulls those same four fields and may be called only once, since it clears target first
 * and throws if it is already null. There are no listeners to detach.
 */
package com.lantatix.worldmapatlas.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;

import common.ViewUtils;

import com.lantatix.worldmapatlas.R;
import com.lantatix.worldmapatlas.widget.DTextView;

public class GovernmentAdministrativeDivisionsActivity_ViewBinding implements Unbinder {
    private GovernmentAdministrativeDivisionsActivity target;

    public GovernmentAdministrativeDivisionsActivity_ViewBinding(GovernmentAdministrativeDivisionsActivity target, View source) {
        this.target = target;

        target.lvMain = ViewUtils.findRequiredViewAsType(source, R.id.lvMain, "field 'lvMain'", LinearLayout.class);
        // Both text fields must be DTextView views in the layout, matching their declared type in
        // the activity.
        target.txtState = ViewUtils.findRequiredViewAsType(source, R.id.txtState, "field 'txtState'", DTextView.class);
        target.txtNote = ViewUtils.findRequiredViewAsType(source, R.id.txtNote, "field 'txtNote'", DTextView.class);
        target.bannerContainer = ViewUtils.findRequiredViewAsType(source, R.id.banner_container, "field 'bannerContainer'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        GovernmentAdministrativeDivisionsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // After this, any later unbind call sees a null target and throws IllegalStateException.
        this.target = null;

        target.lvMain = null;
        target.txtState = null;
        target.txtNote = null;
        target.bannerContainer = null;

    }
}
