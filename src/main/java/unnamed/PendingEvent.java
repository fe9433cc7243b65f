package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** A change waiting to be handed on once: {@link #pending} is set until one observer takes it. */
public class PendingEvent {
    public final AtomicBoolean pending = new AtomicBoolean();
}
