package jalsara.com.imagecatelog;

import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.ads.WwwAdCallback;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Generic WebView screen that loads whatever URL the caller passes in the "links" extra and shows
 * an interstitial on exit.
 */
public class Www extends AppCompatActivity {
    public WebView webView;
    public c.c.b.b.a.x.a_2 interstitialAd;
    @Override
    public void onBackPressed() {
        // Back walks the WebView history first; the ad only appears once there is no page left to
        // return to.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            if (this.interstitialAd != null) {
                // show the interstitial and leave once it is dismissed
                this.interstitialAd.d(this);
                // Leaving waits for the dismiss callback; the field is cleared first so the ad is
                // shown only once.
                this.interstitialAd.b(new c.c.b.b.a.j() {
                    @Override
                    public void a() {
                        Www.this.interstitialAd = null;
                        Www.super.onBackPressed();
                    }
                });
            } else {
                super.onBackPressed();
            }
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_www);
        // The action bar is hidden here; unlike the other screens, this call is not null-checked.
        getSupportActionBar().hide();
        b.t.c_2.l(this, new c.c.b.b.a.v.c_2() {
            @Override
            public void a(c.c.b.b.a.v.b_2 initializationStatus) {
            }
        });
        c.c.b.b.a.e_2 adRequest = new c.c.b.b.a.e_2(new c.c.b.b.a.e_2.a_2());
        c.c.b.b.a.x.a_2.a(Www.this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new
                WwwAdCallback(this));
        webView = (WebView) findViewById(R.id.id_web_www);
        // A missing extra gives null here, and that null is passed to loadUrl.
        String urlLink = getIntent().getStringExtra("links");
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(urlLink);
        // JavaScript is enabled after loading starts, so the setting may not apply to the first
        // page load.
        webView.getSettings().setJavaScriptEnabled(true);
    }
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            super.finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
