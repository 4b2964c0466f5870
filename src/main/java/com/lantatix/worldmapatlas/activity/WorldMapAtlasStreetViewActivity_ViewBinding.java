/*
 * Binds WorldMapAtlasStreetViewActivity's views and its two tab clicks. Each field is looked up in
 * source by id and checked against its type. lvMap and lvStreetView also get a click listener that
 * forwards to onViewClicked. Those two views are kept in fields of their own so that unbind can
 * remove their listeners after the target's fields are cleared.
 */
package com.lantatix.worldmapatlas.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import common.ViewUtils;

import com.lantatix.worldmapatlas.R;
import com.lantatix.worldmapatlas.widget.DTextView;

public class WorldMapAtlasStreetViewActivity_ViewBinding implements Unbinder {
  private WorldMapAtlasStreetViewActivity target;

  private View mapTabView;

  private View streetViewTabView;

  public WorldMapAtlasStreetViewActivity_ViewBinding(WorldMapAtlasStreetViewActivity target,
      View source) {
    this.target = target;

    target.viewpager = ViewUtils.findViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    View view;
    // The view is found once and kept in view, so the same object both fills the field and
    // receives the click listener.
    view = ViewUtils.findView(source, R.id.lvMap, "field 'lvMap' and method 'onViewClicked'");
    target.lvMap = ViewUtils.castView(view, R.id.lvMap, "field 'lvMap'", LinearLayout.class);
    mapTabView = view;
    // The debouncing listener drops rapid repeat clicks and passes the rest to onViewClicked,
    // which chooses the page by the clicked view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.imgMap = ViewUtils.findViewAsType(source, R.id.imgMap, "field 'imgMap'", ImageView.class);
    target.txtMap = ViewUtils.findViewAsType(source, R.id.txtMap, "field 'txtMap'", DTextView.class);
    view = ViewUtils.findView(source, R.id.lvStreetView, "field 'lvStreetView' and method 'onViewClicked'");
    target.lvStreetView = ViewUtils.castView(view, R.id.lvStreetView, "field 'lvStreetView'", LinearLayout.class);
    // Kept so that unbind can reach this view after target.lvStreetView has been set to null.
    streetViewTabView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.imgStreetView = ViewUtils.findViewAsType(source, R.id.imgStreetView, "field 'imgStreetView'", ImageView.class);
    target.txtStreetView = ViewUtils.findViewAsType(source, R.id.txtStreetView, "field 'txtStreetView'", DTextView.class);
    target.bannerContainer = ViewUtils.findViewAsType(source, R.id.banner_container, "field 'bannerContainer'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    WorldMapAtlasStreetViewActivity target = this.target;
    // Works only once: target is set to null first, so a second call fails with
    // IllegalStateException and never reaches the null listener views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewpager = null;
    target.lvMap = null;
    target.imgMap = null;
    target.txtMap = null;
    target.lvStreetView = null;
    target.imgStreetView = null;
    target.txtStreetView = null;
    target.bannerContainer = null;

    // Removing the listeners stops the views from holding listeners that call back into the
    // activity after unbinding.
    mapTabView.setOnClickListener(null);
    mapTabView = null;
    streetViewTabView.setOnClickListener(null);
    streetViewTabView = null;
  }
}
