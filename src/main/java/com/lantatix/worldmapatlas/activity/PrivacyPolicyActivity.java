/*
 * Shows the privacy policy page from Constants.privacyPolicyUrl in a WebView with JavaScript on,
 * under a toolbar titled "Privacy Policy". A progress dialog goes up before the load starts, and
 * the WebView client closes it when a page finishes. Load errors appear as a short toast carrying
 * the WebView's own error text.
 */
package com.lantatix.worldmapatlas.activity;

import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import common.BaseActivity;
import common.Constants;

import com.lantatix.worldmapatlas.R;

public class PrivacyPolicyActivity extends BaseActivity {

    private WebView webView;
    /**
     * Created in onCreate before the WebView client is attached, so onPageFinished can always
     * reach a non-null dialog.
     */
    public ProgressDialog progressDialog;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy);
        setupToolbar(true, "Privacy Policy");
        progressDialog = new ProgressDialog(this);
        webView = findViewById(R.id.wvPrivacyPolicy);
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webView.setWebViewClient(new WebViewClient() {
            public void onPageFinished(WebView view, String url) {
                // onPageFinished can run more than once for one load, for example after redirects,
                // so the isShowing check keeps dismiss from running on a dialog that is already
                // closed.
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
            }

            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // Only the toast reacts to the error here; closing the dialog is left to
                // onPageFinished.
                Toast.makeText(PrivacyPolicyActivity.this, description, Toast.LENGTH_SHORT).show();
            }

            // Only http and https links load inside the WebView (returning false lets it
            // continue); any other scheme goes to the system as a VIEW intent and the WebView does
            // not navigate, also when no app takes the intent.
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.startsWith("http:") || url.startsWith("https:")) {
                    return false;
                }
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                }
                return true;
            }
        });

        // The dialog is shown before loadUrl so it is already up when onPageFinished runs. Turning
        // off cancel-on-outside-touch keeps a stray tap from closing it, but the dialog stays
        // cancelable with Back.
        progressDialog.setMessage("Loading...Please wait...");
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.show();
        webView.loadUrl(Constants.privacyPolicyUrl);
    }

}
