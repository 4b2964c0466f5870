/*
 * Feeds a RecyclerView with navigation drawer rows: each row is inflated from item_drawer, takes
 * its title from the matching NavDrawerItem, and gets an icon picked by row position rather than
 * by item data. The constructor keeps the caller's list by reference and reads it on every count
 * and bind, so later changes to that list show only once the RecyclerView is told to refresh.
 */
package com.lantatix.worldmapatlas.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lantatix.worldmapatlas.R;
import com.lantatix.worldmapatlas.pojo.NavDrawerItem;

import java.util.Collections;
import java.util.List;

public class NavDrawerAdapter extends RecyclerView.Adapter<NavDrawerAdapter.DrawerItemHolder> {
    private LayoutInflater inflater;
    /**
     * The constructor replaces this with the caller's list, which must not be null because
     * getItemCount calls size on it.
     */
    List<NavDrawerItem> items = Collections.emptyList();

    /**
     * Finds the title and icon views once for each inflated row, so binding does not search the
     * layout again.
     */
    class DrawerItemHolder extends RecyclerView.ViewHolder {
        ImageView icon;
        TextView title;

        public DrawerItemHolder(View view) {
            super(view);
            this.title = view.findViewById(R.id.title);
            this.icon = view.findViewById(R.id.icon);
        }
    }

    public NavDrawerAdapter(Context context, List<NavDrawerItem> data) {
        this.inflater = LayoutInflater.from(context);
        this.items = data;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(DrawerItemHolder drawerItemHolder, int position) {
        drawerItemHolder.title.setText(this.items.get(position).getTitle());
        // Icons are tied to positions 0 through 9, so the drawer list order must follow this
        // sequence. For example, position 4 gets ic_economy whatever its title says, and any other
        // position makes no icon call.
        if (position == 0) {
            drawerItemHolder.icon.setImageResource(R.drawable.ic_home);
        }
        if (position == 1) {
            drawerItemHolder.icon.setImageResource(R.drawable.ic_geography);
        }
        if (position == 2) {
            drawerItemHolder.icon.setImageResource(R.drawable.ic_people_and_socirty);
        }
        if (position == 3) {
            drawerItemHolder.icon.setImageResource(R.drawable.ic_goverment);
        }
        if (position == 4) {
            drawerItemHolder.icon.setImageResource(R.drawable.ic_economy);
        }
        if (position == 5) {
            drawerItemHolder.icon.setImageResource(R.drawable.ic_energy);
        }
        if (position == 6) {
            drawerItemHolder.icon.setImageResource(R.drawable.ic_communication);
        }
        if (position == 7) {
            drawerItemHolder.icon.setImageResource(R.drawable.ic_transportation);
        }
        if (position == 8) {
            drawerItemHolder.icon.setImageResource(R.drawable.ic_military_and_security);
        }
        if (position == 9) {
            drawerItemHolder.icon.setImageResource(R.drawable.ic_transnational_issues);
        }
    }

    @Override
    public DrawerItemHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; passing the parent
        // still lets the row's layout params apply.
        return new DrawerItemHolder(this.inflater.inflate(R.layout.item_drawer, viewGroup, false));
    }
}
