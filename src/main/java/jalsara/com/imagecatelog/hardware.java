package jalsara.com.imagecatelog;

/**
 * Hardware page shown in a WebView from bundled assets.
 */
public class hardware extends BundledPage {
    public hardware() {
        // No-argument constructor for Android; hardware.html must exist under assets.
        super(R.layout.activity_hardware, R.id.webviewidHardware, "Hardware", "hardware.html");
    }
}
