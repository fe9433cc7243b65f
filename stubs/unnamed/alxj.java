package unnamed;

import android.os.Trace;

/**
 * Stands in for the tracer of the app's bundled fragment framework (obfuscated name): {@link #n}
 * ends the section that the last {@code alxb.j()} began.
 */
public final class alxj {

    private alxj() {
    }

    /** Ends the current section. */
    public static void n() {
        Trace.endSection();
    }
}
