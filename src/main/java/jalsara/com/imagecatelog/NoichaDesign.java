package jalsara.com.imagecatelog;

import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import b.b.c.j;

import java.util.Objects;

/**
 * Noicha Design page shown in a WebView from bundled assets.
 */
public class NoichaDesign extends j {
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
        setContentView(R.layout.activity_noicha_design);
        setTitle("Noicha Design");
        webView = (WebView) findViewById(R.id.webviewidNoichaDesign);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl("file:////android_asset/noicha_design.html");
        b.b.c.a_2 actionBar = s();
        Objects.requireNonNull(actionBar).i(true);
        s().j(true);
    }
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            super.finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
