package J;

/** Stand-in for the browser helper's launcher; i() is the URL it opens. */
public class h_2 extends android.app.Activity {
    protected android.net.Uri i() {
        return getIntent().getData();
    }
}
