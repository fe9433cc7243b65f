package unnamed;

import android.os.Looper;

/** A listener held for a Play services client, called on the client's looper. */
public final class ListenerHandle extends ListenerHolder {
    public ListenerHandle(Looper looper, Object listener, String name) {
        super(looper, listener, name);
    }
}
