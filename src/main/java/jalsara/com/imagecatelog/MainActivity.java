/*
 * Home screen of the catalog: it wires each thumbnail, the sheet-weight button, the privacy link
 * and the share button to the screen it opens, and guards leaving with an exit confirmation card.
 * On start it creates the notification channel used by MyMessagingService, subscribes to two
 * messaging topics and loads an interstitial through MainAdCallback, which writes interstitialAd.
 * Only the first thumbnail uses that ad: it shows the ad before opening PipePrice and then loads a
 * fresh one, so interstitialAd cycles between null and a loaded ad.
 */
package jalsara.com.imagecatelog;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import app.ads.MainAdCallback;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.Objects;

public class MainActivity extends AppCompatActivity {
    public LinearLayout thumbTwoLayout;
    /**
     * Holds the single URL handed to Www under the "links" extra; onCreate sets it before the
     * click listener can read it.
     */
    public String[] links = new String[1];
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The action bar is hidden here; requireNonNull throws if the theme provides none.
        Objects.requireNonNull(getSupportActionBar()).hide();
        setContentView(R.layout.activity_main);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The exit card starts hidden; onBackPressed toggles it.
        adCard = findViewById(R.id.id_card_ads);
        adCard.setVisibility(View.GONE);
        thumbTwoLayout = findViewById(R.id.image_thumb_two);
        // A bundled asset page, which Www loads into its WebView.
        links[0] = "file:////android_asset/accessories.html";
        thumbTwoLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(getApplicationContext(), Www.class);
                myIntent.putExtra("links", links[0]);
                startActivity(myIntent);
            }
        });
        // NotificationChannel exists only from API 26 (Android O), so older versions skip this
        // step.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Create the NotificationChannel
            String channelId = "MyNotifications";
            // The id doubles as the channel's visible name. It must equal the channelId in
            // MyMessagingService, which builds its notifications for this channel.
            NotificationChannel channel = new NotificationChannel(channelId, channelId, NotificationManager
                    .IMPORTANCE_DEFAULT);
            NotificationManager notificationManager = getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannel(channel);
        }
        // subscribe to the "General" and "backdate" topics
        FirebaseMessaging.getInstance().subscribeToTopic("General")
                .addOnCompleteListener(new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(Task<Void> task) {
                        if (task.isSuccessful()) {
                        }
                    }
                });
        // Second subscription, independent of the first; both run asynchronously and neither waits
        // for the other.
        FirebaseMessaging.getInstance().subscribeToTopic("backdate")
                .addOnCompleteListener(new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(Task<Void> task) {
                        if (task.isSuccessful()) {
                        }
                    }
                });
        // First ad load. MainAdCallback stores the result in interstitialAd, which stays null
        // until the result arrives, so early taps on the first thumbnail go straight to PipePrice.
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(MainActivity.this, "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY", adRequest, new
                MainAdCallback(this));
        LinearLayout thumbOneLayout;
        thumbOneLayout = findViewById(R.id.image_thumb_one);
        thumbOneLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With an ad ready, PipePrice opens only after the ad is dismissed; without one it
                // opens at once.
                if (interstitialAd != null) {
                    // show the interstitial, then open the price list and load the next ad
                    interstitialAd.show(MainActivity.this);
                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            startActivity(new Intent(MainActivity.this, PipePrice.class));
                            // Clearing the shown ad before reloading lets the next tap take the
                            // direct path until the new load succeeds.
                            interstitialAd = null;
                            AdRequest adRequest = new AdRequest.Builder().build();
                            // Same ad unit as in onCreate; a new callback bound to this activity
                            // sets interstitialAd again.
                            InterstitialAd.load(MainActivity.this, "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY", adRequest, new
                                    MainAdCallback(MainActivity.this));
                        }
                    });
                } else {
                    startActivity(new Intent(MainActivity.this, PipePrice.class));
                }
            }
        });
        // Thumbnails three to six and the sheet-weight button open their screens directly, without
        // an ad.
        LinearLayout thumbThreeLayout;
        thumbThreeLayout = findViewById(R.id.image_thumb_three);
        thumbThreeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(MainActivity.this, PostDesign.class);
                startActivity(myIntent);
            }
        });
        LinearLayout thumbFourLayout = findViewById(R.id.image_thumb_four);
        thumbFourLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(MainActivity.this, NoichaDesign.class);
                startActivity(myIntent);
            }
        });
        LinearLayout thumbFiveLayout =
                findViewById(R.id.image_thumb_five);
        thumbFiveLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(MainActivity.this, BigProducts.class);
                startActivity(myIntent);
            }
        });
        LinearLayout thumbSixLayout = findViewById(R.id.image_thumb_six);
        thumbSixLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(MainActivity.this, hardware.class);
                startActivity(myIntent);
            }
        });
        LinearLayout steelSheetWeightLayout = findViewById(R.id.sheet_weight_btn);
        steelSheetWeightLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(MainActivity.this, SheetWeight.class);
                startActivity(myIntent);
            }
        });
        TextView privacyPolicyTextView = findViewById(R.id.privacy_policy_link_id);
        privacyPolicyTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(MainActivity.this, PrivacyPolicy.class);
                startActivity(myIntent);
            }
        });
        ImageButton shareAppButton = findViewById(R.id.shareapp_button);
        shareAppButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shares the store listing URL as plain text through the system chooser; the
                // subject and chooser title are empty strings.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=jalsara.com.imagecatelog");
                startActivity(Intent.createChooser(sendIntent, ""));
            }
        });
    }
    /**
     * Set asynchronously by MainAdCallback and cleared after each showing; null means no ad is
     * ready.
     */
    public InterstitialAd interstitialAd;
    /**
     * Exit confirmation card, shown and hidden by onBackPressed and by its no button.
     */
    public CardView adCard;
    /**
     * Back never finishes the screen directly: each press toggles the exit card, and only the yes
     * button calls finish, while the no button hides the card again. The click listeners are set
     * again on every press, replacing the earlier ones, so they stay in place across presses.
     */
    public void onBackPressed() {
        // toggle the exit confirmation card
        adCard.setVisibility(adCard.getVisibility() == View.GONE ? View.VISIBLE : View.GONE);
        Button exitNoButton = findViewById(R.id.exit_no);
        exitNoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adCard.setVisibility(View.GONE);
            }
        });
        Button exitYesButton = findViewById(R.id.exit_yes);
        exitYesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
