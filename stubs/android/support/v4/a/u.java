// Stand-in for the support library's FragmentManager under the short name "u" that the app calls;
// it wraps the real android.support.v4.app.FragmentManager and hands each call on to it.
package android.support.v4.a;

import android.support.v4.app.FragmentManager;

public class u {
    private final FragmentManager fragmentManager;

    public u(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    /** beginTransaction. */
    public af a() {
        return new af(fragmentManager.beginTransaction());
    }
}
