/*
 * Builds the navigation drawer. onCreate loads the label array into a static field, and
 * onCreateView lists one NavDrawerItem per label in a RecyclerView. setUp ties the drawer to the
 * activity's DrawerLayout and Toolbar through an ActionBarDrawerToggle that also fades the toolbar
 * while the drawer slides. A tap on a row reaches the host through DrawerItemSelectedListener and
 * then closes the drawer. The host must call setItemSelectedListener and setUp before the user can
 * tap a row, because the click code uses itemSelectedListener, drawerLayout and drawerContainer
 * without null checks.
 */
package com.lantatix.worldmapatlas.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import common.BaseFragment;

import com.lantatix.worldmapatlas.R;
import com.lantatix.worldmapatlas.adapter.NavDrawerAdapter;
import com.lantatix.worldmapatlas.pojo.NavDrawerItem;

import java.util.ArrayList;
import java.util.List;

public class FragmentDrawer extends BaseFragment {

    private RecyclerView recyclerView;

    private ActionBarDrawerToggle drawerToggle;
    private DrawerLayout drawerLayout;
    private View drawerContainer;

    private NavDrawerAdapter adapter;

    /**
     * Static, so it is shared by every FragmentDrawer and stays set after the fragment is
     * destroyed; it is null until the first onCreate runs.
     */
    private static String[] navDrawerLabels = null;

    private DrawerItemSelectedListener itemSelectedListener;

    public interface DrawerItemSelectedListener {
        public void onItemSelected(View view, int position);
    }

    public FragmentDrawer() {
        // Required empty public constructor
    }

    /**
     * Must not run before some onCreate has filled navDrawerLabels, since the loop reads its
     * length; an empty array gives an empty list, and each item gets only a title.
     */
    public static List<NavDrawerItem> getNavDrawerItems() {
        List<NavDrawerItem> drawerItems = new ArrayList<>();

        for (int i = 0; i < navDrawerLabels.length; i++) {
            NavDrawerItem navDrawerItem = new NavDrawerItem();
            navDrawerItem.setTitle(navDrawerLabels[i]);

            drawerItems.add(navDrawerItem);
        }
        return drawerItems;
    }

    public void setItemSelectedListener(DrawerItemSelectedListener itemSelectedListener) {
        this.itemSelectedListener = itemSelectedListener;
    }

    public void setUp(int fragmentId, DrawerLayout drawerLayout, final Toolbar toolbar) {
        // fragmentId is the id of the activity view that holds this drawer; that view is what
        // closeDrawer() later closes.
        drawerContainer = getActivity().findViewById(fragmentId);
        this.drawerLayout = drawerLayout;

        // The two string resources are the accessibility descriptions the toggle uses for the open
        // and closed states.
        drawerToggle = new ActionBarDrawerToggle(getActivity(), drawerLayout, toolbar,
                R.string.drawer_open, R.string.drawer_close) {

            @Override
            public void onDrawerSlide(View drawerView, float slideOffset) {
                super.onDrawerSlide(drawerView, slideOffset);
                // slideOffset runs from 0 when closed to 1 when open, so alpha falls from 1 to
                // 0.5; a half-open drawer, 0.5, gives 0.75.
                toolbar.setAlpha(1 - slideOffset / 2);
            }

            @Override
            public void onDrawerClosed(View view) {
                super.onDrawerClosed(view);
                // Asks the activity to rebuild its options menu after the drawer changes state.
                getActivity().invalidateOptionsMenu();
            }

            @Override
            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);
                getActivity().invalidateOptionsMenu();
            }
        };

        // The toggle has to be the drawer's listener to receive the slide, open and close
        // callbacks above.
        this.drawerLayout.setDrawerListener(drawerToggle);
        // Posted so that drawerToggle.syncState() runs on a later pass of the main thread, after setUp()
        // has returned.
        this.drawerLayout.post(new Runnable() {
            @Override
            public void run() {
                drawerToggle.syncState();
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Loaded here, before onCreateView, because getNavDrawerItems reads it while the list is
        // built.
        navDrawerLabels = getActivity().getResources().getStringArray(R.array.nav_drawer_labels);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_drawer, container, false);
        recyclerView = view.findViewById(R.id.drawerList);

        adapter = new NavDrawerAdapter(getActivity(), getNavDrawerItems());
        recyclerView.setAdapter(adapter);

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(getActivity(), recyclerView, new RecyclerClickListener() {
            @Override
            public void onClick(View view, int position) {
                // The host hears of the tap before the drawer closes; the position can be
                // RecyclerView.NO_POSITION (-1) if the row has no adapter position at that moment.
                itemSelectedListener.onItemSelected(view, position);
                drawerLayout.closeDrawer(drawerContainer);
            }

            // Long presses are detected by RecyclerTouchListener but ignored in the drawer.
            @Override
            public void onLongClick(View view, int position) {

            }
        }));

        return view;
    }

    public interface RecyclerClickListener {
        public void onClick(View view, int position);

        public void onLongClick(View view, int position);
    }

    // Turns taps and long presses on the list's rows into RecyclerClickListener calls
    static class RecyclerTouchListener implements RecyclerView.OnItemTouchListener {

        private GestureDetector gestureDetector;
        private FragmentDrawer.RecyclerClickListener clickListener;

        public RecyclerTouchListener(Context context, final RecyclerView recyclerView, final RecyclerClickListener clickListener) {
            this.clickListener = clickListener;
            gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onSingleTapUp(MotionEvent e) {
                    // Returning true only on the lifting finger of a single tap makes the detector
                    // report true once per tap, which triggers onClick below; a scroll or a long
                    // press never reports it.
                    return true;
                }

                @Override
                public void onLongPress(MotionEvent e) {
                    // The row is looked up again from the event's coordinates, since the detector
                    // hands over only the event.
                    View child = recyclerView.findChildViewUnder(e.getX(), e.getY());
                    if (child != null && clickListener != null) {
                        clickListener.onLongClick(child, recyclerView.getChildAdapterPosition(child));
                    }
                }
            });
        }

        @Override
        public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
            View child = rv.findChildViewUnder(e.getX(), e.getY());
            // The detector sees only events that land on a row while a listener is set, because &&
            // stops early; events between rows never reach it.
            if (child != null && clickListener != null && gestureDetector.onTouchEvent(e)) {
                clickListener.onClick(child, rv.getChildAdapterPosition(child));
            }
            // Returning false leaves every event to the RecyclerView, so taps are observed without
            // blocking scrolling or the row's own handling.
            return false;
        }

        /**
         * Never called, because onInterceptTouchEvent never returns true.
         */
        @Override
        public void onTouchEvent(RecyclerView rv, MotionEvent e) {
        }

        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

        }
    }
}
