/*
 * Connects a CountryDetailMapActivity's annotated fields to the views found under a source view
 * and routes taps on both zoom images to its onViewClicked. The constructor does all lookups and
 * listener setup at once; unbind reverses them and may run only once. The two zoom views are kept
 * in their own fields so unbind can detach their listeners after the activity's fields are
 * cleared.
 */
package com.lantatix.worldmapatlas.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import common.ViewUtils;

import com.addisonelliott.segmentedbutton.SegmentedButtonGroup;
import com.lantatix.worldmapatlas.R;

public class CountryDetailMapActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which is how a second unbind call is detected.
     */
    private CountryDetailMapActivity target;
    /**
     * Kept apart from target.imgZoomIn so the listener can still be removed after that field is
     * nulled.
     */
    private View zoomInView;
    private View zoomOutView;

    public CountryDetailMapActivity_ViewBinding(CountryDetailMapActivity target, View source) {
        this.target = target;

        target.segmentedButtonGroup = ViewUtils.findRequiredViewAsType(source, R.id.segmentedButtonGroup, "field 'segmentedButtonGroup'", SegmentedButtonGroup.class);
        // One lookup serves both the imgZoomIn field and the click listener, so the same view
        // object gets both.
        View view = ViewUtils.findRequiredView(source, R.id.img_zoom_in, "field 'imgZoomIn' and method 'onViewClicked'");
        target.imgZoomIn = ViewUtils.castView(view, R.id.img_zoom_in, "field 'imgZoomIn'", ImageView.class);
        zoomInView = view;
        // ButterKnife's debouncing listener drops rapid repeat taps; both zoom listeners pass the
        // tapped view, and onViewClicked tells them apart by id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = ViewUtils.findRequiredView(source, R.id.img_zoom_out, "field 'imgZoomOut' and method 'onViewClicked'");
        target.imgZoomOut = ViewUtils.castView(view, R.id.img_zoom_out, "field 'imgZoomOut'", ImageView.class);
        zoomOutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.rvMain = ViewUtils.findRequiredViewAsType(source, R.id.rvMain, "field 'rvMain'", RelativeLayout.class);
        target.bannerContainer = ViewUtils.findRequiredViewAsType(source, R.id.banner_container, "field 'bannerContainer'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        CountryDetailMapActivity target = this.target;
        // The target is cleared before the fields, so calling unbind a second time throws instead
        // of nulling fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.segmentedButtonGroup = null;
        target.imgZoomIn = null;
        target.imgZoomOut = null;
        target.rvMain = null;
        target.bannerContainer = null;

        // Removing the listeners drops the anonymous classes' references to the activity along
        // with the view references.
        zoomInView.setOnClickListener(null);
        zoomInView = null;
        zoomOutView.setOnClickListener(null);
        zoomOutView = null;
    }
}
