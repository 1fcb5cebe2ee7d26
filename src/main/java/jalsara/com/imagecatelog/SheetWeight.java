/*
 * Presents the steel sheet weight page, a bundled asset with JavaScript enabled, in a WebView
 * without ads. Back retraces the page history before closing, and the toolbar up arrow finishes
 * the screen.
 */
package jalsara.com.imagecatelog;

import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

public class SheetWeight extends AppCompatActivity {
    public WebView webView;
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
        setContentView(R.layout.activity_sheet_weight);
        setTitle("Steel Sheet Weight");
        webView = findViewById(R.id.webviewidSteelSheetWeight);
        // JavaScript is enabled before loadUrl, so the bundled page runs with scripts from its
        // first load.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl("file:////android_asset/sheet_weight/index.html");
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
    }
    /**
     * Handles only the up arrow; other items fall through to the superclass.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            super.finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
