/*
 * Connects a DrawerActivity's flag, country, capital and banner fields to the views under a source
 * view and routes taps on the map button to onViewClicked. The map button has no matching field,
 * so its view is kept here only for unbind to remove the listener. unbind clears the fields and
 * listener and may run only once.
 */
package com.lantatix.worldmapatlas.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import common.ViewUtils;

import com.lantatix.worldmapatlas.R;

public class DrawerActivity_ViewBinding implements Unbinder {
    private DrawerActivity target;
    private View mapButtonView;

    public DrawerActivity_ViewBinding(DrawerActivity target, View source) {
        this.target = target;

        target.imgFlag = ViewUtils.findRequiredViewAsType(source, R.id.imgFlag, "field 'imgFlag'", ImageView.class);
        target.txtCountry = ViewUtils.findRequiredViewAsType(source, R.id.txtCountry, "field 'txtCountry'", TextView.class);
        target.txtCapital = ViewUtils.findRequiredViewAsType(source, R.id.txtCapital, "field 'txtCapital'", TextView.class);
        target.bannerContainer = ViewUtils.findRequiredViewAsType(source, R.id.banner_container, "field 'bannerContainer'", RelativeLayout.class);
        // The fbMap view fills no field on the activity; it is looked up only to attach the click
        // listener.
        View view = ViewUtils.findRequiredView(source, R.id.fbMap, "method 'onViewClicked'");
        mapButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                // Unlike the zoom binding, the tapped view is not passed on, because
                // DrawerActivity.onViewClicked takes no arguments.
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        DrawerActivity target = this.target;
        // A second unbind throws because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imgFlag = null;
        target.txtCountry = null;
        target.txtCapital = null;
        target.bannerContainer = null;

        // Detaching the listener drops the anonymous class's reference to the activity.
        mapButtonView.setOnClickListener(null);
        mapButtonView = null;
    }
}
