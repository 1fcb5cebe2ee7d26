/*
 * A generic WebView screen that loads whatever URL arrives in the "links" extra, with the action
 * bar hidden; MainActivity fills that extra with an asset page. Like BigProducts, it starts an
 * interstitial load whose WwwAdCallback sets interstitialAd. On a back press at the start of the
 * page history it shows that ad and leaves only after the ad is dismissed.
 */
package jalsara.com.imagecatelog;

import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.WwwAdCallback;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class Www extends AppCompatActivity {
    public WebView webView;
    public InterstitialAd interstitialAd;
    /**
     * Page history is unwound first. Leaving then happens either right away or, when an ad has
     * loaded, from the dismissal callback.
     */
    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            if (this.interstitialAd != null) {
                // show the interstitial and leave once it is dismissed
                this.interstitialAd.show(this);
                this.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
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
        getSupportActionBar().hide();
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(Www.this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new
                WwwAdCallback(this));
        webView = findViewById(R.id.id_web_www);
        // The URL comes only from this extra, which MainActivity sets from links[0].
        String urlLink = getIntent().getStringExtra("links");
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(urlLink);
        webView.getSettings().setJavaScriptEnabled(true);
    }
    /**
     * An android.R.id.home selection finishes the screen; the superclass result is returned either
     * way.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            super.finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
