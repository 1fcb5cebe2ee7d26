package b.b.c;

import android.app.ActionBar;

/**
 * Stand-in for the shrunk action bar; it hands on to android.app.ActionBar.
 */
public class a_2 {
    public final ActionBar actionBar;

    public a_2(ActionBar actionBar) {
        this.actionBar = actionBar;
    }
    public void e() {
        actionBar.hide();
    }
    public void i(boolean upButton) {
        actionBar.setDisplayHomeAsUpEnabled(upButton);
    }
    public void j(boolean showHome) {
        actionBar.setDisplayShowHomeEnabled(showHome);
    }
}
