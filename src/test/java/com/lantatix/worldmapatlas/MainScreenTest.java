package com.lantatix.worldmapatlas;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lantatix.worldmapatlas.activity.WorldMapAtlasActivity;

import org.junit.Test;

public class MainScreenTest extends AppTest {

    static String text(android.view.View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void startShowsTheCountriesOfTheCountryList() {
        WorldMapAtlasActivity activity = start(WorldMapAtlasActivity.class, null);

        assertEquals("Countries", text(activity.getWindow().getDecorView(), R.id.toolbarTitle));
        RecyclerView list = activity.findViewById(R.id.rvCountry);
        assertEquals(3, list.getChildCount());
        assertEquals("India", text(list.getChildAt(0), R.id.txtName));
        assertEquals("Paris", text(list.getChildAt(1), R.id.txtCapital));
        assertEquals("Brazil", text(list.getChildAt(2), R.id.txtName));
    }
}
