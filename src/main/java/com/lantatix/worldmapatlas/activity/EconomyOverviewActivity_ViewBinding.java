/*
 * Connects an EconomyOverviewActivity's lvMain and txtOverView fields to views found under a
 * source view; unbind nulls them again. With no click listeners there is nothing else to detach,
 * and a second unbind throws because target is already cleared.
 */
package com.lantatix.worldmapatlas.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import common.ViewUtils;

import com.lantatix.worldmapatlas.R;

public class EconomyOverviewActivity_ViewBinding implements Unbinder {
    private EconomyOverviewActivity target;

    public EconomyOverviewActivity_ViewBinding(EconomyOverviewActivity target, View source) {
        this.target = target;

        target.lvMain = ViewUtils.findRequiredViewAsType(source, R.id.lvMain, "field 'lvMain'", LinearLayout.class);
        target.txtOverView = ViewUtils.findRequiredViewAsType(source, R.id.txtOverView, "field 'txtOverView'", TextView.class);
    }

    @Override
    public void unbind() {
        EconomyOverviewActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first is what makes a repeat unbind fail instead of running twice.
        this.target = null;

        target.lvMain = null;
        target.txtOverView = null;

    }
}
