package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** The hosts that are started at present; each is listed from its start to its stop. */
public final class HostStateRegistry {
    /** The listed hosts. */
    public final Set a = new CopyOnWriteArraySet();

    /** Lists {@code host}. */
    public void b(HostState host) {
        a.add(host);
    }
}
