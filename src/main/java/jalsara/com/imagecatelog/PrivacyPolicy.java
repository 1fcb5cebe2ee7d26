package jalsara.com.imagecatelog;

/**
 * Privacy Policy page shown in a WebView from bundled assets.
 */
public class PrivacyPolicy extends BundledPage {
    public PrivacyPolicy() {
        // Android launches this through the no-argument constructor; the page comes from bundled
        // assets.
        super(R.layout.activity_privacy_policy, R.id.webviewidPrivacyPolicy, "Privacy Policy", "privacy_policy.html");
    }
}
