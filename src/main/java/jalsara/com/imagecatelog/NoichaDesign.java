package jalsara.com.imagecatelog;

/**
 * Noicha Design page shown in a WebView from bundled assets.
 */
public class NoichaDesign extends BundledPage {
    public NoichaDesign() {
        // Android creates this screen through this constructor; the page is an asset path.
        super(R.layout.activity_noicha_design, R.id.webviewidNoichaDesign, "Noicha Design", "noicha_design.html");
    }
}
