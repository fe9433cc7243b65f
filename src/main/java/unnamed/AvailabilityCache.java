package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/** The cached answer of the Play services availability check, and the client that asks it. */
public final class AvailabilityCache {
    /** The last answer, or null before the first. */
    public final AtomicReference<Boolean> cachedResult = new AtomicReference<>();
    /** The client, made on first use. */
    public PlayServicesClient client;
    /** Whether the availability listener is registered. */
    public final AtomicBoolean registered = new AtomicBoolean();
}
