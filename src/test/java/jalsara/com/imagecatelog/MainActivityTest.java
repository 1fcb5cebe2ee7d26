/*
 * Robolectric tests that drive the home screen through its views and back key. They check the
 * start-up state, the share chooser, the exit card, the screen and asset page behind each entry,
 * the interstitial shown before one entry, and back on pages with history. Started activities are
 * taken from the home shadow's queue and built with the same intent, and a screen's WebView is
 * read through its public webView field.
 */
package jalsara.com.imagecatelog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import app.ads.MainAdCallback;

import com.google.firebase.messaging.FirebaseMessaging;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new instance for each test, so every test gets a fresh home screen run through
     * create, start and resume.
     */
    private final MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void homeScreenStarts() {
        assertFalse(home.getSupportActionBar().isShowing());
        assertEquals(View.GONE, home.adCard.getVisibility());
        assertNotNull(home.getSystemService(NotificationManager.class).getNotificationChannel("MyNotifications"));
        assertTrue(FirebaseMessaging.getInstance().topics.containsAll(java.util.List.of("General", "backdate")));
        assertNotNull(home.interstitialAd);
    }

    @Test
    public void shareSendsStoreLink() {
        home.findViewById(R.id.shareapp_button).performClick();
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", send.getType());
        assertEquals("https://play.google.com/store/apps/details?id=jalsara.com.imagecatelog",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void exitCard() {
        // Back toggles the exit card: the first press shows it and the second hides it. After a
        // third press shows it again, the no button hides it without finishing, and after a fourth
        // press the yes button finishes.
        home.onBackPressed();
        assertEquals(View.VISIBLE, home.adCard.getVisibility());
        home.onBackPressed();
        assertEquals(View.GONE, home.adCard.getVisibility());
        home.onBackPressed();
        home.findViewById(R.id.exit_no).performClick();
        assertEquals(View.GONE, home.adCard.getVisibility());
        assertFalse(home.isFinishing());
        home.onBackPressed();
        home.findViewById(R.id.exit_yes).performClick();
        assertTrue(home.isFinishing());
    }

    private static WebView webView(Activity screen) throws Exception {
        // getField also finds public fields declared in a superclass, so this reaches
        // BundledPage.webView from any of its subclasses.
        return (WebView) screen.getClass().getField("webView").get(screen);
    }

    private Activity open(int entry) throws Exception {
        home.findViewById(entry).performClick();
        // Expects the click to start an activity at once; otherwise intent is null and the next
        // line throws.
        Intent intent = shadowOf(home).getNextStartedActivity();
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void eachEntryOpensItsPageAndUpFinishes() throws Exception {
        new MainAdCallback(home).onAdFailedToLoad(null); // no interstitial: thumbnail one opens at once
        // Each row holds the view clicked, the activity it must start and the asset path its
        // WebView must load.
        Object[][] entries = {
            {R.id.image_thumb_one, PipePrice.class, "index.html"},
            {R.id.image_thumb_two, Www.class, "accessories.html"},
            {R.id.image_thumb_three, PostDesign.class, "post_design.html"},
            {R.id.image_thumb_four, NoichaDesign.class, "noicha_design.html"},
            {R.id.image_thumb_five, BigProducts.class, "big_products.html"},
            {R.id.image_thumb_six, hardware.class, "hardware.html"},
            {R.id.sheet_weight_btn, SheetWeight.class, "sheet_weight/index.html"},
            {R.id.privacy_policy_link_id, PrivacyPolicy.class, "privacy_policy.html"},
        };
        for (Object[] entry : entries) {
            Activity screen = open((Integer) entry[0]);
            assertEquals(entry[1], screen.getClass());
            assertEquals("file:////android_asset/" + entry[2], shadowOf(webView(screen)).getLastLoadedUrl());
            // Opening the asset throws if the file is not packed into the app, so the loaded URL
            // must name a real page.
            home.getAssets().open((String) entry[2]).close();
            // The up button arrives as android.R.id.home, which BundledPage answers with finish.
            shadowOf(screen).clickMenuItem(android.R.id.home);
            assertTrue(screen.isFinishing());
        }
    }

    @Test
    public void pipePriceOpensOnceTheInterstitialIsDismissed() {
        Object shown = home.interstitialAd;
        home.findViewById(R.id.image_thumb_one).performClick();
        assertNull(shadowOf(home).getNextStartedActivity());
        // The ad's dismissal is posted to the main looper, so nothing starts until it runs; after
        // that PipePrice starts and a new ad replaces the shown one.
        ShadowLooper.idleMainLooper();
        assertEquals(PipePrice.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertNotNull(home.interstitialAd);
        assertNotSame(shown, home.interstitialAd);
    }

    @Test
    public void backWalksHistoryThenLeavesAfterTheInterstitial() throws Exception {
        for (int entry : new int[] {R.id.image_thumb_two, R.id.image_thumb_five}) {
            Activity screen = open(entry);
            WebView page = webView(screen);
            // Two history entries let the first back step back inside the page. With one entry
            // left, the second back must leave, but only once the posted interstitial dismissal
            // has run.
            shadowOf(page).pushEntryToHistory(shadowOf(page).getLastLoadedUrl());
            shadowOf(page).pushEntryToHistory("file:////android_asset/hardware.html");
            screen.onBackPressed();
            ShadowLooper.idleMainLooper();
            assertFalse(screen.isFinishing());
            screen.onBackPressed();
            assertFalse(screen.isFinishing());
            ShadowLooper.idleMainLooper();
            assertTrue(screen.isFinishing());
        }
    }
}
