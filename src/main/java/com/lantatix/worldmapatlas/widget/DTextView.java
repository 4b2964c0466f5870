/*
 * An AppCompatTextView that has only the inflation constructor, so it is created from XML layouts.
 */
package com.lantatix.worldmapatlas.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The app's text view.
 */
public class DTextView extends AppCompatTextView {

    public DTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
