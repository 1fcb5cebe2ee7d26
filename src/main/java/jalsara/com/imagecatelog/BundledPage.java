/*
 * Shows one HTML file from the app's assets in a WebView under a fixed title: a subclass passes
 * its layout, WebView id, title and asset path to the constructor, and onCreate applies them. Back
 * steps through the WebView's history before leaving, and the up button finishes the screen.
 */
package jalsara.com.imagecatelog;

import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

/**
 * A catalogue screen in the style of SheetWeight: its title and its own page from bundled assets
 * in a WebView.
 */
public class BundledPage extends AppCompatActivity {
    public final int layout;
    public final int webViewId;
    public final String title;
    public final String page;
    public WebView webView;

    /**
     * Android builds activities with a no-argument constructor, so each subclass supplies one that
     * calls this.
     */
    public BundledPage(int layout, int webViewId, String title, String page) {
        this.layout = layout;
        this.webViewId = webViewId;
        this.title = title;
        this.page = page;
    }
    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
        }
        else {
            super.onBackPressed();
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layout);
        setTitle(title);
        webView = findViewById(webViewId);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl("file:////android_asset/" + page);
        // Throws if the theme gives no action bar.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
    }
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            super.finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
