package jalsara.com.imagecatelog;

/**
 * Post Design page shown in a WebView from bundled assets.
 */
public class PostDesign extends BundledPage {
    public PostDesign() {
        // No-argument constructor for Android; post_design.html must exist under assets.
        super(R.layout.activity_post_design, R.id.webviewidPostDesign, "Post Design", "post_design.html");
    }
}
