package unnamed;

import android.os.Looper;

/** Makes the handles of Play services listeners. */
public final class Listeners {

    private Listeners() {
    }

    /** A handle of {@code listener}, called on {@code looper}, named {@code name}. */
    public static ListenerHandle createListenerHandle(Object listener, Looper looper, String name) {
        return new ListenerHandle(looper, listener, name);
    }
}
