// Stand-in for the segmented-button library's SegmentedButton: a plain clickable, centered TextView.
package com.addisonelliott.segmentedbutton;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class SegmentedButton extends TextView {

    public SegmentedButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
        setGravity(Gravity.CENTER);
    }

    public void setDrawableTint(int color) {
        setCompoundDrawableTintList(ColorStateList.valueOf(color));
    }
}
