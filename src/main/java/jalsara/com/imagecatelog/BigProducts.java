/*
 * Shows a bundled HTML page of big products in a WebView and may show one interstitial ad when the
 * user leaves. onCreate starts an ad load whose BigProductsAdCallback fills interstitialAd later.
 * onBackPressed first walks back through the WebView history, and only at its start does it show
 * that ad if it has arrived, finishing the screen once the ad is dismissed.
 */
package jalsara.com.imagecatelog;

import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.BigProductsAdCallback;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.Objects;

public class BigProducts extends AppCompatActivity {
    public WebView webView;
    public InterstitialAd interstitialAd;
    /**
     * Back steps through page history first. When there is none, a loaded ad is shown and the
     * normal back action waits until the ad closes; without an ad the screen goes back at once.
     */
    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
        }
        else {
            if (this.interstitialAd != null) {
                // show the interstitial and leave once it is dismissed
                this.interstitialAd.show(this);
                this.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        BigProducts.this.interstitialAd = null;
                        BigProducts.super.onBackPressed();
                    }
                });
            }
            else {
                super.onBackPressed();
            }
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_big_products);
        setTitle("Big Products");
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load runs asynchronously and does not wait for initialize to complete. Until its
        // callback fires, interstitialAd stays null and back simply leaves.
        InterstitialAd.load(BigProducts.this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new
                BigProductsAdCallback(this));
        webView = findViewById(R.id.webviewidPipePrice);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl("file:////android_asset/big_products.html");
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
    }
    /**
     * The toolbar's up arrow (android.R.id.home) finishes the screen directly and skips the ad.
     * The superclass result is still returned.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            super.finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
