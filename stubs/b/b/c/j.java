package b.b.c;

import android.app.ActionBar;
import android.app.Activity;

/**
 * Stand-in for the app's shrunk activity base; it hands on to android.app.Activity.
 */
public class j extends Activity {
    /**
     * The action bar, or null where the theme has none.
     */
    public a_2 s() {
        ActionBar actionBar = getActionBar();
        return actionBar == null ? null : new a_2(actionBar);
    }
}
