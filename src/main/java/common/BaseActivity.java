package common;

import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.lantatix.worldmapatlas.R;

/**
 * Base of every screen: the layout's toolbar as action bar with the title in its own text view,
 * text formatting, and the ad calls.
 */
public class BaseActivity extends AppCompatActivity {

    public Toolbar toolbar;
    public TextView toolbarTitle;

    /**
     * The layout must include the toolbar. With back set, the up arrow shows and returns.
     */
    public void setupToolbar(boolean back, String title) {
        toolbar = findViewById(R.id.toolbar);
        toolbarTitle = findViewById(R.id.toolbarTitle);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(back);
        toolbarTitle.setText(title);
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    public String formatText(String text) {
        return TextFormatter.format(text);
    }

    public void loadBanner(RelativeLayout container) {
        AdHelper.loadBanner(this, container);
    }

    public void loadAds() {
        AdHelper.loadAds(this);
    }

    /**
     * One user action towards the next interstitial.
     */
    public void countClick() {
        AdHelper.countClick();
    }
}
