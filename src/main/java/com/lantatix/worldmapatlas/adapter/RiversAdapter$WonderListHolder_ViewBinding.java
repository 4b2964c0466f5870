/*
 * Binds and releases the four views of a RiversAdapter.WonderListHolder. The constructor looks
 * each view up by id in the row view and stores it in the holder, and unbind nulls those fields.
 * ButterKnife.bind in the holder's constructor pairs the holder with this class, and unbind may
 * run only once for each binding.
 */
package com.lantatix.worldmapatlas.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;

import common.ViewUtils;

import com.lantatix.worldmapatlas.R;
import com.lantatix.worldmapatlas.widget.DTextView;

public class RiversAdapter$WonderListHolder_ViewBinding implements Unbinder {
    private RiversAdapter.WonderListHolder target;

    public RiversAdapter$WonderListHolder_ViewBinding(RiversAdapter.WonderListHolder wonderListHolder, View view) {
        this.target = wonderListHolder;
        // The text argument names the holder field being filled.
        wonderListHolder.imgRivers = ViewUtils.findViewAsType(view, R.id.imgRivers, "field 'imgRivers'", ImageView.class);
        wonderListHolder.txtName = ViewUtils.findViewAsType(view, R.id.txtName, "field 'txtName'", DTextView.class);
        wonderListHolder.txtKm = ViewUtils.findViewAsType(view, R.id.txtKm, "field 'txtKm'", DTextView.class);
        wonderListHolder.lvMain = ViewUtils.findViewAsType(view, R.id.lvMain, "field 'lvMain'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        RiversAdapter.WonderListHolder wonderListHolder = this.target;
        // target is nulled first, so a repeated unbind reaches the IllegalStateException below.
        if (wonderListHolder != null) {
            this.target = null;
            wonderListHolder.imgRivers = null;
            wonderListHolder.txtName = null;
            wonderListHolder.txtKm = null;
            wonderListHolder.lvMain = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
