// Stand-in for the segmented-button library's SegmentedButtonGroup: a horizontal row whose buttons select a position.
package com.addisonelliott.segmentedbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public class SegmentedButtonGroup extends LinearLayout {

    public interface OnPositionChangedListener {
        void onPositionChanged(int position);
    }

    private OnPositionChangedListener listener;
    private int position;

    public SegmentedButtonGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (child instanceof SegmentedButton) {
            child.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    onButtonTapped(view);
                }
            });
            markSelected();
        }
    }

    public void setOnPositionChangedListener(OnPositionChangedListener l) {
        listener = l;
    }

    /**
     * The animate flag is ignored in this stub, while the library uses it to animate the selection
     * sliding to the new position.
     */
    public void setPosition(int position, boolean animate) {
        boolean changed = position != this.position;
        this.position = position;
        markSelected();
        if (changed) {
            notifyListener();
        }
    }

    private void onButtonTapped(View button) {
        position = buttons().indexOf(button);
        markSelected();
        notifyListener();
    }

    private void markSelected() {
        List<SegmentedButton> buttons = buttons();
        for (int i = 0; i < buttons.size(); i++) {
            buttons.get(i).setSelected(i == position);
        }
    }

    private void notifyListener() {
        if (listener != null) {
            listener.onPositionChanged(position);
        }
    }

    private List<SegmentedButton> buttons() {
        List<SegmentedButton> buttons = new ArrayList<>();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof SegmentedButton) {
                buttons.add((SegmentedButton) child);
            }
        }
        return buttons;
    }
}
