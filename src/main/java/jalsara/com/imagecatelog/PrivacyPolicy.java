package jalsara.com.imagecatelog;

import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import b.b.c.j;

import java.util.Objects;

/**
 * Privacy Policy page shown in a WebView from bundled assets.
 */
public class PrivacyPolicy extends j {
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
        setContentView(R.layout.activity_privacy_policy);
        setTitle("Privacy Policy");
        webView = (WebView) findViewById(R.id.webviewidPrivacyPolicy);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl("file:////android_asset/privacy_policy.html");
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
