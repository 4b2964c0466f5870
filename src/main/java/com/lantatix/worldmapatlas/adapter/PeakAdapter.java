/*
 * Lists peak entries in a RecyclerView. setItems copies a new list in and refreshes,
 * onCreateViewHolder inflates item_peak, and onBindViewHolder fills the name, the distance in
 * metres and a fixed image. It then wires a row tap to the optional PeakClickListener with the
 * item at that position.
 */
package com.lantatix.worldmapatlas.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import common.TextFormatter;

import com.lantatix.worldmapatlas.R;
import com.lantatix.worldmapatlas.pojo.RiversPeakWonderResponse;
import com.lantatix.worldmapatlas.widget.DTextView;

import java.util.ArrayList;
import java.util.List;

public class PeakAdapter extends RecyclerView.Adapter<PeakAdapter.WonderListHolder> {
    /**
     * The adapter owns this list; setItems copies into it, so the caller's list can change later
     * without affecting what is shown.
     */
    private List<RiversPeakWonderResponse.Datum> items = new ArrayList<>();
    public PeakClickListener clickListener;

    public interface PeakClickListener {
        void onItemClick(RiversPeakWonderResponse.Datum datum);
    }

    static class WonderListHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.imgPeak)
        ImageView imgPeak;
        @BindView(R.id.lvMain)
        LinearLayout lvMain;
        @BindView(R.id.txtKm)
        DTextView txtKm;
        @BindView(R.id.txtName)
        DTextView txtName;

        WonderListHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    public PeakAdapter(Context context) {
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    /**
     * The list is cleared before adding, so the argument must not be null: addAll would throw
     * after the old items are already gone. notifyDataSetChanged then rebinds every row.
     */
    public void setItems(List<RiversPeakWonderResponse.Datum> list) {
        this.items.clear();
        this.items.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(WonderListHolder wonderListHolder, final int position) {
        wonderListHolder.txtName.setText(TextFormatter.format(this.items.get(position).getName()));
        // The unit is appended before formatting; for example, a distance of 8848 becomes the text
        // "8848 m" passed to TextFormatter.format.
        wonderListHolder.txtKm.setText(TextFormatter.format(this.items.get(position).getDistance() + " m"));
        wonderListHolder.imgPeak.setImageResource(R.drawable.peak_img);
        wonderListHolder.lvMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is read at tap time, so one set after rows are bound still gets
                // clicks; with none set, taps do nothing.
                if (clickListener != null) {
                    clickListener.onItemClick(items.get(position));
                }
            }
        });
    }

    @Override
    public WonderListHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new WonderListHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_peak, viewGroup, false));
    }

    public void setClickListener(PeakClickListener peakClickListener) {
        this.clickListener = peakClickListener;
    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions, so row 3 has id 3; an id names a slot, not a particular peak.
        return position;
    }
}
