// Stand-in for the support library's FragmentTransaction under the short name "af" that the app
// calls; it wraps the real android.support.v4.app.FragmentTransaction and hands each call on to it.
package android.support.v4.a;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;

public class af {
    private final FragmentTransaction fragmentTransaction;

    af(FragmentTransaction fragmentTransaction) {
        this.fragmentTransaction = fragmentTransaction;
    }

    /** replace. */
    public af a(int containerViewId, Fragment fragment) {
        fragmentTransaction.replace(containerViewId, fragment);
        return this;
    }

    /** commit. */
    public int a() {
        return fragmentTransaction.commit();
    }
}
