/*
 * Lists wonder entries in a RecyclerView typed on the generic ViewHolder, so binding casts back to
 * WonderListHolder. Each row shows the item name, while the country label and image come from the
 * item's country code. A tap passes the item at that position to the optional WonderClickListener,
 * and setItems replaces the contents and refreshes every row.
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

public class WonderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<RiversPeakWonderResponse.Datum> items = new ArrayList<>();
    public WonderClickListener clickListener;

    public interface WonderClickListener {
        void onItemClick(RiversPeakWonderResponse.Datum datum);
    }

    static class WonderListHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.imgWonder)
        ImageView imgWonder;
        @BindView(R.id.lvMain)
        LinearLayout lvMain;
        @BindView(R.id.txtCountry)
        DTextView txtCountry;
        @BindView(R.id.txtName)
        DTextView txtName;

        WonderListHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    public WonderAdapter(Context context) {
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    // Every third position gets view type 1, the rest view type 0.
    @Override
    public int getItemViewType(int position) {
        // For example, positions 0, 3 and 6 return 1, while positions 1, 2, 4 and 5 return 0.
        return (position % 3 != 0 && position != 0) ? 0 : 1;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int position) {
        // The cast holds because onCreateViewHolder returns a WonderListHolder for every viewType.
        WonderListHolder wonderListHolder = (WonderListHolder) viewHolder;
        wonderListHolder.txtName.setText(TextFormatter.format(this.items.get(position).getName()));
        // Codes are compared exactly and case-sensitively against nine values, and getCode must
        // not return null because equals is called on it. For example, "EG" sets Egypt and the
        // pyramid image, while a code matching no branch leaves txtCountry and imgWonder
        // untouched.
        if (this.items.get(position).getCode().equals("IN")) {
            wonderListHolder.txtCountry.setText("India");
            wonderListHolder.imgWonder.setImageResource(R.drawable.wonder_taj_img);
        } else if (this.items.get(position).getCode().equals("EG")) {
            wonderListHolder.txtCountry.setText("Egypt");
            wonderListHolder.imgWonder.setImageResource(R.drawable.wonder_pyramid_img);
        } else if (this.items.get(position).getCode().equals("IT")) {
            wonderListHolder.txtCountry.setText("Italy");
            wonderListHolder.imgWonder.setImageResource(R.drawable.wonder_colosseum_img);
        } else if (this.items.get(position).getCode().equals("MX")) {
            wonderListHolder.txtCountry.setText("Mexico");
            wonderListHolder.imgWonder.setImageResource(R.drawable.wonder_chichen_img);
        } else if (this.items.get(position).getCode().equals("PE")) {
            wonderListHolder.txtCountry.setText("Peru");
            wonderListHolder.imgWonder.setImageResource(R.drawable.wonder_machu_img);
        } else if (this.items.get(position).getCode().equals("BR")) {
            wonderListHolder.txtCountry.setText("Brazil");
            wonderListHolder.imgWonder.setImageResource(R.drawable.wonder_christ_img);
        } else if (this.items.get(position).getCode().equals("JO")) {
            wonderListHolder.txtCountry.setText("Jordan");
            wonderListHolder.imgWonder.setImageResource(R.drawable.wonder_petra_img);
        } else if (this.items.get(position).getCode().equals("CN")) {
            wonderListHolder.txtCountry.setText("China");
            wonderListHolder.imgWonder.setImageResource(R.drawable.wonder_wall_china_img);
        } else if (this.items.get(position).getCode().equals("FR")) {
            wonderListHolder.txtCountry.setText("France");
            wonderListHolder.imgWonder.setImageResource(R.drawable.wonder_eiffel_tower_img);
        }
        // position is fixed when the row is bound, and the listener is read when tapped, so it may
        // be set after binding; a null listener makes taps do nothing.
        wonderListHolder.lvMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (clickListener != null) {
                    clickListener.onItemClick(items.get(position));
                }
            }
        });
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Every viewType inflates item_wonder, so the two types from getItemViewType differ only
        // in which recycled holders RecyclerView pairs with each position.
        return new WonderListHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_wonder, viewGroup, false));
    }

    /**
     * Copies into the adapter's own list after clearing it; a null argument would throw from
     * addAll once the old items are already gone.
     */
    public void setItems(List<RiversPeakWonderResponse.Datum> list) {
        this.items.clear();
        this.items.addAll(list);
        notifyDataSetChanged();
    }

    public void setClickListener(WonderClickListener wonderClickListener) {
        this.clickListener = wonderClickListener;
    }

    @Override
    public long getItemId(int position) {
        // Returns the position as the id, so row 2 has id 2.
        return position;
    }
}
