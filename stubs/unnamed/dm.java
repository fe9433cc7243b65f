package unnamed;

import androidx.fragment.app.FragmentTransaction;

/**
 * Stands in for androidx's {@code FragmentTransaction} (obfuscated name): a set of fragment
 * operations on one manager, committed together; the work is a served FragmentTransaction's.
 */
public abstract class dm {

    final FragmentTransaction real;

    dm(FragmentTransaction real) {
        this.real = real;
    }

    /** add(containerViewId, fragment, tag). */
    public final dm x(int containerViewId, cf fragment, String tag) {
        real.add(containerViewId, fragment, tag);
        return this;
    }

    /** replace(containerViewId, fragment). */
    public final dm z(int containerViewId, cf fragment) {
        real.replace(containerViewId, fragment);
        return this;
    }

    /** remove(fragment). */
    public final dm o(cf fragment) {
        real.remove(fragment);
        return this;
    }

    /** commit(). */
    public final int e() {
        return real.commit();
    }
}
