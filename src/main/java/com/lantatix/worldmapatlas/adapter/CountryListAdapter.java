/*
 * Binds countries to rows of flag, name and capital, and narrows the rows by a name search.
 * setData copies the given list into countries, the full set, and shows all of it. The filter
 * scans countries off the UI thread, and publishResults then swaps in the list that the adapter
 * reads. Searching never alters countries, so any later query starts from the full set again. Row
 * taps reach the listener set through setOnItemClickListener, if one is set.
 */
package com.lantatix.worldmapatlas.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lantatix.worldmapatlas.R;
import com.lantatix.worldmapatlas.pojo.CountryResponse;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Country rows with flag, name and capital. The filter keeps the countries whose name contains
 * the query, ignoring case; an empty query shows them all.
 */
public class CountryListAdapter extends RecyclerView.Adapter<CountryListAdapter.CountryHolder> implements Filterable {
    private final Context context;
    /**
     * The full set, replaced only by setData; every filter pass scans this list.
     */
    private List<CountryResponse.CountryDetails> countries = new ArrayList<>();
    /**
     * The rows on screen; getItemCount and onBindViewHolder read only this list.
     */
    private List<CountryResponse.CountryDetails> shown = new ArrayList<>();
    private OnItemClickListener clickListener;

    public interface OnItemClickListener {
        void onItemClick(CountryResponse.CountryDetails country);
    }

    static class CountryHolder extends RecyclerView.ViewHolder {
        ImageView imgFlag;
        TextView txtName;
        TextView txtCapital;

        CountryHolder(View view) {
            super(view);
            imgFlag = view.findViewById(R.id.imgFlag);
            txtName = view.findViewById(R.id.txtName);
            txtCapital = view.findViewById(R.id.txtCapital);
        }
    }

    public CountryListAdapter(Context context) {
        this.context = context;
    }

    public void setData(List<CountryResponse.CountryDetails> data) {
        // Copying keeps later changes to the caller's list from altering the adapter.
        countries = new ArrayList<>(data);
        // shown aliases countries until the first filter result replaces it.
        shown = countries;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.clickListener = listener;
    }

    @Override
    public CountryHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CountryHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_country, parent, false));
    }

    @Override
    public void onBindViewHolder(CountryHolder holder, int position) {
        CountryResponse.CountryDetails country = shown.get(position);
        holder.txtName.setText(country.getName());
        holder.txtCapital.setText(country.getCapital());
        // The flag is a bundled PNG named by the lower-cased code, e.g. code "FR" loads
        // images/fr.png; Locale.ROOT keeps the lowering independent of the device language. The
        // placeholder shows until the image is in.
        Picasso.get().load("file:///android_asset/images/" + country.getCode().toLowerCase(Locale.ROOT) + ".png")
                .placeholder(context.getResources().getDrawable(R.drawable.ic_placeholder)).into(holder.imgFlag);
        // The listener is read at tap time, so a listener set after binding still gets taps on
        // rows bound earlier.
        holder.itemView.setOnClickListener(view -> {
            if (clickListener != null) {
                clickListener.onItemClick(country);
            }
        });
    }

    @Override
    public int getItemCount() {
        return shown.size();
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence query) {
                // A null or blank query becomes empty, which every name contains, so all countries
                // show. E.g. "  IN " becomes "in" and keeps both India and Finland.
                String text = query == null ? "" : query.toString().trim().toLowerCase(Locale.ROOT);
                List<CountryResponse.CountryDetails> found = new ArrayList<>();
                for (CountryResponse.CountryDetails country : countries) {
                    if (country.getName().toLowerCase(Locale.ROOT).contains(text)) {
                        found.add(country);
                    }
                }
                FilterResults results = new FilterResults();
                results.values = found;
                results.count = found.size();
                return results;
            }

            @Override
            @SuppressWarnings("unchecked")
            protected void publishResults(CharSequence query, FilterResults results) {
                // Runs on the UI thread after performFiltering; it replaces shown but leaves
                // countries as is, so clearing the query brings back every row.
                shown = (List<CountryResponse.CountryDetails>) results.values;
                notifyDataSetChanged();
            }
        };
    }
}
