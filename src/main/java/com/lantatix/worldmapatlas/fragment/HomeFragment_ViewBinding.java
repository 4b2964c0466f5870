/*
 * Assigns and clears the one bound field of HomeFragment. The constructor looks up the text view
 * by id, and unbind nulls it and the stored fragment, throwing if called a second time.
 */
package com.lantatix.worldmapatlas.fragment;

import android.view.View;

import butterknife.Unbinder;

import common.ViewUtils;

import com.lantatix.worldmapatlas.R;
import com.lantatix.worldmapatlas.widget.DTextView;

public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  public HomeFragment_ViewBinding(HomeFragment target, View source) {
    this.target = target;

    target.txtIntroduction = ViewUtils.findViewAsType(source, R.id.txtIntroduction, "field 'txtIntroduction'", DTextView.class);
  }

  @Override
  public void unbind() {
    HomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtIntroduction = null;
  }
}
