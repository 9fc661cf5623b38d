// Stand-in for the support library's AppCompatActivity under the short name "ac" that the app
// calls; each member hands on to the real android.support.v7.app.AppCompatActivity.
package android.support.v7.a;

import android.support.v4.a.u;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

public class ac extends AppCompatActivity {

    /** The action bar. */
    public a g() {
        return new a(getSupportActionBar());
    }

    /** setSupportActionBar. */
    public void a(Toolbar toolbar) {
        setSupportActionBar(toolbar);
    }

    /** The fragment manager. */
    public u f() {
        return new u(getSupportFragmentManager());
    }
}
