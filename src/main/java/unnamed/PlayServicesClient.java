package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Stand-in for the Play services client that checks whether Play services are available. This
 * build has no Play services, so every check fails, and registered listeners are only kept.
 */
public final class PlayServicesClient {
    public final Context context;
    /** The looper the client's listeners are called on. */
    public final Looper looper;
    /** The client's options. */
    public final ClientConfig options = new ClientConfig();
    /** The listener registrations made, in order. */
    public final java.util.List<Object> registrations = new java.util.ArrayList<>();

    public PlayServicesClient(Context context) {
        this.context = context;
        this.looper = Looper.getMainLooper();
    }

    /** Keeps {@code registration}. */
    public void registerListener(Object registration) {
        registrations.add(registration);
    }

    /** Checks whether Play services are available: a failed future, as this build has none. */
    public ListenableFuture checkAvailability() {
        return Futures.immediateFailedFuture(new IllegalStateException("Play services are not available"));
    }
}
